/*
 * Shows one lesson screen of paired English and Kannada phrases in a scrolling card list, with a
 * banner ad and buttons to share or rate the app. onCreate builds the fixed phrase list first and
 * then hands it to the adapter, so the list field must be filled before the RecyclerView is set
 * up. The full list stays in a field, and the filter method narrows it into a new list that it
 * passes back to the same adapter.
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

public class A9_b45_Day_45 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every phrase pair for this screen; filter always searches this full list, never the
     * adapter's current one, so each new query starts from all entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b45__day_45);
        // The ads SDK is initialized with the app id from resources before the banner requests an
        // ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Must come before buildRecyclerView, because the adapter is built from mExampleList and
        // would otherwise get null.
        createExampleList();
        buildRecyclerView();




        Button color5 = findViewById(R.id.butt_share);
        color5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shares a plain-text store link to the app; the same link goes in both subject
                // and body so apps that read only one field still get it, and the chooser lets the
                // user pick the target app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });




    }
    public void Button_rate(View view) {
        // Tries the market: scheme first, which opens only when a store app is installed; if no
        // activity handles it, the catch falls back to the same page over http.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


    private void filter(String text)
    {
        ArrayList<A8_cardview_items_conversation> filterList = new ArrayList<>();
        for(A8_cardview_items_conversation items : mExampleList)
        {
            // Case-insensitive substring match on getText2; an empty query matches every item, so
            // the whole list is shown.
            if(items.getText2().toLowerCase().contains(text.toLowerCase()))
            {
                filterList.add(items);
            }
        }
        // The adapter receives a freshly built list each call, so repeated filtering never shrinks
        // mExampleList itself.
        mAdapter.filterList(filterList);
    }


    private void createExampleList (){
        // Creates 14 pairs in display order, each with the English sentence first and its Kannada
        // form second, both ending in a tab and newline as stored text.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Which bus goes to Gandhi Nagar? \t\n","ಗಾಂಧಿ ನಗರಕ್ಕೆ ಯಾವ ಬಸ್ ಹೋಗುತ್ತದೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does this bus go to Gandhi Nagar? \t\n","ಈ ಬಸ್ ಗಾಂಧಿ ನಗರಕ್ಕೆ ಹೋಗುತ್ತದೆಯಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("What all buses go to Gandhi Nagar? \t\n","ಎಲ್ಲಾ ಬಸ್ಸುಗಳು ಗಾಂಧಿ ನಗರಕ್ಕೆ ಹೋಗುತ್ತವೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the bus that just left Gandhi Nagar bus? \t\n","ಗಾಂಧಿ ನಗರ ಬಸ್ ಬಿಟ್ಟು ಬಸ್ ಇದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("When is the next bus to Gandhi Nagar? \t\n","ಗಾಂಧಿ ನಗರಕ್ಕೆ ಮುಂದಿನ ಬಸ್ ಯಾವಾಗ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which bus has just left? \t\n","ಯಾವ ಬಸ್ ಬಿಟ್ಟು ಹೋಗಿದೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does this bus go via Ashok Nagar?	\n","ಈ ಬಸ್ ಅಶೋಕ್ ನಗರ ಮೂಲಕ ಹೋಗುತ್ತಿದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am to get down at Gandhi Nagar. \t\n","ಸರ್, ನಾನು ಗಾಂಧಿ ನಗರದಲ್ಲಿ ನಿಲ್ಲುವೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you mind telling me when we get there? I am new to this town. \t\n","ನಾವು ಅಲ್ಲಿಗೆ ಬಂದಾಗ ನನಗೆ ಹೇಳುತ್ತೀರಾ? ನಾನು ಈ ಪಟ್ಟಣಕ್ಕೆ ಹೊಸದು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, would you mind keeping this bag under the seat? \t\n","ಸರ್, ನೀವು ಈ ಚೀಲವನ್ನು ಸೀಟಿನಲ್ಲಿ ಇರಿಸಿಕೊಳ್ಳುತ್ತೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, please get me a ticket to Gandhi Nagar. \t\n","ಸರ್, ದಯವಿಟ್ಟು ನನಗೆ ಗಾಂಧಿ ನಗರಕ್ಕೆ ಟಿಕೆಟ್ ಪಡೆಯಿರಿ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, would you mind moving a bit. \t\n","ಸರ್, ನೀವು ಸ್ವಲ್ಪ ಚಲಿಸುವ ಮನಸ್ಸಿಗೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is very congested here. \t\n","ಇದು ತುಂಬಾ ಇಲ್ಲಿ ಸಂಚರಿಸುತ್ತಿದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Conductor, you haven't paid the balance. I am to get down at the next stop. \t\n","ಕಂಡಕ್ಟರ್, ನೀವು ಸಮತೋಲನವನ್ನು ಪಾವತಿಸಿಲ್ಲ. ಮುಂದಿನ ಸ್ಟಾಪ್ನಲ್ಲಿ ನಾನು ಕೆಳಗೆ ಹೋಗುತ್ತೇನೆ.	\n"));

    }
    private void buildRecyclerView () {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on its contents, so this lets layout skip
        // re-measuring when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager lays the cards out as a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);


    }

}
