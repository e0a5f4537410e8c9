/*
 * Presents a second fixed lesson of conversation card pairs in a vertical list under a banner ad,
 * with share and rate actions. onCreate must set the layout before any view lookup, then
 * initialise ads and request one banner, then fill mExampleList before buildRecyclerView so the
 * adapter is built around a filled list. The share listener and Button_rate each leave the app
 * through an intent. filter narrows what the adapter shows by passing it a new list while the
 * source list stays whole.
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

public class A9_b04_Day_04 extends BaseActivity {
    /**
     * Holds every entry in insertion order, which is the order the cards appear in; filter scans
     * it on each call.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Looked up by the adview id in this screen's layout, so that id must belong to an AdView
     * there or the generic cast in findViewById fails.
     */
    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b04__day_04);

        // Ads setup runs before the list is built, but the list does not depend on it; the banner
        // request is only issued here and completes later.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest =  new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList assigns mExampleList, which buildRecyclerView then reads; calling them
        // in the other order would give the adapter null.
        createExampleList();
        buildRecyclerView();
        //share button
        Button button_share = findViewById(R.id.butt_share);
        // Each click builds a fresh intent, so nothing from an earlier share carries over.
        button_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String sub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String body="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";

                // The same store address goes into both the subject and the text extras.
                intent.putExtra(Intent.EXTRA_SUBJECT,sub);

                intent.putExtra(Intent.EXTRA_TEXT,body);

                // The chooser title is a literal, so it is not translated along with the app's
                // string resources.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    }
    //rate button function
    public void Button_rate(View view) {
        // Public with a single View parameter so the layout can name it as an onClick handler. The
        // market: address needs a store app to resolve it; when none exists, the thrown
        // ActivityNotFoundException leads to the catch, which opens an http address with the same
        // package name instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    //search filter
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        // Linear scan over all entries; with the 18 entries built below, each call tests 18
        // strings.
        for (A8_cardview_items_conversation item : mExampleList) {
            // Case is folded on both sides with the default locale, so a query of ParIs matches
            // text containing paris, and an empty query matches every entry.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Only what the adapter shows changes; a later call with a wider query still finds the
        // hidden entries because it starts again from mExampleList.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // A fresh list replaces any earlier one; reassigning this field after buildRecyclerView
        // would not change what the adapter already holds.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Where do you live?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you living?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your residence?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cae\u0ca8\u0cc6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I live in London.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am living in London.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am residing at London.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        // This English string and the last one in the list have no trailing no-break space, unlike
        // most entries, so their stored text ends differently.
        mExampleList.add(new A8_cardview_items_conversation("Where are you from?.\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8\u0cb5\u0cb0\u0cc1?.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you come from?\u00a0\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your native town?\u00a0\n", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0ccd\u0ca5\u0cb3\u0cc0\u0caf \u0caa\u0c9f\u0ccd\u0c9f\u0ca3 \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?\n"));
        mExampleList.add(new A8_cardview_items_conversation("You belong to which place?\u00a0\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb8\u0ccd\u0ca5\u0cb3\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0cc7\u0cb0\u0cbf\u0cb0\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am from Chicago.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cbf\u0c95\u0cbe\u0c97\u0ccb\u0ca6\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I come from Chicago.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cbf\u0c95\u0cbe\u0c97\u0ccb\u0ca6\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("My native town is Chicago.\u00a0\n", "\u0c9a\u0cbf\u0c95\u0cbe\u0c97\u0cca \u0ca8\u0ca8\u0ccd\u0ca8 \u0cb8\u0ccd\u0ca5\u0cb3\u0cc0\u0caf \u0caa\u0c9f\u0ccd\u0c9f\u0ca3.\n"));
        mExampleList.add(new A8_cardview_items_conversation("I belong to Chicago.\u00a0\n", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cbf\u0c95\u0cbe\u0c97\u0ccb\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0cc7\u0cb0\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where does he live?\u00a0\n", "\u0c86\u0ca4 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0ca8\u0cc6?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do they live?\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc6\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6\u0cd5?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He lives at Paris in France.\u00a0\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cab\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u0cb8\u0ccd\u0ca8 \u0caa\u0ccd\u0caf\u0cbe\u0cb0\u0cbf\u0cb8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("They live in at Paris in France.\n", "\u0c85\u0cb5\u0cb0\u0cc1 \u0cab\u0ccd\u0cb0\u0cbe\u0ca8\u0ccd\u0cb8\u0ccd\u0ca8 \u0caa\u0ccd\u0caf\u0cbe\u0cb0\u0cbf\u0cb8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The fixed-size hint lets RecyclerView skip resizing itself when its contents change, for
        // example after filter replaces the list.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter wraps mExampleList directly, so the list must already be filled when this
        // runs.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // A RecyclerView without a layout manager lays out no items, so this call is needed for
        // any card to appear.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
