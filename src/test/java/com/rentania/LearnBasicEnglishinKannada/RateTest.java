/*
 * Opens every declared activity and keeps those with a public Button_rate(View) method. It clicks
 * each one's Rate text twice: first with only an http viewer installed, then again after a market
 * viewer is added. checkActivities(true) makes an unhandled intent throw, so the first round takes
 * the catch branch to the web link and the second stays on the store-app link. Handlers are added
 * and never removed, so the rounds must run in this order.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RateTest {

    @Test
    public void eachRateButtonOpensTheStoreAppOrElseTheStoreWebPage() throws Exception {
        // Screens are collected before any handler is installed, so opening them cannot depend on
        // those handlers.
        List<Activity> screens = new ArrayList<>();
        for (Activity screen : Screens.all()) {
            if (hasRate(screen)) {
                screens.add(screen);
            }
        }
        // As on a phone, an intent that nothing handles throws ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only http is handled here, so the market intent throws and the web-page intent is the
        // one to check.
        handle("http", "browser");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (Activity screen : screens) {
            assertEquals(screen.getClass().getSimpleName(),
                    "http://play.google.com/store/apps/details?id=" + pkg, clickRate(screen).getDataString());
        }
        // With market links now handled too, the first startActivity in Button_rate succeeds.
        handle("market", "store");
        for (Activity screen : screens) {
            assertEquals(screen.getClass().getSimpleName(), "market://details?id=" + pkg, clickRate(screen).getDataString());
        }
    }

    /** Whether the class has the Button_rate handler that its layout's Rate button names. */
    private static boolean hasRate(Activity screen) {
        try {
            // getMethod sees only public methods, inherited ones included; a non-public handler
            // would not be found.
            screen.getClass().getMethod("Button_rate", View.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Intent clickRate(Activity screen) {
        // The button is found by its exact, case-sensitive text "Rate", not by an id.
        View rate = Screens.findText(screen.getWindow().getDecorView(), "Rate");
        assertNotNull(screen.getClass().getSimpleName() + " has no Rate button", rate);
        rate.performClick();
        // Returns and removes the oldest intent recorded for this screen, so each click is read on
        // its own.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getClass().getSimpleName() + "'s Rate button started nothing", view);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view;
    }

    /** Installs an app that views the scheme's links. */
    private static void handle(String scheme, String app) {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The component exists only as a package-manager entry; no such class is needed.
        ComponentName viewer = new ComponentName("org.example." + app, "org.example." + app + ".View");
        // Each scheme gets its own component name, so the second call adds a new viewer instead of
        // changing the first one.
        packageManager.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity adds CATEGORY_DEFAULT to implicit intents, so a filter without that
        // category would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        packageManager.addIntentFilterForActivity(viewer, filter);
    }
}
