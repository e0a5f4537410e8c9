/*
 * Shows a fixed English–Kannada conversation about learning a practical skill as a scrolling card
 * list, with a banner ad plus share and rate actions. onCreate inflates the layout, starts the ads
 * SDK and requests a banner. It then fills mExampleList, and only afterwards builds the
 * RecyclerView whose adapter wraps that list. A share button sends the app's store link through a
 * chooser, Button_rate opens the store listing, and filter narrows the shown cards by a text
 * search over the same list.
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

public class A8_b28_PRACTICAL_SKILL extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Holds every card in the order added; filter reads it but never modifies it, so a narrowed
     * search can always be widened again from the full set.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b28__practical__skill);

        //Adding Mobile Ads SDK
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        //Adding Ads
        mAdview = findViewById(R.id.adview);
        // Initialization runs before the request so the SDK is started with the app id from
        // resources; the request is built with no extra options set.
        AdRequest request = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdview.loadAd(request);

        // Order matters: buildRecyclerView passes mExampleList to the adapter constructor, so
        // calling it first would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();


        //Share function
        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                // ACTION_SEND with text/plain lets any app that accepts plain text receive it; the
                // same store link goes in both subject and body, so apps that show only one of
                // them still carry it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");


                // Wrapping in createChooser makes the system show the app picker each time instead
                // of reusing a remembered default.
                startActivity(Intent.createChooser(shareIntent,"Share Using"));
            }
        });
    }


    /**
     * A public void method taking a View is the signature Android requires for a click handler
     * named in a layout's onClick attribute; getPackageName keeps the link pointing at whichever
     * package is actually installed.
     */
    public void Button_rate(View v)
    {
        try {
            // The market scheme is handled only by an installed store app; if none is present,
            // startActivity throws ActivityNotFoundException and control moves to the catch block.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName()));
            startActivity(rateIntent);}
        catch(ActivityNotFoundException e)
        {
            // The fallback opens the same listing as a web page; if nothing handles this intent
            // either, the exception from this call is not caught here.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName()));
            startActivity(rateIntent);
        }
    }


    /**
     * Keeps items whose getText2 value contains text, ignoring case by lowercasing both sides; for
     * example a query "Ab" matches an item whose text is "xaBy". An empty query matches every
     * item, since contains of an empty string is true, while a null query throws. Relies on
     * mExampleList and mAdapter already being set by onCreate.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();
        for(A8_cardview_items_conversation item : mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredlist.add(item);
            }
        }
        // A new list is handed over on each call, so the master list keeps all entries however
        // many times the search changes.
        mAdapter.filterList(filteredlist);
    }

    /**
     * Entries alternate question then answer, each with the English string first and its Kannada
     * rendering second, and every string ends in a newline; the list order is the order the cards
     * appear on screen.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What practical skill have you learned?\n",
                "ನೀವು ಯಾವ ಪ್ರಾಯೋಗಿಕ ಕೌಶಲವನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Cooking is a practical skill that I have practiced recently.\n",
                "ಅಡುಗೆ ನಾನು ಇತ್ತೀಚೆಗೆ ಅಭ್ಯಾಸ ಮಾಡಿದ ಪ್ರಾಯೋಗಿಕ ಕೌಶಲ್ಯ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Who taught you that skill?\n",
                "ಆ ಕೌಶಲ್ಯವನ್ನು ಯಾರು ಕಲಿಸಿದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "My mom is the best cook. She taught me everything about how to make soup, salad," +
                        "\u00a0omelettes, cake, etc.\n",
                "ನನ್ನ ತಾಯಿ ಉತ್ತಮ ಅಡುಗೆ. ಸೂಪ್, ಸಲಾಡ್, ಆಮ್ಲೆಟ್ಗಳು, ಕೇಕ್ ಇತ್ಯಾದಿಗಳನ್ನು ಹೇಗೆ ತಯಾರಿಸಬೇಕೆಂಬುದನ್ನು" +
                        " ಅವರು ನನಗೆ ಕಲಿಸಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How did you learn it?\n",
                "ನೀವು ಅದನ್ನು ಹೇಗೆ ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "She shows me how to buy food, prepare ingredients, " +
                        "and cook meals whenever she’s in the kitchen. I learn " +
                        "how to boil, grill, steam, fry, braise, etc. day by day.\n",
                "ಆಹಾರವನ್ನು ಹೇಗೆ ಖರೀದಿಸುವುದು, ಪದಾರ್ಥಗಳನ್ನು ತಯಾರಿಸುವುದು ಮತ್ತು ಅಡುಗೆಮನೆಯಲ್ಲಿ ಬಂದಾಗಲೆಲ್ಲಾ " +
                        "ಊಟ ಬೇಯಿಸುವುದು ಹೇಗೆಂದು ನನಗೆ ತೋರಿಸುತ್ತದೆ. ನಾನು ದಿನಕ್ಕೆ ದಿನಕ್ಕೆ ಕುದಿಸಿ, ಗ್ರಿಲ್, ಉಗಿ, ಫ್ರೈ, ಬ್ರೈಸ್ ಇತ್ಯಾದಿಗಳನ್ನು" +
                        " ಹೇಗೆ ಕಲಿಯುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why did you learn it?\n",
                "ನೀವು ಯಾಕೆ ಅದನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I just want to be a good cook like my mom when I get married. " +
                        "I will prepare the best dishes for my husband and children.\n",
                "ನಾನು ಮದುವೆಯಾದಾಗ ನನ್ನ ತಾಯಿಯಂತೆ ಒಳ್ಳೆಯ ಅಡುಗೆ ಎಂದು ನಾನು ಬಯಸುತ್ತೇನೆ. ನನ್ನ " +
                        "ಗಂಡ ಮತ್ತು ಮಕ್ಕಳಿಗೆ ಅತ್ಯುತ್ತಮ ಭಕ್ಷ್ಯಗಳನ್ನು ನಾನು ತಯಾರಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How long did it take for you to learn it?\n",
                "ನೀವು ಅದನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಎಷ್ಟು ಸಮಯ ತೆಗೆದುಕೊಳ್ಳಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I learned it in 4 years. The skill seems to be strengthened" +
                        " when I live apart from my family for studying.\n",
                "ನಾನು ಅದನ್ನು 4 ವರ್ಷಗಳಲ್ಲಿ ಕಲಿತಿದ್ದೇನೆ. ನಾನು ಅಧ್ಯಯನ ಮಾಡಲು ನನ್ನ ಕುಟುಂಬದಿಂದ" +
                        " ದೂರವಿರುವಾಗ ಕೌಶಲ್ಯವನ್ನು ಬಲಪಡಿಸುವಂತೆ ತೋರುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How often do you use this skill?\n",
                "ಈ ಕೌಶಲ್ಯವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ಬಳಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I cook every day. I also love homemade food.\n",
                "ನಾನು ಪ್ರತಿದಿನ ಅಡುಗೆ ಮಾಡುತ್ತೇನೆ. ನಾನು ಮನೆಯಲ್ಲಿ ಆಹಾರವನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How has this skill helped you?\n",
                "ಈ ಕೌಶಲ್ಯವು ನಿಮಗೆ ಹೇಗೆ ಸಹಾಯ ಮಾಡಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It makes me more confident whenever I go on a picnic outside. " +
                        "I’m always responsible for the BBQ.\n",
                "ನಾನು ಪಿಕ್ನಿಕ್ ಹೊರಗಡೆ ಹೋಗುವಾಗ ಅದು ನನಗೆ ಹೆಚ್ಚು ವಿಶ್ವಾಸವನ್ನುಂಟು ಮಾಡುತ್ತದೆ. " +
                        "ನಾನು ಯಾವಾಗಲೂ BBQ ಗೆ ಜವಾಬ್ದಾರನಾಗಿರುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do people in your family know this skill, too?\n",
                "ನಿಮ್ಮ ಕೌಟುಂಬಿಕ ಜನರಿಗೆ ಈ ಕೌಶಲ್ಯ ತಿಳಿದಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "My younger sister knows how to cook, too. " +
                        "She has just started learning.\n",
                "ನನ್ನ ಕಿರಿಯ ಸಹೋದರಿ ಹೇಗೆ ಬೇಯಿಸುವುದು ಎಂದು ತಿಳಿದಿದೆ. ಅವರು ಕಲಿಕೆ ಪ್ರಾರಂಭಿಸಿದ್ದಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do all skills need learning?\n",
                "ಎಲ್ಲಾ ಕೌಶಲ್ಯಗಳು ಕಲಿಕೆಯ ಅಗತ್ಯವಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, they do. ‘’Practice makes perfect.’’\n",
                "ಹೌದು ಅವರು ಮಾಡುತ್ತಾರೆ. ''ಪ್ರಯತ್ನದಿಂದ ಪರಿಪೂರ್ಣತೆ ಸಿದ್ಧಿಸುತ್ತದೆ.''\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How is this skill important to you?\n",
                "ಈ ಕೌಶಲ್ಯವು ನಿಮಗೆ ಹೇಗೆ ಮುಖ್ಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "It’s an essential life skill. All women need to know this to keep " +
                        "their family warm and happy.\n",
                "ಇದು ಅಗತ್ಯವಾದ ಜೀವನ ಕೌಶಲ್ಯ. ಎಲ್ಲಾ ಮಹಿಳೆಯರು ತಮ್ಮ ಕುಟುಂಬವನ್ನು ಬೆಚ್ಚಗಾಗಲು ಮತ್ತು ಸಂತೋಷವಾಗಿಡಲು " +
                        "ಇದನ್ನು ತಿಳಿದುಕೊಳ್ಳಬೇಕು.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size tells RecyclerView that changes to the adapter's content won't resize the
        // view itself, letting it skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with default settings stacks the cards in a single vertical
        // scrolling column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built by createExampleList, so that method must have run
        // before this line.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
