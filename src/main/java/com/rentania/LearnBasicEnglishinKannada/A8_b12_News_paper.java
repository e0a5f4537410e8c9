/*
 * Shows English conversation lines about newspapers and magazines, each paired with a Kannada
 * line, in a scrolling list, along with a banner ad, a share button and a rate action. onCreate
 * sets the layout, initializes the ads SDK, requests a banner, and then fills the item list before
 * building the RecyclerView. The item list is a field shared by createExampleList,
 * buildRecyclerView and filter. filter passes a narrowed copy to the adapter and leaves the full
 * list unchanged.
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

public class A8_b12_News_paper extends BaseActivity {

    /**
     * Full, unfiltered item list. filter always scans this list, so narrowing the display never
     * drops items for later searches.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built over mExampleList. filter changes what it shows through filterList rather than by
     * editing the list.
     */
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b12__news_paper);

        // The ads SDK is initialized with the app id from string resources before the banner
        // request below is made.
        MobileAds.initialize(this,getString(R.string.ads_app_id));

        // findViewById returns null if the layout has no view with this id, so the loadAd call
        // depends on the layout containing it.
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // createExampleList must run first, because the adapter is constructed from mExampleList.
        // In the reverse order the adapter would receive null.
        createExampleList();
        buildRecyclerView();





        Button share=findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the share. Both the subject and the body carry the same store link.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows an app picker titled "Share Using" on each tap, instead of
                // sending straight to a remembered default app.
                startActivity(Intent.createChooser(myIntent, "Share Using"));
            }
        });

    }
    // Opens the store page; falls back to the web page when no store app is installed.
    public void Button_rate(View view) {

        try {
            // The package id comes from getPackageName at runtime, so both the market link and the
            // web link point at whatever package is installed.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }

    }


    /**
     * Keeps each item whose getText2 value contains text, ignoring case, and preserves the list
     * order. For example, "TIME" and "time" give the same result. An empty text matches every
     * item, because contains("") is true, which restores all 17 entries.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets a new list object. mExampleList itself is never modified here.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What are the benefits of reading a newspaper/magazine?\n",
                "ಪತ್ರಿಕೆ / ಪತ್ರಿಕೆ ಓದುವ ಪ್ರಯೋಜನಗಳು ಯಾವುವು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Newspapers/magazines can broaden your mind about thousands of things without the need to travel.\n",
                "ಪತ್ರಿಕೆಗಳು / ನಿಯತಕಾಲಿಕೆಗಳು ಸಾವಿರಾರು ವಸ್ತುಗಳ ಬಗ್ಗೆ ನಿಮ್ಮ ಮನಸ್ಸನ್ನು ಪ್ರಯಾಣಿಸುವ ಅಗತ್ಯವಿಲ್ಲದೆ ವಿಸ್ತರಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you read it?\n",
                "ನೀವು ಇದನ್ನು ಎಷ್ಟು ಬಾರಿ ಓದಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I read it every day.\n",
                "ನಾನು ಪ್ರತಿದಿನ ಇದನ್ನು ಓದುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the best time to read the newspaper?\n",
                "ವೃತ್ತಪತ್ರಿಕೆ ಓದುವ ಅತ್ಯುತ್ತಮ ಸಮಯ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I think the best time is in the morning\u00a0when you start a new day.\n",
                "ನೀವು ಹೊಸ ದಿನ ಪ್ರಾರಂಭಿಸಿದಾಗ ಬೆಳಿಗ್ಗೆ ಉತ್ತಮ ಸಮಯ ಎಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What types of\u00a0magazines\u00a0do you usually read?\n",
                "ಯಾವ ರೀತಿಯ ನಿಯತಕಾಲಿಕೆಗಳನ್ನು ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಓದಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually read politics and fashion magazines. I also enjoy reading about culture and tourism.\n",
                "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ರಾಜಕೀಯ ಮತ್ತು ಫ್ಯಾಷನ್ ನಿಯತಕಾಲಿಕೆಗಳನ್ನು ಓದುತ್ತೇನೆ. ಸಂಸ್ಕೃತಿ ಮತ್ತು ಪ್ರವಾಸೋದ್ಯಮದ ಬಗ್ಗೆ ನಾನು ಓದುತ್ತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("My favorite is The New York Times, which writes about all sorts of things: business, sports, movies, travel, books, jobs, education, and real estate.\n",
                "ವ್ಯಾಪಾರ, ಕ್ರೀಡೆ, ಚಲನಚಿತ್ರಗಳು, ಪ್ರಯಾಣ, ಪುಸ್ತಕಗಳು, ಉದ್ಯೋಗಗಳು, ಶಿಕ್ಷಣ, ಮತ್ತು ರಿಯಲ್ ಎಸ್ಟೇಟ್ಗಳು: ಎಲ್ಲಾ ರೀತಿಯ ವಿಷಯಗಳ ಬಗ್ಗೆ ಬರೆಯುವ ದಿ ನ್ಯೂಯಾರ್ಕ್ ಟೈಮ್ಸ್ ನನ್ನ ನೆಚ್ಚಿನ ವಿಷಯವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you read the paper\u00a0or online news?\n",
                "ನೀವು ಕಾಗದದ ಅಥವಾ ಆನ್ಲೈನ್ \u200b\u200bಸುದ್ದಿಗಳನ್ನು ಓದಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I prefer online news to save money.\n",
                "ಹಣವನ್ನು ಉಳಿಸಲು ಆನ್ಲೈನ್ \u200b\u200bಸುದ್ದಿಗೆ ನಾನು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How much does it cost you to buy paper newspaper per month?\n",
                "ತಿಂಗಳಿಗೆ ಪೇಪರ್ ವೃತ್ತಪತ್ರಿಕೆ ಖರೀದಿಸಲು ನಿಮಗೆ ಎಷ್ಟು ವೆಚ್ಚವಾಗುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I only buy a monthly\u00a0newspaper, so it doesn’t cost much money. Around $5/month.\n",
                "ನಾನು ಮಾಸಿಕ ದಿನಪತ್ರಿಕೆ ಮಾತ್ರ ಖರೀದಿಸುತ್ತೇನೆ, ಆದ್ದರಿಂದ ಇದು ಹೆಚ್ಚಿನ ಹಣವನ್ನು ಖರ್ಚು ಮಾಡುವುದಿಲ್ಲ. ಸುಮಾರು $ 5 / ತಿಂಗಳು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the most popular magazine in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಅತ್ಯಂತ ಜನಪ್ರಿಯ ಪತ್ರಿಕೆ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I think it would be Forbes magazine, a leading source for reliable business news and financial information.\n",
                "ನಾನು ಫೋರ್ಬ್ಸ್ ನಿಯತಕಾಲಿಕೆ ಎಂದು ನಂಬುತ್ತೇನೆ, ವಿಶ್ವಾಸಾರ್ಹ ವ್ಯವಹಾರ ಸುದ್ದಿ ಮತ್ತು ಹಣಕಾಸಿನ ಮಾಹಿತಿಯ ಪ್ರಮುಖ ಮೂಲವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("With the popularity of Internet, do you think newspapers and magazines will disappear?\n",
                "ಅಂತರ್ಜಾಲದ ಜನಪ್ರಿಯತೆಯೊಂದಿಗೆ, ಪತ್ರಿಕೆಗಳು ಮತ್ತು ನಿಯತಕಾಲಿಕಗಳು ಕಣ್ಮರೆಯಾಗುತ್ತವೆ ಎಂದು ನಿಮಗೆ ತಿಳಿದಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, unfortunately it’s just a matter of time.\n",
                "ಹೌದು, ದುರದೃಷ್ಟವಶಾತ್ ಅದು ಸಮಯದ ವಿಷಯವಾಗಿದೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells the RecyclerView that adapter content changes do not alter its own size, so
        // it can skip re-measuring itself on updates.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from a context alone lays items out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
