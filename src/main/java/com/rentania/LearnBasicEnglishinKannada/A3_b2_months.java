/*
 * Shows the twelve months as a numbered list of English names beside their Kannada names, under a
 * banner ad, with a share button and a rate handler. onCreate sets the layout, starts the Mobile
 * Ads SDK and loads a banner, then builds mExampleList and binds it to the RecyclerView in that
 * order. buildRecyclerView needs the list created first.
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

public class A3_b2_months extends BaseActivity {
    AdView mAdview;

    /**
     * Twelve rows in calendar order; filled once in createExampleList and passed straight to the
     * adapter.
     */
    private ArrayList<A2_cardview_items> mExampleList;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any findViewById call, because the lookups search this content
        // view.
        setContentView(R.layout.activity_a3_b2_months);

        // Initializes the ads SDK with the app id from resources before the banner request.
        MobileAds.initialize(this,  getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

        Button share_butt =findViewById(R.id.butt_share);

        share_butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the store link as plain text in both subject and body, so a receiving app
                // that reads either field gets it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent. setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent. putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }
    /**
     * Click handler in the layout-XML form of a public method taking one View. It tries the market
     * scheme first and falls back to the web store page if no app handles that scheme.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Rows are labelled "1" to "12" by hand. The English text of most rows also carries the
     * month's day count, for example "April - 30".
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "January", "ಜನವರಿ"));
        mExampleList.add(new A2_cardview_items("2", "February - 28", "ಫೆಬ್ರವರಿ - 28"));
        mExampleList.add(new A2_cardview_items("3", "March - 31", "ಮಾರ್ಚ್"));
        mExampleList.add(new A2_cardview_items("4", "April - 30", "ಏಪ್ರಿಲ್"));
        mExampleList.add(new A2_cardview_items("5", "May - 31", "ಮೇ"));
        mExampleList.add(new A2_cardview_items("6", "June - 30", "ಜೂನ್"));
        mExampleList.add(new A2_cardview_items("7", "July - 31", "ಜುಲೈ"));
        mExampleList.add(new A2_cardview_items("8", "August - 31", "ಆಗಸ್ಟ್"));
        mExampleList.add(new A2_cardview_items("9", "September - 30", "ಸೆಪ್ಟೆಂಬರ್"));
        mExampleList.add(new A2_cardview_items("10", "October - 31", "ಅಕ್ಟೋಬರ್"));
        mExampleList.add(new A2_cardview_items("11", "November - 30", "ನವೆಂಬರ್"));
        mExampleList.add(new A2_cardview_items("12", "December -31 days", "ಡಿಸೆಂಬರ್"));
    }

    /**
     * Vertical LinearLayoutManager, with fixed size set because the list doesn't change after
     * binding.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
