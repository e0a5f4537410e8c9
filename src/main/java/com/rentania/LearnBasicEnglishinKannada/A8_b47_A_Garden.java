/*
 * Shows a garden-themed conversation as a scrolling list of cards, each pairing an English
 * sentence with a Kannada translation, below a banner ad. onCreate inflates the layout, starts the
 * Mobile Ads SDK and loads a banner, fills mExampleList, then hands that list to a card adapter
 * inside a vertical RecyclerView. A share button sends the app's store address as plain text
 * through a chooser, and Button_rate opens the store listing. filter narrows the shown cards to
 * matches while mExampleList keeps every sentence.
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

public class A8_b47_A_Garden extends BaseActivity {

    /**
     * Banner view from the layout; it receives one ad request in onCreate.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, never-trimmed sentence list; the adapter is built on it and filter reads from it, so
     * it must stay complete.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b47__a__garden);

        // The SDK is initialised with the app id from string resources before the banner's first
        // load request is sent.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview= findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the list must exist before buildRecyclerView, because the adapter takes
        // mExampleList at construction and would otherwise receive null.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Plain-text type lets any app that accepts shared text appear as a target, and
                // the same store address fills both subject and body.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // Wrapping in a chooser makes the picker appear on every share instead of reusing
                // a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * Public with a single View parameter, which is the signature a layout onClick attribute
     * calls.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme is tried first; when no installed app handles it, startActivity
            // throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Fallback to the web address; if nothing handles this either, its exception is not
            // caught here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }
    }


    /**
     * Matching is case-insensitive and by substring on getText2, so the query "GARDEN" keeps any
     * card whose text contains "garden", and an empty query keeps all cards because every string
     * contains "".
     */
    private void filter(String text) {
        // A fresh list is built per call so mExampleList is never shrunk and a later, broader
        // query can bring cards back.
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter is handed only the matches; the full list stays here.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Each item takes the English line first and its Kannada translation second, both ending
        // in a newline; list order is the on-screen order.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Is there any garden that you like?\n","ನೀವು ಇಷ್ಟಪಡುವ ಯಾವುದೇ ಉದ್ಯಾನವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I love the strawberry garden in my neighborhood.\n","ಹೌದು, ನನ್ನ ನೆರೆಹೊರೆಯ ಸ್ಟ್ರಾಬೆರಿ ಉದ್ಯಾನವನ್ನು ನಾನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where is it?\n","ಅದು ಎಲ್ಲಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s in the highland area where I live.\n","ನಾನು ವಾಸಿಸುವ ಎತ್ತರದ ಪ್ರದೇಶದಲ್ಲಿ ಇದು ಇಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("When did you first see it?\n","ನೀವು ಅದನ್ನು ಮೊದಲು ನೋಡಿದಿರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I accidentally saw it when I had a picnic in the highland.\n","ನಾನು ಎತ್ತರದಲ್ಲಿರುವ ಪಿಕ್ನಿಕ್ ಹೊಂದಿದ್ದಾಗ ಆಕಸ್ಮಿಕವಾಗಿ ನೋಡಿದೆನು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What were planted in the garden?\n","ತೋಟದಲ್ಲಿ ಏನು ನೆಡಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Strawberries, of course. There are also some boxes of cucumbers next to the strawberry beds.\n","ಸ್ಟ್ರಾಬೆರಿಗಳು, ಸಹಜವಾಗಿ. ಸ್ಟ್ರಾಬೆರಿ ಹಾಸಿಗೆಗಳ ಬಳಿ ಕೆಲವು ಪೆಟ್ಟಿಗೆಗಳ ಸೌತೆಕಾಯಿಗಳು ಇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why do you like the garden?\n","ನೀವು ಉದ್ಯಾನವನ್ನು ಯಾಕೆ ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love picking red strawberries. The garden brings me closer to nature as well.\n","ನಾನು ಕೆಂಪು ಸ್ಟ್ರಾಬೆರಿಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ. ಉದ್ಯಾನವನವು ನನಗೆ ಪ್ರಕೃತಿ ಹತ್ತಿರ ತರುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is special about the garden?\n","ಗಾರ್ಡನ್ ಬಗ್ಗೆ ವಿಶೇಷ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The strawberries there are organic.\n","ಅಲ್ಲಿನ ಸ್ಟ್ರಾಬೆರಿಗಳು ಸಾವಯವ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do people do the gardening?\n","ಜನರು ತೋಟಗಾರಿಕೆ ಹೇಗೆ ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Keeping the beds mulched is important since it helps reduce water needs.\n","ನೀರಿನ ಅಗತ್ಯಗಳನ್ನು ಕಡಿಮೆ ಮಾಡಲು ಸಹಾಯವಾಗುವ ಕಾರಣದಿಂದಾಗಿ ಮೊಳಕೆ ಹಾಸಿಗೆಗಳನ್ನು ಕೀಪಿಂಗ್ ಮುಖ್ಯ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you visit the garden?\n","ಉದ್ಯಾನವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ಭೇಟಿ ನೀಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Just when I have leisure time since I’m quite busy.\n","ನಾನು ತುಂಬಾ ನಿರತವಾಗಿರುವ ಕಾರಣ ನನಗೆ ವಿರಾಮ ಸಮಯ ಇದ್ದಾಗ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is there any relation between the green garden and your mood?\n","ಹಸಿರು ಉದ್ಯಾನ ಮತ್ತು ನಿಮ್ಮ ಚಿತ್ತಸ್ಥಿತಿಯ ನಡುವೆ ಯಾವುದೇ ಸಂಬಂಧವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, at least for me. The green will help me chill out.\n","ಹೌದು, ಕನಿಷ್ಠ ನನಗೆ. ಹಸಿರು ನನಗೆ ಚಿಲ್ ಔಟ್ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you want to be a gardener?\n","ನೀವು ತೋಟಗಾರರಾಗಿರಲು ಬಯಸುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Honestly, no. I’m not used to manual work.\n","ಪ್ರಾಮಾಣಿಕವಾಗಿ, ಇಲ್ಲ. ನಾನು ಕೈಯಿಂದ ಕೆಲಸ ಮಾಡಲು ಬಳಸುವುದಿಲ್ಲ.\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on adapter contents, so
        // content changes skip re-measuring the view itself.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with only a context lays cards out in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
