/*
 * Clicks A10_simple_stoties' 29 buttons in turn. Each must start the story class whose name
 * repeats the two-digit number, and that screen must show exactly one card that begins with the
 * button's title.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimpleStoriesTest {

    @Test
    public void eachOfTheTwentyNineButtonsOpensItsStoryOnOneCardUnderItsTitle() throws Exception {
        A10_simple_stoties menu = Screens.open(A10_simple_stoties.class);
        for (int i = 1; i <= 29; i++) {
            String number = String.format("%02d", i);
            Button button = menu.findViewById(menu.getResources().getIdentifier("butt_" + number, "id", menu.getPackageName()));
            Intent intent = Screens.click(menu, "butt_" + number);
            // For example, i=7 gives "07" and the class A10_b07_story_07. Unlike the shared menu
            // check, zero-padding is required here.
            assertEquals(A10_simple_stoties.class.getPackage().getName() + ".A10_b" + number + "_story_" + number,
                    intent.getComponent().getClassName());
            List<String> cards = Screens.cards(Screens.follow(intent));
            assertEquals(1, cards.size());
            // The title is the button text before the first " : "; a text without that separator
            // is used whole.
            String title = button.getText().toString().split(" : ")[0];
            assertTrue(number + ": " + cards.get(0), cards.get(0).startsWith(title));
            // The card must be more than 200 characters longer than the title to count as holding
            // a story.
            assertTrue(number + " has no story", cards.get(0).length() > title.length() + 200);
        }
    }
}
