/*
 * Shows one day's lesson of English phrases paired with Kannada translations in a scrolling card
 * list, with a banner ad and buttons to share or rate the app. onCreate inflates the layout,
 * starts the ad load, fills mExampleList and only then builds the RecyclerView, whose adapter
 * receives that same list. A search helper narrows the list by case-insensitive substring match
 * and hands the result to the adapter. mExampleList itself is never changed by a search, so later
 * searches still see every phrase.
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

public class A9_b48_Day_48 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full, unfiltered phrase list built once in createExampleList; it must be filled before
     * buildRecyclerView because the adapter is constructed from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise those lookups
        // find no views.
        setContentView(R.layout.activity_a9_b48__day_48);
        //______________________________________________ Adview _______________________________
        MobileAds.initialize(this, getString(R.string.ads_app_id)); //Initializing the mobileAds

        mAdview = findViewById(R.id.adview);
        // An empty default request; loadAd runs asynchronously, so the rest of onCreate does not
        // wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest); // ad request
        //______________________________________________ Adview close _______________________________
        createExampleList();
        buildRecyclerView();
        // share
        final Button bshare = findViewById(R.id.butt_share);
        bshare.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Plain-text ACTION_SEND carrying the store link as both subject and body;
                // createChooser makes the system show an app picker every time rather than reuse a
                // remembered default.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String mssg="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                share.putExtra(Intent.EXTRA_SUBJECT, mssg);
                share.putExtra(Intent.EXTRA_TEXT,mssg);
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });
    }

    /**
     * Opens the app's store page through the market: scheme first; if no installed app handles
     * that scheme, startActivity throws ActivityNotFoundException and the catch retries with the
     * web URL for the same package name.
     */
    public void Button_rate(View v) {
        {
            String pkgName = this.getPackageName();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ pkgName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + pkgName)));
            }
        }
    }

    /**
     * Keeps each item whose getText2 value contains text, ignoring case on both sides. An empty
     * string matches every item, because contains("") is always true, so clearing the search
     * restores the full list; a null text throws NullPointerException at toLowerCase.
     */
    private void filter(String text) { // search function
        ArrayList<A8_cardview_items_conversation > filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // A fresh list is handed over, leaving mExampleList complete for the next search.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Each item pairs an English sentence with its Kannada translation, both ending in a
        // newline; insertion order is the display order, and the same phrase may appear twice, as
        // the on-leave line does.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Just a minute please. \n","ದಯವಿಟ್ಟು ಕೇವಲ ಒಂದು ನಿಮಿಷ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just a moment please. \n","ದಯವಿಟ್ಟು ಕೇವಲ ಒಂದು ಕ್ಷಣ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please hold on. \n","ದಯವಿಟ್ಟು ತಡೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you please hold on? \n","ದಯವಿಟ್ಟು ನೀವು ಮುಂದುವರಿಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, there is a call for you. \n","ಸರ್, ನಿನಗೆ ಕರೆ ಇದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, Mr. Ravi is on the line. \n","ಸರ್, ಶ್ರೀ ರವಿ ಈ ಸಾಲಿನಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, he is speaking over the other line. \n","ಸರ್, ಅವರು ಇತರ ಸಾಲಿನಲ್ಲಿ ಮಾತನಾಡುತ್ತಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is on the other line. \n","ಅವರು ಇತರ ಸಾಲಿನಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, he is out of town and he will be back only next week. \n","ಸರ್, ಅವರು ಪಟ್ಟಣದಿಂದ ಹೊರಗುಳಿದರು ಮತ್ತು ಅವರು ಮುಂದಿನ ವಾರ ಮಾತ್ರ ಹಿಂತಿರುಗುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is on leave. \n","ಅವರು ರಜೆಯಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("He has gone out. \n","ಅವರು ಹೊರಗೆ ಹೋಗಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, he has gone home for lunch. \n","ಸರ್, ಅವರು ಊಟಕ್ಕೆ ಮನೆಗೆ ಹೋಗಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is he expected? \n","ಅವನು ಯಾವಾಗ ನಿರೀಕ್ಷಿಸುತ್ತಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("When will he be back? \n","ಅವನು ಯಾವಾಗ ಹಿಂದಿರುಗುತ್ತಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is out of town. \n","ಅವನು ಪಟ್ಟಣದಿಂದ ಹೊರಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is he returning? \n","ಅವನು ಹಿಂದಿರುಗುತ್ತಿದ್ದಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is on leave. \n","ಅವರು ರಜೆಯಲ್ಲಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is he reporting for duty? \n","ಅವರು ಕರ್ತವ್ಯಕ್ಕಾಗಿ ಯಾವಾಗ ವರದಿ ಮಾಡುತ್ತಿದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just a minute please. I'll find out whether he is available. \n","ದಯವಿಟ್ಟು ಕೇವಲ ಒಂದು ನಿಮಿಷ. ಅವನು ಲಭ್ಯವಿದೆಯೇ ಎಂದು ನಾನು ಕಂಡುಕೊಳ್ಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I speak to Mr. Sultan? \n","ನಾನು ಶ್ರೀ ಸುಲ್ತಾನ್ಗೆ ಮಾತನಾಡಬಹುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, nobody is here by that name. \n","ಸರ್, ಆ ಹೆಸರಿನಿಂದ ಯಾರೂ ಇಲ್ಲಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, nobody by that name here. \n","ಸರ್, ಆ ಹೆಸರಿನಿಂದ ಯಾರೂ ಇಲ್ಲಿ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip a full re-layout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Default LinearLayoutManager gives a vertical, single-column list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);


        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }

}
