/*
 * Shows a scrolling list of twenty English question sentences, each paired with a second string,
 * with a banner ad above it, plus share and rate actions. onCreate loads the layout, starts the
 * ad, fills mExampleList and only then builds the RecyclerView whose adapter is handed that list.
 * The filter method narrows what the adapter shows by a case-insensitive substring match on each
 * item's getText2 value. The share button and Button_rate both leave the app through Intents.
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

public class A9_b20_Day_20 extends BaseActivity {

    /**
     * Banner view looked up in onCreate; it must come after setContentView, or findViewById finds
     * no view to load into.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Full unfiltered list; filter always searches this list, so earlier filtered results never
     * shrink later searches.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView; filter calls it, so filter only works once onCreate has run.
     */
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b20__day_20);

        // Initializes the ads SDK with the app id kept in a string resource before the first ad
        // request is sent.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdview.loadAd(mAdRequest);

        // Must run before buildRecyclerView, because the adapter is built from mExampleList, which
        // would still be null if the order were swapped.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit ACTION_SEND with plain text, so any installed app that accepts shared
                // text can take it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The same store link goes in both subject and body, so apps that use only one of
                // these fields still get the link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser makes the system show the app picker every time instead of reusing
                // a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }


    /**
     * Takes a View so it fits the click-handler signature; it opens this app's store page using
     * getPackageName, not a fixed id.
     */
    public void Button_rate(View view) {
        try {
            // The market: scheme opens a store app directly; if no installed app handles it,
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Fallback with the same package id over http, so a browser can open the page when no
            // store app is present.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }



    /**
     * Builds a new list and hands it to the adapter rather than editing mExampleList, so the full
     * set stays available for the next query.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased, so "LATE" and "late" match the same items; an empty query
            // keeps all items, since any string contains the empty string.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter is given the matching items in their original order; if nothing matches, it
        // receives an empty list.
        mAdapter.filterList(filteredList);
    }


    /**
     * Replaces mExampleList with a fresh list each time it is called, so calling it twice does not
     * duplicate entries.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each entry takes an English sentence ending in a newline and a second string ending in a
        // tab and newline; that trailing whitespace stays part of the text that filter searches.
        mExampleList.add(new A8_cardview_items_conversation("Why is he dull?\n", "\u0c85\u0cb5\u0ca8\u0cc1 \u0cae\u0c82\u0ca6 \u0caf\u0cbe\u0c95\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is the train late?\n", "\u0cb0\u0cc8\u0cb2\u0cc1 \u0ca4\u0ca1\u0cb5\u0cbe\u0c97\u0cbf \u0c8f\u0c95\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you late?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8f\u0c95\u0cc6 \u0ca4\u0ca1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0cbf\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you laughing?\n", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc6\u0cd5\u0c95\u0cc6 \u0ca8\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you shouting like this?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0c88 \u0cb0\u0cc0\u0ca4\u0cbf \u0c95\u0cc2\u0c97\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you getting angry unnecessarily?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0ca8\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0c8f\u0c95\u0cc6 \u0c95\u0ccb\u0caa\u0c97\u0cca\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you staring at me?\n", "\u0ca8\u0cc0\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0ca8\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0caf\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you asking me?\n", "\u0ca8\u0cc0\u0ca8\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0caf\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why are you telling me all this?\n", "\u0ca8\u0cc0\u0cb5\u0cc6\u0cb2\u0ccd\u0cb2\u0cb0\u0cc2 \u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0cb9\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you always wear blue shirts?\n", "\u0ca8\u0cc0\u0cb5\u0cc7\u0c95\u0cc6 \u0caf\u0cbe\u0cb5\u0cbe\u0c97\u0cb2\u0cc2 \u0ca8\u0cc0\u0cb2\u0cbf \u0cb6\u0cb0\u0ccd\u0c9f\u0ccd \u0ca7\u0cb0\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you worry?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0c9a\u0cbf\u0c82\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you beat him?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb5\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0c95\u0cc6 \u0cb9\u0cca\u0ca1\u0cc6\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you resign the job?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0c95\u0cc6\u0cb2\u0cb8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb0\u0cbe\u0c9c\u0cc0\u0ca8\u0cbe\u0cae\u0cc6 \u0ca8\u0cc0\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Then, why did you call me?\n", "\u0ca8\u0c82\u0ca4\u0cb0, \u0ca8\u0cc0\u0ca8\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0c95\u0cc6 \u0c95\u0cb0\u0cc6\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0caf\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you go there?\n", "\u0ca8\u0cc0\u0ca8\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0caf\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Then, why did you ask me to come?\n", "\u0ca8\u0c82\u0ca4\u0cb0, \u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c8f\u0c95\u0cc6 \u0cac\u0cb0\u0cb2\u0cc1 \u0c95\u0cc7\u0cb3\u0cbf\u0c95\u0cca\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you spend all the money?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2 \u0cb9\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0c96\u0cb0\u0ccd\u0c9a\u0cc1 \u0cae\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why did you behave like that?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0c95\u0cc6 \u0cb9\u0cbe\u0c97\u0cc6 \u0cb5\u0cb0\u0ccd\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why didn't you apply for the job?\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8\u0c95\u0ccd\u0c95\u0cc6 \u0c8f\u0c95\u0cc6 \u0c85\u0cb0\u0ccd\u0c9c\u0cbf \u0cb8\u0cb2\u0ccd\u0cb2\u0cbf\u0cb8\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why didn't you inform me?\n", "\u0ca8\u0cc0\u0cb5\u0cc7\u0c95\u0cc6 \u0ca8\u0ca8\u0c97\u0cc6 \u0ca4\u0cbf\u0cb3\u0cbf\u0cb8\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip a full layout pass when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets mExampleList itself, so mExampleList has to be filled before this line
        // runs.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
