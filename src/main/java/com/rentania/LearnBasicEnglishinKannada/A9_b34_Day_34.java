/*
 * Shows one lesson screen of English sentences paired with Kannada translations in a scrolling
 * list, along with a banner ad, a share button and a handler for rating the app. onCreate sets the
 * layout first, then starts the ads SDK and requests a banner, then fills mExampleList, and only
 * after that builds the RecyclerView, because the adapter is given the list when it is
 * constructed. The share button sends the app's store link as plain text through a chooser, and
 * Button_rate opens the app's market page or falls back to a web page.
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

public class A9_b34_Day_34 extends BaseActivity {
    /**
     * Holds the sentence pairs in display order; the adapter gets this list reference in
     * buildRecyclerView, so it must be filled before that call.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the views only exist once this layout
        // is inflated.
        setContentView(R.layout.activity_a9_b34__day_34);
        // Starts the ads SDK with the app id from string resources before the banner makes its
        // first request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        // A builder with nothing set yields a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Filling the list before building the view means the adapter shows all entries on first
        // layout.
        createExampleList();
        buildRecyclerView();
        Button butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Implicit send intent: any app that accepts plain text can receive it, and the
                // same link goes into both subject and body.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser makes the user pick a target each time instead of a remembered
                // default app.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });

    }
    /**
     * Nothing in this class calls it; a public method that takes a single View is the form a
     * layout onClick attribute needs.
     */
    public void Button_rate(View view) {

        try {
            // The market scheme opens the store app directly when one is installed.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Without an app for the market scheme, startActivity throws
            // ActivityNotFoundException, so the same page is opened as a web address instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }
    //making the list
    private void createExampleList() {
        // Each item takes the English sentence first and its Kannada translation second; each
        // English string ends in a newline and each translation in a tab and a newline, and the 20
        // entries appear in this order.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("I have no time.\n","ನನಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        // Items are not deduplicated, so two English phrasings may share the same translation, as
        // here and in the entry above.
        mExampleList.add(new A8_cardview_items_conversation("I don't have time.\n","ನನಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has no time.\n","ಅವನಿಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He doesn't have time.\n","ಅವನಿಗೆ ಸಮಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no office today.\n","ನನಗೆ ಇಂದು ಯಾವುದೇ ಕಚೇರಿ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("They have no school tomorrow.\n","ಅವರಿಗೆ ನಾಳೆ ಶಾಲೆ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no problem.\n","ನನಗೆ ಯಾವುದೇ ಸಮಸ್ಯೆ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have no objection.\n","ನನಗೆ ಯಾವುದೇ ಆಕ್ಷೇಪಣೆಗಳಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Excuse me. Do you have a spare ticket?\n","ಕ್ಷಮಿಸಿ. ನಿಮ್ಮಲ್ಲಿ ಬಿಡಿ ಟಿಕೆಟ್ ಇದೆಯೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, do you have any extra tickets?\n","ಸರ್, ನಿಮಗೆ ಯಾವುದೇ ಹೆಚ್ಚುವರಿ ಟಿಕೆಟ್ಗಳಿವೆಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Excuse me. Do you have change for Rs.500?\n","ಕ್ಷಮಿಸಿ. ನಿಮಗೆ ರೂ 500 ಗೆ ಬದಲಾವಣೆ ಇದೆಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have a one rupee coin?\n","ನಿಮ್ಮಲ್ಲಿ ಒಂದು ರೂಪಾಯಿ ನಾಣ್ಯ ಇದೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Dad, do you have office tomorrow?\n","ತಂದೆ, ನಾಳೆ ನಾಳೆ ಕಚೇರಿಯನ್ನು ಹೊಂದಿರುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have school today?\n","ನೀವು ಇಂದು ಶಾಲೆ ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does she have any problem?\n","ಅವರಿಗೆ ಯಾವುದೇ ಸಮಸ್ಯೆ ಇದೆಯೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have a pen?\n","ನೀವು ಪೆನ್ ಹೊಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't you have a pen?\n","ನಿಮಗೆ ಪೆನ್ ಇಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't you have school today?\n","ನೀವು ಇಂದು ಶಾಲೆಯಿಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't you have change?\n","ನಿಮಗೆ ಬದಲಾವಣೆ ಇಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have any doubt?\n","ನಿಮಗೆ ಯಾವುದೇ ಅನುಮಾನವಿದೆಯೇ?\t\n"));
    }
    //to view
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on its contents, which lets it
        // skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager stacks items vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The layout manager is set first; the list draws its rows once both it and the adapter
        // are present.
        mRecyclerView.setAdapter(mAdapter);
    }

}
