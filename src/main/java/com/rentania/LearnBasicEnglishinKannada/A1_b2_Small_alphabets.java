/*
 * Shows the 26 lowercase English letters as one card in a RecyclerView, with a banner ad, a share
 * button and a store-rating handler. onCreate requests the ad, builds the one-item mExampleList,
 * gives it to a new adapter in buildRecyclerView, and then attaches the share listener. filter
 * narrows the list by a case-insensitive match and pushes the subset to mAdapter.filterList.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A1_b2_Small_alphabets extends AppCompatActivity {



    private RecyclerView mRecyclerView;

    private A8_cardview_adapter_conversation mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Always one item in this class: the heading plus the column of small letters.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    // For Ads

    AdView mAdview;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1_b2__small_alphabets);


        // Initializes the ads SDK with the app id string resource before the banner loads.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        // The layout must contain R.id.adview; a null lookup here makes loadAd throw.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Builds the list before the adapter is constructed from it; reversing these two calls
        // would pass null to the adapter.
        createExampleList();
        buildRecyclerView();



        // For Share
        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                // Code for sharing text

                sendIntent.setType("text/plain");
                // The same store link is placed in both subject and text so receivers that read
                // only one field still get it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");



                // The chooser, titled "Share Using", is shown every time rather than a default app
                // being used.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });




    }

    /**
     * Matches the public void name(View) form an android:onClick attribute needs; the view
     * argument goes unused.
     */
    public void Button_rate(View vv){

        try {
            // First attempt uses the store app's market: scheme with the package name from
            // getPackageName.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e){
            // Fallback to the web store page when market: has no handler; an exception thrown from
            // here is not caught.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }

    }

    private void filter(String text) {

        // Collects matches into a new list, so the full mExampleList stays intact between
        // searches.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Lowercases both sides before the substring test, e.g. query "A" becomes "a". With a
            // single item, the result holds that item or nothing, and an empty query keeps it.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);

            }
        }

        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Heading first, then a through z, each padded with spaces and followed by a blank line;
        // the list ends with "z." and one newline.
        mExampleList.add(new A8_cardview_items_conversation(
                "SMALL ALPHABETS\n\n",
                "       a,      \n\n" +
                        "       b,      \n\n" +
                        "       c,      \n\n" +
                        "       d,      \n\n" +
                        "       e,      \n\n" +
                        "       f,      \n\n" +
                        "       g,      \n\n" +
                        "       h,      \n\n" +
                        "       i,      \n\n" +
                        "       j,      \n\n" +
                        "       k,      \n\n" +
                        "       l,      \n\n" +
                        "       m,      \n\n" +
                        "       n,      \n\n" +
                        "       o,      \n\n" +
                        "       p,      \n\n" +
                        "       q,      \n\n" +
                        "       r,      \n\n" +
                        "       s,      \n\n" +
                        "       t,      \n\n" +
                        "       u,      \n\n" +
                        "       v,      \n\n" +
                        "       w,      \n\n" +
                        "       x,      \n\n" +
                        "       y,      \n\n" +
                        "       z." +"\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView its own size stays fixed when adapter contents change, skipping
        // relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }




}
