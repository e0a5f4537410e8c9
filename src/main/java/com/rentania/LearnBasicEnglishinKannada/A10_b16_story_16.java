/*
 * Sets up a single story screen whose only card comes from createExampleList. onCreate sets the
 * layout, initialises ads and loads a banner, then fills mExampleList and builds the RecyclerView
 * on it; that order lets the adapter start with real data. A share button sends the store link as
 * plain text through a chooser. Button_rate opens the store page, and filter replaces the
 * adapter's contents with a case-insensitive subset.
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

public class A10_b16_story_16 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView and fed new lists by filter, so filter must run after it.
     */
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b16_story_16);
        // Ads start with the app ID string resource, before the banner request just below.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Runs before buildRecyclerView, which hands mExampleList to the adapter and would pass
        // null otherwise.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser makes the picker appear on each tap instead of using a remembered
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Public, with a single View parameter: the form that android:onClick in a layout calls.
     */
    public void Button_rate(View view) {
        try {
            // market: targets an installed store app; getPackageName keeps the ID in step with
            // this app.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Lowercases the query and each getText2() before contains, so "sun" finds text holding "Sun".
     * An empty text keeps all items. Results go to a new list, so mExampleList stays whole.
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
        // Replaced on each call; the body below has eleven paragraphs, with the moral last.
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each paragraph ends in a no-break space and a blank
        // line.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Wind and the Sun :\n\n",
                "\nOne day the Wind and the Sun had an argument.\u00a0\n\n" +
                "\"I am stronger than you,\" said the Wind. \"No, I am stronger,\" said the Sun.\u00a0\n\n" +
                "Just then, they saw a man walking on the road. He was wearing a coat.\u00a0\n\n" +
                "\"Let us have a test,\" said the Sun. \"Whoever makes the man take off his coat is stronger.\"\u00a0\n\n" +
                "The Wind went first. He blew hard and cold.\u00a0\n\n" +
                "But the man held his coat tightly. The harder the Wind blew, the tighter he held it.\u00a0\n\n" +
                "At last the Wind got tired and stopped.\u00a0\n\n" +
                "Then the Sun came out. He shone warmly and gently on the man.\u00a0\n\n" +
                "Soon the man felt hot. He took off his coat and sat in the shade of a tree.\u00a0\n\n" +
                "The Wind agreed that the Sun had won.\u00a0\n\n" +
                "Moral: Kindness works better than force.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares RecyclerView's size independent of adapter contents, so changes need not
        // relayout it.
        mRecyclerView.setHasFixedSize(true);
        // Vertical by default, so the cards stack top to bottom.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
