/*
 * Shows one lesson of English sentences paired with Kannada translations as a scrolling card list,
 * with a banner ad and buttons to share or rate the app. onCreate inflates the layout and starts
 * the ad load, then fills the sentence list before building the RecyclerView, so the adapter is
 * created with a populated list. The full list field is shared by createExampleList,
 * buildRecyclerView and filter. filter also needs mAdapter, so it only works once
 * buildRecyclerView has run.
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

public class A9_b51_Day_51 extends BaseActivity {

    private RecyclerView mRecyclerView;

    private RecyclerView.LayoutManager mLayoutManager;

    private A8_cardview_adapter_conversation mAdapter;
    /**
     * Full, unfiltered sentence list; filter builds a separate list, so this one keeps every
     * entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b51__day_51);

        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest request = new AdRequest.Builder().build();
        mAdview.loadAd(request);

        // Must come before buildRecyclerView, which hands this list to the adapter; reversed, the
        // adapter would be given null.
        createExampleList();
        buildRecyclerView();
        Button m_butt_share =findViewById(R.id.butt_share);
        m_butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String body = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // Subject and body carry the same store link, so apps that use only one of the two
                // still get it.
                String sub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, sub);
                sendIntent.putExtra(Intent.EXTRA_TEXT,body);
                // Wrapping in a chooser shows the app picker with this title each time instead of
                // a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }
    /**
     * The market: URI opens an installed store app when one handles it. With none, startActivity
     * throws ActivityNotFoundException and the web URL is opened instead. getPackageName keeps
     * both links pointing at whichever app id is running.
     */
    public void Button_rate (View view){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }





    /**
     * Keeps the items whose getText2() contains text, ignoring case, and passes them to the
     * adapter in their original order. For example, "SCHOOL" matches "school" because both sides
     * are lower-cased. An empty text matches every item, since contains("") is true. Lower-casing
     * uses the default locale.
     */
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
        // Each entry pairs an English sentence with its Kannada translation, and each string ends
        // in a newline. The adapter receives this list as it is, so the order of these lines is
        // the order shown on screen.
        mExampleList = new ArrayList<>();
        mExampleList.add(new  A8_cardview_items_conversation("Does the school work this Saturday?\n","ಈ ಶನಿವಾರ ಶಾಲೆಯು ಕಾರ್ಯನಿರ್ವಹಿಸುತ್ತದೆಯೇ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("Could I meet the class teacher?\n","ವರ್ಗ ಶಿಕ್ಷಕನನ್ನು ನಾನು ಭೇಟಿಯಾಗಬಹುದೇ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("I would like to meet the class teacher.\n","ನಾನು ವರ್ಗ ಶಿಕ್ಷಕನನ್ನು ಭೇಟಿ ಮಾಡಲು ಬಯಸುತ್ತೇನೆ.	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("I got a letter from the H.M. asking me to meet him.\n","ನನಗೆ H.M. ನಿಂದ ಪತ್ರ ದೊರೆತಿತ್ತು. ಅವನನ್ನು ಭೇಟಿಯಾಗಲು ನನ್ನನ್ನು ಕೇಳುತ್ತಾಳೆ.	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("I am Mrs. Radha, mother of Suresh.\n","ಸುರೇಶ್ ಅವರ ತಾಯಿ ಶ್ರೀಮತಿ ರಾಧಾ ನಾನು.	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("How is Suresh studying?\n","ಸುರೇಶ್ ಹೇಗೆ ಅಧ್ಯಯನ ಮಾಡುತ್ತಿದ್ದಾನೆ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("I have come to enquire about my son's performance in the class. How is he doing?\n","ನಾನು ತರಗತಿಯಲ್ಲಿ ನನ್ನ ಮಗನ ಅಭಿನಯದ ಬಗ್ಗೆ ಕೇಳಲು ಬಂದಿದ್ದೇನೆ. ಅವನು ಹೇಗೆ ಮಾಡುತ್ತಿದ್ದಾನೆ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("When will the school be over today?\n","ಈ ದಿನ ಶಾಲೆಯು ಯಾವಾಗ ಆಗುತ್ತದೆ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("When does the vacation start?\n","ವಿಹಾರ ಯಾವಾಗ ಪ್ರಾರಂಭವಾಗುತ್ತದೆ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("How has he done at the exams?\n","ಪರೀಕ್ಷೆಯಲ್ಲಿ ಅವರು ಹೇಗೆ ಮಾಡಿದ್ದಾರೆ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("How has he performed in the exams?\n","ಅವರು ಪರೀಕ್ಷೆಯಲ್ಲಿ ಹೇಗೆ ಕಾರ್ಯನಿರ್ವಹಿಸಿದ್ದಾರೆ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("When do you reopen the school?\n","ನೀವು ಯಾವಾಗ ಶಾಲೆಯ ಪುನಃ ಪ್ರಾರಂಭಿಸುತ್ತೀರಿ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("Have you announced the entrance test results?\n","ಪ್ರವೇಶ ಪರೀಕ್ಷೆಯ ಫಲಿತಾಂಶಗಳನ್ನು ನೀವು ಘೋಷಿಸಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("When is the last day for paying the fees?\n","ಶುಲ್ಕ ಪಾವತಿಸಲು ಕೊನೆಯ ದಿನ ಯಾವಾಗ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("When is the sports day?\n","ಕ್ರೀಡಾ ದಿನ ಯಾವಾಗ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("Where is it going to be held?\n","ಎಲ್ಲಿ ನಡೆಯಲಿದೆ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("Do you have a school bus?\n","ನೀವು ಶಾಲೆ ಬಸ್ ಹೊಂದಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("Is he coming regularly?\n","ಅವರು ನಿಯಮಿತವಾಗಿ ಬರುವಿರಾ?	\n"));
        mExampleList.add(new  A8_cardview_items_conversation("Is he regular to the classes?\n","ಅವರು ತರಗತಿಗಳಿಗೆ ನಿಯಮಿತವಾಗುತ್ತಾರೆಯೇ?	\n"));
    }




    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter content changes never resize the RecyclerView itself, which lets
        // it skip remeasuring on updates.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
