/*
 * Shows a scrolling list of English questions and answers about hobbies, each paired with a
 * Kannada translation, along with a banner ad, a share button and a rate action. onCreate sets the
 * layout, starts the ad, fills mExampleList and then hands that list to the adapter in
 * buildRecyclerView. That order matters, because the adapter is constructed with whatever
 * mExampleList holds at that moment. filter narrows the shown rows by reading mExampleList and
 * passing a new list to the adapter.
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

public class A8_b23_HOBBIES extends BaseActivity {

    /**
     * Holds the full set of pairs. filter always reads this list and never modifies it, so each
     * search starts from every item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b23__hobbies);

        // Initializes the ads SDK with the app id from a string resource before the banner's
        // request is built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdview.loadAd(adRequest);
        // Must run before buildRecyclerView; otherwise the adapter would be created with a null
        // list.
        createExampleList();
        buildRecyclerView();



        Button share = findViewById(R.id.butt_share);

        // The share button sends a fixed store link as plain text, placing it in both the subject
        // and the body fields.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT ,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT ,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // Wrapping the intent in createChooser shows the app picker titled "Share Using"
                // each time, instead of using a remembered default.
                startActivity(Intent.createChooser(shareIntent,"Share Using"));
            }
        });



    }

    /**
     * Takes a View so it matches the click-handler signature. The store id comes from
     * getPackageName, not from the fixed id used by the share button.
     */
    public void Button_rate(View view) {

        // Open the store app, falling back to the web page if no store app is installed
        try {
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName()));
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            // Uses the same package id as the store attempt, so the web page opens the same
            // listing.
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="
                            + this.getPackageName()));
            startActivity(i);
        }
    }


    /**
     * Keeps the items whose getText2 contains the query, comparing both in lower case. For
     * example, "SwIm" becomes "swim" and matches "Swimming" or "swimming". An empty query matches
     * every item and returns the full list.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a new list object on each call, while mExampleList stays as the
        // unchanged source.
        mAdapter.filterList(filteredList);
    }



    /**
     * Replaces mExampleList with 20 pairs, added in conversation order with each question followed
     * by its answer. Both strings in each pair end with a newline.
     */
    private void createExampleList() {

        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("What is your hobby?\n",


                        "ನಿಮ್ಮ ಹವ್ಯಾಸ ಏನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("I like playing sports, especially swimming.\n",

                "ನಾನು ಕ್ರೀಡೆಗಳನ್ನು ಆಡುತ್ತಿದ್ದೇನೆ, ವಿಶೇಷವಾಗಿ ಈಜುವುದು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is your hobby common in your country?\n",

                "ನಿಮ್ಮ ಹವ್ಯಾಸವು ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಸಾಮಾನ್ಯವಾಗಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, kids, adults, and senior citizens all like swimming in my country.\n",

                "ಹೌದು, ಮಕ್ಕಳು, ವಯಸ್ಕರು ಮತ್ತು ಹಿರಿಯ ನಾಗರಿಕರು ನನ್ನ ದೇಶದಲ್ಲಿ ಈಜುವಂತೆಯೇ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Is your hobby the same as when you were a child?\n",

                "ನಿಮ್ಮ ಹವ್ಯಾಸವು ನೀವು ಮಗುವಾಗಿದ್ದಾಗ ಒಂದೇ ರೀತಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, I was fond of swimming when I was a little girl.\n",

                "ಹೌದು, ನಾನು ಚಿಕ್ಕ ಹುಡುಗಿಯಾಗಿದ್ದಾಗ ನಾನು ಈಜುವುದನ್ನು ಪ್ರೀತಿಸುತ್ತಿದ್ದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("When did you start practicing that hobby?\n",

                "ನೀವು ಆ ಹವ್ಯಾಸವನ್ನು ಅಭ್ಯಾಸ ಪ್ರಾರಂಭಿಸಿದಾಗ?\n"));


        mExampleList.add(new A8_cardview_items_conversation("I started swimming when I was 5 years old.\n",

                "ನಾನು 5 ವರ್ಷದವನಾಗಿದ್ದಾಗ ನಾನು ಈಜುತ್ತಿದ್ದೆ.\n"));


        mExampleList.add(new A8_cardview_items_conversation("Is there anybody in your family who you share your hobby with?\n",

                "ನಿಮ್ಮ ಹವ್ಯಾಸವನ್ನು ನೀವು ಹಂಚಿಕೊಳ್ಳುವ ಯಾರಾದರೂ ನಿಮ್ಮ ಕುಟುಂಬದಲ್ಲಿದ್ದಾರೆಯಾ?\n"));


        mExampleList.add(new A8_cardview_items_conversation("My dad, he taught me how to swim.\n",

                "ನನ್ನ ತಂದೆ, ಅವರು ಈಜುವುದನ್ನು ಹೇಗೆ ನನಗೆ ಕಲಿಸಿದರು.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How much time do you spend on your hobby?\n",

                "ನಿಮ್ಮ ಹವ್ಯಾಸದಲ್ಲಿ ನೀವು ಎಷ್ಟು ಸಮಯವನ್ನು ಖರ್ಚು ಮಾಡುತ್ತೀರಿ?\n"));


        mExampleList.add(new A8_cardview_items_conversation("I usually go to the swimming pool twice a week.\n",

                "ನಾನು ವಾರದ ಎರಡು ಬಾರಿ ಈಜುಕೊಳಕ್ಕೆ ಹೋಗುತ್ತೇನೆ.\n"));



        mExampleList.add(new A8_cardview_items_conversation("What benefits do you get from it?\n",

                "ಅದರಿಂದ ನೀವು ಯಾವ ಪ್ರಯೋಜನ ಪಡೆಯುತ್ತೀರಿ?\n"));


        // The English text has a non-breaking space between "a" and "really", so a search typed
        // with an ordinary space across those two words will not match it.
        mExampleList.add(new A8_cardview_items_conversation("Swimming is a\u00A0really good workout. It helps me keep fit and chill out after a long day working.\n",

                "ಈಜು ನಿಜವಾಗಿಯೂ ಉತ್ತಮ ತಾಲೀಮು. ದೀರ್ಘಕಾಲದ ಕೆಲಸದ ನಂತರ ನನಗೆ ಸರಿಹೊಂದುವಂತೆ ಮತ್ತು ಶೀತಲವಾಗಿರುವಂತೆ ಮಾಡುತ್ತದೆ.\n"));


        mExampleList.add(new A8_cardview_items_conversation("Have you ever heard of someone having a very unusual hobby? What was it?\n",

                "ಅಸಾಮಾನ್ಯ ಹವ್ಯಾಸ ಹೊಂದಿರುವ ಯಾರಾದರೂ ನಿಮಗೆ ಎಂದಾದರೂ ಕೇಳಿದ್ದೀರಾ? ಅದು ಏನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation("Yes, my cousin loves tattooing vehicles. He puts stickers everywhere on his car.\n",

                "ಹೌದು, ನನ್ನ ಸೋದರಸಂಬಂಧಿ ಹಚ್ಚೆ ವಾಹನಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಾನೆ. ಅವನು ತನ್ನ ಕಾರಿನಲ್ಲಿ ಎಲ್ಲೆಡೆ ಸ್ಟಿಕ್ಕರ್ಗಳನ್ನು ಇರಿಸುತ್ತಾನೆ.\n"));


        mExampleList.add(new A8_cardview_items_conversation("What do you think about someone having weird hobbies?\n",

                "ವಿಲಕ್ಷಣ ಹವ್ಯಾಸ ಹೊಂದಿರುವ ಯಾರಾದರೂ ಬಗ್ಗೆ ನೀವು ಏನು ಯೋಚಿಸುತ್ತೀರಿ?\n"));




        mExampleList.add(new A8_cardview_items_conversation("I don’t think any hobby is weird. It’s just what you like to do, so I don’t judge others.\n",

                "ಯಾವುದೇ ಹವ್ಯಾಸವು ವಿಲಕ್ಷಣವೆಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ. ನೀವು ಏನು ಮಾಡಲು ಇಷ್ಟಪಡುತ್ತೀರಿ, ಆದ್ದರಿಂದ ನಾನು ಇತರರನ್ನು ತೀರ್ಮಾನಿಸುವುದಿಲ್ಲ.\n"));



        mExampleList.add(new A8_cardview_items_conversation("What hobbies are usually expensive in your country?\n",

                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ಹವ್ಯಾಸಗಳು ಸಾಮಾನ್ಯವಾಗಿ ದುಬಾರಿ?\n"));



        mExampleList.add(new A8_cardview_items_conversation("Playing golf is a really expensive hobby. Only the rich can afford to buy golf supplies.\n",

                "ಗಾಲ್ಫ್ ನುಡಿಸುವಿಕೆ ನಿಜವಾಗಿಯೂ ದುಬಾರಿ ಹವ್ಯಾಸವಾಗಿದೆ. ಮಾತ್ರ ಶ್ರೀಮಂತ ಗಾಲ್ಫ್ ಸರಬರಾಜು ಖರೀದಿಸಲು ಶಕ್ತರಾಗಿದ್ದಾರೆ.\n"));









    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's content do not change the view's
        // own size, which lets it skip resizing itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built on the current mExampleList reference, so createExampleList has to
        // have filled the list already.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);



    }

}
