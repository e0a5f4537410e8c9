/*
 * Produces a one-card story screen through a fixed onCreate order: the layout is inflated, a
 * banner ad is requested, mExampleList gets its single item, an adapter over that list is set on a
 * vertical RecyclerView, and the share button receives its listener. filter works on the state
 * this creates, scanning mExampleList and passing matches to mAdapter. Nothing goes into
 * savedInstanceState, so the list and adapter are recreated whenever the activity is.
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
 * Story screen that shows one card with the blue jackal story, a banner ad, a share button and
 * a rate handler.
 */
public class A10_b23_story_23 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Complete list behind the cards. filter reads it and builds new lists, so the full content is
     * always available for the next query.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any view lookup. The adview, recyclerView and butt_share ids resolve
        // only after this layout is inflated.
        setContentView(R.layout.activity_a10_b23_story_23);
        // The application id is taken from a string resource. The AdRequest that follows uses
        // plain builder defaults.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // buildRecyclerView passes mExampleList to the adapter constructor, so this call must come
        // first, or the adapter would get null.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The link is set in both extras so that it reaches apps that read only the
                // subject as well as those that read only the text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Its public signature, taking a single View, is what an XML android:onClick binding requires.
     * The View goes unused.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Used when the market: intent finds no handler and throws ActivityNotFoundException;
            // the same listing then opens over http. Only the first attempt is guarded by the try.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Runs a case-insensitive substring test on each item's getText2 value. For example, "Jackal"
     * against "a hungry jackal" gives "jackal" inside "a hungry jackal", so the item is kept. An
     * empty query keeps every item, and a null query throws on the first item.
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
     * Allocates a new list each call, so exactly one card is present however many times this runs.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each piece ends in \u00a0\n\n, so every piece is its
        // own paragraph.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Blue Jackal :\n\n",
                "\nA hungry jackal went into a town to look for food. The town dogs saw him and ran after him.\u00a0\n\n" +
                        "To escape, the jackal jumped into a big tub of blue dye. When he came out, his fur was bright blue.\u00a0\n\n" +
                        "He ran back to the forest. The animals had never seen a blue animal before. They were afraid of him.\u00a0\n\n" +
                        "The clever jackal said, \"God has sent me to be your king. Obey me and I will keep you safe.\"\u00a0\n\n" +
                        "The animals believed him. The lion, the tiger and the elephant all served him. They brought him the best food every day.\u00a0\n\n" +
                        "The blue jackal sent all the other jackals away from the forest, because he was afraid they would know him.\u00a0\n\n" +
                        "One night some jackals howled far away. The blue jackal forgot himself. He lifted his head and howled too.\u00a0\n\n" +
                        "Now all the animals knew he was only a jackal. They were very angry, and they chased him out of the forest.\u00a0\n\n" +
                        "Moral: You cannot hide who you really are for long.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager created from just a context gives a vertical, top-to-bottom list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
