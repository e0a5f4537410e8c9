/*
 * Shows a screen with a banner ad and a vertical list of cards, where each card holds two texts.
 * onCreate loads the layout, starts the ads SDK and sends a banner request. It then fills a fixed
 * in-memory list of items and hands that list to a RecyclerView through an adapter. The list must
 * exist before the RecyclerView is built, because the adapter receives it in its constructor.
 */
package com.rentania.LearnBasicEnglishinKannada;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class A8_b01_Family extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * The complete item list, filled once in createExampleList and passed by reference to the
     * adapter.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    /**
     * This field is package-private and set in onCreate. The id adview must be present in
     * activity_a8_b01__family, otherwise loadAd is called on null.
     */
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, since both the ad view and the RecyclerView
        // are looked up in this layout.
        setContentView(R.layout.activity_a8_b01__family);
        // Starts the Mobile Ads SDK with the app id from string resources, ahead of the first ad
        // request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options. The banner loads asynchronously, so building
        // the list below does not wait for it.
        mAdview.loadAd(adRequest);

        // Order matters here. buildRecyclerView passes mExampleList to the adapter constructor, so
        // running these two calls the other way round would give the adapter null.
        createExampleList();
        buildRecyclerView();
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
    private void createExampleList() {
        // A fresh list is created on each call, so calling this again does not duplicate entries.
        // Each item takes two strings, and every string ends in a newline, which leaves an empty
        // line at the end of each text in its card.
        mExampleList = new ArrayList<>();
        // Insertion order is display order, because LinearLayoutManager lays items out top to
        // bottom by index.
        mExampleList.add(new A8_cardview_items_conversation( "How many people are there in your family?\n","ನಿಮ್ಮ ಕುಟುಂಬದಲ್ಲಿ ಎಷ್ಟು ಜನರಿದ್ದಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "There are 5 people in my family: my father, mother, brother, sister, and me.\n","ನನ್ನ ಕುಟುಂಬದಲ್ಲಿ 5 ಜನರಿದ್ದಾರೆ: ನನ್ನ ತಂದೆ, ತಾಯಿ, ಸಹೋದರ, ಸಹೋದರಿ ಮತ್ತು ನನ್ನ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Does your family live in a house or an apartment?\n","ನಿಮ್ಮ ಕುಟುಂಬವು ಮನೆ ಅಥವಾ ಅಪಾರ್ಟ್ಮೆಂಟ್ನಲ್ಲಿ ವಾಸಿಸುತ್ತಿದೆಯೇ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "We live in a house in the countryside.\n","ನಾವು ಗ್ರಾಮಾಂತರದಲ್ಲಿರುವ ಒಂದು ಮನೆಯಲ್ಲಿ ವಾಸಿಸುತ್ತಿದ್ದೇವೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "What does your father do?\n","ನಿಮ್ಮ ತಂದೆ ಏನು ಮಾಡುತ್ತಾರೆ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "My father is a doctor. He works at the local hospital.\n","ನನ್ನ ತಂದೆ ವೈದ್ಯರು. ಅವರು ಸ್ಥಳೀಯ ಆಸ್ಪತ್ರೆಯಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತಿದ್ದಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "How old is your mother?\n","ನಿಮ್ಮ ತಾಯಿಯ ವಯಸ್ಸು ಎಷ್ಟು?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "She is 40 years old, 1 year younger than my father.\n","ಅವಳು ನನ್ನ ತಂದೆಗಿಂತ 1 ವರ್ಷ ಚಿಕ್ಕವಳು, 40 ವರ್ಷ ವಯಸ್ಸಿನವಳು.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Do you have any siblings? What’s his/her name?\n","ನಿನಗೆ ಯಾರಾದರೂ ಸಹ\u0cc6\u0cc2\u0cd5ದರ ಅಥವಾ ಸಹ\u0cc6\u0cc2\u0cd5ದರಿಯರು ಇದ್ದಾರಾ? ಅವನ / ಅವಳ ಹೆಸರೇನು?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Yes, I do. I have 1 elder brother, David, and 1 younger sister, Mary.\n","ಹೌದು. ನನಗೆ 1 ಹಿರಿಯ ಸಹೋದರ, ಡೇವಿಡ್, ಮತ್ತು 1 ತಂಗಿ ಮೇರಿ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Are you the oldest amongst your brothers and sisters?\n","ನಿಮ್ಮ ಸಹೋದರರು ಮತ್ತು ಸಹೋದರಿಯರಲ್ಲಿ ನೀವು ಹಳೆಯವರಾಗಿದ್ದೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "No, I’m not. I’m the second child in my family.\n","ಇಲ್ಲ ನಾನಲ್ಲ. ನನ್ನ ಕುಟುಂಬದಲ್ಲಿ ನಾನು ಎರಡನೇ ಮಗು.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "What do your mother/father like?\n","ನಿಮ್ಮ ತಾಯಿ / ತಂದೆ ಏನು ಬಯಸುತ್ತೀರಿ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "My father likes playing football and my mother likes cooking.\n","ನನ್ನ ತಂದೆ ಫುಟ್ಬಾಲ್ ಆಡುತ್ತಿದ್ದಾರೆ ಮತ್ತು ನನ್ನ ತಾಯಿ ಅಡುಗೆ ಇಷ್ಟಪಡುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Do your parents let you stay out late?\n","ತಡವಾಗಿ ಉಳಿಯಲು ನಿಮ್ಮ ಪೋಷಕರು ನಿಮಗೆ ಅವಕಾಶ ನೀಡುತ್ತೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Of course not. They always ask me to get home before 10 pm each night.\n","ಖಂಡಿತ ಇಲ್ಲ. ಅವರು ಯಾವಾಗಲೂ ಪ್ರತಿ ರಾತ್ರಿ 10 ಗಂಟೆಗೂ ಮೊದಲು ಮನೆಗೆ ಹೋಗಬೇಕೆಂದು ನನ್ನನ್ನು ಕೇಳುತ್ತಾರೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Do you stay with your parents?\n","ನಿಮ್ಮ ಹೆತ್ತವರೊಂದಿಗೆ ನೀವು ಉಳಿಯುತ್ತೀರಾ?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Right now, no, but I used to.\n","ಇದೀಗ, ಇಲ್ಲ, ಆದರೆ ನಾನು ಬಳಸಿದ್ದೆ.\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Does your family usually have dinner together?\n","ನಿಮ್ಮ ಕುಟುಂಬದ ಎಲ್ಲಾ ಸದಸ್ಯರು ಒಟ್ಟಿಗೆ ಭೋಜನವನ್ನು ಮಾಡುವುದು?\n"));

        mExampleList.add(new A8_cardview_items_conversation( "Yes, we do. My mom always prepares delicious meals for us.\n","ಹೌದು ನಾವು ಮಾಡುತ್ತ\u0cc6\u0cd5ವೆ. ನನ್ನ ತಾಯಿ ಯಾವಾಗಲೂ ನಮಗೆ ರುಚಿಕರವಾದ ಊಟವನ್ನು ಸಿದ್ಧಪಡಿಸುತ್ತಾಳೆ.\n"));

    }




    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // This is allowed because the RecyclerView's own size does not depend on how many items it
        // holds. It lets the view skip full relayouts when the adapter's items change.
        mRecyclerView.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the list built in createExampleList. The layout manager has to be
        // set on the RecyclerView before any rows can be laid out.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
