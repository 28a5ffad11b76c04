/*
 * Lays out one tab as a centered container holding the component_tab layout, with helpers for
 * badge visibility and the spoken description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.pbisleadershipforum19326.R;

public class TabItemView extends LinearLayout {

    View contentView;

    public TabItemView(Context context) {
        super(context);
        // Inflating with this as the root attaches the layout and returns this, so contentView is
        // the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge(){
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge(){
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        this.contentView.setContentDescription(contentDescription);
    }
}
