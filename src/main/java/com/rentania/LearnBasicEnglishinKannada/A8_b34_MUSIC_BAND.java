/*
 * Shows a fixed English–Kannada conversation as a scrolling list of cards, with a banner ad, a
 * share button and a rate handler. onCreate sets the layout, starts the ads SDK and loads the
 * banner, then fills the conversation list and only after that builds the RecyclerView. That order
 * matters because buildRecyclerView hands the list field to the adapter, so the list must already
 * exist. Sharing sends the store link as plain text. Rating opens the store app and falls back to
 * the web page.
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

public class A8_b34_MUSIC_BAND extends BaseActivity {

    /**
     * Banner view from the layout, loaded with one request in onCreate and not refreshed here.
     */
    AdView mAdview;

    /**
     * Conversation rows in display order, filled by createExampleList and given to the adapter in
     * buildRecyclerView.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b34__music__band);

        // The SDK is initialised with the app id from resources before the first ad request is
        // built.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // createExampleList must run first, because buildRecyclerView passes mExampleList to the
        // adapter and would otherwise pass null.
        createExampleList();
        buildRecyclerView();

        Button butt_SHARE = findViewById(R.id.butt_share);
        butt_SHARE. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plain-text send intent whose subject and body both carry the same store link.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada" );
                String sAux = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
                // Wrapping the intent in a chooser shows the app picker on every tap, even if the
                // user has set a default handler for this kind of share.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));

            }
        });

    }

    public void Button_rate(View v) {
        //Click handling code
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                    + getPackageName())));
        }catch (ActivityNotFoundException anfe){
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" +
                            getPackageName())) );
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

 /**
  * Builds 18 items in dialogue order, questions alternating with answers. Each item pairs an
  * English line with its Kannada rendering, and every string ends in a newline. A row's position
  * in the list is its position on screen.
  */
 private void createExampleList(){
        mExampleList = new ArrayList<>();
mExampleList.add(new A8_cardview_items_conversation("What’s your favorite music band?\n",
        "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಸಂಗೀತ ಬ್ಯಾಂಡ್ ಯಾವುದು?\n"));
mExampleList.add(new A8_cardview_items_conversation("I’m a big fan of One Direction. There are 5 singers in the band.\n",
        "ನಾನು ಒಂದು ನಿರ್ದೇಶನದ ದೊಡ್ಡ ಅಭಿಮಾನಿ. ಬ್ಯಾಂಡ್ನಲ್ಲಿ 5 ಗಾಯಕರು ಇದ್ದಾರೆ.\n"));
mExampleList.add(new A8_cardview_items_conversation("Is it famous around the world?\n",
        "ಇದು ಜಗತ್ತಿನಾದ್ಯಂತ ಪ್ರಸಿದ್ಧವಾಗಿದೆ?\n"));
mExampleList.add(new A8_cardview_items_conversation("Yes, it is. The band is well known around the world. Almost all teenagers love them.\n",
        "ಹೌದು, ಅದು. ಬ್ಯಾಂಡ್ ಪ್ರಪಂಚದಾದ್ಯಂತ ಪ್ರಸಿದ್ಧವಾಗಿದೆ. ಎಲ್ಲ ಹದಿಹರೆಯದವರು ಅವರನ್ನು ಪ್ರೀತಿಸುತ್ತಾರೆ.\n"));
mExampleList.add(new A8_cardview_items_conversation("What’s their taste of music?\n",
        "ಅವರ ಸಂಗೀತದ ರುಚಿ ಯಾವುದು?\n"));
mExampleList.add(new A8_cardview_items_conversation("They sing Pop music. Their most famous song may be “What Makes You Beautiful’’.\n",
        "ಅವರು ಪಾಪ್ ಸಂಗೀತವನ್ನು ಹಾಡುತ್ತಾರೆ. ಅವರ ಅತ್ಯಂತ ಪ್ರಸಿದ್ಧ ಹಾಡು ವಾಟ್ ಮೇಕ್ಸ್ ಯು ಬ್ಯೂಟಿಫುಲ್ ಆಗಿರಬಹುದು.\n"));
mExampleList.add(new A8_cardview_items_conversation("Are they good at dancing?\n",
        "ನೃತ್ಯದಲ್ಲಿ ಅವರು ಒಳ್ಳೆಯವರು?\n"));
mExampleList.add(new A8_cardview_items_conversation("Yes, I think so. I fall in love with their every step.\n",
        "ಹೌದು ನಾನು ಹಾಗೆ ಭಾವಿಸುವೆ. ನಾನು ಅವರ ಪ್ರತಿಯೊಂದು ಹಂತದಲ್ಲೂ ಪ್ರೀತಿಯಲ್ಲಿ ಬೀಳುತ್ತೇನೆ.\n"));
mExampleList.add(new A8_cardview_items_conversation("Have you ever seen them in real life?\n",
        "ನೀವು ಎಂದಾದರೂ ನಿಜ ಜೀವನದಲ್ಲಿ ಅವರನ್ನು ನೋಡಿದ್ದೀರಾ?\n"));
mExampleList.add(new A8_cardview_items_conversation("Nope, I just watch them on media. I wish I will see them one day.\n",
        "ಇಲ್ಲ, ನಾನು ಅವುಗಳನ್ನು ಮಾಧ್ಯಮಗಳಲ್ಲಿ ವೀಕ್ಷಿಸುತ್ತಿದ್ದೇನೆ. ನಾನು ಅವರನ್ನು ಒಂದು ದಿನ ನೋಡುತ್ತೇನೆ ಎಂದು ನಾನು ಬಯಸುತ್ತೇನೆ.\n"));
mExampleList.add(new A8_cardview_items_conversation("How often do you come to their show?\n",
        "ನೀವು ಅವರ ಪ್ರದರ್ಶನಕ್ಕೆ ಎಷ್ಟು ಬಾರಿ ಬರುತ್ತೀರಿ?\n"));
mExampleList.add(new A8_cardview_items_conversation("I watch videos almost every day. Listening to their songs helps me chill out.\n",
        "ನಾನು ಪ್ರತಿ ದಿನವೂ ವೀಡಿಯೊಗಳನ್ನು ವೀಕ್ಷಿಸುತ್ತಿದ್ದೇನೆ. ಅವರ ಹಾಡುಗಳನ್ನು ಕೇಳುವುದು ನನಗೆ ಚಿಲ್ ಔಟ್ ಮಾಡುತ್ತದೆ.\n"));
mExampleList.add(new A8_cardview_items_conversation("Can you sing their songs?\n",
        "ನೀವು ಅವರ ಹಾಡುಗಳನ್ನು ಹಾಡಬಹುದೇ?\n"));
mExampleList.add(new A8_cardview_items_conversation("Yes, but only one song. I just keep singing it over and over again every day.\n",
        "ಹೌದು, ಆದರೆ ಒಂದು ಹಾಡು ಮಾತ್ರ. ನಾನು ಅದನ್ನು ಪ್ರತಿದಿನವೂ ಹಾಡುತ್ತಿದ್ದೇನೆ.\n"));
mExampleList.add(new A8_cardview_items_conversation("Do your friends like them?\n",
        "ನಿಮ್ಮ ಸ್ನೇಹಿತರು ಅವರನ್ನು ಇಷ್ಟಪಡುತ್ತಾರೆ?\n"));
mExampleList.add(new A8_cardview_items_conversation("Of course. We usually watch their performances and discuss it together.\n",
        "ಖಂಡಿತವಾಗಿ. ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಅವರ ಪ್ರದರ್ಶನಗಳನ್ನು ವೀಕ್ಷಿಸುತ್ತೇವೆ ಮತ್ತು ಅದನ್ನು ಒಟ್ಟಾಗಿ ಚರ್ಚಿಸುತ್ತೇವೆ.\n"));
mExampleList.add(new A8_cardview_items_conversation("Do they have anti-fans?\n",
        "ಅವರಿಗೆ ವಿರೋಧಿ ಅಭಿಮಾನಿಗಳು ಇದೆಯೇ?\n"));
mExampleList.add(new A8_cardview_items_conversation("Yes, every famous singer has anti-fans.\n",
        "ಹೌದು, ಪ್ರತಿ ಪ್ರಸಿದ್ಧ ಗಾಯಕ ವಿರೋಧಿ ಅಭಿಮಾನಿಗಳನ್ನು ಹೊಂದಿದೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size, so it can skip remeasuring itself on updates.
        mRecyclerView.setHasFixedSize(true);

        // LinearLayoutManager defaults to a vertical list, giving one card per row from top to
        // bottom.
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built from mExampleList as it stands after createExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the layout manager means the first layout pass already has
        // both.
        mRecyclerView.setAdapter(mAdapter);
    }
}
