/*
 * Runs one screen under Robolectric the way Android would: finds the activity from a system
 * property or the launcher intent, drives it through setup, replays the requested taps, then
 * prints what a user would see. A tap name resolves first through the form environment as a
 * component name, then as the text of a visible view.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a class screen as Android does and uses it: mvn -q test -Dtest=Launcher -Dscreen=Class3
 * -Dtap=Button2. -Dscreen names the screen (default: the manifest's launcher); -Dtap lists what to
 * tap, by text or component name, in order, waiting after each tap for a running download to end.
 * Then it prints the screen's title, the text of each visible view, any message and the activities
 * that were started. Not named *Test, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // An empty screen falls back to the manifest's launcher; otherwise the name is taken
        // inside this package, so Class3 becomes
        // io.zaldatec.abhijitbeheramantu.keralaschoolbooks.Class3.
        Intent start = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, Launcher.class.getPackage().getName() + "." + screen);
        // An unknown name fails in Class.forName, and a class that is not an Activity fails in
        // asSubclass, before anything starts.
        Class<? extends Activity> type = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through its start-up callbacks; the cast fails for an activity
        // that is not a BooksForm.
        BooksForm form = (BooksForm) Robolectric.buildActivity(type, start).setup().get();
        // An empty property splits into one blank name, which the isBlank check skips; names are
        // trimmed, so "Button2, Cancel_Button" also works.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isBlank()) {
                tap(form, name.trim());
            }
        }
        System.out.println("Screen: " + form.getTitle());
        print(form.getWindow().getDecorView());
        // Only the latest message is printed, so an earlier one from a previous tap is not shown.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
        }
        List<String> started = new ArrayList<>();
        // Robolectric hands back the most recently started intent first, so inserting each at
        // index 0 prints them in the order they were started; an intent without a component, such
        // as the PDF viewer, is shown by action, data and type.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            started.add(0, "Started: " + (intent.getComponent() != null ? intent.getComponent().getClassName()
                    : intent.getAction() + " " + intent.getData() + " " + intent.getType()));
        }
        started.forEach(System.out::println);
    }

    private static void tap(BooksForm form, String name) throws InterruptedException {
        // A component name wins over a view whose text happens to match it.
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
        View view = component instanceof View ? (View) component : find(form.getWindow().getDecorView(), name);
        if (view == null) {
            throw new IllegalArgumentException("nothing to tap is named " + name);
        }
        // The count before the click lets a new message, such as a download error, end the wait.
        int messages = ShadowToast.shownToastCount();
        view.performClick();
        // The loop idles the main looper at least once, so work posted by the click runs even when
        // no download starts; it stops when Cancel_Button is hidden, a new message appears, or two
        // minutes pass, and a timeout is not an error.
        long deadline = System.currentTimeMillis() + 120_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives the download's own thread time to progress between idles.
            Thread.sleep(10);
        } while (form.Cancel_Button.isShown() && ShadowToast.shownToastCount() == messages
                && System.currentTimeMillis() < deadline);
    }

    /**
     * Depth-first, in child order; the first shown TextView with exactly this text wins, and
     * Button matches too since it is a TextView.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * isShown is false when any ancestor is hidden, so views inside a hidden panel are left out.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
