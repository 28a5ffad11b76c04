/*
 * Robolectric tests that build tab views on the JVM and check the visible label, the accessibility
 * content description and whether the badge child is shown. Labeled tabs are checked with and
 * without a badge, and bare tab items for centring, badge toggling and description.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.aventri.pbisleadershipforum19326.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {

    /**
     * Robolectric's application context, which is enough to create the views without an activity.
     */
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Throws a NullPointerException if the tab has no child with the badge id.
     */
    int badge(View tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void plainTabShowsTitleAsLabelAndDescription() {
        LabeledTabView tab = new LabeledTabView(context, "Home");
        assertEquals("Home", tab.getTextView().getText());
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Home", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
        assertNotNull(tab.getImageView().getDrawable());
    }

    @Test
    public void badgedTabIsDescribedByAccessibleTitle() {
        LabeledTabView tab = new LabeledTabView(context, "Inbox", true, "Inbox, 3 unread");
        assertEquals("Inbox", tab.getTextView().getText());
        assertEquals("Inbox, 3 unread", tab.getContentDescription());
        assertEquals(View.VISIBLE, badge(tab));
        // With the badge flag false the accessible title is not used, so the description falls
        // back to the plain title "Inbox".
        tab = new LabeledTabView(context, "Inbox", false, "Inbox, 3 unread");
        assertEquals("Inbox", tab.getContentDescription());
        assertEquals(View.GONE, badge(tab));
    }

    @Test
    public void bareTabTogglesBadgeAndTakesDescription() {
        TabItemView tab = new TabItemView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        // Hiding first means the later showBadge check starts from a known hidden badge.
        tab.hideBadge();
        assertEquals(View.GONE, badge(tab));
        tab.showBadge();
        assertEquals(View.VISIBLE, badge(tab));
        tab.setContentDescription("Search");
        assertEquals("Search", tab.getContentDescription());
    }
}
