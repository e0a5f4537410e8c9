/*
 * Shows a fixed two-language practice conversation in a scrolling card list, with a banner ad, a
 * share action and a rate action. On creation the activity loads its layout, starts the ads
 * library and requests a banner, fills the conversation list, then binds it to the RecyclerView
 * through the card adapter. The full list stays in a field so that filter can build narrower lists
 * from it and pass them to the same adapter.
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

public class A8_b43_Architecture_Building extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView, so it is null until onCreate has reached that call; filter
     * depends on it being set.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Master copy of every conversation line; filter always searches this full list, so a narrower
     * search never loses entries.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b43__architecture__building);


        // Runs before the banner requests an ad, using the app id held as a string resource.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // Must run before buildRecyclerView, because the adapter is built from mExampleList and
        // would otherwise receive null.
        createExampleList();
        buildRecyclerView();




        Button shareButt= findViewById(R.id.butt_share);
        shareButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text send intent whose subject and body both carry this app's store
                // listing address; the chooser lets the user pick any app that accepts it.
                Intent s= new Intent(android.content.Intent.ACTION_SEND);
                s.setType("text/plain");
                s.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                s.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(s, "Share Using"));
            }
        });
    }

    /**
     * Tries the store app's market scheme first; when no installed activity handles it,
     * ActivityNotFoundException triggers the web page for the same package name instead.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }



    /**
     * Matching ignores case and looks for a substring of getText2, so "TOWER" keeps an item whose
     * getText2 contains "tower". An empty text matches every item, which restores the full list.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter is handed a new list each time, leaving mExampleList unchanged.
        mAdapter.filterList(filteredList);
    }



    /**
     * Each item pairs an English line with its Kannada rendering, each ending in a newline, and
     * list order is the order the conversation is read in.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What is the most impressive building you’ve visited?\n",
                "ನೀವು ಭೇಟಿ ನೀಡಿದ ಅತ್ಯಂತ ಪ್ರಭಾವಶಾಲಿ ಕಟ್ಟಡ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s the Petronas Twin Tower in Malaysia.\n",
                "ಇದು ಮಲೇಶಿಯಾದ ಪೆಟ್ರೊನಸ್ ಟ್ವಿನ್ ಗೋಪುರವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is it located?\n",
                "ಅದು ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s located in the capital of Malaysia, Kuala Lumpur.\n",
                "ಇದು ಮಲೆಷ್ಯಾದ ರಾಜಧಾನಿ, ಕೌಲಾಲಂಪುರ್ ನಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How tall is it?\n",
                "ಇದು ಎಷ್ಟು ಎತ್ತರವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They were the tallest buildings in the world from 1998 to 2004. It reaches the height of 451.9 meters.\n",
                "ಅವರು 1998 ರಿಂದ 2004 ರ ವರೆಗೆ ವಿಶ್ವದ ಅತಿ ಎತ್ತರದ ಕಟ್ಟಡಗಳಾಗಿವೆ. ಇದು 451.9 ಮೀಟರ್ ಎತ್ತರವನ್ನು ತಲುಪುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was the architect?\n",
                "ವಾಸ್ತುಶಿಲ್ಪಿ ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("César Pelli, an Argentine American architect.\n",
                "ಸೆಜರ್ ಪೆಲ್ಲಿ, ಅರ್ಜಂಟೀನಾ ಅಮೆರಿಕನ್ ವಾಸ್ತುಶಿಲ್ಪಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it well-known all over the world?\n",
                "ಇದು ಪ್ರಪಂಚದಾದ್ಯಂತ ಪ್ರಸಿದ್ಧವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure. Tourists can’t miss it when visiting Malaysia.\n",
                "ಖಚಿತವಾಗಿ. ಮಲೇಷಿಯಾಕ್ಕೆ ಭೇಟಿ ನೀಡಿದಾಗ ಪ್ರವಾಸಿಗರು ಇದನ್ನು ತಪ್ಪಿಸಿಕೊಳ್ಳಬಾರದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have to purchase a ticket in order to visit the tower?\n",
                "ಗೋಪುರಕ್ಕೆ ಭೇಟಿ ನೀಡಲು ನೀವು ಟಿಕೆಟ್ ಖರೀದಿಸಬೇಕೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I do. It’s sold online.\n",
                "ಹೌದು. ಇದು ಆನ್ಲೈನ್ನಲ್ಲಿ ಮಾರಾಟವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you see it?\n",
                "ನೀವು ಯಾವಾಗ ಅದನ್ನು ನೋಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I saw it 2 years ago.\n",
                "ನಾನು 2 ವರ್ಷಗಳ ಹಿಂದೆ ನೋಡಿದೆನು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Of course. I’m looking forward to seeing again someday.\n",
                "ಖಂಡಿತವಾಗಿ. ನಾನು ಮತ್ತೊಮ್ಮೆ ನೋಡುವ ನಿರೀಕ್ಷೆಯಿದೆ.\n"));



    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes don't alter its own size, so it can skip a
        // full relayout when the list changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
