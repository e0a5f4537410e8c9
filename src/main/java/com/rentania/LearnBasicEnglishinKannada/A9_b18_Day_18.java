/*
 * Shows a fixed set of English questions, each paired with a Kannada rendering, as a vertical card
 * list, along with a banner ad, a share button and a store-rating handler. onCreate inflates the
 * layout, starts the ads SDK and loads one banner, then fills mExampleList and only afterwards
 * builds the RecyclerView, because the adapter is constructed from that list.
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

public class A9_b18_Day_18 extends BaseActivity
{
    /**
     * Banner view found in the layout; it shows the ad requested in onCreate.
     */
    AdView mAdview;

    /**
     * Full question list built once by createExampleList; each entry holds the English sentence
     * first and its Kannada text second.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Adapter over mExampleList; it exists only after buildRecyclerView has run.
     */
    private A8_cardview_adapter_conversation mAdapter;

    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_a9_b18__day_18);

        //ads
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        // The SDK is initialized with the app id from string resources before the banner's request
        // is built and sent; the request carries no extra options.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //ads

        createExampleList();
        // Must follow createExampleList: the adapter is built from mExampleList, which would still
        // be null if these two calls were swapped.
        buildRecyclerView();

        Button btn = findViewById(R.id.butt_share);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a plain-text type carries the app's store link as both subject
                // and body, so receiving apps that read only one of the two fields still get the
                // link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in a chooser makes the system list the matching apps each
                // time, under the title "Share Using", instead of reusing a default app.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    }




    /**
     * Opens this app's store listing; the id comes from getPackageName, so the link follows
     * whatever package id the build uses.
     */
    public void Button_rate(View view) {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // The market scheme needs an installed store app to handle it; when none exists,
        // startActivity throws ActivityNotFoundException, and the catch retries with the web
        // listing so a browser can open it.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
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
    private void createExampleList() {
        // Entries are added in the order the list shows them, grouped by question word: the
        // "Where" questions first, then the "When" questions.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Where are you coming from?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c82\u0ca6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you now?\n", "ನೀನು ಈಗ ಎಲ್ಲಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are my books?\n", "ನನ್ನ ಪುಸ್ತಕಗಳು ಎಲ್ಲಿವೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you live?\n", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0cb5\u0cbe\u0cb8\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did you meet him?\n", "ನೀವು ಅವನನ್ನು ಎಲ್ಲಿ ಭೇಟಿ ಮಾಡಿದ್ದೀರಿ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("Where have you kept the book?\n", "ನೀವು ಎಲ್ಲಿ ಪುಸ್ತಕವನ್ನು ಇರಿಸಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is he working now?\n", "ಅವರು ಈಗ ಎಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where are you buying the vegetables?\n", "ನೀವು ಎಲ್ಲಿ ತರಕಾರಿಗಳನ್ನು ಖರೀದಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where do you buy the vegetables?\n", "ನೀವು ಎಲ್ಲಿ ತರಕಾರಿಗಳನ್ನು ಖರೀದಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is your brother now?\n", "ನಿಮ್ಮ ಸಹೋದರ ಈಗ ಎಲ್ಲಿ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("When is your birthday?\n", "ನಿಮ್ಮ ಹುಟ್ಟುಹಬ್ಬ ಯಾವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the next train?\n", "ಮುಂದಿನ ರೈಲು ಯಾವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you going to Delhi?\n", "ನೀವು ದೆಹಲಿಗೆ ಹೋಗುತ್ತಿರುವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you return from Mumbai?\n", "ಮುಂಬೈಯಿಂದ ನೀವು ಯಾವಾಗ ಹಿಂದಿರುಗಿದಿರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you meet him last?\n", "ನೀವು ಅವನನ್ನು ಕೊನೆಯದಾಗಿ ಭೇಟಿಯಾಗಿದ್ದೀರಾ?\t\n"));

        mExampleList.add(new A8_cardview_items_conversation("When did you join this course?\n", "ನೀವು ಈ ಕೋರ್ಸ್ನಲ್ಲಿ ಸೇರಿಕೊಂಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When will they come?\n", "ಅವರು ಯಾವಾಗ ಬರುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you completing the computer course?\n", "ನೀವು ಯಾವಾಗ ಕಂಪ್ಯೂಟರ್ ಕೋರ್ಸ್ ಅನ್ನು ಮುಗಿಸುತ್ತೀರಿ?\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes won't alter the RecyclerView's own size, so it can skip a
        // full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is handed mExampleList itself; this method makes no copy.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }
}
