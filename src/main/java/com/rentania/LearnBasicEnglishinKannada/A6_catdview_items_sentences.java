/*
 * Holds three strings fixed at construction. Each getter returns the field of the same number, and
 * nothing checks the values, so a null or empty string passes through to the card unchanged.
 */
package com.rentania.LearnBasicEnglishinKannada;

/**
 * One card of A6_cardview_adapter_sentences: three lines of text.
 */
public class A6_catdview_items_sentences {
    private String mText1;
    private String mText2;
    private String mText3;

    public A6_catdview_items_sentences(String text1, String text2, String text3) {
        mText1 = text1;
        mText2 = text2;
        mText3 = text3;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }

    public String getText3() {
        return mText3;
    }
}
