/*
 * Shows a scrolling list of English sentences paired with Kannada text, along with a banner ad, a
 * share button and a rate action. onCreate starts the ads library and requests a banner. It then
 * fills mExampleList and hands that list to the adapter behind the RecyclerView, and finally wires
 * up the share button. mExampleList is the shared state: it must exist before the adapter is
 * built, and filter reads it to produce subsets for the adapter.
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

public class A9_b50_Day_50 extends BaseActivity {
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b50__day_50);

        // The ads library is initialized before the banner's request is loaded, so the banner
        // loads within an initialized ads SDK.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // This must run before buildRecyclerView, because the adapter is constructed with
        // mExampleList; reversing the calls would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();
        Button buttonShare= findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same store link is used as both subject and body, so apps that read only one
                // of the two extras still get the link.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser lets the user pick the receiving app each time, titled with the
                // given label, instead of using a default handler.
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
            }
        });
    }

    /**
     * Opens this app's store page, first through the market scheme and then through a web address.
     */
    public void Button_rate(View view){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }


    /**
     * Keeps every item whose second text contains the query, ignoring case. For example, "SCHOOL"
     * matches "...in your school." An empty query matches all items, and a null query throws when
     * lowercased. The original list is left untouched.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter receives a new list, so repeated filtering always starts from the full
        // mExampleList rather than from a previous result.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList() {
        // Each entry pairs an English line with its Kannada text. The entries are added in
        // dialogue order, which is the order the list shows them.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Excuse me madam, May I come in?\n", "ಕ್ಷಮಿಸಿ ನನಗೆ ಮದಮ್, ನಾನು ಒಳಗೆ ಬರಲಿ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Please do.\n", "ದಯವಿಟ್ಟು ಮಾಡು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mrs. Radha. I have come here regarding my son Mahesh's admission in your school.\n", "ನಾನು ಶ್ರೀಮತಿ ರಾಧಾ. ನಿಮ್ಮ ಮಗನಲ್ಲಿ ನನ್ನ ಮಗ ಮಹೇಶ್ ಪ್ರವೇಶಕ್ಕೆ ನಾನು ಇಲ್ಲಿಗೆ ಬಂದಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I am Mrs. Clinton.\n", "ನಾನು ಶ್ರೀಮತಿ ಕ್ಲಿಂಟನ್.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would like to admit my son John in your school.\n", "ನನ್ನ ಮಗ ಜಾನ್ ಅನ್ನು ನಿಮ್ಮ ಶಾಲೆಯಲ್ಲಿ ಸೇರಿಸಿಕೊಳ್ಳಲು ನಾನು ಬಯಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I would like to admit my daughter Mary in your school.\n", "ನನ್ನ ಮಗಳು ಮೇರಿಯನ್ನು ನಿಮ್ಮ ಶಾಲೆಯಲ್ಲಿ ಸೇರಿಸಿಕೊಳ್ಳಲು ನಾನು ಬಯಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("You want to admit your son in which standard?\n", "ಯಾವ ಮಾನದಂಡದಲ್ಲಿ ನಿಮ್ಮ ಮಗನನ್ನು ನೀವು ಒಪ್ಪಿಕೊಳ್ಳಬೇಕು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I want to admit him in sixth standard.\n", "ನಾನು ಅವರನ್ನು ಆರನೇ ಪ್ರಮಾಣದಲ್ಲಿ ಸೇರಿಸಿಕೊಳ್ಳಬೇಕು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How old is your son?\n", "ನಿಮ್ಮ ಮಗನಿಗೆ ಎಷ್ಟು ಹಳೆಯದು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He is 10 years old.\n", "ಅವರು 10 ವರ್ಷ ವಯಸ್ಸಿನವರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Where did he study earlier?\n", "ಅವರು ಮೊದಲು ಎಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಿದರು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He studied in Bharathiar School, Chennai.\n", "ಅವರು ಚೆನ್ನೈನ ಭಾರತಿಯರ್ ಶಾಲೆಯಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("He studied in St. Andrew’s School.\n", "ಅವರು ಸೇಂಟ್ ಆಂಡ್ರ್ಯೂಸ್ ಸ್ಕೂಲ್ನಲ್ಲಿ ಅಧ್ಯಯನ ಮಾಡಿದರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is he leaving that school?\n", "ಅವನು ಆ ಶಾಲೆ ತೊರೆಯುವುದೇಕೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("His father has been transferred to this/place.\n", "ಅವರ ತಂದೆ ಈ ಸ್ಥಳಕ್ಕೆ ವರ್ಗಾವಣೆಗೊಂಡಿದ್ದಾನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you taken a TC from the old school?\n", "ಹಳೆಯ ಶಾಲೆಯಿಂದ ನೀವು TC ಅನ್ನು ತೆಗೆದುಕೊಂಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Of course Madam I have it here.\n", "ಸಹಜವಾಗಿ ನಾನು ಇಲ್ಲಿ ಅದನ್ನು ಹೊಂದಿದ್ದೇನೆ.\t\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets the RecyclerView skip re-measuring itself when item contents change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter is given the same list object that filter later reads from, so mExampleList
        // has to be filled before this line.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
