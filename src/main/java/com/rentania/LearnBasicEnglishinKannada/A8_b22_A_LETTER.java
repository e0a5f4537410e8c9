/*
 * Shows a fixed English–Kannada dialogue about letters as a scrolling card list, with a banner ad,
 * a share button and a rate action. onCreate sets the layout, starts the ads SDK and loads the
 * banner, then fills mExampleList before building the RecyclerView, so the adapter receives the
 * filled list. The share button sends the app's Play Store link as plain text through a system
 * chooser. Button_rate opens the store page, and filter can narrow the shown cards without
 * touching the full list.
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

public class A8_b22_A_LETTER extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full dialogue list. The adapter is built from it, and filter only reads it, handing the
     * adapter a separate narrowed list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b22__a__letter);

        // The SDK is initialized before the banner request below is built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview=findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: the adapter constructor in buildRecyclerView takes mExampleList, so
        // calling it first would hand the adapter null instead of the dialogue.
        createExampleList();
        buildRecyclerView();

        Button button_share = findViewById(R.id.butt_share);
        button_share.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // Subject and body both carry the same store link, and createChooser lets the user
                // pick which app sends it.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(shareIntent,"Share Using"));

            }

        });
    }

    /**
     * Takes a View so it matches the click-handler signature. It first asks for a market: URI. If
     * no installed activity can handle that, startActivity throws ActivityNotFoundException and
     * the same page is opened as a web URL instead. Both forms end with id= followed by
     * getPackageName().
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));

        }catch (ActivityNotFoundException e){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }
    }

    /**
     * Case-insensitive substring match on getText2 of each item. For example, "LETTER" matches
     * "letter" because both sides are lowercased. An empty text keeps every item, since
     * contains("") is always true. The items keep their original order, and a null text would
     * throw at toLowerCase.
     */
    private void filter(String text) {
        //new array list that will hold the filtered data
        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();

        //looping through existing elements
        for (A8_cardview_items_conversation s : mExampleList) {
            //if the existing elements contains the search input
            if (s.getText2().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        //calling a method of the adapter class and passing the filtered list
        mAdapter.filterList(filterdNames);
    }

    private void createExampleList() {
        // Each item pairs an English line with its Kannada translation, and both strings keep a
        // trailing newline. The items are added in dialogue order, with each question followed by
        // its answer, and the list shows them in this order.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Who wrote the letter to you?\n","ನಿಮಗೆ ಪತ್ರ ಬರೆದವರು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My dad wrote the\u00a0letter to me when he was on a business trip.\n" ,"ಅವರು ವ್ಯಾಪಾರ ಪ್ರವಾಸದಲ್ಲಿದ್ದಾಗ ನನ್ನ ತಂದೆ ನನಗೆ ಪತ್ರ ಬರೆದರು.\n" ));
        mExampleList.add(new A8_cardview_items_conversation("Did you keep the letter?\n","ನೀವು ಪತ್ರವನ್ನು ಇಟ್ಟುಕೊಂಡಿದ್ದೀರಾ?\n" ));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I put it in a folder. Whenever I’m down, reading his letter would be a good way to cheer me up.\n" ,"ಹೌದು, ನಾನು ಅದನ್ನು ಫೋಲ್ಡರ್ನಲ್ಲಿ ಇರಿಸಿದೆ. ನಾನು ಕೆಳಗೆ ಇರುವಾಗ, ಅವರ ಪತ್ರವನ್ನು ಓದಿದರೆ ನನ್ನನ್ನು ಹುರಿದುಂಬಿಸಲು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What was the letter about?\n","ಈ ಪತ್ರವು ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("He told me about his new workplace and how things were there.\n" , "ಅವರು ತಮ್ಮ ಹೊಸ ಕೆಲಸದ ಸ್ಥಳವನ್ನು ಮತ್ತು ವಿಷಯಗಳನ್ನು ಹೇಗೆ ಇದ್ದರು ಎಂದು ಅವರು ನನಗೆ ಹೇಳಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you feel about the letter?\n" , "ಪತ್ರದ ಬಗ್ಗೆ ನೀವು ಹೇಗೆ ಭಾವಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I was glad to know that he was fine in another city.\n","ಅವನು ಇನ್ನೊಂದು ನಗರದಲ್ಲಿ ಉತ್ತಮವಾದುದನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ನನಗೆ ಸಂತೋಷವಾಯಿತು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you have a letter collection?\n", "ನಿಮಗೆ ಪತ್ರ ಸಂಗ್ರಹವಿದೆ?\n" ));
        mExampleList.add(new A8_cardview_items_conversation("Yes. I collect all the letters from family and friends. It’s one of my hobbies.\n","ಹೌದು. ಕುಟುಂಬ ಮತ್ತು ಸ್ನೇಹಿತರ ಎಲ್ಲ ಪತ್ರಗಳನ್ನು ನಾನು ಸಂಗ್ರಹಿಸುತ್ತೇನೆ. ಇದು ನನ್ನ ಹವ್ಯಾಸಗಳಲ್ಲಿ ಒಂದಾಗಿದೆ.\n" ));
        mExampleList.add(new A8_cardview_items_conversation("Do you like writing letters or emails?\n","ನೀವು ಪತ್ರಗಳನ್ನು ಅಥವಾ ಇಮೇಲ್ಗಳನ್ನು ಬರೆಯಲು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I prefer writing paper letters.\n","ನಾನು ಕಾಗದ ಪತ್ರಗಳನ್ನು ಬರೆಯಲು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do people in your country usually write letters?\n" ,"ನಿಮ್ಮ ದೇಶದಲ್ಲಿರುವ ಜನರು ಸಾಮಾನ್ಯವಾಗಿ ಅಕ್ಷರಗಳನ್ನು ಬರೆಯುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Years ago they did. Now people prefer emails.\n" ,"ವರ್ಷಗಳ ಹಿಂದೆ ಅವರು ಮಾಡಿದರು. ಈಗ ಜನರು ಇಮೇಲ್ಗಳನ್ನು ಆದ್ಯತೆ ನೀಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the difference between emails and hand-written letters?\n" ,"ಇಮೇಲ್ಗಳು ಮತ್ತು ಕೈಬರಹದ ಪತ್ರಗಳ ನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Emails are much more convenient than letters because they’re free to send and they get there instantly. However, letters are much more special.\n" ,"ಇಮೇಲ್ಗಳು ಪತ್ರಗಳಿಗಿಂತ ಹೆಚ್ಚು ಅನುಕೂಲಕರವಾಗಿವೆ ಏಕೆಂದರೆ ಅವುಗಳು ಕಳುಹಿಸಲು ಮುಕ್ತವಾಗಿರುತ್ತವೆ ಮತ್ತು ಅವು ತಕ್ಷಣವೇ ಅಲ್ಲಿಗೆ ಹೋಗುತ್ತವೆ. ಆದಾಗ್ಯೂ, ಅಕ್ಷರಗಳು ಹೆಚ್ಚು ವಿಶೇಷವಾಗಿವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why should we write letters to friends or relatives?\n","ಸ್ನೇಹಿತರು ಅಥವಾ ಸಂಬಂಧಿಕರಿಗೆ ನಾವು ಪತ್ರಗಳನ್ನು ಏಕೆ ಬರೆಯಬೇಕು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s a good way to show love to people you care about.\n", "ನೀವು ಕಾಳಜಿವಹಿಸುವ ಜನರಿಗೆ ಪ್ರೀತಿಯನ್ನು ತೋರಿಸುವ ಒಂದು ಉತ್ತಮ ಮಾರ್ಗವಾಗಿದೆ.\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip some re-layout work when items change.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager with this constructor lays the cards out in a vertical scrolling
        // list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is attached only after the layout manager is set, so the first layout pass
        // has both.
        mRecyclerView.setAdapter(mAdapter);
    }
}
