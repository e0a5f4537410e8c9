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

public class A9_b10_Day_10 extends BaseActivity {

    /**
     * Assigned in onCreate right after MobileAds.initialize; it stays null until then.
     */
    AdView mAdview;
    //Data Set
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    //RecyclerView Components
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds the full list from creation; later calls to filterList replace what it shows, not
     * mExampleList.
     */
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b10__day_10);

        //1. Providing Add
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        //2 Add View Should be assigned to the variables
        mAdview=findViewById(R.id.adview);
        //3 Ad Request Instance.
        AdRequest adRequest=new AdRequest.Builder().build();
        //4 Fetching function
        mAdview.loadAd(adRequest);

        // buildRecyclerView reads mExampleList, so this call has to come before it.
        createExampleList();
        buildRecyclerView();

        //Share Option
        Button share = findViewById(R.id.butt_share);
        // The same store link goes in both EXTRA_SUBJECT and EXTRA_TEXT, so apps that read only
        // one of them still get the link.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                startActivity(Intent.createChooser(intent,"Share Using"));
            }
        });


    }//End of onCreate

    /**
     * Tries the market scheme first and falls back to the http store address only when
     * ActivityNotFoundException shows that no installed app handles market links.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }
    }

    /**
     * Match is a substring test on lower-cased text, so "tired" and "TIRED" both keep an item
     * whose getText2 contains "tired". Every item is tested on every call, starting from the full
     * mExampleList rather than the previous result.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        mAdapter.filterList(filteredlist);
    }

    private void createExampleList() {

        // A fresh list on every call, so running onCreate again never duplicates entries.
        mExampleList = new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("I feel happy.\n","ನನಗೆ ಸಂತೋಷವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel shy.\n","ನಾನು ನಾಚಿಕೆಯಾಗುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel hungry.\n","ನಾನು ಹಸಿವಿನಿಂದ ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel thirsty.\n","ನಾನು ಬಾಯಾರಿದವನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel sleepy.\n","ನನಗೆ ನಿದ್ದೆ ಬರುವಂತಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel tired.\n","ನನಗೆ ಸುಸ್ತಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel giddy.\n","ನಾನು ತಲೆನೋವುಳ್ಳವನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel guilty.\n","ನಾನು ತಪ್ಪಿತಸ್ಥ ಅನಿಸುತ್ತಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel feverish.\n","ನಾನು ಜ್ವರದಿಂದ ಭಾವಿಸುತ್ತೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I feel powerful.\n","ನಾನು ಶಕ್ತಿಯುತವನಾಗಿದ್ದೇನೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like eating anything.\n","ನಾನು ಏನು ತಿನ್ನುತ್ತಿದ್ದೇನೆ ಎಂದು ನನಗೆ ಅನಿಸಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like talking to anybody.\n","ಯಾರೊಂದಿಗೂ ಮಾತನಾಡುವುದು ನನಗೆ ಇಷ್ಟವಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like going out.\n","ಹೊರ ಹೋಗುವಂತೆ ನಾನು ಭಾವಿಸುವುದಿಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t' feel like watching T.V.\n","ನಾನು ಟಿ.ವಿ. ಅನ್ನು ನೋಡುವುದನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don't feel like walking fast.\n","ನಾನು ವಾಕಿಂಗ್ ವೇಗದಂತೆ ಅನಿಸುತ್ತಿಲ್ಲ.\t\n"));


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Adapter content changes will not resize the RecyclerView itself, so it can skip
        // measuring again for them.
        mRecyclerView.setHasFixedSize(true);
        // Built with only a context, it lays items out in one vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
