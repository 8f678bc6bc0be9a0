/*
 * Robolectric tests for the View screen, which shows one item of a list at a time on a swipe card.
 * Before each test a fresh screen opens with the start value [items, index]. Each test then drives
 * the card as a user would, through raw MotionEvents sent to the card's root view or clicks on its
 * child views, and checks the card's title and text, the clipboard, toasts and started activities.
 * One test instead calls the screen's generated dispatch methods directly through ModuleMethod
 * objects.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    private View view;
    private android.view.View card;

    /** View as List opens it: [items, index]. */
    @Before
    public void openTheSecondOfThree() {
        // The index counts from one, so 2 opens on "two" shown as "2 / 3", as
        // initializeShowsTheGivenItem checks.
        ArrayList<Object> start = new ArrayList<>(Arrays.asList(new ArrayList<>(Arrays.asList("one", "two", "three")), 2));
        // setup() runs onCreate, so $define has built the components and Initialize has been
        // raised before any test starts.
        view = Robolectric.buildActivity(View.class, new Intent().putExtra(Form.ARGUMENT_NAME, start)).setup().get();
        card = view.Swipe_Text_CardView1.getView();
    }

    /**
     * Only x matters: the card measures the horizontal movement between down and up, so y stays
     * fixed at 50.
     */
    private void touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 50, 0));
    }

    /**
     * The card divides the pixels moved by the display density and needs 50 dp. At a density of 1,
     * -300 is a left swipe, 300 a right one and 0 a plain tap.
     */
    private void swipe(float by) {
        touch(MotionEvent.ACTION_DOWN, 400);
        touch(MotionEvent.ACTION_UP, 400 + by);
    }

    /**
     * The card adds its children as title, text, copy icon, so 0 is the title and 2 the icon.
     */
    private android.view.View part(int index) {
        return ((ViewGroup) card).getChildAt(index);
    }

    @Test
    public void initializeShowsTheGivenItem() {
        assertEquals("2 / 3", view.Swipe_Text_CardView1.Title());
        assertEquals("two", view.Swipe_Text_CardView1.Text());
    }

    @Test
    public void swipesMoveThroughTheItemsAndWrapAtBothEnds() {
        // From 2 of 3, a left swipe moves on to 3. A second left swipe wraps to 1, and a right
        // swipe from 1 wraps back to 3.
        swipe(-300);
        assertEquals("3 / 3", view.Swipe_Text_CardView1.Title());
        swipe(-300);
        assertEquals("1 / 3", view.Swipe_Text_CardView1.Title());
        assertEquals("one", view.Swipe_Text_CardView1.Text());
        swipe(300);
        assertEquals("3 / 3", view.Swipe_Text_CardView1.Title());
        assertEquals("three", view.Swipe_Text_CardView1.Text());
    }

    @Test
    public void frameDispatchesEventsThroughItsModuleMethods() {
        // The frame reaches the screen only through $main, so it must be set before any of its
        // methods run.
        View$frame frame = new View$frame();
        frame.$main = view;
        // TRUE means the frame handled the event, and the handler moved the card from "2 / 3" to
        // "3 / 3".
        assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent", 4)
                .apply4(view.Swipe_Text_CardView1, "Swipe_Text_CardView1", "cardSwipedLeft", new Object[] {"2 / 3", "two"}));
        assertEquals("3 / 3", view.Swipe_Text_CardView1.Title());
        // The generic dispatch is only checked for not throwing.
        new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).apply4(view.Swipe_Text_CardView1, "cardSwipedLeft", Boolean.TRUE, new Object[0]);
        // The exception's message should come up as a toast.
        new ModuleMethod(frame, 13, "process-exception", 1).apply1(new IllegalStateException("no image"));
        assertEquals("no image", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theIconCopiesAndShowsCopiedUntilTheClockHidesIt() {
        part(2).performClick();
        ClipboardManager clipboard = (ClipboardManager) view.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(view.COPIED_LABEL.Visible());
        // After 1900 ms the label still shows and by 2100 ms it is hidden, with the clock switched
        // off so it does not fire again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(view.COPIED_LABEL.Visible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(view.COPIED_LABEL.Visible());
        assertFalse(view.Clock1.TimerEnabled());
    }

    @Test
    public void theTitleSharesTheTextAndATapOnTheCardHintsToSwipe() {
        part(0).performClick();
        assertEquals("two", shadowOf(view).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        // A zero-distance swipe counts as a tap on the card, which shows the hint.
        swipe(0);
        assertEquals("Swipe left or right for more", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCardChangesColourWhilePressed() {
        // Pressed and released states are told apart by the default colour of the card's
        // GradientDrawable background.
        int released = ((GradientDrawable) card.getBackground()).getColor().getDefaultColor();
        touch(MotionEvent.ACTION_DOWN, 400);
        assertNotEquals(released, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
        touch(MotionEvent.ACTION_UP, 400);
        assertEquals(released, ((GradientDrawable) card.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void cardView2SharesTheSwipeCardAsAPngFile() {
        view.Card_View2.getView().performClick();
        Intent shared = shadowOf(view).getNextStartedActivity();
        assertEquals("image/png", shared.getType());
        // The stream is a file URI, so its path is the PNG written to the app's cache folder.
        File png = new File(((Uri) shared.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(png.getName().endsWith(".png") && png.length() > 0);
    }

    @Test
    public void backAndTheTitleBarBackButtonCloseView() {
        view.onBackPressed();
        assertTrue(view.isFinishing());
        // The first screen is already finishing, so the title-bar check needs a freshly opened
        // one.
        openTheSecondOfThree();
        view.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(view.isFinishing());
    }
}
