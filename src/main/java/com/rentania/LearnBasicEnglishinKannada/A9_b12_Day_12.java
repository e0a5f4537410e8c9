/*
 * Shows a fixed list of twenty English phrases, each paired with a Kannada translation, in a
 * vertical RecyclerView below a banner ad, with buttons to share the app's Google Play link and to
 * open its store page. onCreate inflates the layout, starts the ad load, fills mExampleList and
 * only then builds the RecyclerView, since the adapter is created from that list. The share
 * handler and Button_rate each hand off to an external activity and keep no state of their own.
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

public class A9_b12_Day_12 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created once in buildRecyclerView over mExampleList, so it stays null until that method
     * runs.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every phrase pair in display order; createExampleList must fill it before
     * buildRecyclerView reads it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the views it looks up exist only once
        // this layout is inflated.
        setContentView(R.layout.activity_a9_b12__day_12);

        //initializing
        MobileAds.initialize(A9_b12_Day_12.this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so swapping these
        // two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button butt_share = findViewById(R.id.butt_share);

        // Sends the store URL as both subject and body of a plain-text ACTION_SEND; createChooser
        // makes the system show the app picker on every tap instead of reusing a default app.
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });
    }
    /**
     * Public, void and taking a single View, which is the form an XML android:onClick handler must
     * have.
     */
    public void Button_rate(View view) {
        try  {
            // The market scheme is only resolved when a store app is installed; otherwise
            // startActivity throws ActivityNotFoundException and the catch opens the same page
            // over http in a browser.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException ifPlayStoreNotInstalled) {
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

    /**
     * Each item takes the English phrase first and the Kannada phrase second; the trailing newline
     * and tab characters are part of the stored text and are shown as given.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Attend to the phone.\n", "ಫೋನ್ಗೆ ಹಾಜರಾಗಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Arrange the books in order.\n", "ಪುಸ್ತಕಗಳನ್ನು ಕ್ರಮವಾಗಿ ಜೋಡಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Bolt the door.\n", "ಬಾಗಿಲಿನ ಬಾಗಿಲು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Bring them here.\n", "ಅವರನ್ನು ಇಲ್ಲಿಗೆ ತರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Bear in mind.\n", "\u0cae\u0ca8\u0cb8\u0ccd\u0cb8\u0cbf\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1\u0c95\u0cc6\u0cc2\u0cd5.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Call them in.\n", "ಅವರನ್ನು ಕರೆ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Okay, come to the point.\n", "ಸರಿ, ಪಾಯಿಂಟ್ಗೆ ಬನ್ನಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do the home work.\n", "ಮನೆಗೆಲಸ ಮಾಡು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Eat slowly.\n", "ನಿಧಾನವಾಗಿ ತಿನ್ನಿರಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Forget the past.\n", "ಹಿಂದಿನ ಮರೆತು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Give it to them.\n", "ಅದನ್ನು ಅವರಿಗೆ ಕೊಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Hide it up somewhere.\n", "ಎಲ್ಲೋ ಅದನ್ನು ಮರೆಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Keep your word.\n", "ನಿಮ್ಮ ಪದವನ್ನು ಇರಿಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Listen to me.\n", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0cbe\u0ca4\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Lock the door.\n", "\u0cac\u0cbe\u0c97\u0cbf\u0cb2 \u0cac\u0cbf\u0cd5\u0c97 \u0cb9\u0cbe\u0c95\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mind your tongue.\n", "ನಿಮ್ಮ ನಾಲಿಗೆ ಮನಸ್ಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mind your business.\n", "ನಿಮ್ಮ ವ್ಯವಹಾರವನ್ನು ಮನಸ್ಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mind the steps.\n", "ಹಂತಗಳನ್ನು ಮನಸ್ಸಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Make a note of it.\n", "ಅದರ ಬಗ್ಗೆ ಟಿಪ್ಪಣಿ ಮಾಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Meet me tomorrow.\n", "ನಾಳೆ ನನ್ನನ್ನು ಭೇಟಿ ಮಾಡಿ.\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from just a context lays items out vertically.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
