/*
 * Shows a scrolling list of English sentences paired with Kannada translations, with a banner ad,
 * a share button and a rate action. onCreate sets the layout, starts the ads SDK and loads a
 * banner, builds the sentence list, hands it to the RecyclerView, and then wires the share button.
 * The list field is shared by createExampleList, buildRecyclerView and filter, and filter passes
 * the adapter a subset without changing the stored list.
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

public class A9_b57_Day_57 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    /**
     * Holds every sentence pair, built once in createExampleList; filter always searches this full
     * list rather than what the adapter currently shows.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b57__day_57);


        // The ads SDK is initialized with the app id from string resources before the banner below
        // requests its ad.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Must run before buildRecyclerView, because the adapter is constructed from mExampleList;
        // in the reverse order the adapter would receive null.
        createExampleList();

        buildRecyclerView();

        Button butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain is handled by any app that shares text, and the
                // chooser asks the user to pick one on every tap; subject and body carry the same
                // store link.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });

    }

    /**
     * The public void signature taking a View matches what a layout's onClick attribute expects.
     */
    public void Button_rate(View view){
        try {
            // Tries the store app's market scheme first.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // If no app handles market links, ActivityNotFoundException lands here and the same
            // listing opens as a web page; this second launch is not guarded.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // Only the adapter gets the reduced list, so a later, wider query still searches all
        // items.
        mAdapter.filterList(filteredList);
    }




    /**
     * Each item takes two strings. The first ends in "\n" and the second in "\t\n", so that
     * trailing whitespace is part of the stored text.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Sorry I am late. I missed the bus.\n", "ತಡವಾಗಿ ಬಂದದ್ದಕ್ಕೆ ಕ್ಷಮೆಯಿರಲಿ. ನಾನು ಬಸ್ ತಪ್ಪಿಸಿಕೊಂಡ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I apologise. It was my mistake.\n", "ನಾನು ಕ್ಷಮೆಯಾಚಿಸುತ್ತೇನೆ. ಅದು ನನ್ನ ತಪ್ಪು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I apologise for talking to you like that.\n", "ನಿಮಗೆ ಹಾಗೆ ಮಾತನಾಡಲು ನಾನು ಕ್ಷಮೆಯಾಚಿಸುತ್ತೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am afraid, I can't come on Sunday.\n", "ನಾನು ಭಯಪಡುತ್ತೇನೆ, ನಾನು ಭಾನುವಾರ ಬರಲು ಸಾಧ್ಯವಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry it is wrong number.\n", "ಕ್ಷಮಿಸಿ ಇದು ತಪ್ಪು ಸಂಖ್ಯೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry I am late.\n", "ಕ್ಷಮಿಸಿ ನಾನು ತಡವಾಗಿ ಇದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("It's okay.\n", "ಪರವಾಗಿಲ್ಲ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I could not return the book yesterday. I am so sorry.\n", "ನಾನು ನಿನ್ನೆ ಪುಸ್ತಕವನ್ನು ಹಿಂತಿರುಗಿಸಲು ಸಾಧ್ಯವಾಗಲಿಲ್ಲ. ನಾನು ಕ್ಷಮಿಸಿ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("It doesn't matter, but don't make it a habit.\n", "ಇದು ಅಪ್ರಸ್ತುತವಾಗುತ್ತದೆ, ಆದರೆ ಇದು ಒಂದು ಅಭ್ಯಾಸ ಮಾಡಬೇಡ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry. I forgot to post the letter.\n", "ನನ್ನನ್ನು ಕ್ಷಮಿಸು. ಪತ್ರವನ್ನು ಪೋಸ್ಟ್ ಮಾಡಲು ನಾನು ಮರೆತಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("No problem. You can post it tomorrow.\n", "\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2. \u0ca8\u0cc0\u0cb5\u0cc1 \u0ca8\u0cbe\u0cb3\u0cc6 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccb\u0cb8\u0ccd\u0c9f\u0ccd \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry. I have broken the cup.\n", "ನನ್ನನ್ನು ಕ್ಷಮಿಸು. ನಾನು ಕಪ್ ಅನ್ನು ಮುರಿದುಬಿಟ್ಟಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("That is okay. It sometimes happens like that.\n", "ಅದು ಸರಿ. ಅದು ಕೆಲವೊಮ್ಮೆ ಹಾಗೆ ಸಂಭವಿಸುತ್ತದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry. I have disturbed you.\n", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cc1. \u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cca\u0c82\u0ca6\u0cb0\u0cc6\u0c97\u0cca\u0cb3\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7\u0ca8\u0cc6.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, not at all.\n", "\u0c85\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 \u0c85\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am terribly sorry. This is all entirely my fault.\n", "ನಾನು ಭಯಾನಕ ಕ್ಷಮಿಸಿ. ಇದು ಸಂಪೂರ್ಣವಾಗಿ ನನ್ನ ತಪ್ಪು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Okay, it doesn't matter, but don't let it happen again.\n", "ಸರಿ, ಅದು ಅಪ್ರಸ್ತುತವಾಗುತ್ತದೆ, ಆದರೆ ಅದು ಮತ್ತೊಮ್ಮೆ ಸಂಭವಿಸಬಾರದು.	\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip
        // remeasuring itself.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a single vertical
        // column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
