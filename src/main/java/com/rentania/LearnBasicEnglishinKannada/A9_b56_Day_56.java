/*
 * Shows a fixed set of English shopping phrases, each paired with its Kannada translation, as a
 * scrolling card list under a banner ad. onCreate inflates the layout, starts the ads library and
 * requests a banner, fills mExampleList, and then hands that list to the card adapter. The share
 * button sends a plain-text link to the app's store page through the system chooser. Button_rate
 * opens that store page. filter narrows what the adapter shows while leaving mExampleList
 * unchanged.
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

public class A9_b56_Day_56 extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Holds every phrase pair for this day. filter reads it as the unfiltered source, so it is
     * never shortened.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b56__day_56);

        // The ads library is initialised before the banner below loads its first request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest2);

        // This must run before buildRecyclerView, because the adapter is built from mExampleList
        // and would otherwise receive null.
        createExampleList();
        buildRecyclerView();

        //Code for Share button
        Button button_share=findViewById(R.id.butt_share);

        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subject and the body carry the same link text, so apps that show only one of
                // the two fields still show the link.
                Intent myIntent=new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String sharebody="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String sharesub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                myIntent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                myIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                // A chooser is shown on every tap, even when the user has a default app for text
                // shares.
                startActivity(Intent.createChooser(myIntent,"Share Using"));
            }
        });

    }

    public void Button_rate(View view) {
        try {
            // Tries the store app first through the market scheme. If no activity handles that
            // scheme, the web page for the same package is opened instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Matching is case-insensitive and uses getText2 only. An empty text matches every item, so
     * the full list comes back. A null text would throw.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }
        // The adapter receives a new list on each call, and mExampleList keeps all items for the
        // next search.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList(){
        mExampleList=new ArrayList<>();

        // Each entry takes the English line first and the Kannada line second. Both strings keep
        // their trailing newline and tab characters exactly as they are displayed.
        mExampleList.add(new A8_cardview_items_conversation("I am looking for a gift, may be a doll within USD $ 20.\n","ನಾನು ಉಡುಗೊರೆಯಾಗಿ ಹುಡುಕುತ್ತೇನೆ, $ 20 ಡಾಲರ್ಗೆ ಒಂದು ಗೊಂಬೆಯಾಗಿರಬಹುದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can you suggest a nice gift for a two year old female child?\n","ಎರಡು ವರ್ಷ ವಯಸ್ಸಿನ ಹೆಣ್ಣುಮಕ್ಕಳಿಗೆ ನೀವು ಒಳ್ಳೆಯ ಉಡುಗೊರೆಯನ್ನು ಸೂಚಿಸುವಿರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much does it cost?\n","ಇದರ ಬೆಲೆಯೆಷ್ಟು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much is it?\n","ಅದು ಎಷ್ಟು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have metal chiffon saree?\n","ನಿಮಗೆ ಮೆಟಲ್ ಚಿಫೋನ್ ಸೀರೆ ಇದೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you got designer saree?\n","ನೀವು ಡಿಸೈನರ್ ಸೀರೆ ಪಡೆದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the difference between these two?\n","ಈ ಎರಡು ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where can I collect the material?\n","ನಾನು ಎಲ್ಲಿ ವಸ್ತುಗಳನ್ನು ಸಂಗ್ರಹಿಸಬಹುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I return the chudidhar if it doesn't fit?\n","ಅದು ಚ್ಯುದಿಧರ್ಗೆ ಸರಿಹೊಂದುವುದಿಲ್ಲವಾದರೆ ನಾನು ಹಿಂದಿರುಗಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't you have it in shades of blue?\n","ನೀಲಿ ಬಣ್ಣದಲ್ಲಿ ನೀವು ಅದನ್ನು ಹೊಂದಿಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I bought this shirt yesterday.\n","ನಾನು ನಿನ್ನೆ ಈ ಶರ್ಟ್ ಖರೀದಿಸಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Here is the bill.\n","ಬಿಲ್ ಇಲ್ಲಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I have a replacement?\n","ನಾನು ಬದಲಿಯಾಗಿ ಹೊಂದಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there nobody here at this counter? I have been waiting for half an hour.\n","ಈ ಕೌಂಟರ್ನಲ್ಲಿ ಯಾರೂ ಇಲ್ಲಿ ಇಲ್ಲವೇ? ನಾನು ಅರ್ಧ ಗಂಟೆ ಕಾಯುತ್ತಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would like to meet the manager. I have a complaint to make.\n","ನಾನು ಮ್ಯಾನೇಜರ್ ಅನ್ನು ಭೇಟಿ ಮಾಡಲು ಬಯಸುತ್ತೇನೆ. ನನಗೆ ಮಾಡಲು ದೂರು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please pack it up neatly.\n","ದಯವಿಟ್ಟು ಅಂದವಾಗಿ ಅದನ್ನು ಪ್ಯಾಕ್ ಮಾಡಿ.\t\n"));

    }
    private void buildRecyclerView(){
        mRecyclerView=findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);//improves the performance if the recycler view size wont change
        mLayoutManager= new LinearLayoutManager(this);
        // The adapter gets the field's list itself, so mExampleList has to be filled before this
        // line runs.
        mAdapter= new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
