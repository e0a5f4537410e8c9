/*
 * Builds a screen that lists the numbers 1 to 100 in a vertical RecyclerView, with a banner ad, a
 * share button and a rate handler. Each row holds the digits, the English word and the Kannada
 * word. onCreate sets the layout, starts the ads SDK and loads the banner, then calls
 * createExampleList and buildRecyclerView in that order, because the adapter is built from
 * mExampleList. The share button sends a fixed store link through a chooser. Button_rate is not
 * called from this class; its public View signature fits a layout onClick attribute. Every field
 * is written during onCreate and only read after that.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Screen listing the numbers 1 to 100 with their English and Kannada words, with an ad banner
 * and share and rate actions.
 */
public class A1_b4_one_100 extends BaseActivity {
    /**
     * Holds the banner found by R.id.adview; it is assigned in onCreate just before loadAd. Unlike
     * the other fields it is not private.
     */
    AdView mAdview;

    /**
     * Rows are in display order, because createExampleList adds them in ascending order: index 0
     * holds "1" and index 99 holds "100". This list is what buildRecyclerView passes to the
     * A2_cardview_Adapter constructor.
     */
    private ArrayList<A2_cardview_items> mExampleList;

    /**
     * The RecyclerView, its layout manager and its adapter are all assigned in buildRecyclerView,
     * so they stay null until onCreate reaches that call.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, and here it runs before any view of this screen is
        // set up.
        super.onCreate(savedInstanceState);

        // Inflates the layout. Every findViewById below searches this view tree, so moving this
        // line after them would make those lookups return null.
        setContentView(R.layout.activity_a1_b4_one_100);

        // Starts the Mobile Ads SDK with the app id read from string resources. This comes before
        // the banner's request is sent.
        MobileAds.initialize(this,  getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        // A plain request with no extra targeting, built anew each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // loadAd returns at once and the ad arrives asynchronously, so the list setup below does
        // not wait on the network.
        mAdview.loadAd(adRequest);

        // The list is filled first; buildRecyclerView hands it to the adapter, which must not get
        // null.
        createExampleList();
        buildRecyclerView();

        // The id butt_share must exist in activity_a1_b4_one_100. Otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        Button share_butt =findViewById(R.id.butt_share);

        share_butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain offers every installed app that accepts plain
                // text as a share target.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent. setType("text/plain");
                // The store link is written out in full, so it stays the same even if the
                // application id changes.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Subject and text carry the same link, so a target that reads only one of the two
                // fields still shows it.
                shareIntent. putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows the picker on each tap, even when a default app exists for
                // ACTION_SEND. The picker title is the fixed string Share Using.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }
    /**
     * Called from the layout's android:onClick, so it must stay public and take one View.
     */
    public void Button_rate(View view) {
        try {
            // Opens the store app; if none can handle the market scheme, the catch opens the web
            // page instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // The fallback uses the same details path and id on the web host, so a browser can
            // open it when no app handles the market scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void createExampleList() {
        // Each row is (number, English word, Kannada word). All hundred rows are written out, so
        // a fix to one number touches only its own line.
        mExampleList = new ArrayList<>();
        // All three constructor arguments are strings, so the number is stored as the text "1" and
        // not as an int.
        mExampleList.add(new A2_cardview_items("1", "One", "ಒಂದು"));
        mExampleList.add(new A2_cardview_items("2", "Two", "ಎರಡು"));
        mExampleList.add(new A2_cardview_items("3", "Three", "ಮೂರು"));
        mExampleList.add(new A2_cardview_items("4", "Four", "ನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("5", "Five", "ಐದು"));
        mExampleList.add(new A2_cardview_items("6", "Six", "ಆರು"));
        mExampleList.add(new A2_cardview_items("7", "Seven", "ಏಳು"));
        mExampleList.add(new A2_cardview_items("8", "Eight", "ಎಂಟು"));
        mExampleList.add(new A2_cardview_items("9", "Nine", "ಒಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("10", "Ten", "ಹತ್ತು"));
        mExampleList.add(new A2_cardview_items("11", "Eleven", "ಹನ್ನೊಂದು"));
        mExampleList.add(new A2_cardview_items("12", "Twelve", "ಹನ್ನೆರಡು"));
        mExampleList.add(new A2_cardview_items("13", "Thirteen", "ಹದಿಮೂರು"));
        mExampleList.add(new A2_cardview_items("14", "Fourteen", "ಹದಿನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("15", "Fifteen", "ಹದಿನೈದು"));
        mExampleList.add(new A2_cardview_items("16", "Sixteen", "ಹದಿನಾರು"));
        mExampleList.add(new A2_cardview_items("17", "Seventeen", "ಹದಿನೇಳು"));
        mExampleList.add(new A2_cardview_items("18", "Eighteen", "ಹದಿನೆಂಟು"));
        mExampleList.add(new A2_cardview_items("19", "Nineteen", "ಹತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("20", "Twenty", "ಇಪ್ಪತ್ತು"));
        // From 21 onward the English words join tens and units with a hyphen, as in Twenty-one,
        // while the round tens stay single words.
        mExampleList.add(new A2_cardview_items("21", "Twenty-one", "ಇಪ್ಪತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("22", "Twenty-two", "ಇಪ್ಪತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("23", "Twenty-three", "ಇಪ್ಪತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("24", "Twenty-four", "ಇಪ್ಪತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("25", "Twenty-five", "ಇಪ್ಪತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("26", "Twenty-six", "ಇಪ್ಪತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("27", "Twenty-seven", "ಇಪ್ಪತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("28", "Twenty-eight", "ಇಪ್ಪತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("29", "Twenty-nine", "ಇಪ್ಪತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("30", "Thirty", "ಮೂವತ್ತು"));
        mExampleList.add(new A2_cardview_items("31", "Thirty-one", "ಮೂವತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("32", "Thirty-two", "ಮೂವತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("33", "Thirty-three", "ಮೂವತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("34", "Thirty-four", "ಮೂವತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("35", "Thirty-five", "ಮೂವತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("36", "Thirty-six", "ಮೂವತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("37", "Thirty-seven", "ಮೂವತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("38", "Thirty-eight", "ಮೂವತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("39", "Thirty-nine", "ಮೂವತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("40", "Forty", "ನಲವತ್ತು"));
        mExampleList.add(new A2_cardview_items("41", "Forty-one", "ನಲವತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("42", "Forty-two", "ನಲವತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("43", "Forty-three", "ನಲವತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("44", "Forty-four", "ನಲವತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("45", "Forty-five", "ನಲವತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("46", "Forty-six", "ನಲವತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("47", "Forty-seven", "ನಲವತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("48", "Forty-eight", "ನಲವತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("49", "Forty-nine", "ನಲವತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("50", "Fifty", "ಐವತ್ತು"));
        mExampleList.add(new A2_cardview_items("51", "Fifty-one", "ಐವತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("52", "Fifty-two", "ಐವತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("53", "Fifty-three", "ಐವತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("54", "Fifty-four", "ಐವತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("55", "Fifty-five", "ಐವತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("56", "Fifty-six", "ಐವತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("57", "Fifty-seven", "ಐವತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("58", "Fifty-eight", "ಐವತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("59", "Fifty-nine", "ಐವತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("60", "Sixty", "ಅರವತ್ತು"));
        mExampleList.add(new A2_cardview_items("61", "Sixty-one", "ಅರವತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("62", "Sixty-two", "ಅರವತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("63", "Sixty-three", "ಅರವತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("64", "Sixty-four", "ಅರವತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("65", "Sixty-five", "ಅರವತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("66", "Sixty-six", "ಅರವತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("67", "Sixty-seven", "ಅರವತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("68", "Sixty-eight", "ಅರವತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("69", "Sixty-nine", "ಅರವತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("70", "Seventy", "ಎಪ್ಪತ್ತು"));
        mExampleList.add(new A2_cardview_items("71", "Seventy-one", "ಎಪ್ಪತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("72", "Seventy-two", "ಎಪ್ಪತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("73", "Seventy-three", "ಎಪ್ಪತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("74", "Seventy-four", "ಎಪ್ಪತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("75", "Seventy-five", "ಎಪ್ಪತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("76", "Seventy-six", "ಎಪ್ಪತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("77", "Seventy-seven", "ಎಪ್ಪತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("78", "Seventy-eight", "ಎಪ್ಪತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("79", "Seventy-nine", "ಎಪ್ಪತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("80", "Eighty", "ಎಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("81", "Eighty-one", "ಎಂಬತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("82", "Eighty-two", "ಎಂಬತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("83", "Eighty-three", "ಎಂಬತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("84", "Eighty-four", "ಎಂಬತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("85", "Eighty-five", "ಎಂಬತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("86", "Eighty-six", "ಎಂಬತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("87", "Eighty-seven", "ಎಂಬತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("88", "Eighty-eight", "ಎಂಬತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("89", "Eighty-nine", "ಎಂಬತ್ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("90", "Ninety", "ತೊಂಬತ್ತು"));
        mExampleList.add(new A2_cardview_items("91", "Ninety-one", "ತೊಂಬತ್ತೊಂದು"));
        mExampleList.add(new A2_cardview_items("92", "Ninety-two", "ತೊಂಬತ್ತೆರಡು"));
        mExampleList.add(new A2_cardview_items("93", "Ninety-three", "ತೊಂಬತ್ತಮೂರು"));
        mExampleList.add(new A2_cardview_items("94", "Ninety-four", "ತೊಂಬತ್ತನಾಲ್ಕು"));
        mExampleList.add(new A2_cardview_items("95", "Ninety-five", "ತೊಂಬತ್ತೈದು"));
        mExampleList.add(new A2_cardview_items("96", "Ninety-six", "ತೊಂಬತ್ತಾರು"));
        mExampleList.add(new A2_cardview_items("97", "Ninety-seven", "ತೊಂಬತ್ತೇಳು"));
        mExampleList.add(new A2_cardview_items("98", "Ninety-eight", "ತೊಂಬತ್ತೆಂಟು"));
        mExampleList.add(new A2_cardview_items("99", "Ninety-nine", "ತೊಂಬತ್ತೊಂಬತ್ತು"));
        // The last row is the only English word made of two words joined by a space. After this
        // line the list holds exactly 100 items.
        mExampleList.add(new A2_cardview_items("100", "One hundred", "ನೂರು"));
    }

    /**
     * Needs setContentView done, for the findViewById lookup, and mExampleList filled, for the
     * adapter.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list is built once before the adapter is set and never changes size.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is made from the full 100-row list. Nothing in this class changes that list
        // afterwards, so no notify call follows.
        mAdapter = new A2_cardview_Adapter(mExampleList);

        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another from the top.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached after the layout manager is in place, so the first layout pass
        // shows the row for 1 at the top.
        mRecyclerView.setAdapter(mAdapter);
    }

}
