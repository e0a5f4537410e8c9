/*
 * Shows a set of English sentences paired with Kannada translations in a scrolling list, with a
 * banner ad above share and rate actions. onCreate inflates the layout, starts the ads SDK and
 * loads a banner, then fills the sentence list before handing it to the adapter. filter narrows
 * the list by a case-insensitive match and passes the result to that same adapter.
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

/**
 * The inflated layout must contain views with ids adview, recyclerView and butt_share, because
 * each lookup result is used with no null check.
 */
public class A9_b09_Day_09 extends BaseActivity {

    AdView mAdview;
    //Data Set
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    //RecyclerView Components
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Built over mExampleList itself, so at first it holds every entry; filter hands it a new list
     * and leaves mExampleList whole.
     */
    private A8_cardview_adapter_conversation mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b09__day_09);

        //1. Providing Add
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        //2 Add View Should be assigned to the variables
        mAdview=findViewById(R.id.adview);
        //3 Ad Request Instance.
        AdRequest adRequest=new AdRequest.Builder().build();
        //4 Fetching function
        mAdview.loadAd(adRequest);

        // This call must come first, because buildRecyclerView passes mExampleList to the adapter
        // constructor and would pass null if the order were swapped.
        createExampleList();
        buildRecyclerView();

        //Share Option
        Button share = findViewById(R.id.butt_share);
        // Sends plain text through ACTION_SEND with the store link as both subject and body;
        // createChooser makes the system show an app picker each time instead of using a default
        // app.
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
     * Opens the store page for this app's own package name. The market scheme needs an installed
     * app that handles it; when none does, ActivityNotFoundException is thrown and the web address
     * is opened instead. An exception from that second startActivity is not caught. The public
     * void (View) signature is the form a layout onClick attribute requires.
     */
    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }
    }

    /**
     * Keeps an item when its getText2 contains the text, ignoring case: "WATER" becomes "water"
     * and matches "There is plenty of water." if that is what getText2 returns. Empty text keeps
     * every item, since every string contains "".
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

        // Entries stay in insertion order; each English sentence ends in a newline, and each
        // Kannada one ends in a tab and then a newline.
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("How is the new house?\n","ಹೊಸ ಮನೆ ಹೇಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The new house is very convenient.\n","ಹೊಸ ಮನೆ ತುಂಬಾ ಅನುಕೂಲಕರವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is spacious.\n","ಮನೆ ವಿಶಾಲವಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is commodious.\n","ಮನೆ ಸರಕುಗಳು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is roomy.\n","ಮನೆ ವಿಶಾಲವಾದದ್ದು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is big.\n","ಮನೆ ದೊಡ್ಡದಾಗಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is beautiful.\n","ಮನೆ ಸುಂದರವಾಗಿರುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The house is lovely.\n","ಮನೆ ಸುಂದರವಾಗಿರುತ್ತದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("When are you moving to the new house?\n","ನೀವು ಹೊಸ ಮನೆಗೆ ಹೋಗುತ್ತಿರುವಾಗ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you letting out your house?\n","ನಿಮ್ಮ ಮನೆ ಬಿಟ್ಟು ಹೋಗುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("How about water?\n","ಹೇಗೆ ನೀರಿನ ಬಗ್ಗೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is no water problem at all.\n","ನೀರಿನ ಸಮಸ್ಯೆ ಇಲ್ಲ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is plenty of water.\n","ಸಾಕಷ್ಟು ನೀರು ಇದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is scarcity of water.\n","ನೀರಿನ ಕೊರತೆಯಿದೆ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("There is a well but the water is brackish.\n","ಅಲ್ಲಿ ಒಂದು ಬಾವಿ ಇದೆ, ಆದರೆ ನೀರು ಉಪ್ಪುನೀರು.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The water is hard.\n","ನೀರಿನ ಕಷ್ಟ.\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("The water is soft.\t\n","ನೀರು ಮೃದುವಾಗಿರುತ್ತದೆ.\t\n"));

    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to adapter content never change its own size, so it can
        // skip relayout of itself on them.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
