/*
 * Displays the Tenali Raman story as one card in a vertical RecyclerView under a banner ad.
 * onCreate inflates the layout, initialises ads and requests the banner, builds the one-item list,
 * then attaches a LinearLayoutManager and the conversation adapter. Share sends the store link
 * through a system chooser. Button_rate opens the store listing and falls back to a web page.
 * filter hands the adapter a subset of the list.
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

public class A10_b29_story_29 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Stays the complete list; each filter call builds a fresh subset from it, so clearing the
     * search restores every card.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10_b29_story_29);
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        createExampleList();
        // Reads mExampleList into the adapter, so it has to follow createExampleList.
        buildRecyclerView();

        Button butt_share;
        butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=" + "com.rentania.LearnBasicEnglishinKannada";
                String sharesub = "https://play.google.com/store/apps/details?id=" + "com.rentania.LearnBasicEnglishinKannada";
                sharing.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                sharing.putExtra(Intent.EXTRA_TEXT, sharesub);
                startActivity(Intent.createChooser(sharing, "Share Using"));

            }
        });

    }

    /**
     * The View argument is unused; the public void (View) form is what a layout's android:onClick
     * attribute needs to call a method by name.
     */
    public void Button_rate(View view) {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for(A8_cardview_items_conversation item : mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())) {filteredList.add(item);
            }
        }
        // Swaps the adapter's items for the subset; mAdapter is only set in buildRecyclerView, so
        // this works only after that has run.
        mAdapter.filterList(filteredList);
    }




    private void createExampleList(){
        mExampleList = new ArrayList<>();

        // One card: heading, then body; the curly quotes and apostrophes are written as Unicode
        // escapes.
        mExampleList.add(new A8_cardview_items_conversation("\nHonest Opinion : A Raman Story"+"\n\n","\nA poet visited Tenali Raman hoping to impress him with some poems he had written.\u00a0\n\nRaman asked him to leave the poems with him and promised to read them later.\u00a0\n\nThe man, however, insisted on reading out the poems to him.\u00a0\n\nAs the poet droned on Raman fell asleep.\u00a0\n\nWhen he woke up, the poet asked: \u201cSir, shall I read the poems again?\"\u00a0\n\n\u201cWhy? I\u2019ve already given you my opinion, haven\u2019t I?\"\u00a0\n\n\u201cNo, Sir,\" said the man. \u201cYou fell asleep.\"\u00a0\n\n\u201cThat\u2019s right,\" replied Raman. \u201cWhen I fell asleep I gave my opinion.\"\u00a0\n\n"));
    }
    private void buildRecyclerView(){

        mRecyclerView=findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built this way stacks items vertically, one card per row.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter=new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
