/*
 * Shows twenty family-relation cards, each pairing an English term with a Kannada one, below a
 * banner ad. onCreate sets the layout, loads the banner, builds mExampleList and only then passes
 * it to A2_cardview_Adapter in a vertical RecyclerView. The share button opens a chooser with a
 * fixed store link, and Button_rate opens this app's store page, falling back to a web URL.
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

public class A3_b10_relations extends BaseActivity {

    /**
     * Built by createExampleList and handed by reference to the adapter in buildRecyclerView.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    /**
     * Banner view; package-private, unlike the private list fields.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout for the ad view, recycler
        // view and share button.
        setContentView(R.layout.activity_a3_b10_relations);

        // ADMOB Banner Adds Show
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad SDK is initialised just before with the app id from string resources; the request
        // itself carries no options.
        mAdview.loadAd(adRequest);

        // BASIC DATA SET TO IMPORT DATA AND BUILD RECYCLER VIEW
        createExampleList();
        // Called after createExampleList, because the adapter receives mExampleList as it is at
        // that moment and would get null otherwise.
        buildRecyclerView();

        // ***********************************
        // share button
        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent evt_share = new Intent(Intent.ACTION_SEND);
                evt_share.setType("text/plain");
                evt_share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                evt_share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser lists the apps that accept plain text on every tap; subject and
                // text hold the same link so it shows whichever the app reads.
                startActivity(Intent.createChooser(evt_share, "Share Using"));
            }
        });

    }
    // ***********************************
    // rate button
    public void Button_rate(View view) {
        try {
            // The market: scheme opens an installed store app at this package's page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }
        catch (android.content.ActivityNotFoundException anfe) {
            // Reached when startActivity throws ActivityNotFoundException because no app handles
            // market:; the http form of the same page is opened instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Serials are typed strings, not positions, so inserting a card mid-list means renumbering
        // the later ones by hand.
        mExampleList.add(new A2_cardview_items("1","mother", "ತಾಯಿ"));   // add new cards
        mExampleList.add(new A2_cardview_items("2","father", "ತಂದೆ")); // 1st attribute serial number, 2nd attribute english words, 3rd attribute kannada words
        mExampleList.add(new A2_cardview_items("3","husband", "ಪತಿ"));
        mExampleList.add(new A2_cardview_items("4","wife", "ಪತ್ನಿ"));
        mExampleList.add(new A2_cardview_items("5","son", "ಮಗ"));
        mExampleList.add(new A2_cardview_items("6","daughter", "ಮಗಳು"));
        // Paternal and maternal grandmother share one Kannada string, as do the two grandfather
        // cards below; the list and adapter accept such repeats, and only the serial and English
        // text tell the cards apart.
        mExampleList.add(new A2_cardview_items("7","paternal grandmother", "ಅಜ್ಜಿ"));
        mExampleList.add(new A2_cardview_items("8","maternal grandmother", "ಅಜ್ಜಿ"));
        mExampleList.add(new A2_cardview_items("9","paternal grandfather", "ಅಜ್ಜ"));
        mExampleList.add(new A2_cardview_items("10","maternal grandfather", "ಅಜ್ಜ"));
        mExampleList.add(new A2_cardview_items("11","great grandmother", "ಮುತ್ತಜ್ಜಿ"));
        mExampleList.add(new A2_cardview_items("12","great grandfather", "ಮುತ್ತಜ್ಜ"));
        mExampleList.add(new A2_cardview_items("13","elder sister", "ಅಕ್ಕ"));
        mExampleList.add(new A2_cardview_items("14","younger sister", "ತಂಗಿ"));
        mExampleList.add(new A2_cardview_items("15","elder brother", "ಹಿರಿಯ ಸಹೋದರ"));
        mExampleList.add(new A2_cardview_items("16","younger brother", "ತಮ್ಮ"));
        mExampleList.add(new A2_cardview_items("17","uncle", "ಚಿಕ್ಕಪ್ಪ"));
        mExampleList.add(new A2_cardview_items("18","aunt", "ಚಿಕ್ಕಮ್ಮ"));
        mExampleList.add(new A2_cardview_items("19","elder sister in law", "ಕಾನೂನಿನ ಹಿರಿಯ ಸಹೋದರಿ"));
        // Last card is "20"; a new card goes after it with serial "21".
        mExampleList.add(new A2_cardview_items("20","younger sister in law", "ಕಿರಿಯ ಸಹೋದರಿ"));

    }
    /**
     * Vertical linear layout, so cards appear top to bottom in the order they were added.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list never changes after setup, so RecyclerView may skip re-measuring itself on item
        // changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
