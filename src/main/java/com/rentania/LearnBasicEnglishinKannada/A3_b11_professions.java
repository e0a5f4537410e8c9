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
 * Lesson screen that lists professions as numbered English/Kannada cards. The ad, share and rate
 * code follows A3_b05_birds, so a change there needs copying here.
 */
public class A3_b11_professions extends BaseActivity {

    AdView mAdview;

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A2_cardview_Adapter mAdapter;
    private ArrayList<A2_cardview_items> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3_b11_professions);

        //advertise id
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // The layout is set above, so findViewById can find the banner here.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // The list must exist before buildRecyclerView gives it to the adapter.
        createExampleList();
        buildRecyclerView();


        //share button
        Button butt_share = findViewById(R.id.butt_share);
        butt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                String ShareSub ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String ShareBody ="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                share.putExtra(Intent.EXTRA_SUBJECT,ShareSub);
                share.putExtra(Intent.EXTRA_TEXT,ShareBody);
                startActivity(Intent.createChooser(share,"Share Using"));
            }
        });

    }



    //rate button
    public void Button_rate(View view) {
        try {
            // Without a store app for the market scheme, the catch opens the web store page for
            // the same package id.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anf) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+ getPackageName())));

        }
    }




    /**
     * Each row is (label, English word, Kannada word), shown in the order added. The labels are
     * literal strings, so inserting a row means renumbering the rows after it.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A2_cardview_items("1", "Doctor", "ವೈದ್ಯ"));
        mExampleList.add(new A2_cardview_items("2", "Teacher", "ಶಿಕ್ಷಕ"));
        mExampleList.add(new A2_cardview_items("3", "Farmer", "ರೈತ"));
        mExampleList.add(new A2_cardview_items("4", "Engineer", "ಇಂಜಿನಿಯರ್"));
        mExampleList.add(new A2_cardview_items("5", "Lawyer", "ವಕೀಲ"));
        mExampleList.add(new A2_cardview_items("6", "Nurse", "ದಾದಿ"));
        mExampleList.add(new A2_cardview_items("7", "Driver", "ಚಾಲಕ"));
        mExampleList.add(new A2_cardview_items("8", "Police officer", "ಪೊಲೀಸ್ ಅಧಿಕಾರಿ"));
        mExampleList.add(new A2_cardview_items("9", "Carpenter", "ಬಡಗಿ"));
        mExampleList.add(new A2_cardview_items("10", "Tailor", "ದರ್ಜಿ"));
        mExampleList.add(new A2_cardview_items("11", "Barber", "ಕ್ಷೌರಿಕ"));
        mExampleList.add(new A2_cardview_items("12", "Potter", "ಕುಂಬಾರ"));
        mExampleList.add(new A2_cardview_items("13", "Blacksmith", "ಕಮ್ಮಾರ"));
        mExampleList.add(new A2_cardview_items("14", "Goldsmith", "ಅಕ್ಕಸಾಲಿಗ"));
        mExampleList.add(new A2_cardview_items("15", "Cobbler", "ಚಮ್ಮಾರ"));
        mExampleList.add(new A2_cardview_items("16", "Weaver", "ನೇಕಾರ"));
        mExampleList.add(new A2_cardview_items("17", "Fisherman", "ಮೀನುಗಾರ"));
        mExampleList.add(new A2_cardview_items("18", "Gardener", "ತೋಟಗಾರ"));
        mExampleList.add(new A2_cardview_items("19", "Cook", "ಅಡುಗೆಯವನು"));
        mExampleList.add(new A2_cardview_items("20", "Shopkeeper", "ಅಂಗಡಿಯವನು"));
        mExampleList.add(new A2_cardview_items("21", "Soldier", "ಸೈನಿಕ"));
        mExampleList.add(new A2_cardview_items("22", "Postman", "ಅಂಚೆಯವನು"));
        mExampleList.add(new A2_cardview_items("23", "Pilot", "ವಿಮಾನ ಚಾಲಕ"));
        mExampleList.add(new A2_cardview_items("24", "Judge", "ನ್ಯಾಯಾಧೀಶ"));
        mExampleList.add(new A2_cardview_items("25", "Writer", "ಲೇಖಕ"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The list is set once and never resized, so the view's size does not depend on it.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A2_cardview_Adapter(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }


}
