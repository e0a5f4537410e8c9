/*
 * Drives A4_cardview_adapter_tenses outside any screen. It builds the adapter over two items,
 * binds one card and checks each text view. It then replaces the list through filterList and
 * checks the count and the binding again.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TensesCardsTest {

    @Test
    public void eachItemsFourTextsGoToTextView2To5AndFilterListShowsTheGivenList() {
        A4_cardview_adapter_tenses adapter = new A4_cardview_adapter_tenses(new ArrayList<>(Arrays.asList(
                new A4_cardview_items_tenses("I eat.", "I ate.", "I will eat.", "I am eating."),
                new A4_cardview_items_tenses("He goes.", "He went.", "He will go.", "He is going."))));
        assertEquals(2, adapter.getItemCount());
        // Position 1 is checked so that a bind which always used item 0 would fail.
        assertCard(adapter, 1, "He goes.", "He went.", "He will go.", "He is going.");

        // The new list shares no item with the old one, so this shows that filterList displays the
        // list it is given, not a subset of its own.
        adapter.filterList(new ArrayList<>(Arrays.asList(
                new A4_cardview_items_tenses("We run.", "We ran.", "We will run.", "We are running."))));
        // The count must follow the new list's size, 1, not the 2 items given at construction.
        assertEquals(1, adapter.getItemCount());
        assertCard(adapter, 0, "We run.", "We ran.", "We will run.", "We are running.");
    }

    private static void assertCard(A4_cardview_adapter_tenses adapter, int position, String... texts) {
        // Each call builds a fresh card inside a detached list, passing view type 0.
        A4_cardview_adapter_tenses.ExampleViewHolder card = adapter.createViewHolder(Screens.cardParent(), 0);
        adapter.bindViewHolder(card, position);
        // The ids are in the same order as getText2 to getText5, so texts[i] is compared with the
        // view of ids[i].
        int[] ids = {R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5};
        for (int i = 0; i < ids.length; i++) {
            View text = card.itemView.findViewById(ids[i]);
            assertEquals(texts[i], ((TextView) text).getText().toString());
        }
    }
}
