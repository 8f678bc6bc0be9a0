/*
 * Drives the app interactively inside a Robolectric test. It reads commands from standard input
 * and prints each resulting screen. screens is a stack of activity controllers with the visible
 * one on top. run pushes Home, then turns each command into a click, touch or back press followed
 * by settle. settle advances the main looper in 100 ms slices and pushes any activity of this
 * app's package that was started. It prints foreign intents, pops finishing screens, then prints
 * the top screen's visible views under their component field names, plus the newest toast. The
 * loop ends on end of input, "quit", or once every screen has closed.
 */
package io.zaldatec.monumaurya8960.Attitude_Shayari_admob;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import contentserver.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The host's part for a person at a console: the content server, then Home, and one command a line:
 * tap NAME, tap "text", swipe left|right, back, wait N, quit. After each: the screen, what it shows, and
 * each activity that the app asked Android to start.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * The last toast text printed, kept so the same alert is not printed again after every
     * command.
     */
    private CharSequence toast;

    /** Starts the content server and points List's made-up host at it. */
    static void startContentServer() throws IOException {
        // The port actually bound is read back from the server rather than assumed.
        int port = ContentServer.start(Paths.get("stubs/content"), 0).getAddress().getPort();
        // These standard JDK proxy properties send plain http requests through the local server,
        // so requests to the made-up host reach it; https is not covered by them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @Test
    public void run() throws Exception {
        startContentServer();
        screens.push(Robolectric.buildActivity(Home.class).setup());
        settle(1);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The empty-stack check comes first, so no further line is read once the last screen has
        // closed.
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // The limit of 2 keeps everything after the command word together, so tap "some text
            // with spaces" arrives whole in words[1].
            String[] words = line.trim().split("\\s+", 2);
            Activity screen = screens.peek().get();
            // Every command except wait lets the app run for one second before the screen is
            // printed.
            int waited = 1;
            if (words[0].equals("tap") && words.length == 2) {
                tap(find(screen, words[1]));
            } else if (words[0].equals("swipe") && words.length == 2) {
                android.view.View card = find(screen, "Swipe_Text_CardView1");
                // Left drags 300 px toward smaller x, from x 400 to 100; right drags from 400 to
                // 700.
                touch(card, words[1].equals("left") ? -300 : 300);
            } else if (words[0].equals("back")) {
                screen.onBackPressed();
            } else if (words[0].equals("wait") && words.length == 2) {
                // A non-numeric N throws NumberFormatException, which ends the run.
                waited = Integer.parseInt(words[1]);
            } else {
                System.out.println("commands: tap NAME | tap \"text\" | swipe left|right | back | wait N | quit");
                // Skips settle, so an unknown command prints only the help line and not the screen
                // again.
                continue;
            }
            settle(waited);
        }
        System.out.println("closed");
    }

    /** Runs the main looper for the given seconds, follows the screen switches, and prints the screen. */
    private void settle(int seconds) throws Exception {
        // Each slice both sleeps in real time and advances the looper's clock, so background work
        // such as network replies can arrive while posted tasks and timers run. wait 3 gives 30
        // slices.
        for (int tenth = 0; tenth < seconds * 10; tenth++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // The first started intent naming a class in this app's package becomes the new top
        // screen. That screen is settled by a nested call, and returning here leaves all printing
        // to that nested call.
        for (Intent started; (started = shadowOf(screens.peek().get()).getNextStartedActivity()) != null; ) {
            String target = started.getComponent() == null ? "" : started.getComponent().getClassName();
            if (target.startsWith(Home.class.getPackage().getName())) {
                screens.push(Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), started).setup());
                settle(1);
                return;
            }
            System.out.println("started: " + started.getAction() + " " + (started.getDataString() == null ? "" : started.getDataString())
                    + (started.getType() == null ? "" : " " + started.getType()) + (started.getExtras() == null ? "" : " " + started.getExtras()));
        }
        // A finishing screen is taken down in the pause, stop, destroy order, and the one below it
        // becomes the top screen again.
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
        }
        if (screens.isEmpty()) {
            return;
        }
        Activity screen = screens.peek().get();
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), names(screen), "  ");
        // The text is compared by identity, so an alert prints once, when the latest toast's text
        // object changes.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getTextOfLatestToast() != toast) {
            toast = ShadowToast.getTextOfLatestToast();
            System.out.println("alert: " + toast);
        }
    }

    /**
     * Only public fields are seen, and each component's Android view maps to its field name. The
     * map uses identity, so distinct views that compare equal stay separate.
     */
    private static Map<android.view.View, String> names(Activity screen) throws IllegalAccessException {
        Map<android.view.View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        return names;
    }

    /**
     * Invisible views are skipped together with their subtrees. Buttons extend TextView, so they
     * print as text lines. Unnamed groups add no line and no indent, which keeps the tree down to
     * named components and text.
     */
    private static void print(android.view.View view, Map<android.view.View, String> names, String indent) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        String name = names.getOrDefault(view, "");
        if (view instanceof TextView) {
            System.out.println(indent + name + (name.isEmpty() ? "" : ": ") + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            if (!name.isEmpty()) System.out.println(indent + name);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, name.isEmpty() ? indent : indent + "  ");
            }
        }
    }

    /** A component by its name, or the first visible view showing that text ("..." or not). */
    private static android.view.View find(Activity screen, String what) throws IllegalAccessException {
        // Strips at most one leading and one trailing quote. A component name is tried before any
        // shown text, so a text equal to a field name finds the component.
        String text = what.replaceAll("^\"|\"$", "");
        for (Map.Entry<android.view.View, String> named : names(screen).entrySet()) {
            if (named.getValue().equals(text)) return named.getKey();
        }
        return findText(screen.findViewById(android.R.id.content), text);
    }

    private static android.view.View findText(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) return null;
        // Depth-first in child order with an exact match, so the first visible match wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A click on the view or on the nearest one around it that takes clicks; else a touch without moving. */
    private static void tap(android.view.View view) {
        if (view == null) {
            System.out.println("nothing of that name or text is shown");
            return;
        }
        // Walks up the parents until a view with a click listener is found. Tapping a label inside
        // a clickable card therefore clicks the card.
        for (android.view.View clicked = view; clicked != null;
                clicked = clicked.getParent() instanceof android.view.View ? (android.view.View) clicked.getParent() : null) {
            if (clicked.hasOnClickListeners()) {
                clicked.performClick();
                return;
            }
        }
        // With no clickable ancestor, a touch that does not move is sent instead, for views that
        // react only to raw touches.
        touch(view, 0);
    }

    private static void touch(android.view.View view, float moveX) {
        if (view == null) {
            System.out.println("nothing to swipe here");
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Only a down at (400, 100) and an up 100 ms later are sent, with no move events in
        // between, both to the same view.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 400 + moveX, 100, 0));
    }
}
