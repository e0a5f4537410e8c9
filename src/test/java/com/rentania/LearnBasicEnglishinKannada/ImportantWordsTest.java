package com.rentania.LearnBasicEnglishinKannada;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportantWordsTest {

    @Test
    public void eachOfTheFifteenButtonsOpensItsListWithCards() throws Exception {
        Screens.assertMenuOpensLessons(A3_imp_words.class, 15, "A3_b");
    }
}
