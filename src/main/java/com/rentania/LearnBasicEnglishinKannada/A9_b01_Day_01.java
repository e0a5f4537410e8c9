/*
 * Shows a lesson screen as a vertical list of sentence pairs, with a banner ad, a share button and
 * a store-rating handler. onCreate inflates the layout, starts the ad SDK and loads the banner,
 * then fills mExampleList and only afterwards builds the RecyclerView, because the adapter is
 * constructed around that list. The share listener and Button_rate each leave the app by launching
 * an Intent. filter builds a narrowed copy of the list and passes it to the same adapter, leaving
 * mExampleList as it was.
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

public class A9_b01_Day_01 extends BaseActivity {

    private RecyclerView mRecyclerView;
    /**
     * Full set of sentence pairs, created in createExampleList; the adapter and filter both read
     * this same list object.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * Assigned only in buildRecyclerView, so it is null until onCreate has run that method; filter
     * dereferences it.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Looked up only after setContentView, because findViewById has no view hierarchy to search
     * before the layout is inflated.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b01__day_01);

        // Starts the mobile ads SDK with the app id kept in string resources before the first
        // banner request is made.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options set on the builder.
        mAdview.loadAd(adRequest);

        //recycler view code
        createExampleList();
        // Must come after createExampleList: the adapter is constructed with mExampleList, which
        // would still be null if the two calls were swapped.
        buildRecyclerView();

        Button imageButton_share = findViewById(R.id.butt_share);
        imageButton_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same link is sent as both subject and body, so a target that reads only one
                // of the two extras still receives it.
                String link = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, link);
                sendIntent.putExtra(Intent.EXTRA_TEXT, link);
                sendIntent.setType("text/plain");
                // Wrapping the intent in a chooser shows the app picker titled "Share Using" on
                // every tap rather than reusing a remembered default.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share Using");
                startActivity(shareIntent);
            }
        });
    }

    public void Button_rate(View view) {
        try {
            // Tries the store app first through the market scheme, with the id taken from the
            // running package name rather than a fixed string.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="
                    + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached when no installed activity handles the market scheme and startActivity
            // throws; the same listing then opens as a web address, for example in a browser.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + getPackageName())));
        }
    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // Only the narrowed copy goes to the adapter, so the next call still filters from the full
        // mExampleList.
        mAdapter.filterList(filteredList);
    }

    //recycler view code
    private void createExampleList() {
        // Each entry pairs an English sentence, ending in a non-breaking space and a newline, with
        // a second string written as Unicode escapes. The order of the add calls is the order
        // handed to the adapter.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("I am John.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9c\u0cbe\u0ca8\u0ccd.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a student of St. Andrew\u2019s High School.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc7\u0c82\u0c9f\u0ccd \u0c86\u0c82\u0ca1\u0ccd\u0cb0\u0ccd\u0caf\u0cc2 \u0cb9\u0cc8\u0cb8\u0ccd\u0c95\u0cc2\u0cb2\u0ccd\u0ca8 \u0cb5\u0cbf\u0ca6\u0ccd\u0caf\u0cbe\u0cb0\u0ccd\u0ca5\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am working in Microsoft Corporation.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cc8\u0c95\u0ccd\u0cb0\u0ccb\u0cb8\u0cbe\u0cab\u0ccd\u0c9f\u0ccd \u0c95\u0cbe\u0cb0\u0ccd\u0caa\u0cca\u0cb0\u0cc7\u0cb6\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am doing business.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb5\u0ccd\u0caf\u0cbe\u0caa\u0cbe\u0cb0 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am looking for a job.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am a housewife.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c97\u0cc3\u0cb9\u0cbf\u0ca3\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my father.\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0c82\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my mother.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cbe\u0caf\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my elder brother.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cbf\u0cb0\u0cbf\u0caf \u0cb8\u0cb9\u0ccb\u0ca6\u0cb0.\n"));
        mExampleList.add(new A8_cardview_items_conversation("This is my younger brother.\u00a0\n", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cbf\u0cb0\u0cbf\u0caf \u0cb8\u0cb9\u0ccb\u0ca6\u0cb0.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my elder sister.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c95\u0ccd\u0c95.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my younger sister.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0c82\u0c97\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my grandfather.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c9c\u0ccd\u0c9c.\n"));
        mExampleList.add(new A8_cardview_items_conversation("She is my grandmother.\u00a0\n", "\u0c85\u0cb5\u0cb3\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0c85\u0c9c\u0ccd\u0c9c\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my neighbour.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0ca8\u0cc6\u0cb0\u0cc6\u0caf\u0cb5\u0ca8\u0cc1.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my classmate.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0caa\u0cbe\u0ca0\u0cbf.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is my colleague.\u00a0\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0cb9\u0ccb\u0ca6\u0ccd\u0caf\u0ccb\u0c97\u0cbf.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes won't alter its own size, so it can skip a
        // full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Receives the same list object that filter later iterates.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
