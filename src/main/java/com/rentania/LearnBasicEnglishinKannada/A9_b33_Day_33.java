/*
 * Shows the next day's lesson in the same way, as a scrolling list of English "have/has" sentences
 * paired with Kannada renderings, plus a banner ad and share and rate actions. In onCreate, the
 * layout is set and the ads SDK started before the banner loads. The list is then filled before
 * the RecyclerView is built, since the adapter takes that list. Sharing sends a fixed store link
 * through a chooser, and Button_rate opens this app's store listing. filter can replace the
 * adapter's contents with the items matching a search string.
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

public class A9_b33_Day_33 extends BaseActivity {
    AdView mAdview;
    /**
     * Holds the lesson's sentence pairs. createExampleList fills it, the adapter is built from it,
     * and filter searches it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b33__day_33);
        // Initializes the Mobile Ads SDK with the app ID from string resources before the banner
        // requests an ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Must come before buildRecyclerView; otherwise the adapter would be constructed with a
        // null list.
        createExampleList();
        buildRecyclerView();
        Button butt_share = findViewById(R.id.butt_share);
        // Each tap builds a fresh plain-text ACTION_SEND intent with the store link as subject and
        // body. It is shown through a chooser titled "Share Using" so the user selects the app.
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String Body = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String Subject = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, Subject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, Body);
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * The market: URI is tried first. When nothing on the device handles it,
     * ActivityNotFoundException is caught and the same store page is opened through an http URL.
     */
    public void Button_rate(View view) {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Compares lowercased copies of each item's second text and the search text, so "Car" and
     * "car" match alike. For example, "CAR" keeps every item whose second text contains "car". An
     * empty string keeps all items. The result, still in list order, replaces what the adapter
     * displays.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (A8_cardview_items_conversation s : mExampleList) {
            //if the existing elements contains the search input
            if (s.getText2().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        mAdapter.filterList(filterdNames);
    }

    /**
     * Adds 19 English/Kannada pairs in display order. Every string ends in a newline, and each
     * Kannada string has a tab just before it.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<A8_cardview_items_conversation>();
        mExampleList.add(new A8_cardview_items_conversation("I have a scooter.\n", "ನನಗೆ ಸ್ಕೂಟರ್ ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have some books.\n", "ನನಗೆ ಕೆಲವು ಪುಸ್ತಕಗಳಿವೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("We have a Maruthi Car.\n", "ನಮಗೆ ಮಾರುತಿ ಕಾರು ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have Ford Car.\n", "ನನಗೆ ಫೋರ್ಡ್ ಕಾರ್ ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have two brothers.\n", "ನನಗೆ ಇಬ್ಬರು \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cb0\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have three sisters and a brother.\n", "ನನಗೆ ಮೂರು ಸಹೋದರಿಯರು ಮತ್ತು ಸಹೋದರರು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a lot of friends here.\n", "ನಾನು ಇಲ್ಲಿ ಬಹಳಷ್ಟು ಸ್ನೇಹಿತರನ್ನು ಹೊಂದಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have office tomorrow.\n", "ನಾಳೆ ನಾಳೆ ಅಧಿಕಾರವಿದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have college today.\n", "ನನಗೆ ಇಂದು ಕಾಲೇಜು ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a meeting today.\n", "ನನಗೆ ಇಂದು ಸಭೆ ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("We have a function at home tomorrow.\n", "ನಾಳೆ ನಾಳೆ ಮನೆಯಲ್ಲಿ ಒಂದು ಕಾರ್ಯವಿದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("We have some guests at home.\n", "ನಾವು ಮನೆಯಲ್ಲಿ ಕೆಲವು ಅತಿಥಿಗಳನ್ನು ಹೊಂದಿದ್ದೇವೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have a car.\n", "ನನ್ನ ಬಳಿ ಕಾರು ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has a car.\n", "ಅವರಿಗೆ ಕಾರನ್ನು ಹೊಂದಿದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("She has a car.\n", "ಅವಳು ಕಾರನ್ನು ಹೊಂದಿದ್ದಳು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("She has two children.\n", "ಅವರಿಗೆ ಇಬ್ಬರು ಮಕ್ಕಳಿದ್ದಾರೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has office today.\n", "ಅವರು ಇಂದು ಕಚೇರಿಯಲ್ಲಿದ್ದಾರೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sujatha has school tomorrow.\n", "ಸುಜಾತಕ್ಕೆ ನಾಳೆ ಶಾಲೆ ಇದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has a friend in Mumbai.\n", "ಅವರು ಮುಂಬೈಯಲ್ಲಿ ಸ್ನೇಹಿತರಾಗಿದ್ದಾರೆ.	\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView assume its own size stays fixed when adapter content changes, avoiding
        // a remeasure of the view itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // Builds the adapter from the list filled by createExampleList. The linear layout manager
        // then stacks the items in one vertical column.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
