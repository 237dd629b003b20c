/*
 * Starts the app the way the launcher does and checks its tab screen. There must be five tabs,
 * each with the expected title, black title text and an icon. Clicking each tab must select its
 * tag and host its menu activity. The three parallel arrays are indexed by tab position. They and
 * `start()` are package-visible so that the menu tests can reach each tab the same way.
 */
package com.quasario.lookbiologia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabWidget;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

    /**
     * These are the visible indicator titles, with accents, while the tags at the same index are
     * the accent-free keys used by the tab host.
     */
    static final String[] TITLES = {"Introdução", "Bioquímica", "Citologia", "Taxonomia", "Reinos"};
    static final String[] TAGS = {"Introducao", "Bioquimica", "Citologia", "Taxonomia", "Reinos"};
    static final Class<?>[] ACTIVITIES = {IntroducaoActivity.class, BioquimicaActivity.class,
            CitologiaActivity.class, TaxonomiaActivity.class, ReinosActivity.class};

    /** Starts the app as the launcher does, through the manifest's launcher entry. */
    static TabActivity start() {
        // The package manager resolves the manifest's launcher entry. A null result here would
        // mean no launcher activity is declared for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quasario.lookbiologia");
        // This proves the launcher entry is the tab screen itself, so the tests start from the
        // same activity a user would.
        assertEquals(TabActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(TabActivity.class, launch).setup().get();
    }

    @Test
    public void startShowsFiveTabsAndEachClickShowsItsActivity() {
        TabActivity tabs = start();
        TabWidget widget = tabs.getTabWidget();
        assertEquals(5, widget.getTabCount());
        // From the last tab back, so that each click is a switch away from the tab shown before.
        for (int i = 4; i >= 0; i--) {
            View indicator = widget.getChildTabViewAt(i);
            TextView title = (TextView) indicator.findViewById(android.R.id.title);
            assertEquals(TITLES[i], title.getText().toString());
            // The indicator title colour is checked directly, as it is read from the title view
            // after the tabs are built.
            assertEquals(Color.BLACK, title.getCurrentTextColor());
            assertNotNull(((ImageView) indicator.findViewById(android.R.id.icon)).getDrawable());
            // A click on the indicator selects its tab, and that is when the tab host starts the
            // tab's activity under its tag.
            indicator.performClick();
            assertEquals(TAGS[i], tabs.getTabHost().getCurrentTabTag());
            assertEquals(ACTIVITIES[i], tabs.getLocalActivityManager().getActivity(TAGS[i]).getClass());
        }
        // The ad slot only has to be present and visible, since the ad view used in tests shows
        // nothing and loads no ad.
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.adView2).getVisibility());
    }
}
