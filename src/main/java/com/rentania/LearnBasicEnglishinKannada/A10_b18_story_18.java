/*
 * Builds the screen in one fixed order: onCreate inflates the layout, starts a banner ad request,
 * fills mExampleList with a single story item, then wraps that list in an adapter on a vertical
 * RecyclerView and wires the share button. filter reads mExampleList and sends a narrower list to
 * mAdapter, so it depends on both having been set up by onCreate first. Nothing is kept in
 * savedInstanceState; every recreation rebuilds the list and adapter from scratch.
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
 * Story screen that shows one card with the town mouse and country mouse story, a banner ad,
 * a share button and a rate handler.
 */
public class A10_b18_story_18 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full set of cards. filter only reads this list, so every search runs over all
     * items rather than over the previous result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because the ad view, list and share
        // button exist only once this layout has been inflated.
        setContentView(R.layout.activity_a10_b18_story_18);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run first: buildRecyclerView passes mExampleList to the adapter
        // constructor, and that field is null until it is assigned.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The same link goes into both the subject and the text extras, so a receiving app
                // that reads only one of the two still gets it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser shows the app picker every time, even when the user has set a
                // default app for sharing plain text.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * The public void method taking a View has the form an XML android:onClick attribute requires.
     * The view argument is not read.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // If no installed app handles the market: scheme, the first startActivity throws
            // ActivityNotFoundException, and the same listing is opened as an http page instead.
            // Only the first launch is inside the try.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Does a case-insensitive substring match on each item's getText2 value. For example, text
     * "Cat" and a value "A big cat" become "cat" and "a big cat", so that item is kept. An empty
     * text keeps every item, because contains("") is true. A null text throws NullPointerException
     * at the first item.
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

    /**
     * Assigns a new list on each call instead of adding to the old one, so calling it again still
     * leaves exactly one story.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Town Mouse and the Country Mouse :\n\n",
                "\nA mouse lived in a small hole in a village field. One day his cousin from the town came to visit him.\u00a0\n\n" +
                        "The country mouse gave him simple food: some grains, a few seeds and a piece of cheese.\u00a0\n\n" +
                        "The town mouse did not like it. \"How can you eat this plain food?\" he asked. \"Come with me to the town. I will show you a good life.\"\u00a0\n\n" +
                        "So the two mice went to the town. The town mouse lived in a big house.\u00a0\n\n" +
                        "In the dining room there was a lot of good food: bread, cake, jam and fruit. The country mouse was very happy.\u00a0\n\n" +
                        "They started to eat. Just then the door opened and a woman came in. The two mice ran and hid in a hole.\u00a0\n\n" +
                        "After some time they came out again. But then a big cat came into the room. Again they ran away in fear.\u00a0\n\n" +
                        "The country mouse said, \"Thank you, cousin, but I am going home. Your food is rich, but you are always afraid.\"\u00a0\n\n" +
                        "\"I like my simple food and my quiet life,\" he said, and he went back to his field.\u00a0\n\n" +
                        "Moral: A simple life in peace is better than a rich life in fear.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter content changes will not alter its own size, so item
        // changes do not force a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
