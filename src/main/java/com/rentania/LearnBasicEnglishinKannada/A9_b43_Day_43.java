/*
 * Shows one lesson screen: a fixed list of English sentences paired with translations, displayed
 * in a vertical RecyclerView, plus a banner ad and handlers for sharing and rating the app.
 * onCreate loads the layout, starts the ad, fills mExampleList and only then builds the
 * RecyclerView, because the adapter is constructed around that list. filter builds a narrowed copy
 * and passes it to the same adapter, leaving the full list intact.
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

public class A9_b43_Day_43 extends BaseActivity {
    private RecyclerView mRecyclerView;
    /**
     * Built in buildRecyclerView; filter relies on it being non-null, so filter must not run
     * before that.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * The complete list of pairs, in display order. filter reads it but never modifies it, so a
     * later broader query can bring back items hidden by an earlier one.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;




       AdView mAdview;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b43__day_43);
        // Initializes the ads SDK with the app id from string resources before the banner below
        // requests an ad.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview= findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // This order matters: buildRecyclerView passes mExampleList to the adapter, so building
        // the view first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();




        // The share action sends the store page address as both the subject and the body of a
        // plain-text message.
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String link="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                myintent.putExtra(Intent.EXTRA_SUBJECT,link);
                myintent.putExtra(Intent.EXTRA_TEXT,link);
                // Wrapping the intent in a chooser shows the app picker on each tap instead of
                // using a remembered default.
                A9_b43_Day_43.this.startActivity(Intent.createChooser(myintent,"Share Using"));
            }
        });

    }


    /**
     * Public with a single View parameter, the signature Android needs for a layout onClick
     * handler. It first tries the store app's market scheme. If no installed app handles that URI,
     * the ActivityNotFoundException triggers a fallback to the same page over http in a browser.
     */
    public void Button_rate(View v) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }



    // Keeps only the items whose Kannada text contains the query, ignoring case
    private void filter(String text) {
        // A fresh list on each call. For an empty query, every item matches because any string
        // contains "", so the adapter gets all 20 entries back.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for ( A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased with the default locale, so the comparison ignores case
            // only as far as that locale's lowercasing goes. For example, the query "SIR" matches
            // text containing "Sir".
            if ( item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        // Each entry pairs an English sentence ending in a newline with a translation followed by
        // a tab and a newline. The items appear in the order they are added.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("On which platform is the Brindavan Express?\n","ಯಾವ ವೇದಿಕೆಯ ಮೇಲೆ ಬೃಂದಾವನ್ ಎಕ್ಸ್ಪ್ರೆಸ್ ಇದೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("What time does the Brindavan Express leave?\n","ಯಾವ ಸಮಯದಂದು ಬ್ರೈಡಾವನ್ ಎಕ್ಸ್ಪ್ರೆಸ್ ಹೊರಡುತ್ತದೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Has the Brindavan left?\n","ಬೃಂದಾವನ್ ಬಿಟ್ಟಿದ್ದಾರೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Has the Brindavan arrived?\n","ಬೃಂದಾವನ್ ಬಂದಿದ್ದಾನೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Will the train halt at Arakkonam?\n","ಅರಕ್ಕೋಣಂನಲ್ಲಿ ರೈಲು ನಿಲ್ಲುತ್ತದೆಯೇ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("When does the train reach Bangalore?\n","ರೈಲು ಯಾವಾಗ ಬೆಂಗಳೂರಿಗೆ ತಲುಪುತ್ತದೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is the train delayed?\n","ರೈಲು ಏಕೆ ವಿಳಂಬವಾಗಿದೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is the ticket counter?\n","ಟಿಕೆಟ್ ಕೌಂಟರ್ ಎಲ್ಲಿದೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is the reservation counter?\n","ಮೀಸಲಾತಿ ಕೌಂಟರ್ ಎಲ್ಲಿದೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is reservation available for 16th on Brindavan?\n","ಬೃಂದಾವನದಲ್ಲಿ 16 ನೇ ಸ್ಥಾನಕ್ಕೆ ಮೀಸಲಾತಿ ಲಭ್ಯವಿದೆಯೇ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the waiting list number?\n","ಕಾಯುವ ಪಟ್ಟಿ ಸಂಖ್ಯೆ ಏನು?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you allot a seat near the window?\n","ನೀವು ಕಿಟಕಿಯ ಬಳಿ ಆಸನವನ್ನು ಹಂಚಬಹುದೇ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I get the return ticket here?\n","ನಾನು ರಿಟರ್ನ್ ಟಿಕೆಟ್ ಅನ್ನು ಇಲ್ಲಿ ಪಡೆಯಬಹುದೇ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, how much would I lose if I cancelled the ticket?\n","ಸರ್, ನಾನು ಟಿಕೆಟ್ ರದ್ದು ಮಾಡಿದರೆ ನಾನು ಎಷ್ಟು ಕಳೆದುಕೊಳ್ಳಬಹುದು?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is very cold.\n","ಇದು ತುಂಬಾ ತಂಪು."+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Would you mind closing the window?\n","ವಿಂಡೋವನ್ನು ಮುಚ್ಚುವುದನ್ನು ನೀವು ನೆನಸುತ್ತೀರಾ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, have we crossed Jolarpet?\n","ಸರ್, ನಾವು ಜೊಲಾರ್ಪೇಟ್ ಅನ್ನು ದಾಟಿದ್ದೀರಾ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, I am to get down at Ambur.\n","ಸರ್, ನಾನು ಅಂಬೂರಿನಲ್ಲಿ ಕೆಳಗೆ ಬರಲು ನಾನು."+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could you wake me up if you are awake?\n","ನೀವು ಎಚ್ಚರವಾಗಿದ್ದರೆ ನೀವು ನನ್ನನ್ನು ಏಳಬಹುದೆ?"+"\t"+"\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, it's midnight. Please switch off the light. I feel sleepy.\n","ಸರ್, ಇದು ಮಧ್ಯರಾತ್ರಿ. ದಯವಿಟ್ಟು ಬೆಳಕನ್ನು ಆಫ್ ಮಾಡಿ. ನನಗೆ ನಿದ್ದೆ ಬರುವಂತಿದೆ."+"\t"+"\n"));
    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that content changes never change its own size, so it can skip a full
        // re-layout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager( this);
        // The adapter receives this same list object, not a copy made here.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
