/*
 * First checks that the package's launch intent names MainActivity. It then clicks each of the six
 * buttons by id name, checks the target class of the explicit intent, and builds that target once
 * the package manager resolves it.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void theLauncherIsMainActivityAndEachButtonOpensItsMenu() throws Exception {
        // getLaunchIntentForPackage reads the manifest's launcher entry; with none it returns
        // null, and the next line would throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Screens.open(MainActivity.class);
        String[][] menus = {
                {"butt_01", A1_basic.class.getName()},
                {"butt_02", A3_imp_words.class.getName()},
                {"butt_03", A8_conversation.class.getName()},
                {"butt_04", A9_two_months_course.class.getName()},
                {"butt_05", A10_simple_stoties.class.getName()},
                {"butt_06", A11_special_days_india.class.getName()},
        };
        for (String[] menu : menus) {
            Intent intent = Screens.click(main, menu[0]);
            assertEquals(menu[0], menu[1], intent.getComponent().getClassName());
            // follow asserts that the intent resolves, so an activity missing from the manifest
            // fails here even when the class name matched.
            assertEquals(menu[1], Screens.follow(intent).getClass().getName());
        }
    }
}
