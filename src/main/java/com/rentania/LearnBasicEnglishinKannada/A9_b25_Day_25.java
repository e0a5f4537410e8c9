/*
 * Shows a fixed set of English sentences paired with Kannada translations in a vertical scrolling
 * list, plus a banner ad, a share button and a rate action. onCreate loads the ad, fills
 * mExampleList, then builds the RecyclerView whose adapter is handed that same list. filter builds
 * a narrowed copy of the list and passes it to the adapter without touching the full list.
 * Button_rate opens the app's store listing, either in the store app or in a browser.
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

public class A9_b25_Day_25 extends BaseActivity {

    /**
     * Banner view; one ad request is built and loaded for it in onCreate.
     */
    AdView mAdview;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Full phrase list, filled once by createExampleList; filter only reads it, so every search
     * starts from all items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b25__day_25);

        // The app id comes from a string resource and is passed to MobileAds before the first ad
        // request is loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, because the adapter is constructed with mExampleList;
        // in the other order it would receive null.
        createExampleList();
        buildRecyclerView();

        // Sharing sends the store listing address as plain text, set as both subject and body so
        // apps that use only one of them still get it.
        final Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser makes Android show an app picker each time instead of going straight
                // to a remembered default app.
                startActivity(Intent.createChooser(i,"Share Using"));
            }
        });    }

    /**
     * Public with a single View parameter, the signature Android needs for a method named in a
     * layout's onClick attribute.
     */
    public void Button_rate(View view)
    {
        try {
            // The market scheme opens the store app directly; if no installed app handles it,
            // startActivity throws and the catch below runs.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

        } catch (ActivityNotFoundException anfe) {
            // No Play Store app installed, fall back to the web page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps items whose getText2 contains text, ignoring case and preserving order; for example
     * "WORRY" becomes "worry" and matches any item whose second text holds "worry". An empty
     * string matches every item, and a null text throws at toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets the new subset; mExampleList itself is never modified here.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Nineteen pairs; each text keeps its trailing newline (and tab in the second), which are
        // displayed and also searched by filter.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Don't worry. Everything will go off well.\n","ಚಿಂತಿಸಬೇಡಿ. ಎಲ್ಲವೂ ಚೆನ್ನಾಗಿ ಹೊರಟು ಹೋಗುತ್ತವೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is no need to worry.\n","ಚಿಂತಿಸಬೇಕಾದ ಅಗತ್ಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Stop worrying. Everything will be alright.\n","ಚಿಂತಿಸುವುದನ್ನು ನಿಲ್ಲಿಸಿ. ಎಲ್ಲವು ಸರಿಯಾಗುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was nobody's fault. Why do you worry?\n","ಇದು ಯಾರೂ ತಪ್ಪು ಅಲ್ಲ. ನೀವು ಯಾಕೆ ಚಿಂತಿಸುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Look. There is nothing to get nervous about.\n","ನೋಡಿ. ನರಗಳ ಬಗ್ಗೆ ಏನೂ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Everybody makes mistakes sometimes you know.\n","ಎಲ್ಲರೂ ನಿಮಗೆ ಕೆಲವೊಮ್ಮೆ ತಿಳಿದಿರುವ ತಪ್ಪುಗಳನ್ನು ಮಾಡುತ್ತಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Forget it. Anyone can make a mistake.\n","ಮರೆತುಬಿಡು. ಯಾರಾದರೂ ತಪ್ಪು ಮಾಡಬಹುದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sure it was not your fault and everybody knows it.\n","ಇದು ನಿಮ್ಮ ತಪ್ಪು ಅಲ್ಲ ಮತ್ತು ಪ್ರತಿಯೊಬ್ಬರಿಗೂ ತಿಳಿದಿದೆ ಎಂದು ನನಗೆ ಖಾತ್ರಿಯಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Nothing like that will happen again. Don't worry.\n","ಅದು ಹಾಗೆ ಏನೂ ಆಗುವುದಿಲ್ಲ. ಚಿಂತಿಸಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why fear when I am here?\n","ನಾನು ಇಲ್ಲಿ ಇದ್ದಾಗ ಏಕೆ ಭಯಪಡುತ್ತೇನೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why fear as long as I am with you?\n","ನಾನು ನಿಮ್ಮೊಂದಿಗಿರುವಾಗಲೇ ಯಾಕೆ ಭಯಪಡುತ್ತೀರಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't worry. I too have the same problem.\n","ಚಿಂತಿಸಬೇಡಿ. ನನಗೆ ಒಂದೇ ಸಮಸ್ಯೆ ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Tears don't solve any problem.\n","ಕಣ್ಣೀರು ಯಾವುದೇ ಸಮಸ್ಯೆಯನ್ನು ಪರಿಹರಿಸುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is always a solution to any problem.\n","ಯಾವುದೇ ಸಮಸ್ಯೆಗೆ ಯಾವಾಗಲೂ ಪರಿಹಾರವಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Through thick and thin I will stand by you.\n","ದಪ್ಪ ಮತ್ತು ತೆಳ್ಳಗಿನ ಮೂಲಕ ನಾನು ನಿಲ್ಲುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Rain or shine, I will stand by you.\n","ಮಳೆ ಅಥವಾ ಹೊಳಪನ್ನು, ನಾನು ನಿಲ್ಲುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whatever is destined to happen, will happen.\n","ಏನಾಗಬೇಕೆಂದು ನಿರ್ಧರಿಸಿದರೂ ಅದು ಸಂಭವಿಸುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Life is not suffering all the time.\n","ಜೀವನವು ಎಲ್ಲಾ ಸಮಯಕ್ಕೂ ನರಳುತ್ತಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Nothing can be achieved by feeling depressed like this.\n","ಈ ರೀತಿಯ ಖಿನ್ನತೆಯಿಂದಾಗಿ ಏನೂ ಸಾಧಿಸಬಾರದು.\t\n"));
    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the items do not alter its own size, so it can skip
        // relayout of itself.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
