/*
 * Shows one English–Kannada holiday conversation lesson as a scrolling list of cards, with a
 * banner ad and buttons to share or rate the app. onCreate sets the layout, loads the ad, fills
 * the phrase list and then builds the RecyclerView around it. The list has to exist before the
 * adapter is built, because the adapter receives that list reference. filter narrows the visible
 * cards by passing a new list to the adapter and leaves the full list unchanged. Button_rate is
 * public and takes a View, which matches what a layout onClick attribute binds to.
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

public class A8_b26_HOLIDAY extends BaseActivity {
    /**
     * Full phrase list in conversation order, each item pairing an English line with its Kannada
     * translation; filter reads it but never changes it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b26__holiday);

        // Initialises the ads SDK with the app id from string resources before the banner request
        // is made.
        MobileAds.initialize(this, getResources().getString(R.string.ads_app_id));
        // findViewById only finds the banner because setContentView has already inflated the
        // layout; called earlier, it would return null and loadAd would throw.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Order matters: createExampleList must run first so mExampleList is non-null when
        // buildRecyclerView hands it to the adapter.
        createExampleList();
        buildRecyclerView();

             Button mButton_share = findViewById(R.id.butt_share);
            // Share sends a plain-text store link as both subject and body, so each receiving app
            // can use whichever field it reads.
            mButton_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendintent = new Intent(Intent.ACTION_SEND);
                    sendintent.setType("text/plain");

                    sendintent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                    sendintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                    // createChooser makes Android show the app picker every time instead of going
                    // straight to a remembered default.
                    startActivity(Intent.createChooser(sendintent, "Share Using"));

                }
            });

    }
    public void Button_rate(View view) {
        // Tries the store app's market scheme first; if no activity can handle it,
        // ActivityNotFoundException leads to the same page opened over http in a browser.
        try {
            //   Redirect to PlayStore App if installed
            startActivity( new Intent(Intent.ACTION_VIEW,  Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            //   Redirect to PlayStore in Web Browser
            startActivity( new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Keeps items whose second text contains the query, ignoring case, so "BAY" matches "Bay". An
     * empty query matches every item because contains("") is always true, which restores the full
     * list.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for(A8_cardview_items_conversation item : mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Every text ends in a newline, and items alternate question then answer so the cards read as
     * a dialogue from top to bottom.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Where did you go for holiday?\n","ನೀವು ರಜೆಗಾಗಿ ಎಲ್ಲಿಗೆ ಹೋಗಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Last year I went to Singapore, a Southeast Asian country.\n","ಕಳೆದ ವರ್ಷ ನಾನು ಆಗ್ನೇಯ ಏಷ್ಯಾದ ದೇಶವಾದ ಸಿಂಗಪುರಕ್ಕೆ ಹೋದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Why did you choose that destination?\n","ನೀವು ಯಾಕೆ ಆ ಜಾಗವನ್ನು ಆಯ್ಕೆ ಮಾಡಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I love to travel to Asian countries and Singapore was my best choice because of its beauty and culture.\n","ಏಷ್ಯಾದ ದೇಶಗಳಿಗೆ ಪ್ರಯಾಣಿಸಲು ನಾನು ಇಷ್ಟಪಡುತ್ತೇನೆ ಮತ್ತು ಅದರ ಸೌಂದರ್ಯ ಮತ್ತು ಸಂಸ್ಕೃತಿಯಿಂದ ಸಿಂಗಾಪುರ್ ನನ್ನ ಅತ್ಯುತ್ತಮ ಆಯ್ಕೆಯಾಗಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How long did it last?\n","ಇದು ಎಷ್ಟು ಕಾಲ ಕೊನೆಗೊಂಡಿತು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I stayed there for 2 weeks.\n","ನಾನು 2 ವಾರಗಳವರೆಗೆ ಅಲ್ಲಿಯೇ ಇದ್ದಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Who went with you?\n","ನಿಮ್ಮೊಂದಿಗೆ ಯಾರು ಹೋದರು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I traveled to Singapore with my best friends.\n","ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತರೊಂದಿಗೆ ನಾನು ಸಿಂಗಪುರಕ್ಕೆ ಪ್ರಯಾಣ ಬೆಳೆಸಿದ್ದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How did you travel?\n","ನೀವು ಹೇಗೆ ಪ್ರಯಾಣ ಮಾಡಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("We flew there of course. During the time there, we moved mostly by MRT and taxi.\n","ನಾವು ಅಲ್ಲಿ ಹಾರಿದ್ದೇವೆ. ಅಲ್ಲಿದ್ದ ಸಮಯದಲ್ಲಿ ನಾವು ಎಮ್ಆರ್ಟಿ ಮತ್ತು ಟ್ಯಾಕ್ಸಿಗಳಿಂದ ಹೆಚ್ಚಾಗಿ ಹೋಗಿದ್ದೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What did you pack up?\n","ನೀವು ಏನಾಯಿತು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I only brought some necessary items such as money, clothes, medicine, a map and a digital camera.\n","ನಾನು ಹಣ, ಬಟ್ಟೆ, ಔಷಧಿ, ನಕ್ಷೆ ಮತ್ತು ಡಿಜಿಟಲ್ ಕ್ಯಾಮರಾಗಳಂತಹ ಕೆಲವು ಅಗತ್ಯ ವಸ್ತುಗಳನ್ನು ಮಾತ್ರ ತಂದಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What did you do during the holiday?\n","ರಜಾದಿನದಲ್ಲಿ ನೀವು ಏನು ಮಾಡಿದ್ದೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("We visited famous tourist attractions like Marina Bay Sands, Merlion Park,\u00A0Artsience\u00A0Museum, Singapore Flyers. We also enjoyed local cuisine there.\n","ಮರೀನಾ ಬೇ ಸ್ಯಾಂಡ್ಸ್, ಮೆರ್ಲಿಯನ್ ಪಾರ್ಕ್, ಆರ್ಟ್ಸ್ ಮ್ಯೂಸಿಯಂ, ಸಿಂಗಾಪುರ್ ಫ್ಲೈಯರ್ಸ್ ಮುಂತಾದ ಪ್ರಸಿದ್ಧ ಪ್ರವಾಸಿ ತಾಣಗಳನ್ನು ನಾವು ಭೇಟಿ ಮಾಡಿದ್ದೇವೆ. ಅಲ್ಲಿ ನಾವು ಸ್ಥಳೀಯ ಪಾಕಪದ್ಧತಿಯನ್ನು ಕೂಡ ಆನಂದಿಸುತ್ತಿದ್ದೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What\u2019s the difference between holidays today and 20 years ago?\n","ಇಂದು ಮತ್ತು 20 ವರ್ಷಗಳ ಹಿಂದೆ ರಜಾದಿನಗಳ ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Well, it has changed a lot. People now can afford holidays outside their countries while 20 years ago, traveling abroad seemed hard.\n","ಸರಿ, ಇದು ಬಹಳಷ್ಟು ಬದಲಾಗಿದೆ. 20 ವರ್ಷಗಳ ಹಿಂದೆ, ವಿದೇಶಗಳಲ್ಲಿ ಪ್ರಯಾಣಿಸುವಾಗ ಜನರು ತಮ್ಮ ದೇಶಗಳ ಹೊರಗೆ ರಜಾದಿನಗಳನ್ನು ನಿಭಾಯಿಸಬಹುದು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("At what time do people in your country usually go on holiday?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನರು ಸಾಮಾನ್ಯವಾಗಿ ಯಾವ ಸಮಯದಲ್ಲಿ ರಜಾದಿನಗಳಲ್ಲಿ ಹೋಗುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("It depends on what job people have. When they have a break from work, they will find somewhere to travel.\n","ಇದು ಜನರಿಗೆ ಯಾವ ಕೆಲಸವನ್ನು ಅವಲಂಬಿಸಿದೆ ಎಂಬುದರ ಮೇಲೆ ಅವಲಂಬಿತವಾಗಿದೆ. ಅವರು ಕೆಲಸದಿಂದ ವಿರಾಮ ಹೊಂದಿದಾಗ, ಪ್ರಯಾಣ ಮಾಡಲು ಅವರು ಎಲ್ಲೋ ಕಂಡುಕೊಳ್ಳುತ್ತಾರೆ.\n"));



    }


    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that content changes do not alter the RecyclerView's own size, so it can skip
        // relayout of the whole view when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built on the full list; later filtering goes through filterList with a
        // separate list instead of editing this one.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
