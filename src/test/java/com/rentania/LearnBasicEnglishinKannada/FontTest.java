/*
 * Builds one card from each of the four adapters, each given an empty list. It checks that every
 * direct child of each card is a Font_Class whose typeface equals the one loaded from the bundled
 * font asset. Only view creation runs and nothing is bound, so no item data is needed.
 */
package com.rentania.LearnBasicEnglishinKannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FontTest {

    @Test
    public void everyCardTextIsAFontClassDrawnWithTheBundledFont() {
        RecyclerView parent = Screens.cardParent();
        RecyclerView.Adapter<?>[] adapters = {
                new A2_cardview_Adapter(new ArrayList<>()),
                new A4_cardview_adapter_tenses(new ArrayList<>()),
                new A6_cardview_adapter_sentences(new ArrayList<>()),
                new A8_cardview_adapter_conversation(new ArrayList<>()),
        };
        Typeface bundled = Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(),
                "fonts/BalooTamma-Regular.ttf");
        // Guards the comparison below: if the loaded font equalled the default typeface, a plain
        // TextView would also pass.
        assertNotEquals(Typeface.DEFAULT, bundled);
        for (RecyclerView.Adapter<?> adapter : adapters) {
            // View type 0 is only forwarded to the adapter's onCreateViewHolder. The cast assumes
            // each card's root is a ViewGroup.
            ViewGroup card = (ViewGroup) adapter.createViewHolder(parent, 0).itemView;
            assertTrue(card.getChildCount() > 0);
            // Only direct children are checked, so a text view nested one level deeper is not
            // covered.
            for (int i = 0; i < card.getChildCount(); i++) {
                View text = card.getChildAt(i);
                // The adapter's name is the failure message, so a failure points at the adapter
                // whose card broke the rule.
                assertEquals(adapter.getClass().getSimpleName(), Font_Class.class, text.getClass());
                assertEquals(adapter.getClass().getSimpleName(), bundled, ((TextView) text).getTypeface());
            }
        }
    }
}
