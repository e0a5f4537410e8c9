/*
 * Shows a screen with an English and Kannada conversation about a friend as a scrolling list, plus
 * a banner ad and buttons to share and rate the app. onCreate sets the layout, starts the ads
 * library and loads the banner, then builds the list before the recycler view, because the adapter
 * is created from mExampleList. The share button sends a fixed store link through a system
 * chooser. Button_rate takes a View, which is the signature a layout onClick attribute needs.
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

public class A8_b20_A_Friend extends BaseActivity {

    /**
     * Banner ad view, looked up and given its first ad request in onCreate.
     */
    AdView mAdview;

    /**
     * Full set of English and Kannada pairs, filled once by createExampleList; the adapter is
     * constructed over this list.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b20__a__friend);
        // Starts the Mobile Ads SDK with the app id from string resources before the banner's
        // first request is made.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // createExampleList must run before buildRecyclerView, since the adapter constructor
        // receives mExampleList; in the reverse order it would receive null.
        createExampleList();
        buildRecyclerView();

        Button buttonShare;
        buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text handle the
                // share. The subject and the body both carry the same store link, built from the
                // literal package name. createChooser makes the system show a picker titled "Share
                // Using" each time instead of a default app.
                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id="+"com.rentania.LearnBasicEnglishinKannada" );
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+"com.rentania.LearnBasicEnglishinKannada" );
                startActivity(Intent.createChooser(shareIntent,"Share Using"));
            }
        });
    }
    public void Button_rate(View view){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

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
     * Each item is built with the English line first and the Kannada line second, and each string
     * ends with a newline. Items are added in question-then-answer order, and this is the order of
     * the list handed to the adapter.
     */
    private void createExampleList() {

        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Who’s your best friend?\n",  "ಯಾರು ನಿನ್ನ ಉತ್ತಮ ಸ್ನೇಹಿತನಾಗಿದ್ದಾನೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It’s Jenny. She’s my best friend."+"\n",  "ಇದು ಜೆನ್ನಿ. ಅವಳು ನನ್ನ ಅತ್ಯುತ್ತಮ ಸ್ನೇಹಿತ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What does she look like?"+"\n",  "ಅವಳು ಹೆಂಗೆ ಕಾಣಿಸುತ್ತಾಳೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("She has shoulder-length brown hair. I just love her lovely smile."+"\n",  "ಅವಳು ಭುಜದ ಉದ್ದದ ಕಂದು ಬಣ್ಣದ ಕೂದಲು ಹೊಂದಿದೆ. ನಾನು ಅವಳ ಸುಂದರ ಸ್ಮೈಲ್ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How and when did you meet?"+"\n",  "ನೀವು ಹೇಗೆ ಮತ್ತು ಯಾವಾಗ ಭೇಟಿಯಾಗಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I first met her when we were in high school."+"\n",  "ನಾವು ಪ್ರೌಢಶಾಲೆಯಲ್ಲಿದ್ದಾಗ ನಾನು ಮೊದಲು ಅವಳನ್ನು ಭೇಟಿಯಾದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you see this friend?"+"\n",  "ಈ ಸ್ನೇಹಿತನನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ನೋಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I see her every day. We’re in the same class."+"\n",  "ನಾನು ಪ್ರತಿದಿನ ಅವಳನ್ನು ನೋಡುತ್ತೇನೆ. ನಾವು ಒಂದೇ ವರ್ಗದಲ್ಲಿದ್ದೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s she like?"+"\n",  "ಅವರು ಏನು ಇಷ್ಟಪಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("She’s not only thoughtful but also very understanding. She’s always by my side to cheer me up whenever I’m in trouble."+"\n",  "ಅವರು ಕೇವಲ ಚಿಂತನಶೀಲವಷ್ಟೇ ಅಲ್ಲದೆ ಬಹಳ ಅರ್ಥಮಾಡಿಕೊಳ್ಳುತ್ತಾರೆ. ನಾನು ತೊಂದರೆಯಲ್ಲಿದ್ದಾಗಲೆಲ್ಲಾ ಅವಳು ನನ್ನನ್ನು ಹುರಿದುಂಬಿಸಲು ನನ್ನಿಂದ ಯಾವಾಗಲೂ ಇರುತ್ತಾನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you and her share anything in common?"+"\n",  "ನೀವು ಮತ್ತು ಅವರ ಪಾಲು ಯಾವುದಕ್ಕೂ ಸಾಮಾನ್ಯವಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, a lot. We both love shopping and playing sports."+"\n",  "ಹೌದು, ಬಹಳಷ್ಟು. ನಾವು ಎರಡೂ ಶಾಪಿಂಗ್ ಮತ್ತು ಕ್ರೀಡೆ ಆಡುವ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you and\u00a0her\u00a0do together?"+"\n",  "ನೀವು ಮತ್ತು ಅವಳೊಬ್ಬರು ಏನು ಮಾಡುತ್ತಾರೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("We usually do homework and read books together."+"\n",  "ನಾವು ಸಾಮಾನ್ಯವಾಗಿ ಹೋಮ್ವರ್ಕ್ ಮಾಡಲು ಮತ್ತು ಪುಸ್ತಕಗಳನ್ನು ಒಟ್ಟಾಗಿ ಓದುತ್ತೇವೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you and\u00a0her\u00a0ever quarreled?"+"\n",  "ನೀವು ಮತ್ತು ಅವಳು ಎಂದಿಗೂ ಜಗಳವಾಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, but we seldom quarrel. When we do argue, afterwards we seem to understand more about each other."+"\n",  "ಹೌದು, ಆದರೆ ನಾವು ವಿರಳವಾಗಿ ವಿರೋಧಿಸುತ್ತೇವೆ. ನಾವು ವಾದ ಮಾಡಿದಾಗ, ನಂತರ ನಾವು ಪರಸ್ಪರ ಬಗ್ಗೆ ಹೆಚ್ಚು ಅರ್ಥ ತೋರುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does she know how to cook?"+"\n",  "ಅವಳು ಹೇಗೆ ಬೇಯಿಸುವುದು ಎಂದು ತಿಳಿದಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, but she’s not a great cook."+"\n",  "ಹೌದು, ಆದರೆ ಅವಳು ದೊಡ್ಡ ಅಡುಗೆ ಅಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do your parents like her?"+"\n",  "ನಿಮ್ಮ ಪೋಷಕರು ಅವಳನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, a lot. They always ask Jenny to come over for dinner."+"\n",  "ಹೌದು, ಬಹಳಷ್ಟು. ಅವರು ಯಾವಾಗಲೂ ಜೆನ್ನಿಯನ್ನು ಊಟಕ್ಕೆ ಬರಲು ಕೇಳುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Why is a friend important in life?"+"\n",  "ಜೀವನದಲ್ಲಿ ಮಹತ್ವದ ಸ್ನೇಹಿತ ಏಕೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("A good friend can make your life better in many ways. I don’t think anyone can stand loneliness."+"\n",  "ಒಳ್ಳೆಯ ಸ್ನೇಹಿತ ನಿಮ್ಮ ಜೀವನವನ್ನು ಹಲವು ವಿಧಗಳಲ್ಲಿ ಉತ್ತಮಗೊಳಿಸಬಹುದು. ಯಾರಾದರೂ ಒಂಟಿತನವನ್ನು ನಿಲ್ಲಬಹುದು ಎಂದು ನಾನು ಯೋಚಿಸುವುದಿಲ್ಲ.\n"));
    }

    private void buildRecyclerView() {

        mRecyclerView = findViewById(R.id.recyclerView);

        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's contents do not
        // change the view's own size, so it can skip a full re-measure when items change.
        mRecyclerView.setHasFixedSize(true);
        // The single-argument LinearLayoutManager lays the cards out in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);

        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
