/*
 * Shows one fixed lesson of sentence pairs in a vertical scrolling list, with a banner ad and
 * buttons to share or rate the app. onCreate inflates the layout, starts the ad SDK and loads a
 * banner, fills mExampleList, and then hands that list to a new adapter in buildRecyclerView. The
 * list must exist before the adapter is built. The share handler sends the store address through a
 * system chooser, and Button_rate opens the store page with a web fallback. filter narrows what
 * the adapter shows without changing mExampleList.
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

public class A9_b29_Day_29 extends BaseActivity {

    /**
     * Set once in buildRecyclerView and not replaced afterwards.
     */
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list of every pair for this screen. filter builds new lists from it and never edits
     * it, so it keeps all entries and an empty query can bring them all back.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    /**
     * Banner view, looked up only after setContentView because findViewById returns null before
     * the layout is inflated.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b29__day_29);

        // Initializes the ad SDK with the app id from string resources before the banner makes its
        // first request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // swapping these two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Subject and body carry the same store address, so apps that read only one of the
                // two extras still receive it.
                String shareBody="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser makes the system show an app picker titled
                // "Share Using" each time, rather than a remembered default.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    public void Button_rate(View view){
        // The market scheme needs an installed store app. Without one, startActivity throws
        // ActivityNotFoundException and the catch opens the same page over http in whatever app
        // handles web links.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }


    /**
     * Keeps the items whose getText2 text contains the query, ignoring case, in their original
     * order. For "" every item matches, because contains of an empty string is true. mAdapter must
     * already exist, so this works only after buildRecyclerView, and a null text throws
     * NullPointerException.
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

    private void createExampleList(){

        mExampleList = new ArrayList<>();

        // Each entry pairs an English sentence with a second string written as Unicode escapes.
        // The trailing newline, and the tab plus newline on the second string, are part of the
        // stored data, so filter searches them too.
        mExampleList.add(new A8_cardview_items_conversation("Will they come here?\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0c87\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When will they come?\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are they coming here tomorrow?\n","\u0c85\u0cb5\u0cb0\u0cc1 \u0ca8\u0cbe\u0cb3\u0cc6 \u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you going to do?\n","\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb9\u0cc6\u0cc2\u0cb0\u0c9f\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you completing the work?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97 \u0caa\u0cc2\u0cb0\u0ccd\u0ca3\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you going to get married?\n","\u0ca8\u0cc0\u0ca8\u0cc1 \u0caf\u0cbe\u0cb5\u0cbe\u0c97 \u0cae\u0ca6\u0cc1\u0cb5\u0cc6\u0caf\u0cbe\u0c97\u0cb2\u0cc1 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0caf\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you going with them?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb5\u0cb0\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you going to vacate the house?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0ca8\u0cc6\u0c97\u0cc6 \u0ca4\u0cc6\u0cb0\u0cb3\u0cbf \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cbe\u0c97?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long are you going to stay there?\n","\u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0cb8\u0cae\u0caf\u0ca6\u0cb5\u0cb0\u0cc6\u0c97\u0cc6 \u0ca8\u0cc0\u0cb5\u0cc1 \u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc7 \u0cb9\u0ccb\u0c97\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are you going to do next?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0cc1\u0c82\u0ca6\u0cbf\u0ca8 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How will you manage?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cb9\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How are you going to manage?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc7\u0c97\u0cc6 \u0ca8\u0cbf\u0cb0\u0ccd\u0cb5\u0cb9\u0cbf\u0cb8\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the manager returning from Trichy?\n","\u0cb5\u0ccd\u0caf\u0cb5\u0cb8\u0ccd\u0ca5\u0cbe\u0caa\u0c95 \u0ca4\u0cbf\u0cb0\u0cc1\u0c9a\u0ccd\u0c9a\u0cbf\u0caf\u0cbf\u0c82\u0ca6 \u0cae\u0cb0\u0cb3\u0cbf\u0ca6\u0cbe\u0c97 \u0caf\u0cbe\u0cb5\u0cbe\u0c97?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Will it rain today?\n","\u0c87\u0c82\u0ca6\u0cc1 \u0cae\u0cb3\u0cc6\u0caf\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you leaving for Madurai?\n","\u0ca8\u0cc0\u0cb5\u0cc1 \u0cae\u0ca7\u0cc1\u0cb0\u0cc8\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cbe\u0c97?\t\n"));

    }
    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout on updates.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
