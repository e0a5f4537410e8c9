/*
 * Runs the shared menu check on A3_imp_words' fifteen buttons. It then opens A3_b10_relations
 * directly to check that no relation is shown twice.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ImportantWordsTest {

    @Test
    public void eachOfTheFifteenButtonsOpensItsListWithCards() throws Exception {
        Screens.assertMenuOpensLessons(A3_imp_words.class, 15, "A3_b");
    }

    @Test
    public void relationsShowsEachRelationOnce() {
        List<String> cards = Screens.cards(Screens.open(A3_b10_relations.class));
        Set<String> words = new HashSet<>();
        for (String card : cards) {
            // Strips the leading number and its space, so "3 X" and "7 X" both become "X" and
            // count as one relation.
            words.add(card.replaceFirst("^\\d+ ", ""));
        }
        // The set drops duplicates, so the sizes match only when every stripped card is distinct;
        // the full list is the failure message.
        assertEquals(cards.toString(), cards.size(), words.size());
    }
}
