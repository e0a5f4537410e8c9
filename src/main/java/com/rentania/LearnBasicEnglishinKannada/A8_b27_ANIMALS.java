/*
 * Shows an English conversation about pets as a vertical list of English sentences, each paired
 * with a Kannada sentence, under a banner ad, with a share button and a rate-us handler. onCreate
 * sets the layout, starts the ads library and requests a banner, then calls createExampleList
 * before buildRecyclerView. That order matters because the adapter is built from mExampleList,
 * which would still be null if the list were built afterwards. filter narrows the rows by passing
 * the adapter a new list, while mExampleList keeps every pair.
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

public class A8_b27_ANIMALS extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds the full set of sentence pairs, filled once by createExampleList, so each filter call
     * searches every pair rather than the last filtered result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b27__animals);


        //initializing the ad view
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // A default request with no extra settings. loadAd fetches the ad in the background, so
        // onCreate continues without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Must run before buildRecyclerView, which hands this list to the adapter.
        createExampleList();
        buildRecyclerView();

        Button btn_share = findViewById(R.id.butt_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a plain-text type offers the link to any app that accepts text.
                // The subject and the body carry the same store link.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");

                share.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // The chooser shows the app picker on every tap, even if the user has set a
                // default app, under the title "Share Using".
                startActivity(Intent.createChooser(share,"Share Using"));
            }
        });
    }


    //this method is for rate us button
    public void Button_rate(View view){
        // The market scheme opens the store app. If no installed app handles it, startActivity
        // throws ActivityNotFoundException, and the catch block opens the same listing as a web
        // address instead.
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
        }
        catch(ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }
    }


    /**
     * Keeps each item whose getText2 value contains the query, ignoring case, in the list's
     * original order. For example, "PET" lowercases to "pet" and matches "pets". An empty query is
     * contained in every string, so every item passes. A null query throws NullPointerException at
     * toLowerCase.
     */
    private void filter(String text2) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item: mExampleList) {
            if (item.getText2().toLowerCase().contains(text2.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // Only the list shown by the adapter changes; mExampleList stays whole for the next
        // search.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // A new list is made on each call, so calling this again replaces the pairs rather than
        // adding duplicates. Rows appear in the order they are added, alternating question and
        // answer, 20 items in all, each string ending in a newline.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation(
                "Are you an animal lover?\n" ,
                "ನೀವು ಪ್ರಾಣಿ ಪ್ರೇಮಿಯಾಗಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I am. I love animals.\n" ,
                "\u0cb9\u0ccc\u0ca6\u0cc1 \u0ca8\u0cbe\u0ca8\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cbe\u0ca3\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cbf\u0cd5\u0ca4\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Are you raising any pets?\n" ,
                "ನೀವು ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಏರಿಸುತ್ತೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I have a pitbull puppy at home.\n" ,
                "ಹೌದು, ನನಗೆ ಮನೆಯಲ್ಲಿ ಪಿಟ್ಬುಲ್ ನಾಯಿ ಇದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What is it like?\n" ,
                "ಅದು ಯಾವ ತರಹ ಇದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "My puppy is friendly, highly intelligent and well-behaved. He always waves his tail and licks my hand to welcome me home.\n" ,
                "ನನ್ನ ನಾಯಿ ಸ್ನೇಹಿ, ಹೆಚ್ಚು ಬುದ್ಧಿವಂತ ಮತ್ತು ಸದ್ವರ್ತನೆಯಾಗಿದೆ. ಅವನು ಯಾವಾಗಲೂ ತನ್ನ ಬಾಲವನ್ನು ಅಲೆದಾಡುವ ಮತ್ತು ನನ್ನ ಕೈಯನ್ನು ನನ್ನ ಮನೆಗೆ ಸ್ವಾಗತಿಸಲು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What does it look like?\n" ,
                "ಅದು ಯಾವುದರಂತೆ ಕಾಣಿಸುತ್ತದೆ?\n"));

        // The escapes insert a typographic apostrophe and no-break spaces. A search typed with an
        // ordinary space is a different character, so "broad chest" would not match this text.
        mExampleList.add(new A8_cardview_items_conversation(
                "He\u2019s a medium-sized puppy with a strong neck, broad\u00a0chest\u00a0and brown hair.\n" ,
                "ಅವರು ಬಲವಾದ ಕುತ್ತಿಗೆ, ವಿಶಾಲ ಎದೆ ಮತ್ತು ಕಂದು ಬಣ್ಣದ ಕೂದಲು ಹೊಂದಿರುವ ಮಧ್ಯಮ ಗಾತ್ರದ ನಾಯಿ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What are its habits?\n" ,
                "ಇದರ ಆಹಾರ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "My Pitbull puppy loves doing exercise every day. When he plays, he plays to win.\n" ,
                "ನನ್ನ ಪಿಟ್ಬುಲ್ ನಾಯಿ ಪ್ರತಿ ದಿನವೂ ವ್ಯಾಯಾಮ ಮಾಡುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತಿದೆ. ಅವನು ಆಡಿದಾಗ, ಅವನು ಗೆದ್ದನು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What do you usually do with it?\n" ,
                "ನೀವು ಇದನ್ನು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "We usually play tennis together. My puppy helps me pick up tennis balls.\n" ,
                "ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಟೆನ್ನಿಸ್ ಒಟ್ಟಿಗೆ ಆಡುತ್ತೇವೆ. ನನ್ನ ನಾಯಿ ಟೆನ್ನಿಸ್ ಚೆಂಡುಗಳನ್ನು ಎತ್ತಿಕೊಂಡು ನನಗೆ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What does it like to eat?\n" ,
                "ಇದು ಏನು ತಿನ್ನಲು ಬಯಸುತ್ತದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "He loves beef,\u00a0chicken\u00a0and some dairy products.\n" ,
                "ಅವರು ಗೋಮಾಂಸ, ಚಿಕನ್ ಮತ್ತು ಕೆಲವು ಡೈರಿ ಉತ್ಪನ್ನಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What do you learn from it?\n" ,
                "ಅದರಿಂದ ನೀವು ಏನು ಕಲಿಯುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "He teaches me loyalty. An adult pitbull may make me feel safe.\n" ,
                "ಅವನು ನನಗೆ ನಿಷ್ಠೆಯನ್ನು ಕಲಿಸುತ್ತಾನೆ. ವಯಸ್ಕ ಪಿಟ್ಬುಲ್ ನನಗೆ ಸುರಕ್ಷಿತವಾಗಿರಬಹುದು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Why do people keep pets?\n" ,
                "ಜನರು ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಏಕೆ ಇಡುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "They consider pets as their loyal companions which make their life better.\n" ,
                "ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಅವರ ನಿಷ್ಠಾವಂತ ಸಹಯೋಗಿಗಳಾಗಿ ಪರಿಗಣಿಸುತ್ತಾರೆ, ಅದು ಅವರ ಜೀವನವನ್ನು ಉತ್ತಮಗೊಳಿಸುತ್ತದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Are pets well looked after in your country?\n" ,
                "ಸಾಕುಪ್ರಾಣಿಗಳು ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಚೆನ್ನಾಗಿ ನೋಡಿಕೊಳ್ಳುತ್ತವೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Yes. People in my country love pets.\n" ,
                "ಹೌದು. ನನ್ನ ದೇಶದಲ್ಲಿರುವ ಜನರು ಸಾಕುಪ್ರಾಣಿಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಾರೆ.\n"));



    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change the view's
        // own size, so it can skip a full relayout.
        mRecyclerView.setHasFixedSize(true);
        // With no orientation given, LinearLayoutManager stacks rows vertically.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built just above, so createExampleList must already have
        // run.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
