/*
 * Shows the hungry-wolf story as one card in a vertical list, beneath the same ad, share and rate
 * wiring as the other story screens. onCreate loads the banner, builds the one-item list and then
 * the adapter on top of it, and finally hooks up the share button. filter narrows the displayed
 * cards by matching the query against each card's body text.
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

public class A10_b03_story_03 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b03_story_03);
        // The ad library is initialized with the app id read from string resources before the
        // banner view requests an ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Filling mExampleList first is required, because buildRecyclerView constructs the adapter
        // from whatever this field holds at that moment.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type lets any app that accepts text appear as a share
                // target.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    public void Button_rate(View view) {
        try {
            // Opens the store app through the market scheme. If nothing handles that scheme,
            // ActivityNotFoundException is thrown and the catch falls back to the web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Worked case: the query "WOLF" lowercases to "wolf", which the story body contains, so the
     * adapter receives a one-card list. A query absent from the body yields an empty list. filter
     * never removes anything from mExampleList itself.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // The list holds exactly one card. Some sentences are joined without a paragraph break, so
        // they render on the same line rather than as separate paragraphs.
        mExampleList.add(new A8_cardview_items_conversation("\nHungry Wolf : \n\n",
                "\nThis is a short story about Hungry Wolf.\u00a0\n\n" +
                        "Once, a wolf was very hungry. It looked for food here and there. But it couldn't get any." +
                        " At last it found a loaf of bread and piece of meat in the hole of a tree.\u00a0\n\n" +
                        "The hungry wolf squeezed into the hole. It ate all the food." +
                        " It was a woodcutter's lunch. \n\n" +
                        "He was on his way back to the tree to have lunch. But he saw there was no food in the hole, instead, a wolf.\u00a0\n\n"+
                        "On seeing the woodcutter, the wolf tried to get out of the hole. But it couldn't. Its tummy was swollen.\u00a0\n\n"+
                        "The woodcutter caught the wolf and gave it nice beatings.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is created only after createExampleList has filled the list it receives.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
