/*
 * Immutable value holder: the constructor stores four strings in argument order and each getter
 * returns its own field unchanged. Nothing is checked, so a null or empty argument reaches the
 * card as it was given.
 */
package com.rentania.LearnBasicEnglishinKannada;

/**
 * One card of A4_cardview_adapter_tenses: the four texts of textView2 to textView5.
 */
public class A4_cardview_items_tenses {
    private String mText2;
    private String mText3;
    private String mText4;
    private String mText5;

    public A4_cardview_items_tenses(String text2, String text3, String text4, String text5) {
        mText2 = text2;
        mText3 = text3;
        mText4 = text4;
        mText5 = text5;
    }

    public String getText2() {
        return mText2;
    }

    public String getText3() {
        return mText3;
    }

    public String getText4() {
        return mText4;
    }

    public String getText5() {
        return mText5;
    }
}
