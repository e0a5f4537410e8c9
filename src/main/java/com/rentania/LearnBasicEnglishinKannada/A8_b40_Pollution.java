/*
 * Shows an English–Kannada dialogue about pollution as a scrolling list of cards, with a banner ad
 * plus share and rate actions. onCreate sets the layout, starts the ads SDK and loads a banner,
 * then fills mExampleList and only afterwards builds the RecyclerView, because the adapter is
 * created from that list. The share button sends a hardcoded store link as plain text, while
 * Button_rate opens the store page for the running package. filter narrows the full list by a
 * search string and passes the matches to the adapter.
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

public class A8_b40_Pollution extends BaseActivity {
    /**
     * Complete set of phrase pairs. filter always searches this list and never replaces it, so
     * clearing the search can bring back every item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b40__pollution);

        // The ads SDK is started here, before the banner request below is loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        // Creating advertisement
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // Order matters: buildRecyclerView hands mExampleList to the adapter, so running it first
        // would give the adapter a null list.
        createExampleList();
        buildRecyclerView();
        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The same store link goes into both the subject and the body, so the link still
                // arrives with apps that show only one of them.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                String shareMessage="https://play.google.com/store/apps/details?id="+ "com.rentania.LearnBasicEnglishinKannada";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser lets the user pick any app that accepts plain-text ACTION_SEND.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }

    /**
     * Tries the market: scheme first so an installed store app opens the page; if no activity
     * handles that URI, ActivityNotFoundException falls back to the web address. Both URIs use
     * getPackageName, whereas the share text hardcodes the id.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }



    /**
     * Case-insensitive substring match on getText2 only, lowercasing both sides, so "WATER"
     * matches text containing "water". An empty string matches every item because contains("") is
     * true. A null argument throws on toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a fresh list each time, so mExampleList keeps all items.
        mAdapter.filterList(filteredList);
    }

    /**
     * Each item takes the English sentence first and its Kannada translation second, both ending
     * in a newline. Insertion order here is the order shown on screen.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How many kinds of pollution are there?\n", "ಅಲ್ಲಿ ಎಷ್ಟು ರೀತಿಯ ಮಾಲಿನ್ಯಗಳಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many types of pollution: land, water, noise, air, light, thermal pollution.\n", "ಅನೇಕ ವಿಧದ ಮಾಲಿನ್ಯಗಳಿವೆ: ಭೂಮಿ, ನೀರು, ಶಬ್ದ, ಗಾಳಿ, ಬೆಳಕು, ಉಷ್ಣ ಮಾಲಿನ್ಯ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What type of pollution is popular in your country?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ಮಾಲಿನ್ಯವು ಜನಪ್ರಿಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The most popular one is water pollution, I guess.\n", "ಅತ್ಯಂತ ಜನಪ್ರಿಯವೆಂದರೆ ನೀರಿನ ಮಾಲಿನ್ಯ, ನಾನು ಊಹೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever littered?\n", "ನೀವು ಯಾವಾಗಲಾದರೂ ಕಸದಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have, but when I was taught the lesson of protecting Mother Nature, I quit littering.\n", "ಹೌದು, ನಾನು ಹೊಂದಿದ್ದೇನೆ, ಆದರೆ ತಾಯಿಯ ಪ್ರಕೃತಿಯನ್ನು ರಕ್ಷಿಸುವ ಪಾಠ ನನಗೆ ಕಲಿಸಿದಾಗ, ನಾನು ಚೆಲ್ಲುವದನ್ನು ಬಿಟ್ಟುಬಿಟ್ಟೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What can you do to help prevent pollution?\n", "ಮಾಲಿನ್ಯವನ್ನು ತಡೆಗಟ್ಟಲು ನೀವು ಏನು ಮಾಡಬಹುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Reduce and reuse whatever I can to eliminate the amount of waste is what I can do to prevent pollution.\n", "ಮಾಲಿನ್ಯವನ್ನು ತಡೆಗಟ್ಟಲು ನಾನು ಏನು ಮಾಡಬೇಕೆಂಬುದನ್ನು ಅಳಿಸಿಹಾಕಲು ಮತ್ತು ಅಳಿಸುವಿಕೆಯನ್ನು ನಾನು ಅಳಿಸಲು ಸಾಧ್ಯವಾದಷ್ಟು ಮರುಬಳಕೆ ಮಾಡಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What does the government do to encourage people to protect the environment?\n", "ಪರಿಸರವನ್ನು ರಕ್ಷಿಸಲು ಜನರನ್ನು ಉತ್ತೇಜಿಸಲು ಸರ್ಕಾರ ಏನು ಮಾಡುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("They organize some campaigns to raise the awareness of people. Everything should start from education.\n", "ಜನರ ಬಗ್ಗೆ ಅರಿವು ಮೂಡಿಸಲು ಅವರು ಕೆಲವು ಶಿಬಿರಗಳನ್ನು ಆಯೋಜಿಸುತ್ತಾರೆ. ಎಲ್ಲವನ್ನೂ ಶಿಕ್ಷಣದಿಂದ ಪ್ರಾರಂಭಿಸಬೇಕು.\n"));
        mExampleList.add(new A8_cardview_items_conversation ("Are people in your country aware of the environmental issues?\n", "ನಿಮ್ಮ ದೇಶದಲ್ಲಿರುವ ಜನರು ಪರಿಸರ ಸಮಸ್ಯೆಗಳ ಬಗ್ಗೆ ತಿಳಿದಿರುತ್ತಾರೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation ("Yes, they are. They care about what happens to the environment around them.\n", "ಹೌದು, ಅವರು. ಸುತ್ತಲಿನ ಪರಿಸರಕ್ಕೆ ಏನಾಗುತ್ತದೆ ಎಂಬುದರ ಕುರಿತು ಅವರು ಕಾಳಜಿ ವಹಿಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation ("Is there any law to force people to protect the environment?\n", "ಪರಿಸರವನ್ನು ರಕ್ಷಿಸಲು ಜನರನ್ನು ಒತ್ತಾಯಿಸಲು ಯಾವುದೇ ಕಾನೂನುವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation ("Yes. The environment law states punishments to people doing harm to the environment.\n", "ಹೌದು. ಪರಿಸರದ ಮೇಲೆ ಹಾನಿಯನ್ನುಂಟುಮಾಡುವ ಜನರಿಗೆ ಪರಿಸರದ ಕಾನೂನುಗಳು ಶಿಕ್ಷೆಯನ್ನು ವಿಧಿಸುತ್ತವೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents will not resize the
        // RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter gets the same list object that filter later searches.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
