package com.rentania.LearnBasicEnglishinKannada;

/**
 * One card of A8_cardview_adapter_conversation: an English line and its Kannada line, or a title and a body.
 */
public class A8_cardview_items_conversation {
    private String mText1;
    private String mText2;

    public A8_cardview_items_conversation(String text1, String text2) {
        mText1 = text1;
        mText2 = text2;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
