/*
 * Starts the activity named by the package's launch intent, then applies each whitespace-separated
 * step of the taps property in order. After each step it drains the intents that the current
 * screen started: one naming a component in this app becomes the new current screen, and any other
 * is printed as a line. At the end it prints the current screen's name and walks its views
 * depth-first, expanding each list into all of its adapter's cards.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Plays the phone's part: starts the launcher activity that the manifest names, takes the steps in
 * -Dtaps (an id name or a button's text clicks that view; ID=TEXT types TEXT into it), and prints
 * the current screen with every text on it. Run with: mvn -q test -Dtest=RunApp -Dtaps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Activity screen = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // A missing property defaults to empty. The empty check matters because splitting ""
        // yields one empty step, which would search for a view named "".
        String taps = System.getProperty("taps", "").trim();
        for (String step : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            int eq = step.indexOf('=');
            // eq > 0 makes a step that starts with = a click target, not an input. For example,
            // "edittext=navy" splits at index 8 into the id "edittext" and the text "navy".
            if (eq > 0) {
                ((TextView) find(screen, step.substring(0, eq))).setText(step.substring(eq + 1));
            } else {
                find(screen, step).performClick();
            }
            Intent started;
            // The condition reads the queue of whatever screen is current, so after a switch the
            // new screen's setup intents are followed. Intents still left on the old screen are
            // not read.
            while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
                // A null component means an implicit intent, such as a share chooser or a rate
                // link; these, like intents to other packages, are only described.
                if (started.getComponent() != null
                        && started.getComponent().getPackageName().equals(screen.getPackageName())) {
                    // The old screen is neither finished nor kept, so there is no back stack to
                    // return to.
                    screen = start(started);
                } else {
                    System.out.println("Started intent: " + describe(started));
                }
            }
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    /** Builds the activity that the intent names, as a phone does; one not declared fails. */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        try {
            // Throws NameNotFoundException for an activity absent from the manifest, so undeclared
            // screens fail here as on a device.
            RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Unable to find explicit activity class "
                    + intent.getComponent().getClassName() + "; have you declared this activity in your AndroidManifest.xml?");
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so views and listeners exist
        // before the next step.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View find(Activity screen, String name) {
        // getIdentifier returns 0 for an unknown id name, and the search then falls back to a view
        // showing that exact text.
        int id = screen.getResources().getIdentifier(name, "id", screen.getPackageName());
        // An id that exists in the resources but not on this screen also gives null and falls
        // through to the text search.
        View view = id == 0 ? null : screen.findViewById(id);
        if (view == null) {
            view = Screens.findText(screen.getWindow().getDecorView(), name);
        }
        if (view == null) {
            throw new IllegalArgumentException("No view " + name + " on " + screen.getClass().getSimpleName());
        }
        return view;
    }

    /** Prints every text in order; a list prints every card of its adapter, shown or not. */
    private static void print(View view) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An empty TextView is not a ViewGroup, so it falls through every branch and prints
        // nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText().toString().trim());
        } else if (view instanceof RecyclerView) {
            // Cards are built fresh from the adapter instead of read from laid-out children, so
            // cards off screen are printed too; numbering starts at 1.
            List<View> cards = Screens.cardViews((RecyclerView) view);
            for (int i = 0; i < cards.size(); i++) {
                System.out.println("-- card " + (i + 1));
                print(cards.get(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String describe(Intent intent) {
        // Builds one line; the data, type and extras parts appear only when they are present.
        StringBuilder text = new StringBuilder("action=" + intent.getAction());
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(" ").append(key).append("=")
                        .append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return text.toString();
    }
}
