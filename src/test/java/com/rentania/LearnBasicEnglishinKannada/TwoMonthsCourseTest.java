/*
 * Runs under Robolectric and delegates to the shared Screens check, passing the
 * A9_two_months_course class, the count 60 and "A9_b".
 */
package com.rentania.LearnBasicEnglishinKannada;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoMonthsCourseTest {

    @Test
    public void eachOfTheSixtyButtonsOpensItsDayWithCards() throws Exception {
        Screens.assertMenuOpensLessons(A9_two_months_course.class, 60, "A9_b");
    }
}
