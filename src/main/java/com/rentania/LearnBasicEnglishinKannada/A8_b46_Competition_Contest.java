/*
 * Builds a screen that shows a fixed English–Kannada conversation about a competition as a
 * scrolling list of cards. It also shows a banner ad and offers buttons to share and rate the app.
 * onCreate sets the layout, starts the ad SDK, loads the banner, then fills mExampleList before
 * building the RecyclerView, because the adapter is constructed from that list. mExampleList is
 * the shared state: the adapter receives it at build time, and filter scans it to make a narrowed
 * copy. Button_rate opens the app's store page and falls back to a web page when no app handles
 * the store link.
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

public class A8_b46_Competition_Contest extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Set only in buildRecyclerView. filter calls filterList on it, so filter must not run before
     * buildRecyclerView or it dereferences null.
     */
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Holds the full set of conversation rows in display order. filter only reads it, so the
     * complete list stays available for any later query.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b46__competition__contest);

        // The ad SDK is initialized with the app id from string resources before the banner's
        // first request is built and loaded.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, which passes mExampleList to the adapter constructor;
        // swapping the two calls would hand the adapter null.
        createExampleList();

        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share sheet sends the app's store link as both the subject and the
                // plain-text body. createChooser makes the user pick a target app each time
                // instead of using a remembered default.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * Public, returns void and takes a single View: the signature Android needs for a handler
     * named in a layout's onClick attribute. The store app is tried first through the market
     * scheme.
     */
    public void Button_rate(View view){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

        } catch (ActivityNotFoundException e) {

            // Runs only when no activity handles the market scheme and startActivity throws
            // ActivityNotFoundException. The same package id is then opened as an HTTP store page,
            // and a failure of this second call is not caught.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    // Shows only the items whose second text contains the query, ignoring case
    private void filter(String text) {
        // Builds a new list rather than removing items, so mExampleList keeps every row and the
        // original order is preserved in the result.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased before the substring test, so the match ignores case. An
            // empty query matches every item, because contains of an empty string is always true.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();
        // Each item pairs an English line with its Kannada counterpart, and every string ends with
        // a newline. The 18 items follow dialogue order, alternating question and answer, so
        // inserting a row shifts every later pairing.
        mExampleList.add(new A8_cardview_items_conversation(
                "What is the most impressive competition" +
                        " you’ve entered?\n" ,
                "ನೀವು ಪ್ರವೇಶಿಸಿದ ಅತ್ಯಂತ ಪ್ರಭಾವಶಾಲಿ ಸ್ಪರ್ಧೆ ಯಾವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "I took part in an eloquence competition, organized by my university last year.\n" ,
                "ಕಳೆದ ವರ್ಷ ನನ್ನ ವಿಶ್ವವಿದ್ಯಾನಿಲಯವು ಆಯೋಜಿಸಿದ್ದ ಒಂದು ಮಾತಿನ ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಭಾಗವಹಿಸಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What was it about?\n" ,
                "ಅದರ ಬಗ್ಗೆ ಏನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "The competition was to find out the best public " +
                        "speaker in the university.\n" ,
                "ಈ ವಿಶ್ವವಿದ್ಯಾಲಯದಲ್ಲಿ ಅತ್ಯುತ್ತಮ ಸಾರ್ವಜನಿಕ " +
                        "ಸ್ಪೀಕರ್ ಅನ್ನು ಕಂಡುಹಿಡಿಯುವುದು ಸ್ಪರ್ಧೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Were there many participants in the competition?\n" ,
                "ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಭಾಗವಹಿಸಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Yes, there were around" +
                " 500 participants totally.\n" ,
                "ಹೌದು, ಸುಮಾರು 500 ಭಾಗವಹಿಸುವವರು ಸಂಪೂರ್ಣವಾಗಿ ಇದ್ದರು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What prize did you get?\n" ,
                "ನೀವು ಯಾವ ಬಹುಮಾನವನ್ನು ಪಡೆದರು?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Well, I didn’t get a very high prize, but it didn’t matter, I was still" +
                " happy with the result.\n" ,
                "ಬಾವಿ, ನಾನು ಅತಿ ಹೆಚ್ಚು ಬಹುಮಾನವನ್ನು ಪಡೆಯಲಿಲ್ಲ, ಆದರೆ ಇದು ಅಷ್ಟೇನೂ ಇಲ್ಲ, ನಾನು ಇನ್ನೂ ಫಲಿತಾಂಶದ ಬಗ್ಗೆ ಸಂತೋಷವಾಗಿರುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "What could you learn from the competition?\n" ,
                "ಸ್ಪರ್ಧೆಯಿಂದ ನೀವು ಏನು ಕಲಿಯಬಹುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I learned the way to develop ideas for" +
                " a speech beside some body language tips in public speaking.\n" ,
                "ಸಾರ್ವಜನಿಕ ಭಾಷಣದಲ್ಲಿ ಕೆಲವು ದೇಹ ಭಾಷೆಯ ಸುಳಿವುಗಳನ್ನು ಹೊರತುಪಡಿಸಿ ಭಾಷಣಕ್ಕಾಗಿ ಕಲ್ಪನೆಗಳನ್ನು ಅಭಿವೃದ್ಧಿಪಡಿಸಲು ನಾನು ಕಲಿತಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Did you have to prepare a lot for the competition?\n" ,
                "ನೀವು ಸ್ಪರ್ಧೆಗಾಗಿ ಬಹಳಷ್ಟು ತಯಾರಿಸಬೇಕೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, I did. I read various materials about eloquence, as well as rehearsed a lot.\n" ,
                "ಹೌದು ನಾನು ಮಾಡಿದೆ. ನಾನು ಮಾತಿನ ಬಗ್ಗೆ ವಿವಿಧ ವಸ್ತುಗಳನ್ನು ಓದುತ್ತೇನೆ, ಅಲ್ಲದೆ ಬಹಳಷ್ಟು ಪೂರ್ವಾಭ್ಯಾಸ ಮಾಡಿದ್ದೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "How did you know about the competition?\n" ,
                "ಸ್ಪರ್ಧೆಯ ಬಗ್ಗೆ ನಿಮಗೆ ಹೇಗೆ ತಿಳಿದಿದೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "The competition was informed in the school poster.\n" ,
                "ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಶಾಲಾ ಪೋಸ್ಟರ್ನಲ್ಲಿ ತಿಳಿಸಲಾಯಿತು.\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Did you do your best then?\n" ,
                "ನಂತರ ನೀವೇನು ಮಾಡಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Yes, I think so. After the competition," +
                " I know I have to try more.\n" ,
                "ಹೌದು ನಾನು ಹಾಗೆ ಭಾವಿಸುವೆ. ಸ್ಪರ್ಧೆಯ ನಂತರ, ನಾನು ಹೆಚ್ಚು ಪ್ರಯತ್ನಿಸಬೇಕು ಎಂದು ನನಗೆ ಗೊತ್ತು.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Is the competition useful, in your opinion?\n" ,
                "ನಿಮ್ಮ ಅಭಿಪ್ರಾಯದಲ್ಲಿ ಸ್ಪರ್ಧೆಯು ಉಪಯುಕ್ತವಾದುದೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation(
                "Sure. It helps students learn soft skills " +
                        "as well as become more confident in life.\n" ,
                "ಖಚಿತವಾಗಿ. ಇದು ವಿದ್ಯಾರ್ಥಿಗಳು ಮೃದು ಕೌಶಲಗಳನ್ನು ಕಲಿಯಲು ಸಹಾಯ ಮಾಡುತ್ತದೆ ಮತ್ತು ಜೀವನದಲ್ಲಿ ಹೆಚ್ಚು ಆತ್ಮವಿಶ್ವಾಸ ಪಡೆಯುತ್ತದೆ.\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes will not resize the RecyclerView itself, which lets it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays the cards out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);



    }

}
