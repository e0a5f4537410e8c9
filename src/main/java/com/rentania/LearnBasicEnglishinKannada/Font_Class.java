/*
 * Text view subclass that loads one bundled font file from assets and applies it in each of its
 * three constructors, so the view shows that typeface whether it is inflated from XML or created
 * in code.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class Font_Class extends AppCompatTextView {

    public Font_Class(Context context) {
        super(context);
        intiTypeface(context);
    }

    public Font_Class(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        intiTypeface(context);
    }

    public Font_Class(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intiTypeface(context);
    }

    /**
     * Builds a new Typeface from the asset on every construction; if the font file is absent,
     * createFromAsset throws and creating the view fails.
     */
    private void intiTypeface(Context context) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/BalooTamma-Regular.ttf");
        setTypeface(typeface);
    }
}
