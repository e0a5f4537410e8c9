/*
 * Shows a scrolling list of twenty-two numbered English greetings, each beside its Kannada form,
 * under a banner ad, with a share button and a rate handler. onCreate inflates the layout, starts
 * the Mobile Ads SDK and requests a banner, then fills mExampleList and binds it to the
 * RecyclerView. The list must exist before buildRecyclerView runs, because the adapter is built
 * from it. The share listener and Button_rate hand off to other apps through intents.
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

public class A3_b15_wishes extends BaseActivity {

    /**
     * Banner view from the layout; it is looked up and given its single ad request in onCreate.
     */
    AdView mAdview;

    /**
     * Rows in display order; created in createExampleList and handed to the adapter, with no later
     * changes in this class.
     */
    private ArrayList<A6_catdview_items_sentences> mExampleList;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A6_cardview_adapter_sentences mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated first, since every findViewById below looks up views
        // inside it.
        setContentView(R.layout.activity_a3_b15_wishes);

        // Starts the Mobile Ads SDK with the app id from string resources before the banner asks
        // for an ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

        Button share_butt =findViewById(R.id.butt_share);

        // Sharing is wired in code here, while rating goes through the public Button_rate method.
        share_butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain reaches any app that accepts plain text. The
                // same store link goes into both the subject and the body, so apps that read only
                // one of them still get it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent. setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent. putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows the app picker on every tap instead of reusing a default
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }
    /**
     * Public, with a single View parameter, which is the form Android needs for a click handler
     * named in layout XML. Nothing in this class calls it.
     */
    public void Button_rate(View view) {
        // The market scheme opens the store app for this package id. If no activity can handle
        // that scheme, ActivityNotFoundException is thrown, and the catch opens the web page for
        // the same id instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Builds 22 rows, each holding a position label, the English phrase and its Kannada text. The
     * labels "1" to "22" are typed by hand, so inserting a row means renumbering every row after
     * it.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A6_catdview_items_sentences("1", "Happy Birthday", "ಜನ್ಮದಿನದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("2", "Many more happy returns of the day", "ಜನ್ಮದಿನದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("3", "Happy Married Life", "ವಿವಾಹಿತ ಜೀವನ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("4", "Happy wedding anniversary", "ವಿವಾಹ ವಾರ್ಷಿಕೋತ್ಸವದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("5", "Happy Sankranti, ", "ಸಂಕ್ರಾಂತಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("6", "Happy Shivratri", "ಶಿವರಾತ್ರಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("7", "Happy holi", "ಹೋಲಿ  ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("8", "Happy yugadi", "ಯುಗಾದಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("9", "Happy Ramjan", "ರಾಮ್ಜನ್ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("10", "Happy Dasera", "ದಾಸೆರಾ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("11", "Happy Moharam", "ಮೊಹರಾಮ್ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("12", "Happy dipawali", "\u0ca6\u0cbf\u0cd5\u0caa\u0cbe\u0cb5\u0cb3\u0cbf ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("13", "Happy Ganesh Chaturti", "ಗಣೇಶ್ ಚತುರ್ಥಿ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("14", "Happy Christmas", "ಕ್ರಿಸ್ಮಸ್ ಹಬ್ಬದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("15", "Happy Independence day", "ಸ್ವಾತಂತ್ರ್ಯ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("16", "Happy Teachers day", "ಶಿಕ್ಷಕರ ದಿನದ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("17", "Happy Children's day", "ಮಕ್ಕಳ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("18", "Happy Valentine's day", "\u0caa\u0ccd\u0cb0\u0cc6\u0cd5\u0cae\u0cbf\u0c97\u0cb3 ದಿನಾಚರಣೆಯ ಶುಭಾಶಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("19", "Happy yoga day", "ಯೋಗ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("20", "Happy women's day", "ಮಹಿಳಾ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("21", "Happy environmental day", "ಪರಿಸರ ದಿನ ದಿನಾಚರಣೆಯ ಶುಭಾಷಯಗಳು"));
        mExampleList.add(new A6_catdview_items_sentences("22", "Happy Friendship day.", "ಶುಭಾಶಯ ಸ್ನೇಹ ದಿನ."));
    }

    /**
     * A LinearLayoutManager stacks the rows vertically. setHasFixedSize(true) tells RecyclerView
     * that adapter content changes won't change its own size, so it can skip a relayout.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // mExampleList is already filled at this point, because onCreate calls createExampleList
        // first.
        mAdapter = new A6_cardview_adapter_sentences(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
