/*
 * Shows a fixed list of cards, each pairing an English sentence with a Kannada sentence, in a
 * vertical RecyclerView under a banner ad. onCreate inflates the layout, starts the ad load, fills
 * mExampleList and then gives that same list to a conversation adapter. A share button sends the
 * store link as plain text, and Button_rate opens the app's store page. filter narrows the shown
 * cards by passing a new sublist to the adapter, leaving mExampleList as it was.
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

public class A9_b36_Day_36 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list built once in createExampleList; filter only reads it, so every search starts
     * again from the full set.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b36__day_36);

        // The ads SDK is initialised before the ad view sends its request, and the app id comes
        // from a string resource.
        MobileAds.initialize(A9_b36_Day_36.this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView builds the adapter from mExampleList, so the list must
        // be filled first or the adapter would get null.
        createExampleList();
        buildRecyclerView();

        //butt_share
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The same store link goes in both subject and body, so apps that read only one of
                // the two fields still get it.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareBody);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
                // The chooser makes the system show the app picker each time instead of reusing a
                // remembered default.
                startActivity(Intent.createChooser(shareIntent,"Share Using"));

            }
        });
    }

    public void Button_rate(View view) {
        // The market: scheme opens an installed store app directly; if no activity can handle it,
        // ActivityNotFoundException sends control to the web address below.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser instead
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList){
            // Both sides are lowercased, so a query of "ASK" keeps any item whose getText2()
            // contains "ask" in any case; an empty query keeps every item, since every string
            // contains "", and a null query throws on toLowerCase.
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            { filteredList.add(item); }
        }
        // Only the adapter's shown list is replaced; mExampleList keeps all entries for the next
        // query.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList(){
        // Each entry takes the English line first and the Kannada line second; the trailing \n and
        // \t\n are part of the stored strings, so filter matches against them too.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Ask him to come tomorrow.\n","ನಾಳೆ ಬಂದು ಅವನಿಗೆ ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask Ramesh to wait for sometime.\n","ರಮೇಶ್ಗೆ ಸ್ವಲ್ಪ ಸಮಯ ಕಾಯಬೇಕು ಎಂದು ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to bring the book.\n","ಪುಸ್ತಕವನ್ನು ತರಲು ಹೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask Ravi to finish the home work.\n","ಮನೆ ಕೆಲಸವನ್ನು ಮುಗಿಸಲು ರವಿ ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask Sheela to shut up.\n","ಷೀಲಾವನ್ನು ಮುಚ್ಚಲು ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to bring his father tomorrow.\n","ನಾಳೆ ತನ್ನ ತಂದೆ ತರುವಂತೆ ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask Sekar to go to the bank.\n","ಬ್ಯಾಂಕ್ಗೆ ಹೋಗಲು ಸೆಕರ್ ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to bring the files.\n","ಫೈಲ್ಗಳನ್ನು ತರಲು ಹೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him to wait till I come.\n","ನಾನು ಬರುವ ತನಕ ಕಾಯಬೇಕು ಎಂದು ಹೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask your friend Surya to meet me tomorrow.\n","ನಾಳೆ ನನ್ನನ್ನು ಭೇಟಿ ಮಾಡಲು ನಿಮ್ಮ ಸ್ನೇಹಿತ ಸೂರ್ಯನನ್ನು ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask him not to go there.\n","ಅಲ್ಲಿಗೆ ಹೋಗಬಾರದೆಂದು ಅವನಿಗೆ ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask them not to wait for me.\n","ನನಗೆ ಕಾಯಬೇಡ ಎಂದು ಹೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask that man not to shout.\n","ಮನುಷ್ಯ ಕೂಗು ಮಾಡಬಾರದು ಎಂದು ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask the children not to get wet in the rain.\n","ಮಳೆಯಲ್ಲಿ ತೇವವನ್ನು ಪಡೆಯದಿರಲು ಮಕ್ಕಳನ್ನು ಕೇಳಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ask my mother not to worry about me.\n","ನನ್ನ ಬಗ್ಗೆ ಚಿಂತಿಸಬೇಡ ಎಂದು ನನ್ನ ತಾಯಿಗೆ ಕೇಳಿ.\t\n"));


    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
