/*
 * Shows a scrolling list of 29 vegetable cards, each pairing an English name with a Kannada one,
 * under a banner ad, with share and rate actions. onCreate sets the layout, starts the ad SDK and
 * loads the banner, then fills mExampleList and only afterwards hands that list to
 * A2_cardview_Adapter inside the RecyclerView. The share button sends a fixed store link through a
 * chooser, and Button_rate opens the store page for this app's package, falling back to a web
 * link.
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

public class A3_b07_vegitables extends BaseActivity {

    /**
     * Card data in display order; createExampleList builds it and the adapter receives it, so it
     * must be filled before buildRecyclerView runs.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    /**
     * Banner view looked up from the layout; package-private, unlike the list fields above.
     */
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches it and would
        // return null without it.
        setContentView(R.layout.activity_a3_b07_vegitables);



        // ADMOB Banner Adds Show
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        // The ad SDK is initialised just above with the app id from string resources; the request
        // built below carries no extra options.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // BASIC DATA SET TO IMPORT DATA AND BUILD RECYCLER VIEW
        createExampleList();
        // Order matters: createExampleList has already set mExampleList, and buildRecyclerView
        // passes that reference to the adapter, so swapping the two calls would hand the adapter
        // null.
        buildRecyclerView();

        // ***********************************
        // share button
        Button button = findViewById(R.id.butt_share);
        // Each tap builds a fresh ACTION_SEND intent of plain text.
        button.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent evt_share = new Intent(Intent.ACTION_SEND);
                evt_share.setType("text/plain");
                // The same store link goes in both subject and body, so it reaches the target
                // whichever extra the receiving app reads.
                evt_share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                evt_share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser makes the system list the apps that accept the intent on every
                // tap, instead of going to a remembered default.
                startActivity(Intent.createChooser(evt_share, "Share Using"));
            }
        });

    }
    // ***********************************
    // rate button
    public void Button_rate(View view) {
        // Public, void and taking one View, the form Android requires for a click handler named in
        // a layout's onClick attribute. The market: scheme is tried first, which an installed
        // store app handles.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }
        catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Builds a new list each call rather than appending to an old one.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Serial numbers are literal strings, not derived from the index, so inserting a card in
        // the middle means renumbering the later ones by hand; the list ends at "29".
        mExampleList.add(new A2_cardview_items("1","Artichoke", "ಪಲ್ಲೆಹೂವು"));   // add new cards
        mExampleList.add(new A2_cardview_items("2","Aubergine", "ಕಲ್ಲಂಗಡಿ")); // 1st attribute serial number, 2nd attribute english words, 3rd attribute kannada words
        mExampleList.add(new A2_cardview_items("3","Green Beans", "ಹಸಿರು ಬೀನ್ಸ್"));
        mExampleList.add(new A2_cardview_items("4","Beetroot", "ಬೀಟ್ರೂಟ್"));
        mExampleList.add(new A2_cardview_items("5","Capsicum", "ದೊಣ್ಣೆ ಮೆಣಸಿನ ಕಾಯಿ"));
        mExampleList.add(new A2_cardview_items("6","Bitter Gourd", "ಹಾಗಲಕಾಯಿ"));
        mExampleList.add(new A2_cardview_items("7","Horse bean", "ಕುದುರೆ ಹುರುಳಿ"));
        mExampleList.add(new A2_cardview_items("8","Cabbage", "ಎಲೆಕೋಸು"));
        mExampleList.add(new A2_cardview_items("9","Bell Pepper", "\u0ca6\u0cc6\u0cc2\u0ca1\u0ccd\u0ca1 \u0cae\u0cc6\u0ca3\u0cb8\u0cbf\u0ca8\u0c95\u0cbe\u0caf\u0cbf"));
        mExampleList.add(new A2_cardview_items("10","Carrot", "ಗಜರಿ"));
        mExampleList.add(new A2_cardview_items("11","Cauliflower", "ಹೂಕೋಸು"));
        mExampleList.add(new A2_cardview_items("12","Coriander leaves", "ಕೊತ್ತಂಬರಿ"));
        mExampleList.add(new A2_cardview_items("13","Corn - Maize", "ಮೆಕ್ಕೆ ಜೋಳ"));
        mExampleList.add(new A2_cardview_items("14","Cow Peas", "ಹಸು ಅವರೆ"));
        mExampleList.add(new A2_cardview_items("15","Cucumber", "ಸೌತೆಕಾಯಿ"));
        mExampleList.add(new A2_cardview_items("16","Curry leaves", "\u0c95\u0cb0\u0cbf\u0cac\u0cc6\u0cd5\u0cb5\u0cc1"));
        mExampleList.add(new A2_cardview_items("17","Garlic", "ಬೆಳ್ಳುಳ್ಳಿ"));
        mExampleList.add(new A2_cardview_items("18","Green Chili", "ಹಸಿರು ಮೆಣಸಿನ ಕಾಯಿ"));
        mExampleList.add(new A2_cardview_items("19","Green Peas - fresh peas", "ಹಸಿರು ಬಟಾಣಿ - ತಾಜಾ ಬಟಾಣಿ"));
        mExampleList.add(new A2_cardview_items("20","Hyacinth bean", "ಹಯಸಿಂತ್ ಹುರುಳಿ"));
        mExampleList.add(new A2_cardview_items("21","Okra", "ಬೆಂಡೆಕಾಯಿ"));
        mExampleList.add(new A2_cardview_items("22","Mushroom", "ಅಣಬೆ"));
        mExampleList.add(new A2_cardview_items("23","Onion", "ಈರುಳ್ಳಿ"));
        mExampleList.add(new A2_cardview_items("24","Potato", "ಆಲೂಗಡ್ಡೆ"));
        mExampleList.add(new A2_cardview_items("25","Pumpkin", "ಕುಂಬಳಕಾಯಿ"));
        mExampleList.add(new A2_cardview_items("26","Radish", "ಮೂಲಂಗಿ"));
        mExampleList.add(new A2_cardview_items("27","Sweet Potato", "ಸಿಹಿ ಆಲೂಗಡ್ಡೆ"));
        mExampleList.add(new A2_cardview_items("28","Tamarind", "ಹುಣಿಸೇಹಣ್ಣು"));
        mExampleList.add(new A2_cardview_items("29","Yam", "ಮುಳ್ಳು ಗೆಣಸು"));
    }
    /**
     * Wires mExampleList to the screen's RecyclerView with a vertical linear layout, so cards
     * appear top to bottom in list order.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when adapter contents change; nothing in this
        // class changes the list after setup.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        // Without a layout manager RecyclerView lays out no items, so both it and the adapter are
        // set here.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
