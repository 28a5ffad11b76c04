/*
 * Builds a text-labeled tab on the parent's inflated layout, setting the label, spoken description
 * and badge visibility once, at construction.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.pbisleadershipforum19326.R;

public class LabeledTabView extends TabItemView {



    /**
     * With no badge, the title also serves as the spoken description.
     */
    public LabeledTabView(Context context, String title) {
        this(context, title, false, title);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String title, boolean showBadge, String accessibleTitle) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(title);

        // When a badge is shown, the separate accessible title is announced instead of the visible
        // one.
        if (!showBadge){
            setContentDescription(title);
        }else{
            setContentDescription(accessibleTitle);
        }
        if (showBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
