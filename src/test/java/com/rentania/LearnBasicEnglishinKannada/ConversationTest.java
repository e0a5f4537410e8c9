/*
 * Runs the shared menu check on A8_conversation: butt_01 to butt_50 must each open an A8_b lesson
 * that shows only non-empty cards.
 */
package com.rentania.LearnBasicEnglishinKannada;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    @Test
    public void eachOfTheFiftyButtonsOpensItsConversationWithCards() throws Exception {
        Screens.assertMenuOpensLessons(A8_conversation.class, 50, "A8_b");
    }
}
