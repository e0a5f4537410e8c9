/*
 * Shows a fixed list of English and Kannada shopping conversation pairs in a vertical
 * RecyclerView, along with a banner ad, a share button and a rate button. onCreate loads the ad
 * first. It then fills mExampleList and only afterwards builds the RecyclerView, because the
 * adapter is created from that list. filter hands the adapter a narrowed copy while mExampleList
 * keeps every entry. Sharing sends the store listing as plain text through a chooser, and rating
 * opens the store app or falls back to the web listing.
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

public class A8_b25_SHOPPING extends BaseActivity {
    /**
     * Master list of sentence pairs, built once in createExampleList; filter never modifies it, so
     * any later search starts again from every entry.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    private RecyclerView mRecyclerView;
    /**
     * Created in buildRecyclerView; filter calls it, so filter can only run after onCreate has
     * built the view.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b25__shopping);

        // The ad SDK is initialised with the app id from resources before the banner's request is
        // loaded.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView passes mExampleList to the adapter, so swapping these
        // calls would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

        // to Add Share button in below activity
        Button mybutt= findViewById(R.id.butt_share);
        mybutt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // ACTION_SEND with type text/plain lets any app that accepts plain text appear in
                // the chooser; the same link fills both subject and body.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                String shareSub = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the picker on every tap instead of reusing a saved default
                // app.
                startActivity(Intent.createChooser(intent, "Share Using"));
            }
        });
    }
    // to add rating button in below activity
    public void Button_rate(View v){
        // Tries the market: scheme first, which only a store app handles; if none is installed,
        // startActivity throws ActivityNotFoundException and the catch opens the same listing over
        // http in whatever app handles web links.
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +getPackageName())));
        }catch (ActivityNotFoundException anfe){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }
    }


    // on below line we are creating a method to filter array list.
    private void filter(String text) {
        // A new list is built so the master list stays intact between searches.
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();

        // on below line we are running a loop to add data to filtered list
        for (A8_cardview_items_conversation item : mExampleList) {
            // Case-insensitive substring match on getText2 only; for example, "SHOP" matches
            // "shopping" once both sides are lowercased.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // The adapter switches to showing only the matching items.
        mAdapter.filterList(filteredlist);
    }

    private void createExampleList() {
        // Insertion order is display order, alternating question and answer; each pair holds an
        // English line and its Kannada translation, and both strings end with a newline that is
        // stored as part of the text.
        mExampleList = new ArrayList<>();

        //1
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you like shopping?\n",
                "ನೀವು ಶಾಪಿಂಗ್ ಬಯಸುತ್ತೀರಾ?\n"));

        //2
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, I’m a shopaholic.\n",
                "ಹೌದು, ನಾನು ಅಂಗಡಿಯನ್ನು ಹೊಂದಿದ್ದೇನೆ.\n"));

        //3
        mExampleList.add(new A8_cardview_items_conversation(
                "What do you usually shop for?\n",
                "ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಖರೀದಿಸುತ್ತೀರಿ?\n"));

        //4
        mExampleList.add(new A8_cardview_items_conversation(
                "I usually shop for clothes. I’m a big fashion fan.\n",
                "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಬಟ್ಟೆಗಾಗಿ ಶಾಪಿಂಗ್ ಮಾಡುತ್ತೇನೆ. ನಾನು ದೊಡ್ಡ ಫ್ಯಾಶನ್ ಅಭಿಮಾನಿ.\n"));

        //5
        mExampleList.add(new A8_cardview_items_conversation(
                "Where do you go shopping?\n",
                "ನೀವು ಶಾಪಿಂಗ್ ಎಲ್ಲಿಗೆ ಹೋಗುತ್ತೀರಿ?\n"));

        //6
        mExampleList.add(new A8_cardview_items_conversation(
                "At some fashion boutiques in my neighborhood.\n",
                "ನನ್ನ ನೆರೆಹೊರೆಯಲ್ಲಿ ಕೆಲವು ಫ್ಯಾಷನ್ ಬೂಟೀಕ್ಗಳಲ್ಲಿ.\n"));

        //7
        mExampleList.add(new A8_cardview_items_conversation(
                "Are there many shops in your neighborhood?\n",
                "ನಿಮ್ಮ ನೆರೆಹೊರೆಯಲ್ಲಿ ಅನೇಕ ಅಂಗಡಿಗಳಿವೆ?\n"));

        //8
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes. My area is the city center, so I have many choices of where to shop.\n",
                "ಹೌದು. ನನ್ನ ಪ್ರದೇಶವು ನಗರ ಕೇಂದ್ರವಾಗಿದೆ, ಹಾಗಾಗಿ ಎಲ್ಲಿ ಶಾಪಿಂಗ್ ಮಾಡಲು ನನಗೆ ಅನೇಕ ಆಯ್ಕೆಗಳಿವೆ.\n"));

        //9
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you spend much money on shopping?\n",
                "ನೀವು ಶಾಪಿಂಗ್ನಲ್ಲಿ ಹೆಚ್ಚು ಹಣವನ್ನು ಖರ್ಚು ಮಾಡುತ್ತೀರಾ?\n"));

        //10
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes and I’m usually broke at the end of the month.\n",
                "ಹೌದು ಮತ್ತು ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ತಿಂಗಳ ಕೊನೆಯಲ್ಲಿ ಮುರಿದುಬಿಡುತ್ತೇನೆ.\n"));

        //11
        mExampleList.add(new A8_cardview_items_conversation(
                "Do you usually shop online? What items?\n",
                "ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಆನ್ಲೈನ್ನಲ್ಲಿ ಶಾಪಿಂಗ್ ಮಾಡುತ್ತಿರುವಿರಾ? ಯಾವ ಐಟಂಗಳು?\n"));

        //12
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, but not really often. I only buy furniture online.\n",
                "ಹೌದು, ಆದರೆ ನಿಜವಾಗಿಯೂ ಅಲ್ಲ. ನಾನು ಆನ್ಲೈನ್ನಲ್ಲಿ ಪೀಠೋಪಕರಣಗಳನ್ನು ಮಾತ್ರ ಖರೀದಿಸುತ್ತೇನೆ.\n"));

        //13
        mExampleList.add(new A8_cardview_items_conversation(
                "What’s the difference between shopping online and offline?\n",
                "ಶಾಪಿಂಗ್ ಆನ್ಲೈನ್ \u200b\u200bಮತ್ತು ಆಫ್ಲೈನ್ \u200b\u200bನಡುವಿನ ವ್ಯತ್ಯಾಸವೇನು?\n"));

        //14
        mExampleList.add(new A8_cardview_items_conversation(
                "Unlike shopping offline, you cannot try on the pieces of clothes or check the material when shopping online.\n",
                "ಶಾಪಿಂಗ್ ಆಫ್ಲೈನ್ನಲ್ಲಿ ಭಿನ್ನವಾಗಿ, ನೀವು ಬಟ್ಟೆಯ ತುಣುಕುಗಳನ್ನು ಪ್ರಯತ್ನಿಸಿ ಅಥವಾ ಆನ್ಲೈನ್ನಲ್ಲಿ ಶಾಪಿಂಗ್ ಮಾಡುವಾಗ ವಸ್ತುಗಳನ್ನು ಪರಿಶೀಲಿಸಿ ಸಾಧ್ಯವಿಲ್ಲ.\n"));

    }


    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself on adapter updates.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays items out in a vertical list.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
