/*
 * Shows a fixed English-to-Kannada conversation about foreign travel as a scrolling list of cards,
 * with a banner ad above and buttons for sharing and rating the app. onCreate loads the ad, fills
 * mExampleList, then builds the RecyclerView whose adapter is given that same list, so the list
 * must exist before the view is built. filter narrows what the adapter shows by matching against
 * the full list without altering it. Button_rate opens the app's store page.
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

public class A8_b17_FOREIGN_COUNTRY extends BaseActivity {
/**
 * Looked up in buildRecyclerView; stays null until onCreate has run.
 */
private RecyclerView mRecyclerView;
/**
 * Created over mExampleList; filter hands it replacement lists through filterList.
 */
private A8_cardview_adapter_conversation mAdapter;
/**
 * The complete set of entries; filter reads it but never modifies it, so every search starts from
 * all 18 items.
 */
private ArrayList<A8_cardview_items_conversation> mExampleList;
private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b17__foreign__country);

        //------------------ADS------------------
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The layout must contain a view with this id, or loadAd below throws a
        // NullPointerException.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //------------------ADS END------------------

        createExampleList();
        buildRecyclerView();


        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // ACTION_SEND with a plain-text type lets any app that accepts shared text receive
                // the listing link.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The subject and the body carry the same link, so targets that ignore one field
                // still get it.
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // Wrapping in a chooser makes the system ask which app to use each time instead of
                // reusing a default.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });

    }

    /**
     * Public with a single View parameter, the shape Android requires for a click handler named in
     * a layout.
     */
    public void Button_rate(View view) {
        try {
            // The store URI scheme opens the installed store app directly, built from this app's
            // own package name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


    /**
     * Keeps items whose getText2 contains text, ignoring case; for example "usa" matches "The USA
     * is located in North America." Because contains("") is true, empty text restores all items.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList= new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList){
            // Both sides are lowercased with the default locale so the comparison is
            // case-insensitive; a null getText2 would throw here.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }

        }

        // Replaces the adapter's displayed list with the matches; mExampleList itself keeps every
        // item for the next search.
        mAdapter.filterList(filteredList);


    }


    /**
     * Builds 18 entries, each an English sentence and its Kannada rendering, both ending in a
     * newline; insertion order is display order, so questions alternate with their answers.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Have you ever travelled abroad? If yes, what country was it?\n","ನೀವು ಎಂದಾದರೂ ವಿದೇಶದಲ್ಲಿ ಪ್ರಯಾಣಿಸಿದ್ದೀರಾ? ಹೌದು, ಅದು ಯಾವ ರಾಷ್ಟ್ರ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have. I traveled to the USA last year with my family.\n","\u0cb9\u0ccc\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0c97\u0cbf\u0ca6\u0cc6. \u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cc1\u0c9f\u0cc1\u0c82\u0cac\u0ca6\u0cca\u0c82\u0ca6\u0cbf\u0c97\u0cc6 \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6 \u0cb5\u0cb0\u0ccd\u0cb7 \u0c85\u0cae\u0cc7\u0cb0\u0cbf\u0c95\u0cbe\u0c95\u0ccd\u0c95\u0cc6 \u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3\u0cbf\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is that country located?\n","ಆ ದೇಶ ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The USA is located in North America.\n","ಯುಎಸ್ಎ ಉತ್ತರ ಅಮೆರಿಕಾದಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is it famous for?\n","ಇದು ಏನು ಪ್ರಸಿದ್ಧವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The USA is known for its cultural achievements and landmarks.\n","ಯುಎಸ್ಎ ತನ್ನ ಸಾಂಸ್ಕೃತಿಕ ಸಾಧನೆಗಳು ಮತ್ತು ಹೆಗ್ಗುರುತುಗಳಿಗೆ ಹೆಸರುವಾಸಿಯಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are the special food and drinks of that country?\n","ಆ ದೇಶದ ವಿಶೇಷ ಆಹಾರ ಮತ್ತು ಪಾನೀಯಗಳು ಯಾವುವು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many. They are known for fast food, dairy,\u00a0and many beverages.\n","ಅನೇಕ ಇವೆ. ಅವರು ಫಾಸ್ಟ್ ಫುಡ್, ಡೈರಿ, ಮತ್ತು ಅನೇಕ ಪಾನೀಯಗಳಿಗೆ ಹೆಸರುವಾಸಿಯಾಗಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you like about that country?\n","ಆ ದೇಶದಲ್ಲಿ ನೀವು ಏನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I like the fast pace of life and the various sub-cultures.\n","ನಾನು ವೇಗದ ಜೀವನ ಮತ್ತು ವಿವಿಧ ಉಪ-ಸಂಸ್ಕೃತಿಗಳನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many citizens are there in that country?\n","ಆ ದೇಶದಲ್ಲಿ ಎಷ್ಟು ಮಂದಿ ನಾಗರಿಕರು ಇದ್ದಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The current population of the United States of America was over 324 million in 2016, which accounts for 4.3% of the total world population.\n","2016 ರಲ್ಲಿ ಅಮೆರಿಕಾ ಸಂಯುಕ್ತ ಸಂಸ್ಥಾನದ ಪ್ರಸಕ್ತ ಜನಸಂಖ್ಯೆಯು 324 ಮಿಲಿಯನ್ಗಿಂತ ಹೆಚ್ಚಾಗಿದೆ, ಇದು ಒಟ್ಟು ವಿಶ್ವ ಜನಸಂಖ್ಯೆಯ 4.3% ರಷ್ಟಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What language do people there speak?\n","ಅಲ್ಲಿ ಜನರು ಮಾತನಾಡುವ ಭಾಷೆ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The national language is English, but many people also speak Spanish, French, German, and Chinese.\n","\u0cb0\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0\u0caf \u0cad\u0cbe\u0cb7\u0cc6 \u0c87\u0c82\u0c97\u0ccd\u0cb2\u0cbf\u0cb7\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0cc6, \u0c86\u0ca6\u0cb0\u0cc6 \u0c85\u0ca8\u0cc7\u0c95 \u0c9c\u0ca8\u0cb0\u0cc1 \u0cb8\u0ccd\u0caa\u0ccd\u0caf\u0cbe\u0ca8\u0cbf\u0cb7\u0ccd, \u0cab\u0ccd\u0cb0\u0cc6\u0c82\u0c9a\u0ccd, \u0c9c\u0cb0\u0ccd\u0cae\u0ca8\u0ccd, \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c9a\u0cc8\u0ca8\u0cc0\u0cb8\u0ccd \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe\u0cb0\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you want to go back there again?\n","ಮತ್ತೆ ಅಲ್ಲಿಗೆ ಮರಳಲು ನೀವು ಬಯಸುವಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sure.\n","ಖಚಿತವಾಗಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do people like to travel abroad?\n","ಜನರು ಏಕೆ ವಿದೇಶದಲ್ಲಿ ಪ್ರಯಾಣಿಸಲು ಇಷ್ಟಪಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They just want to discover new places, learn new cultures and maybe speak new languages.\n","ಹೊಸ ಸ್ಥಳಗಳನ್ನು ಅನ್ವೇಷಿಸಲು ಅವರು ಬಯಸುತ್ತಾರೆ, ಹೊಸ ಸಂಸ್ಕೃತಿಗಳನ್ನು ಕಲಿಯಬಹುದು ಮತ್ತು ಹೊಸ ಭಾಷೆಗಳನ್ನು ಮಾತನಾಡಬಹುದು.\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that adapter changes do not alter its own size, letting it skip
        // full relayouts.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list object itself, so the list has to be filled first, which
        // onCreate ensures.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
