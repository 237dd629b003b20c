/*
 * Opens each of the five tabs from a real app start, then clicks every button on that tab's menu
 * activity. For each click it inspects the intent the menu started. Handler methods are counted by
 * reflection to check that the layout has one button per `clique` method. Each intent must carry a
 * non-empty label and text. It must target one of the two detail screens. When it targets the
 * picture screen, it must also carry a caption and name an existing drawable.
 */
package com.quasario.lookbiologia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each menu, reached through its tab: every button opens its topic on a detail screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivitiesTest {

    private static void checkEveryButtonOfTab(int index) {
        // Each call starts a fresh app, so one tab's clicks leave no started intents behind for
        // the next tab.
        TabActivity tabs = TabActivityTest.start();
        tabs.getTabWidget().getChildTabViewAt(index).performClick();
        // The tab host starts the menu activity only once its indicator is clicked, and the local
        // activity manager then holds it under that tab's tag.
        Activity menu = tabs.getLocalActivityManager().getActivity(TabActivityTest.TAGS[index]);

        // The number of declared methods whose names begin with "clique" is taken as the expected
        // button count. For example, seven such handlers require seven children in the button
        // column.
        int handlers = 0;
        for (Method m : menu.getClass().getDeclaredMethods()) {
            if (m.getName().startsWith("clique")) {
                handlers++;
            }
        }
        ViewGroup content = (ViewGroup) menu.findViewById(android.R.id.content);
        // This relies on the menu layout nesting the buttons two levels below the content frame.
        // The first child's first child must be the column, and every child of it must be a
        // `Button`.
        ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(handlers, column.getChildCount());

        for (int i = 0; i < column.getChildCount(); i++) {
            Button button = (Button) column.getChildAt(i);
            assertTrue(button.performClick());
            // This takes the intent the click started. Null here means the button started nothing,
            // and the button text names the failing button.
            Intent it = shadowOf(menu).getNextStartedActivity();
            assertNotNull(button.getText().toString(), it);
            String label = it.getStringExtra("LABEL");
            // A button may show more than the label, such as a label "Mitose" on a button reading
            // "Mitose e fases", but it must begin with it.
            assertTrue(button.getText().toString().startsWith(label));
            assertFalse(it.getStringExtra("TEXTO").isEmpty());
            String screen = it.getComponent().getClassName();
            if (screen.equals(DetalhamentoComImagemActivity.class.getName())) {
                assertFalse(it.getStringExtra("LEGENDA").isEmpty());
                // `getIdentifier` returns 0 when no drawable has that name, so this fails, tagged
                // with the topic label, for a picture the detail screen could not find.
                assertNotEquals(label, 0, menu.getResources().getIdentifier(
                        it.getStringExtra("IMAGEM"), "drawable", menu.getPackageName()));
            } else {
                assertEquals(DetalhamentoActivity.class.getName(), screen);
            }
        }
    }

    @Test
    public void introducaoButtonsOpenTheirTopics() {
        checkEveryButtonOfTab(0);
    }

    @Test
    public void bioquimicaButtonsOpenTheirTopics() {
        checkEveryButtonOfTab(1);
    }

    @Test
    public void citologiaButtonsOpenTheirTopics() {
        checkEveryButtonOfTab(2);
    }

    @Test
    public void taxonomiaButtonsOpenTheirTopics() {
        checkEveryButtonOfTab(3);
    }

    @Test
    public void reinosButtonsOpenTheirTopics() {
        checkEveryButtonOfTab(4);
    }
}
