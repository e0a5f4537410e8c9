/*
 * Displays the two-goats story as a lone card in a vertical list, together with a banner ad, a
 * share button and a rate handler. onCreate must set the layout before looking up the ad view and
 * the buttons. It must also fill mExampleList before buildRecyclerView constructs the adapter from
 * it. filter rebuilds a matching subset from that list on each call and replaces what the adapter
 * shows.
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

public class A10_b05_story_05 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here supplies the adview, recyclerView and butt_share views that the
        // code below looks up by id.
        setContentView(R.layout.activity_a10_b05_story_05) ;
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads a default request asynchronously, and onCreate continues without
        // waiting for it.
        mAdview.loadAd(adRequest);

        createExampleList();
        buildRecyclerView();

        // The share button must exist in this layout; if findViewById returned null, the
        // setOnClickListener call would throw.
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The same store link goes into both the subject and the text extras before the
                // picker opens.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    public void Button_rate(View view) {
        try {
            // The market scheme is tried first, with the package name read at runtime; a missing
            // handler throws ActivityNotFoundException, and the catch retries with an http page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Example: "GOAT" lowercases to "goat", which appears in the body, so the adapter gets a list
     * of size 1. An empty string is contained in every text, so an empty query keeps every card.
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

        mExampleList.add(new A8_cardview_items_conversation("\nTwo Goats : \n\n",
                "\nThere were two goats.\u00a0\n\n"+
                        "Over a river there was a very narrow bridge.\u00a0\n\n"+
                        "One day a goat was crossing this bridge.\u00a0\n\n"+
                        "Just at the middle of the bridge he met another goat.\u00a0\n\n"+
                        "There was no room for them to pass.\u00a0\n\n"+
                        "\"Go back,\" said one goat to the other, \"There is no room for both of us\".\u00a0\n\n"+
                        "\"Why should I go back?\" said the other goat. \"Better you must go back.\"" +
                        "\u00a0\n\n\u201cYou must go back\", said the first goat, \"because I am stronger than you.\"\u00a0\n\n" +
                        "\"You are not stronger than I\", said the second goat.\u00a0\n\n" +
                        "\"We will see about that\", said the first goat and he put down his horns to fight.\u00a0\n\n" +
                        "\"Stop!\" said the second goat.\u00a0\n\n"+
                        "\u201cIf we fight, we shall both fall into the river and be drowned and instead I have a plan." +
                        " I shall lie down and you may walk over me.\"\u00a0\n\n"+
                        "Then the wise one laid down on the bridge and the other goat walked highly over him.\u00a0\n\n"+
                        "So they crossed the bridge comfortably and went on their ways.\u00a0\n \n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter wraps the list created in createExampleList, so that method has to run
        // first.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
