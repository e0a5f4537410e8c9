package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** What the tests do to the app's screens, as a phone would. */
class Screens {

    /** Every screen that the manifest declares, opened. */
    @SuppressWarnings("unchecked")
    static List<Activity> all() throws Exception {
        List<Activity> screens = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            screens.add(open((Class<? extends Activity>) Class.forName(info.name)));
        }
        return screens;
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the view with that id name and returns the one intent that the click started. */
    static Intent click(Activity screen, String idName) {
        screen.findViewById(screen.getResources().getIdentifier(idName, "id", screen.getPackageName())).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(idName + " started nothing", started);
        return started;
    }

    /** Opens the screen that an explicit intent names, once the package manager resolves it. */
    @SuppressWarnings("unchecked")
    static Activity follow(Intent intent) throws ClassNotFoundException {
        assertNotNull(intent.getComponent() + " is not declared",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The texts of every card of the screen's list, each card's texts joined by a space. */
    static List<String> cards(Activity screen) {
        List<String> cards = new ArrayList<>();
        for (View card : cardViews(screen.findViewById(R.id.recyclerView))) {
            cards.add(texts(card).trim());
        }
        return cards;
    }

    /** Every card of the list, made and bound by its adapter, shown or not. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<View> cardViews(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> cards = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder card = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(card, i);
            cards.add(card.itemView);
        }
        return cards;
    }

    /** A list for an adapter to make its cards in, outside any screen. */
    static RecyclerView cardParent() {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        return parent;
    }

    /** Each butt_NN of the menu, 1 to count, opens the screen named prefix + NN (zero-padded or not), with cards of text. */
    static void assertMenuOpensLessons(Class<? extends Activity> menu, int count, String prefix) throws Exception {
        Activity screen = open(menu);
        for (int i = 1; i <= count; i++) {
            String number = String.format("%02d", i);
            Intent intent = click(screen, "butt_" + number);
            assertTrue(intent.getComponent().getClassName(),
                    intent.getComponent().getShortClassName().matches("\\." + prefix + "0*" + i + "_.*"));
            List<String> cards = cards(follow(intent));
            assertFalse(intent.getComponent() + " shows no cards", cards.isEmpty());
            for (String card : cards) {
                assertFalse(intent.getComponent() + " shows an empty card", card.isEmpty());
            }
        }
    }

    /** The first view under view that shows that text, or null. */
    static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
