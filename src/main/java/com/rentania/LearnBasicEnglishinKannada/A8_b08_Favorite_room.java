/*
 * Shows a fixed English–Kannada conversation about a person's room as a scrolling list of cards,
 * with a banner ad, a share button and a rate action. onCreate sets the layout, loads the ad,
 * fills mExampleList, and only then builds the RecyclerView around that list. filter reads the
 * same full list and passes a matching subset to the adapter through filterList, so the full list
 * is never trimmed. Button_rate opens the store page for this app's own package.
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

public class A8_b08_Favorite_room extends BaseActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full set of conversation lines, filled once in createExampleList. The adapter is built from
     * it, and filter reads it as the unfiltered source.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b08__favorite_room);

        // The ads SDK is initialised before the first ad request is built and loaded below.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // The order matters: buildRecyclerView hands mExampleList to the adapter, so calling it
        // first would give the adapter a null list.
        createExampleList();
        buildRecyclerView();


        Button share_app_button = findViewById(R.id.butt_share);
        share_app_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a plain-text type lets any app that accepts shared text receive
                // the store link.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                // The subject and the body carry the same store link, so it arrives whether the
                // target app reads the subject, the text or both.
                share.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/" +
                        "store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/" +
                        "apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // Wrapping the intent in a chooser shows the app picker each time, titled "Share
                // Using", instead of using a remembered default.
                startActivity(Intent.createChooser(share, "Share Using"));
            }
        });


    }

    /**
     * The View parameter is not read; the method only launches the store page.
     */
    public void Button_rate(View v) {
        try {
            // getPackageName builds the link from the installed app's own id. If no app handles
            // the market scheme, startActivity throws, and the catch below uses the web page
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No Play Store app installed; open the store page in a browser instead
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }




    // Shows only the items whose second text contains the given text, ignoring case
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lower-cased, so "ROOM" and "room" match alike. An empty text matches
            // every item, because contains("") is always true.
            if ((item.getText2().toLowerCase().contains(text.toLowerCase()))) {
                filteredList.add(item);
            }
        }
        // The adapter gets a new list on each call while mExampleList stays whole, so a later,
        // wider search can match items again.
        mAdapter.filterList(filteredList);
    }


    private void createExampleList() {
        mExampleList = new ArrayList<>();


        // The 18 entries alternate between a question and its answer, 9 pairs in all. Each one
        // holds an English line and a Kannada line, and every string ends with a newline.
        mExampleList.add(new A8_cardview_items_conversation("How many rooms are there in your house?\n",
                "ನಿಮ್ಮ ಮನೆಯಲ್ಲಿ ಎಷ್ಟು ಕೊಠಡಿಗಳಿವೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are 6 rooms: a living room, 2 bedrooms, a bathroom and a kitchen.\n",
                "6 ಕೊಠಡಿಗಳಿವೆ: ಒಂದು ದೇಶ ಕೊಠಡಿ, 2 ಮಲಗುವ ಕೋಣೆಗಳು, ಸ್ನಾನಗೃಹ ಮತ್ತು ಅಡಿಗೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Which floor is your bedroom on?\n",
                "ನಿಮ್ಮ ಮಲಗುವ ಕೋಣೆ ಯಾವ ಮಹಡಿಯಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My bedroom is\u00A0on\u00A0the first floor of a three-storey house.\n",
                "ನನ್ನ ಮಲಗುವ ಕೋಣೆ ಮೂರು ಅಂತಸ್ತಿನ ಮನೆಯ ಮೊದಲ ಮಹಡಿಯಲ್ಲಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it big or small?\n",
                "ಇದು ದೊಡ್ಡದಾಗಿದೆಯೇ ಅಥವಾ ಚಿಕ್ಕದಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s not very spacious, just enough to put necessary furniture in.\n",
                "ಇದು ಅಗತ್ಯವಾದ ಪೀಠೋಪಕರಣಗಳನ್ನು ಹಾಕಲು ಸಾಕಷ್ಟು ವಿಶಾಲವಾದದ್ದು ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What color is your bedroom painted?\n",
                "ನಿಮ್ಮ ಮಲಗುವ ಕೋಣೆ ಯಾವ ಬಣ್ಣವನ್ನು ಚಿತ್ರಿಸಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s painted pink, my favorite color.\n",
                "ಇದು ನನ್ನ ನೆಚ್ಚಿನ ಬಣ್ಣವಾದ ಗುಲಾಬಿ ಬಣ್ಣವನ್ನು ಚಿತ್ರಿಸಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you love your room? Why?\n",
                "ನಿಮ್ಮ ಕೋಣೆಯನ್ನು ನೀವು ಪ್ರೀತಿಸುತ್ತೀರಾ? ಯಾಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I love it very much because it is my private space whenever I go home.\n",
                "ನಾನು ಮನೆಗೆ ಹೋಗುವಾಗ ಇದು ನನ್ನ ಖಾಸಗಿ ಸ್ಥಳವಾಗಿದೆ ಏಕೆಂದರೆ ನಾನು ಅದನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What furniture does your bedroom contain?\n",
                "ನಿಮ್ಮ ಮಲಗುವ ಕೋಣೆ ಯಾವ ಪೀಠೋಪಕರಣಗಳನ್ನು ಒಳಗೊಂಡಿರುತ್ತದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It contains a bed, a\u00A0desk, and a clothing closet.\n",
                "ಇದು ಹಾಸಿಗೆ, ಮೇಜು ಮತ್ತು ಬಟ್ಟೆ ಕ್ಲೋಸೆಟ್ ಅನ್ನು ಒಳಗೊಂಡಿದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("What do you do in it?\n",
                "ನೀವು ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Well, I spend most of my free time there reading books and sleeping.\n",
                "ಬಾವಿ, ಪುಸ್ತಕಗಳು ಮತ್ತು ಮಲಗುವ ಓದುವ ನನ್ನ ಉಚಿತ ಸಮಯವನ್ನು ನಾನು ಹೆಚ್ಚು ಖರ್ಚು ಮಾಡುತ್ತೇನೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("How much time do you spend in your room?\n",
                "ನಿಮ್ಮ ಕೋಣೆಯಲ್ಲಿ ಎಷ್ಟು ಸಮಯವನ್ನು ನೀವು ಖರ್ಚು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("About 10 hours a day, especially in the evening.\n",
                "ದಿನಕ್ಕೆ 10 ಗಂಟೆಗಳ, ವಿಶೇಷವಾಗಿ ಸಂಜೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation("Do you share your room with anyone else?\n",
                "ನೀವು ಯಾರೊಂದಿಗಾದರೂ ನಿಮ್ಮ ಕೊಠಡಿಯನ್ನು ಹಂಚಿಕೊಳ್ಳುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, everyone in my family has their own room, so I stay there alone.\n",
                "ಇಲ್ಲ, ನನ್ನ ಕುಟುಂಬದಲ್ಲಿ ಪ್ರತಿಯೊಬ್ಬರೂ ತಮ್ಮದೇ ಕೋಣೆಯನ್ನು ಹೊಂದಿದ್ದಾರೆ, ಹಾಗಾಗಿ ನಾನು ಒಬ್ಬಂಟಿಯಾಗಿಯೇ ಇರುತ್ತೇನೆ.\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This tells the RecyclerView that changes to its content don't change its own size, so it
        // can skip re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is built from mExampleList, which must already be filled by
        // createExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }


}
