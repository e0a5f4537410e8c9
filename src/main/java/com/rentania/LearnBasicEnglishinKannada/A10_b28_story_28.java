/*
 * Shows one story as a single card in a RecyclerView, with a banner ad above it. onCreate sets the
 * layout, starts the ads SDK and loads the banner, fills mExampleList, then builds the
 * RecyclerView around that list. The share button sends the app's store link through a chooser.
 * Button_rate opens the store page, with a web fallback. filter narrows the cards by a search
 * string through the adapter.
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

public class A10_b28_story_28 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Complete list of cards; filter always builds its subset from this list, so a later broader
     * search can bring back cards an earlier one hid.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b28_story_28);
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which hands mExampleList to the adapter; in the other
        // order the adapter would receive null.
        createExampleList();
        buildRecyclerView();

        Button butt_share;
        butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // "text/plain" lets any text-sharing app appear in the chooser; the same store
                // link goes into both the subject and the text extras.
                String shareBody = "https://play.google.com/store/apps/details?id=" + "com.rentania.LearnBasicEnglishinKannada";
                String sharesub = "https://play.google.com/store/apps/details?id=" + "com.rentania.LearnBasicEnglishinKannada";
                sharing.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                sharing.putExtra(Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(sharing, "Share Using"));

            }
        });

    }

    public void Button_rate(View view) {
        try{
            // The market scheme is handled by an installed store app; when none exists
            // startActivity throws ActivityNotFoundException and the catch tries the web address
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for(A8_cardview_items_conversation item : mExampleList){
            // Case-insensitive substring match on each item's second text: searching "GRASS" keeps
            // this story, an empty string keeps every item because contains("") is true, and a
            // null text throws.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())) {filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }




    private void createExampleList(){
        mExampleList = new ArrayList<>();

        // First argument is the heading, second the story body; the newlines and non-breaking
        // spaces set the spacing shown in the card.
        mExampleList.add(new A8_cardview_items_conversation("\nThe Donkey and The Grasshopper\u00a0:\u00a0"+"\n\n","\nA poor donkey was not happy with his voice. One summer day, while grazing in a field, he was captivated by the delightful music of the grasshopper.\n\n 'What is it that you eat that allows you to give off a sound like that?' he asked one of them.\n\n'Dew,' answered the grasshopper, joking.\u00a0\n\nThat's what I need,' thought the donkey. So he went on eating grass with great enthusiasm for the rest of his life, \n\nespecially at dawn, when it was covered with dew. His voice never changed, but luckily, nature had bestowed on him a healthy appetite.\u00a0\n\n"));
    }
    private void buildRecyclerView(){

        mRecyclerView=findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter=new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
