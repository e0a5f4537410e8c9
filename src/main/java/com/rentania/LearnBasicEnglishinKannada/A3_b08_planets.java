/*
 * Lists nine planet cards, starting with the Sun, each pairing an English name with a Kannada one,
 * below a banner ad. onCreate sets the layout, loads the ad, fills mExampleList and then gives
 * that list to A2_cardview_Adapter in a vertical RecyclerView. The share button opens a chooser
 * carrying a fixed store link, and Button_rate opens this app's store page, with a web link as
 * fallback.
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

public class A3_b08_planets extends BaseActivity {

    /**
     * Filled by createExampleList and read by buildRecyclerView when the adapter is made.
     */
    private ArrayList<A2_cardview_items> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_a3_b08_planets);

        // ADMOB Banner Adds Show
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with no options after the SDK is initialised with the app id
        // from string resources.
        mAdview.loadAd(adRequest);

        // BASIC DATA SET TO IMPORT DATA AND BUILD RECYCLER VIEW
        createExampleList();
        // Runs after createExampleList because the adapter is built from mExampleList, which stays
        // null until then.
        buildRecyclerView();

        // ***********************************
        // share button
        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v) {
                Intent evt_share = new Intent(Intent.ACTION_SEND);
                evt_share.setType("text/plain");
                // Subject and text carry the same link, so the receiving app shows it whichever
                // field it uses.
                evt_share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                evt_share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(evt_share, "Share Using"));
            }
        });

    }
    // ***********************************
    // rate button
    public void Button_rate(View view) {
        try {
            // If no app handles the market: scheme, startActivity throws ActivityNotFoundException
            // and the catch opens the http form of the same details page for getPackageName().
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        }
        catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Serial strings are typed by hand from "1" to "9"; they do not follow list position on
        // their own.
        mExampleList.add(new A2_cardview_items("1","The Sun", "ಸೂರ್ಯ"));   // add new cards
        mExampleList.add(new A2_cardview_items("2","Mercury", "ಬುಧ")); // 1st attribute serial number, 2nd attribute english words, 3rd attribute kannada words
        mExampleList.add(new A2_cardview_items("3","Venus", "ಶುಕ್ರ"));
        mExampleList.add(new A2_cardview_items("4","Earth", "ಭೂಮಿ"));
        mExampleList.add(new A2_cardview_items("5","Mars", "ಮಂಗಳ"));
        mExampleList.add(new A2_cardview_items("6","Jupiter", "ಗುರು"));
        mExampleList.add(new A2_cardview_items("7","Saturn", "ಶನಿ"));
        mExampleList.add(new A2_cardview_items("8","Uranus", "ಯುರೇನಸ್"));
        mExampleList.add(new A2_cardview_items("9","Neptune", "ನೆಪ್ಚೂನ್"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The card set never changes after the adapter is set, so RecyclerView can skip
        // re-measuring on item changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        // Cards appear top to bottom in the order they were added.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
