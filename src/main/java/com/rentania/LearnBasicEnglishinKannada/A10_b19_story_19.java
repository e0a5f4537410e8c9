/*
 * Sets up the story screen in a fixed order: onCreate inflates the layout, requests a banner ad,
 * builds mExampleList with one item, then attaches an adapter over that list to a vertical
 * RecyclerView and hooks up sharing. filter narrows the displayed cards by reading mExampleList
 * and handing a new list to mAdapter, so it needs both fields already set by onCreate. Each
 * recreation rebuilds everything, because savedInstanceState is only passed to the superclass.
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
 * Story screen that shows one card with the milkmaid story, a banner ad, a share button and a
 * rate handler.
 */
public class A10_b19_story_19 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The complete card list. filter never modifies it, so each query starts again from every
     * item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: the findViewById calls for the ad, the list and
        // the share button would return null without it.
        setContentView(R.layout.activity_a10_b19_story_19);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The list has to exist before buildRecyclerView runs, because the adapter is constructed
        // from mExampleList, which is still null before this call.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Putting the link in both extras means apps that show only the subject, or only
                // the text, still pass it on.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser is forced on every share, even if a default handler for text/plain
                // has been chosen.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Its public signature with a single View parameter matches what an XML android:onClick
     * binding needs. The argument itself goes unused.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when no app can open the market: URI. The listing for the same package
            // id is then opened through http. A failure of this second launch is not caught here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Lowercases both sides and keeps items whose getText2 value contains the text. For example,
     * "MILK" against "fresh milk" gives "milk" inside "fresh milk", a match. An empty query keeps
     * all items, and a null query throws at the first item.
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
     * Replaces the field with a fresh list on each call, so repeated calls never duplicate the
     * card.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Milkmaid and Her Pail :\n\n",
                "\nMeena was a young milkmaid. One morning she milked her cow and filled a pail with fresh milk.\u00a0\n\n" +
                        "She put the pail on her head and walked to the market to sell the milk.\u00a0\n\n" +
                        "On the way she started to dream. \"I will sell this milk and buy some eggs,\" she thought.\u00a0\n\n" +
                        "\"The eggs will give me chickens. I will sell the chickens and get a lot of money.\"\u00a0\n\n" +
                        "\"Then I will buy a beautiful new dress. I will wear it to the village fair, and everyone will look at me.\"\u00a0\n\n" +
                        "\"I will walk like a queen and toss my head like this!\" And she tossed her head.\u00a0\n\n" +
                        "The pail fell from her head. All the milk spilled on the road.\u00a0\n\n" +
                        "Meena looked at the empty pail and cried. Her eggs, her chickens and her new dress were all gone.\u00a0\n\n" +
                        "Moral: Do not count your chickens before they are hatched.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context stacks cards vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
