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
 * Screen showing the English letters A to Z with their names written in Kannada, on a single card,
 * with share and rate buttons.
 */
public class A1_b3_kann_eng_alphabets extends BaseActivity {



    private RecyclerView mRecyclerView;

    private A8_cardview_adapter_conversation mAdapter;

    private RecyclerView.LayoutManager mLayoutManager;

    private ArrayList<A8_cardview_items_conversation> mExampleList;

    // For Ads

    AdView mAdview;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1_b3_kann_eng_alphabets);


        // The ads SDK is set up before the banner loads its request.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // mExampleList is filled before the adapter is made from it.
        createExampleList();
        buildRecyclerView();




        // For Share
        Button button = findViewById(R.id.butt_share);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                // Code for sharing text

                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");



                // The chooser asks which app to share with every time.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });



    }

    /**
     * Opens the Play Store app through the market scheme; if nothing handles it, opens the http
     * details page instead.
     */
    public void Button_rate(View vv){

        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e){
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }

    }

    /**
     * Keeps the items whose getText2 contains text, ignoring case; an empty text keeps them all.
     * The adapter gets a new list and mExampleList is left whole.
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
        mExampleList = new ArrayList<>();
        // One item: a heading, then a body with the 26 letters. Each line has the capital and
        // small letter and the letter's name in Kannada script, with a blank line after it.
        mExampleList.add(new A8_cardview_items_conversation(
                "ENGLISH ALPHABETS IN KANNADA\n\n",
                "       A a - ಎ      \n\n" +
                "       B b - ಬಿ      \n\n" +
                "       C c - ಸಿ      \n\n" +
                "       D d - ಡಿ      \n\n" +
                "       E e - ಈ      \n\n" +
                "       F f - ಎಫ್      \n\n" +
                "       G g - ಜಿ      \n\n" +
                "       H h - ಎಚ್      \n\n" +
                "       I i - ಐ      \n\n" +
                "       J j - ಜೆ      \n\n" +
                "       K k - ಕೆ      \n\n" +
                "       L l - ಎಲ್      \n\n" +
                "       M m - ಎಮ್      \n\n" +
                "       N n - ಎನ್      \n\n" +
                "       O o - ಓ      \n\n" +
                "       P p - ಪಿ      \n\n" +
                "       Q q - ಕ್ಯೂ      \n\n" +
                "       R r - ಆರ್      \n\n" +
                "       S s - ಎಸ್      \n\n" +
                "       T t - ಟಿ      \n\n" +
                "       U u - ಯೂ      \n\n" +
                "       V v - ವಿ      \n\n" +
                "       W w - ಡಬ್ಲ್ಯೂ      \n\n" +
                "       X x - ಎಕ್ಸ್      \n\n" +
                "       Y y - ವೈ      \n\n" +
                "       Z z - ಝೆಡ್      \n\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The view's size does not change with its content.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }




}
