/*
 * Shows a fixed English–Kannada conversation about festivals as a scrolling card list, with a
 * banner ad, a share button and a rate action. onCreate sets the layout, starts the ads library
 * and requests a banner, fills mExampleList, then hands that same list to a new adapter on the
 * RecyclerView and wires the share button. mExampleList is the full data set: filter reads it and
 * pushes a narrowed copy to mAdapter, so filter needs onCreate to have run first.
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

// User UI of festivals page
public class A8_b31_FESTIVAL extends BaseActivity {
    /**
     * Found in buildRecyclerView; only valid after onCreate has set the content view.
     */
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built over mExampleList, and later given filtered lists through filterList.
     */
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * The complete, unfiltered list; filter never modifies it, so every search starts again from
     * all items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b31__festival);

        // The ads library is initialized with the app id from resources before the banner request
        // below is built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list below is built without waiting for the ad.
        mAdview.loadAd(adRequest);

        // Must come before buildRecyclerView, because the adapter is constructed with whatever
        // mExampleList holds at that moment, and it would still be null if this call came second.
        createExampleList();
        buildRecyclerView();
        Button btn_share= findViewById(R.id.butt_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the share.
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The subject and the body are the same store link for this package.
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the picker titled "Share Using" every time, instead of
                // reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * Opens this app's store page, building the link from getPackageName() so it matches the
     * installed package.
     */
    public void Button_rate(View view) {
        try {
            // The market: scheme only resolves if an app handles it. Otherwise startActivity
            // throws ActivityNotFoundException.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        }catch (ActivityNotFoundException e){
            // The fallback opens the same details page over http, which a browser can handle when
            // no store app is present.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }
    }

    /**
     * Keeps items whose getText2() contains text, ignoring case, and keeps them in their original
     * order. An empty text matches every item, and a null text throws NullPointerException. For
     * example, "new" keeps only the items whose getText2() contains "new" in any case, such as
     * "New" or "NEW".
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredlist=new ArrayList<>();
        for(A8_cardview_items_conversation item: mExampleList){
            // Only getText2() is searched. Both sides are lowercased, so "NEW" and "new" give the
            // same matches.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredlist.add(item);
            }
        }
        // The adapter gets a fresh list on each call, so mExampleList is never replaced.
        mAdapter.filterList(filteredlist);
    }

    private void createExampleList() {
        // Add all data that has to show in the UI
        mExampleList = new ArrayList<>();
        // Each item pairs an English sentence with its Kannada translation. Entries alternate
        // question and answer, and their order here is the order on screen.
        mExampleList.add(new A8_cardview_items_conversation("How many popular festivals are there in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಎಷ್ಟು ಜನಪ್ರಿಯ ಉತ್ಸವಗಳಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many: New Year’s day, Martin Luther King day, Valentine’s day, St. Patrick day, Easter, etc.\n", "ಅನೇಕ ವರ್ಷಗಳಿವೆ: ಹೊಸ ವರ್ಷದ ದಿನ, ಮಾರ್ಟಿನ್ ಲೂಥರ್ ಕಿಂಗ್ ದಿನ, ಪ್ರೇಮಿಗಳ ದಿನ, ಸೇಂಟ್ ಪ್ಯಾಟ್ರಿಕ್ ದಿನ, ಈಸ್ಟರ್, ಇತ್ಯಾದಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the most important festival in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿನ ಅತ್ಯಂತ ಪ್ರಮುಖ ಉತ್ಸವ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I believe that New Year’s day is the most important one since it’s a chance for\u00a0family\u00a0reunion and parties. People gather together to welcome the new year.\n", "ಕುಟುಂಬದ ಪುನರ್ಮಿಲನ ಮತ್ತು ಪಕ್ಷಗಳಿಗೆ ಅವಕಾಶ ದೊರೆಯುವುದರಿಂದ ಹೊಸ ವರ್ಷದ ದಿನವು ಅತ್ಯಂತ ಮುಖ್ಯವಾಗಿದೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ. ಹೊಸ ವರ್ಷವನ್ನು ಸ್ವಾಗತಿಸಲು ಜನರು ಒಟ್ಟುಗೂಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When does it take place?\n", "ಅದು ಯಾವಾಗ ನಡೆಯುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It occurs on January 1st.\n", "ಇದು ಜನವರಿ 1 ರಂದು ಸಂಭವಿಸುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where’s the festival celebrated?\n", "ಉತ್ಸವ ಎಲ್ಲಿ ಆಚರಿಸಲಾಗುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The New Year’s day is celebrated all over the country. Each family has its own way to celebrate the day.\n", "ಹೊಸ ವರ್ಷದ ದಿನವನ್ನು ದೇಶಾದ್ಯಂತ ಆಚರಿಸಲಾಗುತ್ತದೆ. ಪ್ರತಿ ಕುಟುಂಬವೂ ದಿನವನ್ನು ಆಚರಿಸಲು ತನ್ನದೇ ಆದ ಮಾರ್ಗವನ್ನು ಹೊಂದಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do people do to prepare for the festival?\n", "ಹಬ್ಬಕ್ಕಾಗಿ ತಯಾರಿ ಮಾಡಲು ಜನರು ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Before New Year’ day, people go shopping for food and drinks, repair the house or put up decor.\n", "ಹೊಸ ವರ್ಷದ ದಿನದ ಮುಂಚೆ ಜನರು ಆಹಾರ ಮತ್ತು ಪಾನೀಯಗಳಿಗಾಗಿ ಶಾಪಿಂಗ್ ಮಾಡುತ್ತಾರೆ, ಮನೆ ದುರಸ್ತಿ ಮಾಡುತ್ತಾರೆ ಅಥವಾ ಅಲಂಕಾರವನ್ನು ಹಾಕುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who can join the festival?\n", "ಉತ್ಸವದಲ್ಲಿ ಯಾರು ಸೇರಿಕೊಳ್ಳಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s a day for everybody.\n", "ಇದು ಪ್ರತಿಯೊಬ್ಬರಿಗೂ ಒಂದು ದಿನ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do people do in the festival?\n", "ಹಬ್ಬದಲ್ಲಿ ಜನರು ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("On New Year’ Eve, people have a party with traditional food and drinks. After that, they may visit friends or relatives, go to the movies or watch sports.\n", "ಹೊಸ ವರ್ಷದ ಮುನ್ನಾದಿನದಂದು, ಜನರು ಸಾಂಪ್ರದಾಯಿಕ ಆಹಾರ ಮತ್ತು ಪಾನೀಯಗಳೊಂದಿಗೆ ಒಂದು ಪಕ್ಷವನ್ನು ಹೊಂದಿದ್ದಾರೆ. ನಂತರ, ಅವರು ಸ್ನೇಹಿತರು ಅಥವಾ ಸಂಬಂಧಿಕರನ್ನು ಭೇಟಿ ಮಾಡಬಹುದು, ಸಿನೆಮಾಗಳಿಗೆ ಹೋಗಿ ಅಥವಾ ಕ್ರೀಡೆಗಳನ್ನು ವೀಕ್ಷಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s special about that festival?\n", "ಆ ಉತ್ಸವದ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It marks the end of a year and celebrates a new year. People believe that the things they do on the first day will bring good luck and prosperity to them during the whole year.\n", "ಇದು ಒಂದು ವರ್ಷದ ಅಂತ್ಯವನ್ನು ಗುರುತಿಸುತ್ತದೆ ಮತ್ತು ಹೊಸ ವರ್ಷವನ್ನು ಆಚರಿಸುತ್ತದೆ. ಮೊದಲ ದಿನದಲ್ಲಿ ಅವರು ಮಾಡಿದ ಕೆಲಸಗಳು ಇಡೀ ವರ್ಷದಲ್ಲಿ ಅವರಿಗೆ ಅದೃಷ್ಟ ಮತ್ತು ಸಮೃದ್ಧಿಯನ್ನು ತರುತ್ತವೆ ಎಂದು ಜನರು ನಂಬುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is the festival culturally related?\n", "ಉತ್ಸವವು ಸಾಂಸ್ಕೃತಿಕವಾಗಿ ಸಂಬಂಧಿಸಿದೆಯಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure, the festival is an integral part of culture.\n", "ಖಚಿತವಾಗಿ, ಹಬ್ಬವು ಸಂಸ್ಕೃತಿಯ ಅವಿಭಾಜ್ಯ ಭಾಗವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is a festival important?\n", "ಹಬ್ಬವು ಏಕೆ ಮುಖ್ಯವಾದುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It adds structure to our social lives\u00a0and connects us with our families and backgrounds.\n", "ಅದು ನಮ್ಮ ಸಾಮಾಜಿಕ ಜೀವನಕ್ಕೆ ರಚನೆಯನ್ನು ಸೇರಿಸುತ್ತದೆ ಮತ್ತು ನಮ್ಮ ಕುಟುಂಬಗಳು ಮತ್ತು ಹಿನ್ನೆಲೆಗಳೊಂದಿಗೆ ನಮ್ಮನ್ನು ಸಂಪರ್ಕಿಸುತ್ತದೆ.\n"));

    }

    private void buildRecyclerView() {
        // Set up the recycler view to display the data in the UI
        mRecyclerView =findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes won't change its own size, so it can skip a
        // full relayout when the list changes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the list object itself, built in createExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
