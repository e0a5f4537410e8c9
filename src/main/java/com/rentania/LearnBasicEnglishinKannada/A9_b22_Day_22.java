/*
 * Shows eighteen fixed English questions, each paired with a Kannada rendering, as rows of a
 * vertical RecyclerView, and also loads an ad and offers share and rate actions. onCreate inflates
 * the layout, starts the Mobile Ads SDK, requests an ad, then fills mExampleList before
 * buildRecyclerView hands that list to the adapter. The share button sends the store listing
 * address through a chooser, and Button_rate opens the listing for the running package. filter
 * narrows the adapter's rows by their second text.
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

public class A9_b22_Day_22 extends BaseActivity{

    /**
     * Taken from the layout in onCreate and given one default ad request there.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every row, in display order; the same list object goes to the adapter constructor and
     * is what filter scans.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b22__day_22);
        // The app id comes from a string resource; initialization is started before the first
        // loadAd call below.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run first: the adapter is constructed with mExampleList, which would still be null
        // if the order were swapped.
        createExampleList();
        buildRecyclerView();

        Button mShareButton = findViewById(R.id.butt_share);
        mShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type lets any app that accepts plain text receive
                // the link.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same address goes in both subject and body, so apps that read only one of
                // the two fields still get it.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser asks the user to pick a target on every share instead of reusing a
                // default app.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * Public, void and taking one View, which is the shape a layout's android:onClick attribute
     * requires.
     */
    public void Button_rate(View view) {
        // Built from getPackageName, so the link follows whatever package id the app runs under.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Case-insensitive substring match on getText2 only, keeping source order; for example "how"
     * keeps every row whose second text contains "How", and an empty string keeps all rows because
     * contains("") is true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How is your friend Suresh?\n", "ನಿಮ್ಮ ಸ್ನೇಹಿತ ಸುರೇಶ್ ಹೇಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is the movie?\n", "ಚಿತ್ರ ಹೇಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How is it?\n", "\u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you manage?\n", "ನೀವು ಹೇಗೆ ನಿರ್ವಹಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you know that?\n", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cc1?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you find the course?\n", "ನೀವು ಕೋರ್ಸ್ ಹೇಗೆ ಕಾಣುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do I know that?\n", "ಅದು ನನಗೆ ಹೇಗೆ ಗೊತ್ತು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you go there?\n", "ನೀವು ಎಷ್ಟು ಬಾರಿ ಅಲ್ಲಿಗೆ ಹೋಗುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you reach there?\n", "ನೀವು ಅಲ್ಲಿಗೆ ಹೇಗೆ ತಲುಪಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you get there?\n", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cc6?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did they escape?\n", "ಅವರು ಹೇಗೆ ತಪ್ಪಿಸಿಕೊಂಡರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you locate the house?\n", "ನೀವು ಮನೆ ಹೇಗೆ ಪತ್ತೆಹಚ್ಚಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you convince them?\n", "ನೀವು ಅವರನ್ನು ಹೇಗೆ ಮನವರಿಕೆ ಮಾಡಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many rooms are there in that house?\n", "ಆ ಮನೆಯಲ್ಲಿ ಎಷ್ಟು ಕೊಠಡಿಗಳಿವೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many brothers do you have?\n", "ನಿಮ್ಮಲ್ಲಿ ಎಷ್ಟು ಮಂದಿ ಸಹೋದರರುದ್ದಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much is it?\n", "ಅದು ಎಷ್ಟು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long will you wait?\n", "ನೀವು ಎಷ್ಟು ಸಮಯ ಕಾಯುವಿರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How far is Salem from here?\n", "ಇಲ್ಲಿಂದ ಸೇಲಂ ಎಷ್ಟು ದೂರದಲ್ಲಿದೆ?\t\n"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes do not alter the RecyclerView's own size, letting it skip
        // relayout of its parent on updates.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager stacks rows vertically in list order.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
