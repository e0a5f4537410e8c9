/*
 * Shows a fixed set of English sentences, each paired with a Kannada sentence, as cards in a
 * vertical RecyclerView under a banner ad. onCreate inflates the layout, starts the ad request,
 * fills mExampleList and then builds the adapter from that list. A share button sends the store
 * link through the system chooser, and Button_rate opens the app's store page, with a web address
 * as the fallback. filter can narrow the cards by handing the adapter a new sublist while the
 * master list stays whole.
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

public class A9_b37_Day_37 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full sentence list; filter reads it but never changes it, so clearing a search can rebuild
     * the view from it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b37__day_37);

        // Initialises the ads SDK with the app id from resources before the ad view loads.
        MobileAds.initialize(A9_b37_Day_37.this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdview.loadAd(adRequest);

        // createExampleList must run before buildRecyclerView, because the adapter is constructed
        // with mExampleList and would otherwise receive null.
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
                // Subject and text carry the same link, so a receiving app that reads either field
                // gets it.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareBody);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
                // createChooser forces the picker on every tap rather than letting a saved default
                // app take the intent.
                startActivity(Intent.createChooser(shareIntent,"Share Using"));

            }
        });
    }

    public void Button_rate(View view) {
        try {
            // Tries the store app first through the market: scheme; when nothing handles that
            // scheme, ActivityNotFoundException is caught and the http store page is opened
            // instead.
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
            // Lowercasing both strings makes the match case-insensitive: "DIDN'T" matches a
            // getText2() containing "didn't". An empty query matches everything because "" is
            // contained in every string, while a null query throws on toLowerCase.
            if (item.getText2().toLowerCase().contains(text.toLowerCase()))
            { filteredList.add(item); }
        }
        // The adapter receives a fresh list, so mExampleList keeps all entries for later queries.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList(){
        // English text is the first constructor argument and Kannada the second; the trailing
        // newline and tab characters are kept inside the strings and take part in filter matching.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("I didn't ask you to go there.\n","ಅಲ್ಲಿಗೆ ಹೋಗಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಲಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I didn't ask them to come here.\n","ನಾನು ಅವರನ್ನು ಇಲ್ಲಿಗೆ ಬರಲು ಕೇಳಲಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't know why they have come.\n","ಅವರು ಏಕೆ ಬಂದಿದ್ದಾರೆಂದು ನನಗೆ ಗೊತ್ತಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I didn't ask you to spend all the money.\n","ಎಲ್ಲಾ ಹಣವನ್ನು ಖರ್ಚು ಮಾಡಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಲಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I didn’t ask you to wait for me.\n","ನಾನು ನಿನಗಾಗಿ ಕಾಯಲು ಕೇಳಲಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I ask you to go there?\n","ನಾನು ನಿಮ್ಮನ್ನು ಅಲ್ಲಿಗೆ ಹೋಗಬೇಕೆಂದು ಕೇಳಿದೆಯಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I ask you to resign the job?\n","ನಾನು ಕೆಲಸವನ್ನು ರಾಜೀನಾಮೆ ನೀಡಲು ಕೇಳಿದ್ದೇನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I ask you to keep the door open?\n","ಬಾಗಿಲು ತೆರೆಯಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I ask them to wait?\n","ನಾನು ಅವುಗಳನ್ನು ಕಾಯುವಂತೆ ಕೇಳಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I asked you to come yesterday, but you didn't come.\n","ನಿನ್ನೆ ಬರಲು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಿದೆ, ಆದರೆ ನೀವು ಬಂದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I asked you not to go there. Did you listen to me?\n","ಅಲ್ಲಿಗೆ ಹೋಗಬಾರದೆಂದು ನಾನು ನಿಮ್ಮನ್ನು ಕೇಳಿದೆನು. ನೀವು ನನ್ನನ್ನು ಕೇಳಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I asked you several times not to believe them, but you didn't listen to me.\n","ನಾನು ಅವರನ್ನು ಹಲವಾರು ಬಾರಿ ನಂಬಬೇಕಾಗಿಲ್ಲ, ಆದರೆ ನೀವು ನನ್ನನ್ನು ಕೇಳಲಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have asked you several times not to keep anything on the T.V., but you never listen to me.\t\n",
                "T.V. ನಲ್ಲಿ ಏನನ್ನೂ ಉಳಿಸದೆ ನಾನು ಹಲವಾರು ಬಾರಿ ಕೇಳಿದ್ದೇನೆ, ಆದರೆ ನೀವು ನನ್ನನ್ನು ಎಂದಿಗೂ ಕೇಳಿಸುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have I ever asked you to work on Sundays?\n","ನಾನು ಭಾನುವಾರದಂದು ಕೆಲಸ ಮಾಡಲು ಕೇಳಿದೆಯಾ?\t\n"));


    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Lets the RecyclerView skip re-measuring its own bounds when items change, since its size
        // does not depend on the adapter's content.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        // The layout manager is set before the adapter, giving the view a vertical list layout for
        // the items it binds.
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
