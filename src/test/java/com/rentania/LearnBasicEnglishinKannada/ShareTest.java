/*
 * Opens every declared activity and clicks butt_share on each one whose layout has it. It then
 * unpacks the started intent: the chooser action and title, then the wrapped send intent's action,
 * type, subject and text.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * The subject and the body must both equal this exact link, scheme included.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";

    @Test
    public void eachShareButtonOffersTheStoreLinkAsPlainTextInAChooser() throws Exception {
        for (Activity screen : Screens.all()) {
            // Screens without this id are skipped, so a share button under any other id is not
            // checked.
            if (screen.findViewById(R.id.butt_share) == null) {
                continue;
            }
            String name = screen.getClass().getSimpleName();
            Intent chooser = Screens.click(screen, "butt_share");
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(name, "Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
            // The chooser carries the real send intent in EXTRA_INTENT; the checks below read that
            // inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, send.getAction());
            assertEquals(name, "text/plain", send.getType());
            assertEquals(name, STORE_LINK, send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(name, STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
