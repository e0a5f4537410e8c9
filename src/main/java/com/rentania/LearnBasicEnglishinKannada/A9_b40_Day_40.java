/*
 * Shows one screen of English sentences, each paired with a Kannada sentence, in a vertical
 * scrolling list, along with a banner ad and buttons to share and rate the app. onCreate sets the
 * layout, starts the ads SDK and loads a banner, then fills the sentence list before building the
 * list view. The order matters because buildRecyclerView hands mExampleList to the adapter. filter
 * narrows the rows shown by a case-insensitive substring match and leaves mExampleList untouched.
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

public class A9_b40_Day_40 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full sentence list; filter always searches this rather than whatever subset the adapter
     * currently holds.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b40__day_40);

        // The ads SDK is initialized with the app id from resources before the banner request
        // below is built and loaded.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, or the adapter would be constructed with a null list.
        createExampleList();
        buildRecyclerView();

        Button share_button = findViewById(R.id.butt_share);
        share_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store link goes in both the subject and the body, so apps that use only one
                // of them still receive it.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // createChooser makes the system show the app picker on every share, even if the
                // user has a default handler.
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
    }

    /**
     * The public void method taking a single View is the form a layout's android:onClick attribute
     * can call.
     */
    public void Button_rate(View view) {
        // The market: scheme targets an installed store app; if nothing handles it, startActivity
        // throws ActivityNotFoundException and the web address below is opened instead.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Both sides are lowercased, so "Tomorrow" matches an item whose getText2 contains "tomorrow".
     * An empty text matches every item, because contains("") is always true, which restores the
     * full list.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a new list each time, so mExampleList keeps every item for later
        // searches.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        mExampleList = new ArrayList<>();

        // Each item takes the English sentence first and the Kannada one second; the trailing
        // newline and tab characters are part of the displayed text.
        mExampleList.add(new A8_cardview_items_conversation("Daddy, somebody came from your office. He said that he wanted to talk to you something important.\n","ಡ್ಯಾಡಿ, ಯಾರಾದರೂ ನಿಮ್ಮ ಕಚೇರಿಯಿಂದ ಬಂದಿದ್ದಾರೆ. ಅವರು ನಿಮ್ಮೊಂದಿಗೆ ಮಾತನಾಡಲು ಬಯಸಿದ್ದರು ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Ravi came here yesterday. He said that he would be leaving for Madurai this Monday.\n","ರವಿ ಇಲ್ಲಿ ನಿನ್ನೆ ಬಂದರು. ಈ ಸೋಮವಾರ ಅವರು ಮಧುರೈಗೆ ತೆರಳಲಿದ್ದಾರೆ ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mala rang up this morning. Her sister is getting engaged this Friday. She asked us to be there by 4 o'clock.\n","ಮಾಲಾ ಈ ಬೆಳಿಗ್ಗೆ ಎದ್ದು ಕಾಣುತ್ತದೆ. ಅವಳ ಸೋದರಿ ಈ ಶುಕ್ರವಾರ ತೊಡಗಿಸಿಕೊಂಡಿದ್ದಾರೆ. ಅವರು ಅಲ್ಲಿಗೆ 4 ಗಂಟೆಯವರೆಗೆ ಇರಬೇಕೆಂದು ಕೇಳಿಕೊಂಡರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your tuition miss called. She said that there would be no class tomorrow.\n", "ನಿಮ್ಮ ಬೋಧನಾ ಮಿಸ್ ಎಂದು ಕರೆಯಲ್ಪಡುತ್ತದೆ. ನಾಳೆ ವರ್ಗವಿಲ್ಲ ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Your aunt called this morning. She has asked you to come to her house tomorrow.\n","ನಿಮ್ಮ ಚಿಕ್ಕಮ್ಮ ಈ ಬೆಳಿಗ್ಗೆ ಕರೆದರು. ನಾಳೆ ತನ್ನ ಮನೆಗೆ ಬರುವಂತೆ ಅವರು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Dad... Our driver Kumar rang up. He said that his mother was not well. He could not come today.\n","ತಂದೆ ... ನಮ್ಮ ಚಾಲಕ ಕುಮಾರ್ ರಂಗ್. ತನ್ನ ತಾಯಿ ಚೆನ್ನಾಗಿರಲಿಲ್ಲ ಎಂದು ಅವರು ಹೇಳಿದರು. ಅವರು ಇಂದು ಬರಲು ಸಾಧ್ಯವಾಗಲಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There was a call from Vasanthi. She said that her mother-in-law had come, so she would not be coming to temple tomorrow.\n","ವಸಂತಿನಿಂದ ಕರೆ ಬಂದಿದೆ. ಆಕೆಯ ಮಾವನು ಬಂದಿದ್ದಾನೆಂದು ಅವರು ಹೇಳಿದರು, ಆಕೆ ನಾಳೆ ದೇವಸ್ಥಾನಕ್ಕೆ ಬರುತ್ತಿರಲಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The grocer came this morning. He said that a part of last month's bill is still due. And he asked us to clear it this month.\n","ಈ ದಿನ ಬೆಳಗ್ಗೆ ಕಿರಾಣಿ ಬಂದಿತು. ಕಳೆದ ತಿಂಗಳಿನ ಮಸೂದೆಯ ಒಂದು ಭಾಗವು ಇನ್ನೂ ಕಾರಣ ಎಂದು ಅವರು ಹೇಳಿದರು. ಮತ್ತು ಅವರು ಈ ತಿಂಗಳ ಅದನ್ನು ತೆರವುಗೊಳಿಸಲು ಕೇಳಿಕೊಂಡರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The postman came again today. He said that if we didn't collect the parcel by tomorrow, it would be sent back.\n","ಪೋಸ್ಟ್ಮ್ಯಾನ್ ಇಂದು ಮತ್ತೆ ಬಂದ. ನಾವು ನಾಳೆ ಪಾರ್ಸೆಲ್ ಅನ್ನು ಸಂಗ್ರಹಿಸದಿದ್ದರೆ ಅದನ್ನು ಹಿಂದಕ್ಕೆ ಕಳುಹಿಸಲಾಗುವುದು ಎಂದು ಅವರು ಹೇಳಿದರು.\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on adapter contents, which
        // lets it skip relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the mExampleList reference that createExampleList just filled.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
