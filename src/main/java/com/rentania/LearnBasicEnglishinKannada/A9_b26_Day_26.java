/*
 * Shows a fixed set of English–Kannada conversation pairs in a scrolling list, with a banner ad, a
 * share button and a store-rating handler. onCreate sets the layout, starts the ads SDK and loads
 * the banner, then fills mExampleList before building the RecyclerView, because the adapter is
 * constructed from that list. The share button sends a plain-text store link through a chooser,
 * and Button_rate opens the app's store page. filter narrows the rows by a case-insensitive text
 * match and hands the matching items to the adapter.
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

public class A9_b26_Day_26 extends BaseActivity {
    /**
     * Full, unfiltered list of conversation pairs; filter always reads from this list rather than
     * the adapter's current contents, so a narrower query followed by a wider one still finds
     * every item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView; filter calls filterList on it, so filter only works after
     * buildRecyclerView has run.
     */
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b26__day_26);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // A default request built with no extra options; the banner is requested once per
        // onCreate.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which passes mExampleList to the adapter; swapping
        // the two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the link, which is put in both the subject and the body.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser makes the system show a picker titled "Share Using" instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }

    public void Button_rate(View view) {
        try {
            // The market scheme opens the store app directly, and getPackageName inserts this
            // app's own package id at run time.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // If no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException, and the same listing is opened as a web address instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Builds a fresh list on each call by lowercasing both the query and each item's getText2
     * value and keeping the items whose value contains the query. For example, "Bus" becomes "bus"
     * and keeps every item whose lowercased getText2 contains "bus". An empty query keeps every
     * item, since any string contains the empty string.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Adds 25 pairs in display order, each pair being an English line and its Kannada counterpart.
     * Each string ends in a newline, and the second string of each pair also has a tab before its
     * newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What time do you get up in the morning?\n","ಬೆಳಿಗ್ಗೆ ನೀವು ಯಾವ ಸಮಯಕ್ಕೆ ಏರುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I get up at 6.30.\n","ನಾನು 6.30 ಕ್ಕೆ ಏರುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I get up at 5.15.\n","ನಾನು 5.15 ಕ್ಕೆ ಏರುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you have in the morning? Coffee or tea?\n","ಬೆಳಿಗ್ಗೆ ನೀವು ಏನನ್ನು ಹೊಂದಿರುತ್ತೀರಿ? ಕಾಫಿ ಅಥವಾ ಚಹಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Normally, I have tea in the morning.\n","ಸಾಮಾನ್ಯವಾಗಿ, ಬೆಳಿಗ್ಗೆ ನಾನು ಚಹಾವನ್ನು ಹೊಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which newspaper do you read?\n","ನೀವು ಯಾವ ವೃತ್ತಪತ್ರಿಕೆ ಓದುತ್ತಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I read the Times.\n","ನಾನು ಟೈಮ್ಸ್ ಅನ್ನು ಓದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I buy the Hindu as well.\n","ನಾನು ಹಿಂದುವನ್ನೂ ಕೂಡ ಖರೀದಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have time to read the paper in the morning?\n","ಬೆಳಿಗ್ಗೆ ಕಾಗದವನ್ನು ಓದಲು ನಿಮಗೆ ಸಮಯವಿದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. I have.\n","ಹೌದು. ನನ್ನ ಬಳಿ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("No. I have a very busy schedule in the morning.\n","ಇಲ್ಲ. ನಾನು ಬೆಳಿಗ್ಗೆ ತುಂಬಾ ಬ್ಯುಸಿ ವೇಳಾಪಟ್ಟಿಯನ್ನು ಹೊಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I just go through the headlines.\n","ನಾನು ಮುಖ್ಯಾಂಶಗಳ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you have for your breakfast?\n","ನಿಮ್ಮ ಉಪಹಾರಕ್ಕಾಗಿ ನಿಮಗೆ ಏನಿದೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mostly idlis, sometimes dosa or pongal.\n","ಹೆಚ್ಚಾಗಿ ಐಡಿಲಿಸ್, ಕೆಲವೊಮ್ಮೆ ದೋಸೆ ಅಥವಾ ಪೊಂಗಲ್.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When do you leave for office?\n","ನೀವು ಯಾವಾಗ ಕಚೇರಿಗೆ ಹೋಗುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I leave at 9.15.\n","ನಾನು 9.15 ಕ್ಕೆ ಹೊರಡುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you go to office?\n","ನೀವು ಕಚೇರಿಗೆ ಹೇಗೆ ಹೋಗುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by train.\n","ನಾನು ರೈಲು ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by bus.\n","ನಾನು ಬಸ್ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by scooter.\n","ನಾನು ಸ್ಕೂಟರ್ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go by cycle.\n","ನಾನು ಸೈಕಲ್ ಮೂಲಕ ಹೋಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When do you return home?\n","ನೀವು ಯಾವಾಗ ಮನೆಗೆ ಮರಳುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I return home at 6.30.\n","ನಾನು ಮನೆಗೆ 6.30 ಕ್ಕೆ ಮರಳುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When do you go to bed?\n","ನೀವು ಯಾವಾಗ ಮಲಗಲು ಹೋಗುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I go to bed at 10.30.\n","ನಾನು 10.30 ಕ್ಕೆ ಮಲಗುತ್ತೇನೆ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents don't change its own size,
        // so it can skip a full layout pass when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the rows out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
