/*
 * Displays one story as a single card in a RecyclerView, alongside a banner ad. Data flows from
 * createExampleList into mExampleList, then by reference into the adapter made in
 * buildRecyclerView; filter later builds a subset and hands it to that adapter. setContentView
 * must precede every view lookup, and the list must exist before the adapter is built. The share
 * and rate actions both point at the app's store listing.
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

public class A10_b14_story_14 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Shared between buildRecyclerView, which creates it, and filter, which feeds it new lists.
     */
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    private RecyclerView.LayoutManager mLayoutManager;
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b14_story_14);
        // Initialisation takes the app ID from string resources and runs before the banner asks
        // for an ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Swapping these two calls would build the adapter on a null list.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain with EXTRA_TEXT is what text-sharing targets read; EXTRA_SUBJECT
                // carries the same link for apps that use a subject, such as mail.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Has the public (View) form that android:onClick in a layout requires.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Runs only when no activity handles the market: link; this http fallback has no catch
            // of its own.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
        }
    }

    /**
     * Case-insensitive substring filter over getText2(): "CROC" and "croc" match the same items.
     * An empty string matches all, since every string contains it. The result goes to
     * mAdapter.filterList, leaving mExampleList intact.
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
        // Makes a fresh list on each call; its one body string has ten paragraphs, ending with the
        // moral.
        mExampleList = new ArrayList<>();

        // Exactly one item, hence one card. Each paragraph ends in a no-break space and a blank
        // line.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Monkey and the Crocodile :\n\n",
                "\nA monkey lived on a tall tree by a river. The tree had sweet fruits.\u00a0\n\n" +
                "A crocodile lived in the river. The monkey gave him fruits every day, and they became friends.\u00a0\n\n" +
                "The crocodile took some fruits home to his wife. She liked them very much.\u00a0\n\n" +
                "She said, \"If the fruits are so sweet, the monkey's heart must be sweeter. Bring it to me.\"\u00a0\n\n" +
                "The crocodile went to the monkey. \"Come to my home for dinner,\" he said. \"Sit on my back.\"\u00a0\n\n" +
                "In the middle of the river, the crocodile said, \"My wife wants to eat your heart.\"\u00a0\n\n" +
                "The monkey was afraid, but he thought fast. \"Oh, I left my heart on the tree! Take me back to get it.\"\u00a0\n\n" +
                "The foolish crocodile swam back to the tree.\u00a0\n\n" +
                "The monkey jumped up onto a high branch. \"You foolish friend! Nobody keeps his heart on a tree. Go away!\"\u00a0\n\n" +
                "Moral: Keep a cool head in danger.\u00a0\n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // RecyclerView may skip a full relayout on adapter changes because its size is declared
        // independent of them.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
