/*
 * Shows a fixed English–Kannada conversation about giving presents as a scrolling list of cards,
 * loads a banner ad, and offers share and rate actions. onCreate sets the layout, starts the ad,
 * fills mExampleList, and only then builds the RecyclerView, because the adapter is created from
 * that list. The share button's listener and Button_rate both hand off to other apps through
 * intents.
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

public class A8_b09_Present extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds 18 entries in question-then-answer order, each pairing an English line with its
     * Kannada line. It is filled once in createExampleList, and the adapter is built from this
     * same list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; until the layout is set those lookups find no
        // views.
        setContentView(R.layout.activity_a8_b09__present);
        //ads
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The ad SDK is initialised first, so the request below goes to a started SDK.
        mAdview= findViewById(R.id.adview);
        // A default request with no extra options; loadAd fetches and shows the ad without
        // blocking onCreate.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //table view
        createExampleList();
        // The order matters: buildRecyclerView passes mExampleList to the adapter, so calling it
        // before createExampleList would give the adapter null.
        buildRecyclerView();
        //share button
        Button butt_share=findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // store link.
                Intent sharingIntent=new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // Subject and body carry the same store link, so apps that read only one of the
                // two extras still get it.
                String shareSub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,shareSub);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
                // createChooser shows the app picker each time, even if the user has picked a
                // default sharing app before.
                startActivity(Intent.createChooser(sharingIntent,"Share Using"));
            }
        });
    }
    /**
     * Takes a View so its signature fits a click handler, though it never reads the view.
     */
    public void Button_rate(View view){
        try{
            // The market scheme opens the store app directly for this package. getPackageName
            // keeps the link correct if the application id changes.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
        }
        catch (ActivityNotFoundException e){
            // Reached only when no app handles the market scheme; the same details page then opens
            // over http, usually in a browser.
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }
    }


    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();
        for(A8_cardview_items_conversation item: mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        mAdapter.filterList(filteredList);
    }

    /**
     * Each item takes the English sentence first and its Kannada line second, and both end in a
     * newline. Entries alternate between question and answer, so adding a pair keeps the dialogue
     * order.
     */
    private void createExampleList() {
        mExampleList=new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What kind of presents are popular in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ಪ್ರೆಸೆಂಟ್ಸ್ ಜನಪ್ರಿಯವಾಗಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It depends on the receivers. For children, toys are the best choice. For youth, souvenirs are recommended.\n","ಇದು ಸ್ವೀಕರಿಸುವವರ ಮೇಲೆ ಅವಲಂಬಿತವಾಗಿದೆ. ಮಕ್ಕಳಿಗೆ, ಆಟಿಕೆಗಳು ಅತ್ಯುತ್ತಮ ಆಯ್ಕೆಯಾಗಿದೆ. ಯುವಜನರಿಗೆ ಸ್ಮಾರಕ ಶಿಫಾರಸು ಮಾಡಲಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who gave presents to you? On what occasions?\n","ನಿಮಗೆ ಯಾರು ಉಡುಗೊರೆಗಳನ್ನು ನೀಡಿದರು? ಯಾವ ಸಂದರ್ಭಗಳಲ್ಲಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have received many presents, most of which were from my friends. They gave me gifts on my birthday.\n","ನಾನು ಅನೇಕ ಉಡುಗೊರೆಗಳನ್ನು ಸ್ವೀಕರಿಸಿದ್ದೇನೆ, ಅವುಗಳಲ್ಲಿ ಹೆಚ್ಚಿನವು ನನ್ನ ಸ್ನೇಹಿತರಿಂದ ಬಂದವು. ಅವರು ನನ್ನ ಹುಟ್ಟುಹಬ್ಬದಂದು ನನಗೆ ಉಡುಗೊರೆಗಳನ್ನು ನೀಡಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was your last present?\n","ನಿಮ್ಮ ಕೊನೆಯ ಉಪಸ್ಥಿತಿ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was a hand-made doll, given by my best friend when I moved to another city.\n","ನಾನು ಇನ್ನೊಂದು ನಗರಕ್ಕೆ ಸ್ಥಳಾಂತರಗೊಂಡಾಗ ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತನ ಮೂಲಕ ಕೈಯಿಂದ ಮಾಡಿದ ಗೊಂಬೆಯಾಗಿತ್ತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was the one you like best?\n","ನಿಮಗೆ ಇಷ್ಟವಾದದ್ದು ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I loved my book Nepal a lot. It was given to me on my 23rd birthday by my brother.\n","ನನ್ನ ಪುಸ್ತಕ ನೇಪಾಳವನ್ನು ನಾನು ಇಷ್ಟಪಟ್ಟೆ. ನನ್ನ ಸಹೋದರ ನನ್ನ 23 ನೇ ಹುಟ್ಟುಹಬ್ಬದಂದು ನನಗೆ ನೀಡಲಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you ever get a present you didn’t like?\n","ನೀವು ಇಷ್ಟಪಡದ ಪ್ರಸ್ತುತವನ್ನು ನೀವು ಎಂದಾದರೂ ಪಡೆದುಕೊಂಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have, but I still treasure and take care of them.\n","ಹೌದು, ನಾನು ಹೊಂದಿದ್ದೇನೆ, ಆದರೆ ನಾನು ಈಗಲೂ ನಿಧಿ ಮತ್ತು ಅವುಗಳನ್ನು ನೋಡಿಕೊಳ್ಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How do you thank people who give you presents?\n","ನಿಮಗೆ ಉಡುಗೊರೆಗಳನ್ನು ನೀಡುವ ಜನರಿಗೆ ನೀವು ಹೇಗೆ ಧನ್ಯವಾದ ನೀಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I gave them presents that they would like.\n","ನಾನು ಬಯಸುತ್ತೇನೆ ಎಂದು ನಾನು ಅವರಿಗೆ ಉಡುಗೊರೆಗಳನ್ನು ನೀಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What are the times of the year that people give presents in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಜನರು ಉಡುಗೊರೆಗಳನ್ನು ನೀಡುವ ವರ್ಷದ ಸಮಯ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Some special occasions are\u00a0birthdays, weddings, graduation, New Year’s day, Valentine’s day, housewarming ceremonies, etc.\n","ಕೆಲವು ವಿಶೇಷ ಸಂದರ್ಭಗಳಲ್ಲಿ ಜನ್ಮದಿನಗಳು, ವಿವಾಹಗಳು, ಪದವೀಧರರು, ಹೊಸ ವರ್ಷದ ದಿನ, ವ್ಯಾಲೆಂಟೈನ್ಸ್ ಡೇ, ಗೃಹೋಪಯೋಗಿ ಸಮಾರಂಭಗಳು ಇತ್ಯಾದಿ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who was the last person you gave a present to?\n","ನೀವು ಪ್ರಸ್ತುತಪಡಿಸಿದ ಕೊನೆಯ ವ್ಯಕ್ತಿಯು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My mom, I bought her a coat on a business trip to Bangkok.\n","ನನ್ನ ತಾಯಿ, ನಾನು ಬ್ಯಾಂಕಾಕ್ಗೆ ವ್ಯಾವಹಾರಿಕ ಪ್ರವಾಸಕ್ಕೆ ಕೋಟ್ ಖರೀದಿಸಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is giving presents important in daily life?\n","ದೈನಂದಿನ ಜೀವನದಲ್ಲಿ ಪ್ರೆಸೆಂಟ್ಸ್ ಪ್ರಮುಖವಾದುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, it is. It’s one of the best ways to show your love and gratitude to someone.\n","ಹೌದು, ಅದು. ನಿಮ್ಮ ಪ್ರೀತಿಯನ್ನು ಮತ್ತು ಕೃತಜ್ಞತೆಯನ್ನು ವ್ಯಕ್ತಪಡಿಸಲು ಒಂದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView=findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to its items never change its own size, so it can
        // skip a full layout pass when the adapter changes.
        mRecyclerView.setHasFixedSize(true);
        // The default LinearLayoutManager stacks the cards vertically, one per row, in list order.
        mLayoutManager=new LinearLayoutManager(this);
        mAdapter=new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached last, after the layout manager is set, so the first layout pass
        // has both.
        mRecyclerView.setAdapter(mAdapter);
    }

}
