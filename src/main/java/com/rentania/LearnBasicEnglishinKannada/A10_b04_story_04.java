/*
 * Presents the rats-and-cat story as a single card in a vertical list, plus an ad banner, a share
 * button and a rate handler. The activity inflates its layout, requests a banner, creates the
 * one-card story list and hands it to a new adapter, then attaches the share listener. The story
 * list is shared by the builder, the adapter and the text filter.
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

public class A10_b04_story_04 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later view lookup depends on this layout being set first; otherwise findViewById
        // returns null and the calls on those views fail.
        setContentView(R.layout.activity_a10_b04_story_04);
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with default settings and loads in the background, so the rest
        // of onCreate does not wait for it.
        mAdview.loadAd(adRequest);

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
                // The chooser shows the app picker titled "Share Using" on every tap, instead of
                // letting a remembered default target take over.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * The View parameter goes unused; it exists because Android click handlers declared in XML
     * must take one View.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Example: the query "Cat" becomes "cat", which the body contains ("the cat"), so the single
     * card is kept and passed on. Both sides are lowercased, so "CAT" gives the same result.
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

        // One card made of the heading and the story body. Paragraphs are separated by a
        // non-breaking space and two newlines.
        mExampleList.add(new A8_cardview_items_conversation("\nWho bell The Cat?\n\n",
                "\nA rat and its big family were living in a baker's shop. They scraped the buns and cakes in the bakery.\u00a0\n\n"+
                "The baker tried his best to put an end to the nuisance of the rats. But all were in vain. At last he brought " +
                        "their real enemy-the cat to solve the problem.\u00a0\n\n"+
                "In the very next day the cat got some tiny rats for its breakfast. The rat family got worried of the loss of their dear ones.\u00a0\n\n"+
                "They arranged a meeting soon. They looked for an idea to escape from the cat. In the end, they decided to bell the cat.\u00a0\n\n"+
                "Then one of the elder rats asked them, who is ready to bell the cat? Nobody said yes.\u00a0\n\n" +
                "Instead they kept quiet.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // A default LinearLayoutManager stacks cards vertically. setHasFixedSize above lets the
        // RecyclerView avoid re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
