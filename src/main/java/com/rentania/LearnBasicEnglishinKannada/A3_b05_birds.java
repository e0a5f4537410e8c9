/*
 * Shows a scrolling, numbered list of bird names under a banner ad, with share and rate actions.
 * Each row holds an English word and a second string written as Unicode escapes. onCreate fills
 * mExampleList, then hands that same list to the card adapter inside a vertical RecyclerView, so
 * the list must exist before the view is set up. The share listener and Button_rate open the app's
 * store page by the same steps as the menu screen.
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

public class A3_b05_birds extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;
    private ArrayList<A2_cardview_items> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b05_birds);

        //advertise id
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // Order matters: buildRecyclerView passes mExampleList to the adapter, so calling it first
        // would give the adapter null, and getItemCount would throw on the first layout.
        createExampleList();
        buildRecyclerView();


        //share button
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plain-text share whose subject and body both hold the store link; the chooser
                // forces the app picker on every press.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String ShareSub ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String ShareBody ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                share.putExtra(Intent.EXTRA_SUBJECT,ShareSub);
                share.putExtra(Intent.EXTRA_TEXT,ShareBody);
                startActivity(Intent.createChooser(share,"Share Using"));
            }
        });

    }



    //rate button
    public void Button_rate(View view) {
        // Opens the store app through the market: scheme and falls back to the web listing when no
        // app can handle it; the fallback is not inside the try, so its own exception would
        // propagate.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anf) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName())));

        }
    }




    private void createExampleList() {
        // Each row is a label, an English word and an escaped string, in the adapter's TextView
        // order. List position comes from the order of these add calls, so here the 16 labels run
        // from 1 to 16 and equal position plus one.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "Crow", "\u0c95\u0cbe\u0c97\u0cc6"));
        mExampleList.add(new A2_cardview_items("2", "Cuckoo", "\u0c95\u0ccb\u0c97\u0cbf\u0cb2\u0cc6"));
        mExampleList.add(new A2_cardview_items("3", "Dove", "\u0caa\u0cbe\u0cb0\u0cbf\u0cb5\u0cbe\u0cb3"));
        mExampleList.add(new A2_cardview_items("4", "Duck", "\u0cac\u0cbe\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf"));
        mExampleList.add(new A2_cardview_items("5", "Eagle", "\u0cb9\u0ca6\u0ccd\u0ca6\u0cc1"));
        mExampleList.add(new A2_cardview_items("6", "Hen", "\u0cb9\u0cc1\u0c82\u0c9c"));
        mExampleList.add(new A2_cardview_items("7", "Kingfisher", "\u0c9c\u0cbe\u0cb2\u0c97\u0cbe\u0cb0 \u0cb9\u0c95\u0ccd\u0c95\u0cbf"));
        mExampleList.add(new A2_cardview_items("8", "Kite", "\u0cb9\u0ca6\u0ccd\u0ca6\u0cc1 or \u0c97\u0cb0\u0cc1\u0ca1"));
        mExampleList.add(new A2_cardview_items("9", "Ostrich", "\u0c89\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0caa\u0c95\u0ccd\u0cb7\u0cbf"));
        mExampleList.add(new A2_cardview_items("10", "Owl", "\u0c97\u0cc2\u0cac\u0cc6"));
        mExampleList.add(new A2_cardview_items("11", "Parrot", "\u0c97\u0cbf\u0cb3\u0cbf"));
        mExampleList.add(new A2_cardview_items("12", "Peacock", "\u0ca8\u0cb5\u0cbf\u0cb2\u0cc1"));
        mExampleList.add(new A2_cardview_items("13", "Pigeon", "\u0caa\u0cbe\u0cb0\u0cbf\u0cb5\u0cbe\u0cb3"));
        mExampleList.add(new A2_cardview_items("14", "Skylark", "\u0cad\u0cbe\u0cb0\u0ca6\u0ccd\u0cb5\u0cbe\u0c9c \u0caa\u0c95\u0ccd\u0cb7\u0cbf"));
        mExampleList.add(new A2_cardview_items("15", "Sparrow", "\u0c97\u0cc1\u0cac\u0ccd\u0cac\u0c9a\u0ccd\u0c9a\u0cbf"));
        mExampleList.add(new A2_cardview_items("16", "Swan", "\u0cac\u0cbf\u0cb3\u0cbf\u0cac\u0ca3\u0ccd\u0ca3\u0ca6 \u0ca6\u0cca\u0ca1\u0ccd\u0ca1\u0c97\u0cbe\u0ca4\u0ccd\u0cb0\u0ca6 \u0ca8\u0cc0\u0cb0\u0cc1 \u0cb9\u0c95\u0ccd\u0c95\u0cbf"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells RecyclerView that adapter changes never resize the view itself, so it
        // can skip relayout of its own bounds; the list here is built once and never changed
        // afterwards.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager given only a context lays the rows out vertically, one card per
        // row.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }


}
