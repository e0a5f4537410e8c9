/*
 * Presents nineteen English thanking phrases and replies, each paired with a Kannada line, in a
 * vertically scrolling RecyclerView alongside an ad, a share button and a rate action. onCreate
 * sets the layout, initializes the Mobile Ads SDK, loads an ad, and only after createExampleList
 * has built mExampleList does buildRecyclerView create the adapter over it. Sharing sends the
 * store listing address as plain text via a chooser; Button_rate opens the listing in a store app
 * or, if none responds, through an http address. filter rebuilds the shown rows from the full list
 * by matching the second text.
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

public class A9_b23_Day_23 extends BaseActivity{

    /**
     * Bound in onCreate and loaded once with an empty default AdRequest.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Complete row set, never shortened by filter; the adapter receives this same list object when
     * it is built.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b23__day_23);
        // Reads the app id from resources before any ad is requested on this screen.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters because buildRecyclerView passes mExampleList straight to the adapter
        // constructor.
        createExampleList();
        buildRecyclerView();

        Button mShareButton = findViewById(R.id.butt_share);
        mShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A send intent of type text/plain reaches any app that accepts plain text.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // Putting the address in both subject and text covers targets such as mail apps
                // that read the subject as well as those that read only the body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping in a chooser shows the app picker every time rather than a remembered
                // default.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * The single View parameter with public void return matches what a layout's android:onClick
     * binding calls.
     */
    public void Button_rate(View view) {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // The market scheme is tried first; if no activity can handle it,
        // ActivityNotFoundException sends control to the http listing below.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Lower-cases both sides and keeps items whose getText2 contains the query, in their original
     * order; with "thank", rows whose second text contains "Thank" match, and an empty query keeps
     * all nineteen.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter is given a new list each time, so mExampleList stays intact for later
        // queries.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Thank you.\n", "ಧನ್ಯವಾದ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Thanks a lot.\n", "ತುಂಬಾ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Thank you so much.\n", "ತುಂಬಾ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Thank you very much.\n", "ತುಂಬ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You have been a great help. Thank you very much.\n", "ನೀವು ದೊಡ್ಡ ಸಹಾಯ ಮಾಡಿದ್ದೀರಿ. ತುಂಬ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Thank you very much.\n", "ತುಂಬ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I will never forget your timely help.\n", "ನಾನು ನಿಮ್ಮ ಸಕಾಲಿಕ ಸಹಾಯವನ್ನು ಎಂದಿಗೂ ಮರೆತುಹೋಗುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was nice of you to arrange everything at a short notice.\n", "ಎಲ್ಲವನ್ನೂ ಸಣ್ಣ ಸೂಚನೆಯಾಗಿ ಆಯೋಜಿಸಲು ನಿಮಗೆ ಒಳ್ಳೆಯದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't know how to thank you.\n", "ನಿಮಗೆ ಹೇಗೆ ಧನ್ಯವಾದಗಳು ಎಂದು ನನಗೆ ಗೊತ್ತಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I really don't know how to express my thanks to you.\n", "ನಿಮಗೆ ನನ್ನ ಧನ್ಯವಾದಗಳು ವ್ಯಕ್ತಪಡಿಸಲು ಹೇಗೆ ನನಗೆ ಗೊತ್ತಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am very grateful to you.\n", "ನಾನು ನಿಮಗೆ ತುಂಬಾ ಕೃತಜ್ಞನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't find words to express my thanks to you.\n", "ನಿಮಗೆ ನನ್ನ ಧನ್ಯವಾದಗಳು ವ್ಯಕ್ತಪಡಿಸಲು ಪದಗಳನ್ನು ನಾನು ಕಾಣುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Thank you for reminding me.\n", "ನನಗೆ ನೆನಪಿಸಿದ್ದಕ್ಕಾಗಿ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Thanks for calling.\n", "ಕರೆ ಮಾಡಿದಕ್ಕಾಗಿ ಧನ್ಯವಾದಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("That's OK.\n", "ಅದು ಸರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("That's alright.\n", "ಅದು ಸರಿಯಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("No problem.\n", "\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't mention it.\n", "ಇದನ್ನು ಉಲ್ಲೇಖಿಸಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You are welcome.\n", "ನೀವು ಸ್ವಾಗತಿಸುತ್ತೀರಿ.\t\n"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Content changes then do not force the RecyclerView to remeasure its own bounds.
        mRecyclerView.setHasFixedSize(true);
        // Default orientation is vertical, one row under another in list order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
