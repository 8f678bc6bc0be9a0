/*
 * Exercises the List form against the content server, which is started once for the class. open
 * builds List with a category as its start argument and waits until the wanted number of cards or
 * an alert appears. The tests cover loading a category into one card per line, a missing category,
 * a card tap that starts View with the whole list and a 1-based position, and frame dispatch of
 * events and generic events. They also cover the three fixed cards CARD1 to CARD3 and both back
 * paths.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    @BeforeClass
    public static void startContentServer() throws Exception {
        Console.startContentServer();
    }

    /** List as Home opens it, once the content server has answered. */
    static List open(String category, int cards) throws InterruptedException {
        List list = Robolectric.buildActivity(List.class, new Intent().putExtra(Form.ARGUMENT_NAME, category)).setup().get();
        ViewGroup panel = (ViewGroup) list.LIST_PANEL.getView();
        // Polls at most 100 times, 50 ms each, so about 5 s, idling the main looper each time. A
        // cards value of 0 skips the wait entirely, and an alert ends it early.
        for (int wait = 0; wait < 100 && panel.getChildCount() < cards && ShadowToast.getLatestToast() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    private static android.view.View card(List list, int index) {
        // Cards are the direct children of LIST_PANEL, in line order from index 0.
        return ((ViewGroup) list.LIST_PANEL.getView()).getChildAt(index);
    }

    @Test
    public void initializeLoadsTheCategoryIntoOneCardPerLine() throws Exception {
        List list = open("Motivational", 3);
        assertEquals("Motivational", list.getTitle().toString());
        assertEquals("Motivational", list.TITLE_LABEL.Text());
        assertEquals("http://shayari-data.example/Motivational.json", list.cat_data.Url());
        assertEquals(3, ((ViewGroup) list.LIST_PANEL.getView()).getChildCount());
        // Child 2 is the third card, and its first child holds that line's text.
        assertEquals("Thakna mana hai, rukna nahi.", ((TextView) ((ViewGroup) card(list, 2)).getChildAt(0)).getText().toString());
    }

    @Test
    public void aCategoryTheServerLacksShowsTheAlertAndNoCard() throws Exception {
        List list = open("No Such Shayari", 1);
        assertEquals(0, ((ViewGroup) list.LIST_PANEL.getView()).getChildCount());
        // Only the start of the alert text is fixed.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not load the list (404)"));
    }

    @Test
    public void aTappedCardOpensViewOnItsOwnIndex() throws Exception {
        List list = open("Dosti Shayari", 3);
        card(list, 1).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(View.class.getName(), started.getComponent().getClassName());
        java.util.List<?> start = (java.util.List<?>) started.getSerializableExtra(Form.ARGUMENT_NAME);
        // The card at child index 1 gives position 2; View is 1-based and shows
        // items().get(position - 1), the same line.
        assertEquals(2, start.get(1));
        // View gets the whole category, 3 lines, not just the tapped one.
        assertEquals(3, ((java.util.List<?>) start.get(0)).size());
    }

    @Test
    public void frameDispatchesEventsAndGenericEventsWithTheirFlag() throws Exception {
        List list = open("Dosti Shayari", 3);
        List$frame frame = new List$frame();
        frame.$main = list;
        assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4).apply4(list.CARD2, "CARD2", "Click", new Object[0]));
        // CARD2 dispatched through the frame starts the store page, as a real click does.
        assertTrue(shadowOf(list).getNextStartedActivity().getDataString().contains("details?id="));
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
        Object firstCard = ((java.util.List<?>) list.global("cards")).get(0);
        // The first card's Click dispatched with the flag false starts nothing, while true starts
        // View at position 1.
        dispatchGenericEvent.apply4(firstCard, "Click", Boolean.FALSE, new Object[0]);
        assertNull(shadowOf(list).getNextStartedActivity());
        dispatchGenericEvent.apply4(firstCard, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(1, ((java.util.List<?>) shadowOf(list).getNextStartedActivity().getSerializableExtra(Form.ARGUMENT_NAME)).get(1));
        new ModuleMethod(frame, 13, "process-exception", 1).apply1(new IllegalStateException("no list"));
        assertEquals("no list", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cardsOneToThreeShareRateAndShowMoreAppsButOpenNoView() throws Exception {
        List list = open("Dosti Shayari", 3);
        list.CARD1.getView().performClick();
        Intent shared = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + list.getPackageName()));
        list.CARD2.getView().performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + list.getPackageName(),
                shadowOf(list).getNextStartedActivity().getDataString());
        list.CARD3.getView().performClick();
        assertTrue(shadowOf(list).getNextStartedActivity().getDataString().contains("/store/apps/developer?id="));
        // Only the three intents read above were started by the three clicks.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void backAndTheTitleBarBackButtonCloseList() throws Exception {
        // 0 cards skips the wait, since these checks need no loaded cards.
        List list = open("Dosti Shayari", 0);
        list.onBackPressed();
        assertTrue(list.isFinishing());
        list = open("Dosti Shayari", 0);
        // The item with android.R.id.home is what the title bar back button sends, and it must
        // finish List like a back press.
        list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(list.isFinishing());
    }
}
