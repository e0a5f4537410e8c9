/*
 * Shows a scrolling list of cards, each pairing an English "Don't ..." sentence with its Kannada
 * text, under a banner ad. onCreate sets the layout, starts the ads SDK and loads the banner,
 * builds the phrase list, then gives that list to a RecyclerView adapter. The list must exist
 * before the adapter is made, because the adapter receives the list object itself. A share button
 * sends the store link as plain text, and Button_rate opens the app's store page.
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

public class A9_b14_Day_14 extends BaseActivity{

    AdView mAdview ;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * Holds every card in display order. createExampleList fills it once, and the adapter is given
     * this same list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches this layout and finds nothing without
        // it.
        setContentView(R.layout.activity_a9_b14__day_14);

        // The SDK is started with the app id from string resources before the first ad request is
        // made.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of onCreate does not wait for the ad to arrive.
        mAdview.loadAd(adRequest);



    // Order matters: buildRecyclerView passes mExampleList to the adapter, so running it first
    // would hand the adapter null.
    createExampleList();
        buildRecyclerView();

        Button button_share = findViewById(R.id.butt_share);
        button_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type reaches any app that accepts shared text.
                // createChooser shows a picker titled "Share Using" rather than going straight to
                // a saved default.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // Subject and body hold the same link, so apps that ignore EXTRA_SUBJECT still get
                // it through EXTRA_TEXT.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * The View parameter fits the form Android uses for handlers named in a layout's onClick
     * attribute. The market: scheme is tried first. If no installed app handles it, startActivity
     * throws ActivityNotFoundException, and the same page is opened as an http address instead.
     */
    public void Button_rate(View view) {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try{
            startActivity(intent);
        } catch (ActivityNotFoundException e){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation items: mExampleList) {
            if(items.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(items);
            }
        }
        mAdapter.filterList(filteredList);
    }

    private void createExampleList(){
        mExampleList = new ArrayList<>();

        // The English sentence comes first and the Kannada text second. The trailing newline and
        // tab-plus-newline become part of the text each card shows.
        mExampleList.add(new A8_cardview_items_conversation("Don't disturb me.\n", "ನನ್ನನ್ನು ತೊಂದರೆ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't talk about that.\n", "ಅದರ ಬಗ್ಗೆ ಮಾತನಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't waste my time.\n", "ನನ್ನ ಸಮಯವನ್ನು ವ್ಯರ್ಥ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't go there.\n", "ಅಲ್ಲಿಗೆ ಹೋಗಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't move with them.\n", "ಅವರೊಂದಿಗೆ ಚಲಿಸಬೇಡ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't ask me anything.\n", "ನನ್ನನ್ನು ಏನನ್ನೂ ಕೇಳುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't talk to me.\n", "ನನ್ನೊಂದಿಗೆ ಮಾತಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't cry.\n", "ಅಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't shout.\n", "ಕೂಗು ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't make noise.\n", "ಶಬ್ದ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't quarrel with him.\n", "ಅವನೊಂದಿಗೆ ಜಗಳ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't eat too much.\n", "ಹೆಚ್ಚು ತಿನ್ನುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't beat about the bush.\n", "ಬುಷ್ ಬಗ್ಗೆ ಸೋಲಿಸಬಾರದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't move.\n", "ಸರಿಸಲು ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't make me angry.\n", "ನನಗೆ ಕೋಪಗೊಳ್ಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't beat him.\n", "ಅವನನ್ನು ಸೋಲಿಸಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't tell lies.\n", "ಸುಳ್ಳನ್ನು ಹೇಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't rush me.\n", "ನನ್ನನ್ನು ಹೊರದಬ್ಬಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't confuse me.\n", "ನನ್ನನ್ನು ಗೊಂದಲ ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't get angry.\n", "ಕೋಪಗೊಳ್ಳಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't keep the door open.\n", "ಬಾಗಿಲು ತೆರೆದಿಡಬೇಡ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't spend all the money.\n", "ಎಲ್ಲಾ ಹಣವನ್ನು ಖರ್ಚು ಮಾಡಬೇಡಿ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Don't think that you are clever.\n", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cac\u0cc1\u0ca6\u0ccd\u0ca7\u0cbf\u0cb5\u0c82\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cac\u0cc7\u0ca1\u0cbf.\t\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip a full
        // relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Given only a context, LinearLayoutManager stacks the cards in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
