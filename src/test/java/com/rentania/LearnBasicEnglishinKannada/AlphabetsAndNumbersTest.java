/*
 * Robolectric test: the shared menu check clicks A1_basic's four buttons, then the number list is
 * opened directly and its cards are checked by count and by the first and last entries.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlphabetsAndNumbersTest {

    @Test
    public void eachOfTheFourButtonsOpensItsScreenAndTheNumbersRunFromOneToAHundred() throws Exception {
        Screens.assertMenuOpensLessons(A1_basic.class, 4, "A1_b");

        List<String> numbers = Screens.cards(Screens.open(A1_b4_one_100.class));
        assertEquals(100, numbers.size());
        // Each card's texts are joined by spaces: the digit, the English word, then the Kannada
        // word.
        assertEquals("1 One ಒಂದು", numbers.get(0));
        assertEquals("100 One hundred ನೂರು", numbers.get(99));
    }
}
