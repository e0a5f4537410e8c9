/*
 * Shows a fixed list of English questions paired with Kannada translations as scrolling cards,
 * with a banner ad and buttons for sharing and rating the app. onCreate first starts the ads SDK
 * and requests a banner, then fills mExampleList, and only after that builds the RecyclerView,
 * whose adapter is handed that same list. filter narrows the shown cards by matching each item's
 * second text and passes a new list to the adapter, leaving mExampleList intact.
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

public class A9_b19_Day_19 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;



    /**
     * The complete set of sentence pairs; filter always reads from this list rather than from what
     * is on screen, so a later, broader query can again match items an earlier query hid.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b19__day_19);

        // Initialises the ads SDK with the app id from string resources, ahead of building and
        // loading the banner request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The list has to exist before buildRecyclerView runs, because the adapter is constructed
        // with mExampleList; swapping these two calls would give the adapter a null list.
        createExampleList();
        buildRecyclerView();


        Button btn = findViewById(R.id.butt_share);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share the app's store link
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping the intent in a chooser shows the app picker on each tap instead of a
                // remembered default; the same link goes in both subject and body, so apps that
                // read only one of them still get it.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });

    }


    public void Button_rate(View v) {
        try {
            // Tries the market scheme first; if no installed app handles it, startActivity throws
            // ActivityNotFoundException and the catch opens the same details page over http
            // instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent);
        }

    }

    // Filter Method //

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Case-insensitive substring match on getText2 only, with both sides lowercased in the
            // default locale: a query "WHO" becomes "who" and matches a text "Who is he?", which
            // lowercases to "who is he?". A null text throws on toLowerCase.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a fresh list on each call, so mExampleList itself is never
        // shortened or reordered by filtering.
        mAdapter.filterList(filteredList);
    }

    // Creating Example List //

    private void createExampleList() {
        // Each item takes two strings: the first ends in a newline, and the second ends in a tab
        // followed by a newline.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Who is he?\n", "ಅವನು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who is that man standing over there?\n", "ಆ ಮನುಷ್ಯನು ಅಲ್ಲಿ ನಿಂತಿರುವವನು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who are you?\n", "ನೀನು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who are you to command me?\n", "ನೀನು ನನಗೆ ಆಜ್ಞಾಪಿಸುವವರು ಯಾರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who said?\n", "ಯಾರು ಹೆ\u0cd5ಳಿದ್ದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who told you?\n", "ಯಾರು ನಿಮಗೆ ಹೇಳಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who switched off the light?\n", "ಯಾರು ಬೆಳಕನ್ನು ಬದಲಾಯಿಸಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who asked you?\n", "ಯಾರು ನಿಮ್ಮನ್ನು ಕೇಳಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who called you?\n", "ಯಾರು ನಿಮ್ಮನ್ನು ಕರೆದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who will help you?\n", "ಯಾರು ನಿಮಗೆ ಸಹಾಯ ಮಾಡುತ್ತಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who told you that I was not well?\n", "ನಾನು ಚೆನ್ನಾಗಿಲ್ಲವೆಂದು ಯಾರು ಹೇಳಿದ್ದಾರೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whom do you suspect?\n", "ನೀವು ಯಾರನ್ನು ಅನುಮಾನಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("With whom did you come?\n", "ಯಾರೊಂದಿಗೆ ನೀವು ಬಂದಿದ್ದೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whom did you come with?\n", "ಯಾರೊಂದಿಗಾದರೂ ನೀವು ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your home town?\n", "ನಿಮ್ಮ ಮನೆ ಪಟ್ಟಣ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which is your bag?\n", "ನಿಮ್ಮ ಚೀಲ ಯಾವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which one do you want?\n", "ನಿಮಗೆ ಯಾರಿಗೆ ಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which colour do you like?\n", "ನೀವು ಯಾವ ಬಣ್ಣವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which bus goes to Thiruvallur?\n", "ಯಾವ ಬಸ್ ತಿರುವಲ್ಲೂರುಗೆ ಹೋಗುವುದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which game do you like? Cricket or Tennis.\n", "ನೀವು ಯಾವ ಆಟವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಿ? ಕ್ರಿಕೆಟ್ ಅಥವಾ ಟೆನಿಸ್.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whose book is this?\n", "ಇದು ಯಾರ ಪುಸ್ತಕ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whose mistake is it?\n", "ಯಾರ ತಪ್ಪು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whose handwriting is this?\n", "ಯಾರ ಕೈಬರಹ ಇದು?\t\n"));
    }

    //Used to build the recycler view

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when the adapter's contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


}
