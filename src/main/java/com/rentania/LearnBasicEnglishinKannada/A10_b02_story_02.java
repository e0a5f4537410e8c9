/*
 * Shows one short English story as a single card in a vertical list, with a banner ad, a share
 * button and a rate handler. onCreate inflates the layout, starts the ad library, requests a
 * banner, fills the story list and only then builds the adapter around it, and last wires the
 * share button. The story list is used by three members: createExampleList fills it,
 * buildRecyclerView passes it to the adapter, and filter searches it.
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

public class A10_b02_story_02 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below, because those look up views inside
        // this layout and would return null without it.
        setContentView(R.layout.activity_a10_b02_story_02);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list has to exist before buildRecyclerView hands it to the adapter; with these two
        // calls swapped, the adapter would receive a null list.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject and the body carry the same store link, so a target app that reads
                // only one of the two extras still gets it.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * The View argument is never read. The method takes it only to match the signature Android
     * requires for click handlers declared in XML.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // This runs when no installed app handles the market scheme. The same details page,
            // built from this app's own package name, then opens over http.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Keeps the cards whose second text contains the query, ignoring case, and passes them to the
     * adapter. Example: for "Tiger" both sides are lowercased, the body holds "mr. tiger", and the
     * adapter gets a list of size 1. For "zebra" it gets an empty list. An empty query matches
     * every card.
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

        mExampleList.add(new A8_cardview_items_conversation("\nElephant and Friends :\n\n",
                "\nOne day an elephant wandered into a forest in search of friends.\u00a0\n\n" +
                        "He saw a monkey on a tree.\u00a0\n\n" +
                        "\u201cWill you be my friend?\" asked the elephant.\u00a0\n\n" +
                        "Replied the monkey, \u201cYou are too big. You can not swing from trees like me.\"\u00a0\n\n" +
                        "Next, the elephant met a rabbit. He asked him to be his friends.\u00a0\n\n" +
                        "But the rabbit said, \u201cYou are too big to play in my burrow!\"\u00a0\n\n" +
                        "Then the elephant met a frog.\u00a0\n\n" +
                        "\u201cWill you be my friend? He asked.\u00a0\n\n" +
                        "\u201cHow can I?\" asked the frog.\u00a0\n\n" +
                        "\u201cYou are too big to leap about like me.\"\u00a0\n\n" +
                        "The elephant was upset. He met a fox next.\u00a0\n\n" +
                        "\u201cWill you be my friend?\" he asked the fox.\u00a0\n\n" +
                        "The fox said, \u201cSorry, sir, you are too big.\"\u00a0\n\n" +
                        "The next day, the elephant saw all the animals in the forest running for their lives.\u00a0\n\n" +
                        "The elephant asked them what the matter was.\u00a0\n\n" +
                        "The bear replied, \u201cThere is a tier in the forest. He\u2019s trying to gobble us all up!\"\u00a0\n\n" +
                        "The animals all ran away to hide.\u00a0\n\n" +
                        "The elephant wondered what he could do to solve everyone in the forest.\u00a0\n\n" +
                        "Meanwhile, the tiger kept eating up whoever he could find.\u00a0\n\n" +
                        "The elephant walked up to the tiger and said, \u201cPlease, Mr. Tiger, do not eat up these poor animals.\"\u00a0\n\n" +
                        "\u201cMind your own business!\" growled the tiger.\u00a0\n\n" +
                        "The elephant has a no choice but to give the tiger a hefty kick.\u00a0\n\n" +
                        "The frightened tiger ran for his life.\u00a0\n\n" +
                        "The elephant ambled back into the forest to announce the good news to everyone.\u00a0\n\n" +
                        "All the animals thanked the elephant.\u00a0\n\n" +
                        "They said, \u201cYou are just the right size to be our friend.\"\u00a0\n\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
