/*
 * Shows a scrolling list of travel conversation cards, each pairing an English line with a second
 * text, under a banner ad, with share and rate actions. onCreate sets the layout, starts the
 * Mobile Ads SDK and loads a banner, then fills mExampleList, and only after that builds the
 * RecyclerView, because the adapter is built from that list. The share button sends the store link
 * through a chooser, and Button_rate opens the app's store listing. filter narrows the shown cards
 * by giving the adapter a new subset list, which leaves mExampleList itself unchanged.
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

public class A8_b04_Travel extends BaseActivity {

    /**
     * Banner view from the layout; it is looked up only after setContentView, since findViewById
     * before that would return null.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Built from mExampleList in buildRecyclerView, so filter can only run after onCreate has
     * finished.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full set of cards in display order; filter reads it as the source and never changes it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a8_b04__travel);
        // The SDK is started before the first banner request on the next lines; the app id comes
        // from a string resource.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        //Creating Example
        createExampleList();

        //RecyclerView
        buildRecyclerView();

        //share
        Button share=findViewById(R.id.butt_share);
        // Sends the same store link as both the subject and the body, so apps that read only one
        // of the two fields still get the link.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping the intent in a chooser titled "Share Using" makes the picker show on
                // each tap, with no default app remembered.
                startActivity(Intent.createChooser(intent,"Share Using"));
            }
        });
    }

    /**
     * Public, void and taking one View, which is the signature an XML onClick handler needs.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme opens a store app directly; if no installed activity handles it,
            // startActivity throws ActivityNotFoundException and control moves to the catch.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Fallback opens the same listing as a web page, built from the runtime package name
            // rather than a fixed id.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    // Shows only the items whose Kannada text contains the query, ignoring case
    private void filter(String text){
        // A fresh list is built on each call, so repeated queries always start from the full
        // mExampleList, not from the previous result.
        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();
        for(A8_cardview_items_conversation item:mExampleList){
            // Both sides are lowercased, so the query "TRIP" matches an item whose getText2 holds
            // "business trip"; an empty query matches every item, since contains("") is true.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }


    /**
     * Builds ten question and answer pairs, twenty cards in all, with each question placed right
     * before its answer; each string ends in a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("How many places have you traveled to?\n","ನೀವು ಎಷ್ಟು ಸ್ಥಳಗಳನ್ನು ಪ್ರಯಾಣಿಸಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I\u2019ve visited all the provinces throughout my country.\n","ನನ್ನ ದೇಶದಾದ್ಯಂತ ನಾನು ಎಲ್ಲಾ ಪ್ರಾಂತಗಳನ್ನು ಭೇಟಿ ಮಾಡಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Who do you usually go with?\n","ನೀವು ಯಾರೊಂದಿಗೆ ಸಾಮಾನ್ಯವಾಗಿ ಹೋಗುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often go with my family, sometimes with my best friends.\n"
                ,"ನಾನು ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಕುಟುಂಬದೊಂದಿಗೆ ಹೋಗುತ್ತೇನೆ, ಕೆಲವೊಮ್ಮೆ ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತರೊಂದಿಗೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What\u2019s your favorite tourist attraction?\n","ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಪ್ರವಾಸಿ ಆಕರ್ಷಣೆ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("That would be Venice city in Italy. I love riding the gondola along the canals while watching Italian people live their daily lives.\n"
                ,"ಅದು ಇಟಲಿಯ ವೆನಿಸ್ ನಗರ. ಇಟಾಲಿಯನ್ ಜನರು ತಮ್ಮ ದೈನಂದಿನ ಜೀವನವನ್ನು ವೀಕ್ಷಿಸುತ್ತಿರುವಾಗ ಕಾಂಡೋಲ್ಗಳ ಉದ್ದಕ್ಕೂ ಗೊಂಡೊಲಾವನ್ನು ಸವಾರಿ ಮಾಡುತ್ತಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Have you ever been abroad?\n","ನೀವು ಯಾವಾಗಲಾದರೂ ವಿದೇಶದಲ್ಲಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have. I came to Italy last year for a business trip.\n"
                ,"\u0cb9\u0ccc\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0c97\u0cbf\u0ca6\u0cc6. \u0cb5\u0ccd\u0caf\u0cbe\u0caa\u0cbe\u0cb0 \u0caa\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8\u0c95\u0ccd\u0c95\u0cbe\u0c97\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6 \u0cb5\u0cb0\u0ccd\u0cb7 \u0c87\u0c9f\u0cb2\u0cbf\u0c97\u0cc6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8\u0cc6.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What language do you use when traveling?\n"
                ,"ಪ್ರಯಾಣಿಸುವಾಗ ನೀವು ಯಾವ ಭಾಷೆಯನ್ನು ಬಳಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("English, but sometimes I have to use body language since not all people are good at English.\n"
                ,"ಇಂಗ್ಲಿಷ್, ಆದರೆ ಕೆಲವೊಮ್ಮೆ ನಾನು ಎಲ್ಲರಿಗೂ ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಉತ್ತಮವಾದ ಕಾರಣ ದೇಹ ಭಾಷೆಯನ್ನು ಬಳಸಬೇಕಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you usually do during your trip?\n"
                ,"ನಿಮ್ಮ ಪ್ರವಾಸದ ಸಮಯದಲ್ಲಿ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often go sightseeing, take pictures, mingle with the local people and sample the local cuisine.\n"
                ,"ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ದೃಶ್ಯವೀಕ್ಷಣೆಯ ಕಡೆಗೆ ಹೋಗುತ್ತಿದ್ದೇನೆ, ಚಿತ್ರಗಳನ್ನು ತೆಗೆಯುವುದು, ಸ್ಥಳೀಯ ಜನರೊಂದಿಗೆ ಬೆರೆಯಿರಿ ಮತ್ತು ಸ್ಥಳೀಯ ತಿನಿಸು ಮಾದರಿಯಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you do to prepare for your trip?\n"
                ,"ನಿಮ್ಮ ಪ್ರವಾಸಕ್ಕೆ ತಯಾರಿ ಮಾಡಲು ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Before the trip, I search for information about the location, weather, famous tourist attractions, transportation, local cuisine and prices on the internet.\n"
                ,"ಪ್ರವಾಸಕ್ಕೆ ಮುಂಚಿತವಾಗಿ, ನಾನು ಸ್ಥಳ, ಹವಾಮಾನ, ಪ್ರಸಿದ್ಧ ಪ್ರವಾಸಿ ಆಕರ್ಷಣೆಗಳು, ಸಾರಿಗೆ, ಸ್ಥಳೀಯ ತಿನಿಸು ಮತ್ತು ಅಂತರ್ಜಾಲದಲ್ಲಿ ಬೆಲೆಗಳ ಬಗ್ಗೆ ಮಾಹಿತಿಗಾಗಿ ಹುಡುಕುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you usually bring when you travel?\n"
                ,"ನೀವು ಪ್ರಯಾಣಿಸಿದಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ತರುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually pack my suitcase with some necessary items such as clothes, medicine, food, a map, and a camera.\n"
                ,"ಬಟ್ಟೆ, ಔಷಧ, ಆಹಾರ, ಭೂಪಟ ಮತ್ತು ಕ್ಯಾಮರಾಗಳಂತಹ ಕೆಲವು ಅಗತ್ಯ ವಸ್ತುಗಳನ್ನು ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಸೂಟ್ಕೇಸ್ ಅನ್ನು ಪ್ಯಾಕ್ ಮಾಡುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you prefer traveling by car, train or plane?\n"
                ,"ನೀವು ಕಾರು, ರೈಲು ಅಥವಾ ವಿಮಾನದಿಂದ ಪ್ರಯಾಣಿಸಲು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I prefer planes although it can be a little expensive.\u00a0Planes are much faster than any other mode of transport.\n"
                ,"ಸ್ವಲ್ಪ ವೆಚ್ಚದಾಯಕವಾಗಿದ್ದರೂ ನಾನು ವಿಮಾನಗಳು ಬಯಸುತ್ತೇನೆ. ಯಾವುದೇ ಇತರ ಸಾರಿಗೆ ವಿಧಾನಕ್ಕಿಂತಲೂ ವಿಮಾನಗಳು ಹೆಚ್ಚು ವೇಗವಾಗಿರುತ್ತವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you prefer traveling alone or joining a guided tour?\n"
                ,"ನೀವು ಪ್ರಯಾಣಿಸುತ್ತಿದ್ದೀರಾ ಅಥವಾ ಮಾರ್ಗದರ್ಶಿ ಪ್ರವಾಸಕ್ಕೆ ಸೇರುವಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love backpacking with my friends who share the same interests as me.\n"
                ,"ನನ್ನಂತೆಯೇ ಅದೇ ಆಸಕ್ತಿಗಳನ್ನು ಹಂಚಿಕೊಳ್ಳುವ ನನ್ನ ಸ್ನೇಹಿತರೊಂದಿಗೆ ನಾನು ಬ್ಯಾಕಪ್ಪಟ್ಟಿಗೆ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
    }

    /**
     * Must run after createExampleList, or the adapter would get a null list.
     */
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's items do not change its own size,
        // so it can skip relayout of itself.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager made with only a context lays the cards out in one vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
