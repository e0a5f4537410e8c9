/*
 * Shows a second lesson screen with the same structure: English sentences about asking for and
 * granting permission, paired with Kannada translations in a scrolling list, plus a banner ad, a
 * share button and a rate handler. onCreate inflates the layout, requests the banner, fills
 * mExampleList and then attaches an adapter built from that list. The order matters because the
 * adapter is constructed from the list reference.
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


public class A9_b35_Day_35 extends BaseActivity {
    /**
     * Sentence pairs in the order they are displayed; filled by createExampleList before the
     * adapter is built.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below for the ad view, list and share button return views only after this
        // layout is set.
        setContentView(R.layout.activity_a9_b35__day_35);
        // The ads SDK is initialized with the resource app id before the first ad request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the list below is built without waiting for it.
        mAdview.loadAd(adRequest);
        createExampleList();
        buildRecyclerView();
        Button butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share intent carries the app's store link as plain text in both the subject
                // and the body.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapped in a chooser so the user selects the target app on every share.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }
    /**
     * Not called from Java here; its public signature taking a View suits an onClick attribute in
     * the layout.
     */
    public void Button_rate(View view) {

        try {
            // Tries the store app first through the market scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            // Reached only when no activity handles the market scheme; it opens the same listing
            // over http in whatever app handles web links.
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
        mAdapter.filterList(filteredList);
    }
    //making the list
    private void createExampleList() {
        // Each item takes the English sentence first and its Kannada translation second, with the
        // same trailing newline and tab-newline pattern as the other lessons; there are 18
        // entries, shown in this order.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Sir, could I park my scooter here?\n","ಸರ್, ನಾನು ಇಲ್ಲಿ ನನ್ನ ಸ್ಕೂಟರ್ ಅನ್ನು ಇಡಲು ಸಾಧ್ಯವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Could I use your phone?\n","ನಾನು ನಿಮ್ಮ ಫೋನ್ ಬಳಸಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It is very hot inside. Can I open the windows?\n","ಇದು ತುಂಬಾ ಬಿಸಿಯಾಗಿರುತ್ತದೆ. ನಾನು ಕಿಟಕಿಗಳನ್ನು ತೆರೆಯಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I borrow this Look for a day?\n","ನಾನು ಈ ದಿನವನ್ನು ನೋಡೋಣ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("May I have a word with you, sir?\n","ನಾನು ನಿನ್ನೊಂದಿಗೆ ಒಂದು ಪದವನ್ನು ಹೊಂದಿರುವೆ, ಸರ್?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sir, can I go home early today? I have some guests at home.\n","ಸರ್, ಇಂದು ನಾನು ಮನೆಗೆ ಹೋಗಬಹುದೇ? ನನಗೆ ಕೆಲವು ಅತಿಥಿಗಳು ಮನೆಯಲ್ಲಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can I leave my bag here?\n","ನನ್ನ ಚೀಲವನ್ನು ನಾನು ಇಲ್ಲಿ ಬಿಡಬಹುದೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. You can.\n","ಹೌದು. ನಿನ್ನಿಂದ ಸಾಧ್ಯ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("By all means.\n","ಎಲ್ಲಾ ರೂಪದಲ್ಲು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes. Certainly.\n","ಹೌದು. ನಿಸ್ಸಂಶಯವಾಗಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Oh. Sure!\n","ಓಹ್. ಖಚಿತವಾಗಿ!\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("No problem.\n","\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't mind.\n","ನನಗೆ ಮನಸ್ಸಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't mind it at all.\n","ನಾನು ಅದನ್ನು ಎಲ್ಲರಿಗೂ ಮನಸ್ಸಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am sorry.\n","ನನ್ನನ್ನು ಕ್ಷಮಿಸು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Sorry. You can't.\n","ಕ್ಷಮಿಸಿ. ನೀವು ಸಾಧ್ಯವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("It's ok with me, but you must ask the M.D.\n","ಅದು ನನ್ನ ಪರವಾಗಿಲ್ಲ, ಆದರೆ ನೀವು ಎಂ.ಡಿ. ಅನ್ನು ಕೇಳಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Can we go to the practice now?\n","ನಾವು ಈಗ ಅಭ್ಯಾಸಕ್ಕೆ ಹೋಗಬಹುದೇ?\t\n"));
    }
    //to view
    private void buildRecyclerView() {
        // The id names the list view inside this lesson's own layout.
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list's bounds stay fixed when items change, so only its children are laid out again.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is constructed from the already-filled list, so every entry is available
        // when it is first bound.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the vertical layout manager lets the rows be laid out on the
        // next pass.
        mRecyclerView.setAdapter(mAdapter);
    }

}
