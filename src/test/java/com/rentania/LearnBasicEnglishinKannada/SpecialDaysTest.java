/*
 * Types into A11_special_days_india's search box and recounts the list after each change. This
 * works because Screens.cards rebuilds the cards from the adapter's current items.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpecialDaysTest {

    @Test
    public void theSearchBoxKeepsTheDaysWhoseEnglishNameHoldsTheText() {
        A11_special_days_india screen = Screens.open(A11_special_days_india.class);
        EditText search = screen.findViewById(R.id.edittext);
        assertEquals(25, Screens.cards(screen).size());

        // Lowercase "navy" must match "Navy Day", so the filter has to ignore case.
        search.setText("navy");
        List<String> cards = Screens.cards(screen);
        assertEquals(1, cards.size());
        assertTrue(cards.get(0), cards.get(0).startsWith("Dec-04 Navy Day "));

        // The date appears on the card but is not searched, so a query that matches only a date
        // finds nothing.
        search.setText("Dec-04");
        assertEquals("the date is not searched", 0, Screens.cards(screen).size());
        search.setText("no such day");
        assertEquals(0, Screens.cards(screen).size());
        // Clearing the box must bring all 25 days back.
        search.setText("");
        assertEquals(25, Screens.cards(screen).size());
    }
}
