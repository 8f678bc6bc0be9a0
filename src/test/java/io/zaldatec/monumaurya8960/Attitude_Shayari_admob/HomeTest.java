/*
 * Exercises the Home form under Robolectric: the initial panel state, category buttons that start
 * List with their own text as the start value, option buttons that switch panels, and buttons that
 * start share, store, mail and web intents. It also checks that back closes Home. The last two
 * tests call the form's frame through ModuleMethod, check argument type errors, and check lookups
 * and dispatches for names and events that have no binding or handler. Each test builds a fresh
 * Home in createHome.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private Home home;

    @Before
    public void createHome() {
        home = Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each tap sees only what its own
     * click started, or null.
     */
    private Intent tap(Button button) {
        button.getView().performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void initializeShowsOnlyTheStatusPanel() {
        assertTrue(home.STATUS_PANEL.Visible());
        assertFalse(home.SHAYARI_PANEL.Visible());
        assertFalse(home.MORE_APP_PANEL.Visible());
    }

    @Test
    public void eachCategoryButtonOpensListOnItsOwnCategory() {
        Button[] categories = {home.ATTITUDE_STATUS, home.LOVE_STATUS, home.LIFE_ATTITUDE, home.MOTIVATIONAL, home.MAHAKAL_STATUS,
            home.FRIENDS_ATTITUDE, home.SAD_ATTITUDEE, home.FUNNY, home.Attitude, home.Dard, home.Dosti, home.Girls, home.Romantic,
            home.Best, home.DekhPagli, home.Fb, home.Love, home.Royal, home.Bewafa, home.Dhokha, home.Funny, home.Mohabbat, home.WhatsAPP};
        Set<Object> opened = new HashSet<>();
        for (Button category : categories) {
            Intent started = tap(category);
            assertEquals(List.class.getName(), started.getComponent().getClassName());
            // The start value List receives is the button's label text itself.
            assertEquals(category.Text(), started.getSerializableExtra("APP_INVENTOR_START"));
            opened.add(started.getSerializableExtra("APP_INVENTOR_START"));
        }
        // 23 distinct start values means no two category buttons open the same category.
        assertEquals(23, opened.size());
    }

    @Test
    public void optionsShowTheirPanelAndHideTheOthers() {
        tap(home.SHAYARI_OP);
        assertTrue(home.SHAYARI_PANEL.Visible());
        // Each option button shows exactly one of the three panels.
        assertFalse(home.STATUS_PANEL.Visible() || home.MORE_APP_PANEL.Visible());
        tap(home.MORE_APP_OP);
        assertTrue(home.MORE_APP_PANEL.Visible());
        assertFalse(home.STATUS_PANEL.Visible() || home.SHAYARI_PANEL.Visible());
        tap(home.ATTITUDE_OP);
        assertTrue(home.STATUS_PANEL.Visible());
        assertFalse(home.SHAYARI_PANEL.Visible() || home.MORE_APP_PANEL.Visible());
    }

    @Test
    public void shareSendsTheStoreLinkOfThisApp() {
        Intent shared = tap(home.SHARE_OP);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // Only the ending is checked, so it holds whatever text precedes the store link.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + home.getPackageName()));
    }

    @Test
    public void rateFeedbackPrivacyAndOtherAppsOpenTheirPages() {
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(), tap(home.RATE_OP).getDataString());
        assertTrue(tap(home.FEEDBACK_OP).getDataString().startsWith("mailto:"));
        assertTrue(tap(home.PRIVACYPOLICY_OP).getDataString().contains("privacy-policy"));
        Set<String> apps = new HashSet<>();
        for (Button app : new Button[] {home.App_One, home.App_Two, home.App_Three}) {
            Intent started = tap(app);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertTrue(started.getDataString().startsWith("https://play.google.com/store/apps/details?id=com.example."));
            apps.add(started.getDataString());
        }
        assertEquals(3, apps.size());
    }

    @Test
    public void backClosesTheApp() {
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void frameAppliesTheFormProceduresAndRejectsAWrongArgumentNamingItsPosition() {
        Home$frame frame = new Home$frame();
        frame.$main = home;
        // ModuleMethod selects the frame procedure by the number given, here 14; the name string
        // only labels it.
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 4);
        // Dispatching FUNNY's Click through the frame behaves like a real click and starts List.
        assertSame(Boolean.TRUE, dispatchEvent.apply4(home.FUNNY, "FUNNY", "Click", new Object[0]));
        assertEquals(List.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        new ModuleMethod(frame, 15, "dispatchGenericEvent", 4).apply4(home.FUNNY, "Click", Boolean.TRUE, new Object[0]);
        // process-exception shows the exception's message as a toast.
        new ModuleMethod(frame, 13, "process-exception", 1).apply1(new IllegalStateException("no list"));
        assertEquals("no list", ShadowToast.getTextOfLatestToast());
        try {
            // An int where the argument array belongs is rejected, and WrongType.number gives the
            // 1-based argument position, here 4.
            dispatchEvent.apply4(home.FUNNY, "FUNNY", "Click", 7);
            throw new AssertionError("accepted");
        } catch (WrongType wrong) {
            assertEquals(4, wrong.number);
        }
        try {
            new ModuleMethod(frame, 4, "lookup-in-form-environment", 1).apply1("FUNNY");
            throw new AssertionError("accepted");
        } catch (WrongType wrong) {
            assertEquals(1, wrong.number);
        }
        assertSame(home.FUNNY, new ModuleMethod(frame, 4, "lookup-in-form-environment", 1).apply1(Symbol.valueOf("FUNNY")));
    }

    @Test
    public void unboundNamesAndUnhandledEvents() {
        assertFalse(home.isBoundInFormEnvironment(Symbol.valueOf("NO_SUCH_BUTTON")));
        // Without a default, an unbound name yields Boolean.FALSE; with a default it yields that
        // default.
        assertSame(Boolean.FALSE, home.lookupInFormEnvironment(Symbol.valueOf("NO_SUCH_BUTTON")));
        assertEquals("none", home.lookupInFormEnvironment(Symbol.valueOf("NO_SUCH_BUTTON"), "none"));
        // OPTIONS_LABEL has no Click handler, so the dispatch reports false.
        assertFalse(EventDispatcher.dispatchEvent(home.OPTIONS_LABEL, "Click"));
        // The name must be the one this component is registered under; FUNNY's object paired with
        // the other button's name Funny is not handled.
        assertFalse(home.dispatchEvent(home.FUNNY, "Funny", "Click", new Object[0]));
        assertTrue(home.dispatchEvent(home.FUNNY, "FUNNY", "Click", new Object[0]));
    }
}
