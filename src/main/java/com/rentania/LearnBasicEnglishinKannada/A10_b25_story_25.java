/*
 * Builds the reading screen for one story card: the layout is set, the ads SDK started and a
 * banner requested, then a one-item list is made and shown through
 * A8_cardview_adapter_conversation in a RecyclerView. The share button and Button_rate both send
 * users to the app's store listing. filter rebuilds the shown list from mExampleList by
 * case-insensitive search and never edits the source list.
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

/**
 * Story screen that shows one card with the miser story, a banner ad, a share button and a
 * rate handler.
 */
public class A10_b25_story_25 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first.
        setContentView(R.layout.activity_a10_b25_story_25);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options; the banner fills in whenever the load completes,
        // while onCreate carries on.
        mAdview.loadAd(adRequest);

        createExampleList();
        // Runs after createExampleList because the adapter is made from mExampleList at this
        // point.
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Public with one View parameter, the form Android requires for a handler named in a layout's
     * onClick attribute; nothing in this class calls it.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item: mExampleList) {
            // Both sides are lowercased, so case never blocks a match; contains with an empty text
            // is always true, so an empty search keeps every item.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // filteredList is a new list each call, so later searches start again from the full
        // mExampleList, not from the last result.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Assigned here and only here; it must run before buildRecyclerView reads it.
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Miser and His Gold :\n\n",
                "\nThere was a rich man, but he was a miser. He did not like to spend any money.\u00a0\n\n" +
                        "He sold everything he had and bought a big lump of gold.\u00a0\n\n" +
                        "He dug a hole in his garden, near an old tree, and hid the gold there.\u00a0\n\n" +
                        "Every day he went to the tree, dug up the gold and looked at it. Then he buried it again.\u00a0\n\n" +
                        "A thief watched him. One night the thief came, dug up the gold and ran away with it.\u00a0\n\n" +
                        "The next day the miser found an empty hole. He cried loudly and pulled his hair.\u00a0\n\n" +
                        "His neighbour came and asked, \"Why are you crying?\" The miser told him about the gold.\u00a0\n\n" +
                        "\"Did you ever use the gold?\" asked the neighbour. \"No, never,\" said the miser. \"I only looked at it.\"\u00a0\n\n" +
                        "\"Then put a stone in the hole and look at it every day,\" said the neighbour. \"It will be just as useful to you.\"\u00a0\n\n" +
                        "Moral: Money you never use is worth no more than a stone.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with default settings stacks the cards in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
