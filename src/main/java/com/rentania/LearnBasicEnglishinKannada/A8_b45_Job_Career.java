/*
 * Shows an English–Kannada dialogue about jobs and careers as a scrolling list of cards, with a
 * banner ad, a share button and a store-rating handler. onCreate sets the layout, initializes the
 * ads SDK, loads the banner, then fills mExampleList before building the RecyclerView, because the
 * adapter is constructed from that list. The share button sends the store listing link through a
 * system chooser, and Button_rate opens the app's store page, retrying with a web link if no store
 * app handles it. filter narrows the cards shown by a case-insensitive substring match on getText2
 * and passes the subset to the adapter, leaving mExampleList unchanged.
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

/**
 * Screen for one conversation topic; its cards come from the fixed list built in
 * createExampleList.
 */
public class A8_b45_Job_Career  extends BaseActivity
{
    private RecyclerView mRecyclerView;
    /**
     * Built once in buildRecyclerView around mExampleList; filter later swaps what it shows
     * through filterList.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full set of question and answer pairs; filter always reads from this, so narrowing the
     * display never loses items.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b45__job__career);

        // The app id comes from a string resource and is passed before the banner requests an ad.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview= findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the list must exist before buildRecyclerView, otherwise the adapter would
        // be handed a null list.
        createExampleList();
        buildRecyclerView();

        final Button butt = findViewById(R.id.butt_share);

        butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);

                // The plain text type lets the chooser offer any app that accepts text.
                share.setType("text/plain");

                // The same link goes in both subject and body, so apps that read only one of them
                // still carry it.
                share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // Add text to intent that you want to share.
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");

                // Set some title for sharing dialog.
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });
    }

    /**
     * Builds the store link from getPackageName, so it follows whatever package is installed
     * rather than a fixed id.
     */
    public void Button_rate(View view) {

        // The market scheme is tried first; if no activity can handle it, startActivity throws
        // ActivityNotFoundException and the catch opens the web form of the same page.
        try {

            startActivity(new Intent("android.intent.action.VIEW", Uri
                    .parse("market://details?id=" + getPackageName())));
        }

        catch (ActivityNotFoundException e) {

            // if GooglePlay app is not installed , it will open any other application having the above link
            startActivity(new Intent("android.intent.action.VIEW", Uri
                    .parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }
    }

    /**
     * Matches case-insensitively by lowercasing both sides; for example, text "JOB" keeps every
     * item whose getText2 contains "job" in any case, and an empty text keeps all items because
     * every string contains the empty string.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for(A8_cardview_items_conversation item : mExampleList){
            // toLowerCase with no argument uses the device's default locale for both strings.
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }

        // Only the adapter's displayed list is replaced, so a later call with broader text can
        // bring back items hidden by an earlier one.
        mAdapter.filterList(filteredList);

    }

    /**
     * Adds 20 cards that alternate question and answer; the cards appear in the order they are
     * added. Each entry passes the English line first and the Kannada line second, and every
     * string ends in a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                        "What is your desired job?\n",
                        "ನಿಮ್ಮ ಬಯಸಿದ ಕೆಲಸ ಯಾವುದು?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Well, my dream changes in accordance to age. Up to now, I would like to be a great English teacher.\n",
                        "ಬಾವಿ, ವಯಸ್ಸಿನ ಪ್ರಕಾರ ನನ್ನ ಕನಸಿನ ಬದಲಾವಣೆಗಳು. ಅಪ್ ಈಗ, ನಾನು ಮಹಾನ್ ಇಂಗ್ಲೀಷ್ ಶಿಕ್ಷಕ ಬಯಸುತ್ತೇನೆ.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Is that a demanding job?\n",
                        "ಅದು ಬೇಡಿಕೆಯ ಕೆಲಸವೇ?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Yes, I think so although people suppose that being a teacher is easy and boring.\n",
                        "ಹೌದು, ನಾನು ಶಿಕ್ಷಕನಾಗಿರುವುದು ಸುಲಭ ಮತ್ತು ನೀರಸ ಎಂದು ಜನರು ಭಾವಿಸಿದ್ದರೂ ಸಹ ನಾನು ಭಾವಿಸುತ್ತೇನೆ.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "What challenge do you have when doing that job?\n",
                        "ಆ ಕೆಲಸ ಮಾಡುವಾಗ ನೀವು ಯಾವ ಸವಾಲನ್ನು ಹೊಂದಿರುತ್ತೀರಿ?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "I have some problems with classroom management. Maybe I have to improve that skill a lot in order to be a good teacher.\n",
                        "ತರಗತಿಯ ನಿರ್ವಹಣೆಗೆ ನನಗೆ ಕೆಲವು ಸಮಸ್ಯೆಗಳು. ಒಳ್ಳೆಯ ಶಿಕ್ಷಕರಾಗಲು ನಾನು ಆ ಕೌಶಲ್ಯವನ್ನು ಬಹಳಷ್ಟು ಸುಧಾರಿಸಬೇಕಾಗಿದೆ.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Is it hard to make your dream come true?\n",
                        "ನಿಮ್ಮ ಕನಸು ನಿಜವಾಗುವುದು ಕಷ್ಟವೇ?\n")
                );
        // The non-breaking spaces around "teacher" stop a line wrap at those points.
        mExampleList.add(new A8_cardview_items_conversation(
                        "Every job needs time and effort, and\u00a0teacher\u00a0does as well. Apart from the academic knowledge I was taught in university, I have to learn many other soft skills.\n",
                        "ಪ್ರತಿ ಕೆಲಸಕ್ಕೆ ಸಮಯ ಮತ್ತು ಶ್ರಮ ಬೇಕಾಗುತ್ತದೆ, ಮತ್ತು ಶಿಕ್ಷಕರೂ ಸಹ ಮಾಡುತ್ತಾರೆ. ಶೈಕ್ಷಣಿಕ ಜ್ಞಾನದ ಹೊರತಾಗಿ ನಾನು ವಿಶ್ವವಿದ್ಯಾನಿಲಯದಲ್ಲಿ ಕಲಿಸಿದ್ದೇನೆ, ನಾನು ಇತರ ಅನೇಕ ಮೃದು ಕೌಶಲ್ಯಗಳನ್ನು ಕಲಿಯಬೇಕಾಗಿದೆ.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Why do you choose that job?\n",
                        "ನೀವು ಆ ಕೆಲಸವನ್ನು ಯಾಕೆ ಆರಿಸುತ್ತೀರಿ?\n")
                );

        mExampleList.add(new A8_cardview_items_conversation(
                        "I really admired my high school English teacher, and I want to be like her.\n",
                        "ನನ್ನ ಪ್ರೌಢ ಶಾಲಾ ಇಂಗ್ಲಿಷ್ ಶಿಕ್ಷಕನನ್ನು ನಾನು ನಿಜವಾಗಿಯೂ ಮೆಚ್ಚಿದೆ, ಮತ್ತು ನಾನು ಅವಳಂತೆ ಬಯಸುತ್ತೇನೆ.\n")
                );

        mExampleList.add(new A8_cardview_items_conversation(
                        "What requirements and characteristics do you need to do that job?\n",
                        "ಯಾವ ಕೆಲಸ ಮತ್ತು ಅವಶ್ಯಕತೆಗಳನ್ನು ನೀವು ಆ ಕೆಲಸ ಮಾಡಬೇಕು?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Let’s see. You need to be patient, thoughtful and sympathetic.\n",
                        "\u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc6\u0cc2\u0cd5\u0ca3. ನೀವು ತಾಳ್ಮೆಯಿಂದಿರಬೇಕು, ಚಿಂತನಶೀಲರಾಗಿ ಮತ್ತು ಸಹಾನುಭೂತಿ ಹೊಂದಿದ್ದೀರಿ.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Does the job have something to do with your major at university?\n",
                        "ವಿಶ್ವವಿದ್ಯಾನಿಲಯದಲ್ಲಿ ನಿಮ್ಮ ಪ್ರಮುಖ ಕೆಲಸದೊಂದಿಗೆ ಕೆಲಸ ಮಾಡಬೇಕೇ?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Sure. I studied English Linguistics and Literature, majored in English teaching. The major does support me a lot in my career path.\n",
                        "ಖಚಿತವಾಗಿ. ನಾನು ಇಂಗ್ಲೀಷ್ ಭಾಷಾಶಾಸ್ತ್ರ ಮತ್ತು ಸಾಹಿತ್ಯವನ್ನು ಅಧ್ಯಯನ ಮಾಡಿದ್ದೇನೆ, ಇಂಗ್ಲಿಷ್ ಬೋಧನೆಯ ಮೇಲುಸ್ತುವಾರಿ. ಪ್ರಮುಖ ನನ್ನ ವೃತ್ತಿಜೀವನದ ಹಾದಿಯಲ್ಲಿ ಸಾಕಷ್ಟು ನನಗೆ ಸಹಾಯ ಮಾಡುತ್ತದೆ.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "What does the society think about your job?\n",
                        "ನಿಮ್ಮ ಕೆಲಸದ ಬಗ್ಗೆ ಸಮಾಜವು ಏನು ಯೋಚಿಸುತ್ತದೆ?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "I’m not quite sure, but I’m proud to be a teacher, an honor job.\n",
                        "ನಾನು ಸಾಕಷ್ಟು ಖಚಿತವಾಗಿಲ್ಲ, ಆದರೆ ಶಿಕ್ಷಕನಾಗಿ, ಗೌರವಾನ್ವಿತ ಕೆಲಸ ಎಂದು ನಾನು ಹೆಮ್ಮೆಪಡುತ್ತೇನೆ.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Do you make much money with that job?\n",
                        "ಆ ಕೆಲಸದಿಂದ ನೀವು ಹೆಚ್ಚು ಹಣವನ್ನು ಗಳಿಸುತ್ತೀರಾ?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Not at all. Teacher’s one of the lowest paying jobs in my country.\n",
                        "\u0c87\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6\u0cd5 ಇಲ್ಲ. ನನ್ನ ದೇಶದಲ್ಲಿ ಶಿಕ್ಷಕರಿಗೆ ಕಡಿಮೆ ಪಾವತಿಸುವ ಉದ್ಯೋಗಗಳು.\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "Have you ever thought of leaving your job?\n",
                        "ನಿಮ್ಮ ಕೆಲಸವನ್ನು ತೊರೆಯುವುದನ್ನು ನೀವು ಎಂದಾದರೂ ಯೋಚಿಸಿದ್ದೀರಾ?\n")
                );
        mExampleList.add(new A8_cardview_items_conversation(
                        "I haven’t thought of that before, but I believe in what I’m doing right now.\n",
                        "ನಾನು ಮೊದಲು ಯೋಚಿಸಿದ್ದೇನೆ, ಆದರೆ ಈಗ ನಾನು ಏನು ಮಾಡುತ್ತಿದ್ದೇನೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ.\n")
                );

    }

    private void buildRecyclerView(){
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's content will not change its own
        // size, so it can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with no orientation argument lays the cards out in a single
        // vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the full list, so all 20 cards show until filter is called.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
