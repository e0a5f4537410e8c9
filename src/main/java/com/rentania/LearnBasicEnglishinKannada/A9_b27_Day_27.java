/*
 * Shows one lesson day as a scrolling list of English sentences paired with Kannada text, with a
 * banner ad, a share button and a store-rating handler. onCreate sets the layout, starts the ads
 * library and requests a banner, then builds mExampleList and hands that same list to the adapter
 * behind the RecyclerView, so the list has to exist before the adapter is made. The share button
 * sends the app's store link as plain text through a chooser. filter narrows the shown rows by a
 * search string and passes the result to the adapter.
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

public class A9_b27_Day_27 extends BaseActivity {

    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full, unfiltered set of rows. The adapter is built on this list, and filter searches this
     * list rather than the adapter's current rows, so narrowing the view never drops entries from
     * it.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b27__day_27);
        // Initializes the ads library with the app id from resources before the banner request
        // below is sent.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // createExampleList must run before buildRecyclerView, which passes mExampleList to the
        // adapter; in the other order the adapter would be given null.
        createExampleList();
        buildRecyclerView();
        Button btn_share = findViewById(R.id.butt_share);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type offers the link to any app that accepts
                // shared text, and createChooser makes the system show a picker each time.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String link = "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                // The same link goes in both subject and body, so apps that read only one of the
                // two extras still carry it.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, link);
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, link);
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

    }

    /**
     * Tries the market: scheme first; if no installed app handles it, startActivity throws
     * ActivityNotFoundException and the catch opens the same listing over HTTP, keyed by this
     * package's name, in whatever handles web links. The fallback call itself is not guarded.
     */
    public void Button_rate(View v) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));

        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

        }
    }

    /**
     * Case-insensitive substring match against each item's getText2 value, the second constructor
     * argument. An empty text matches every item, so the whole list comes back, and a null text
     * throws NullPointerException at toLowerCase. Example: the query "T.V." lowercases to "t.v.",
     * which is found in the lowercased second string of the switch-off row, so that one row is
     * kept.
     */
    private void filter(String text) {

        //new array list that will hold the filtered data

        ArrayList<A8_cardview_items_conversation> filterdNames = new ArrayList<>();

        //looping through exists list and adding the word that user searched

        for (A8_cardview_items_conversation s : mExampleList) {

            //if the existing elements contains the search input

            if (s.getText2().toLowerCase().contains(text.toLowerCase())) {

                //adding the element to filtered list

                filterdNames.add(s);

            }

        }

        //calling a method of the adapter class and passing the filtered list

        mAdapter.filterList(filterdNames);

    }

    /**
     * Builds 18 rows in display order, each an English sentence followed by its Kannada text. The
     * trailing newlines, and the tab before the Kannada newline, are part of the strings shown.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Did you type the letter?\n", "ನೀವು ಪತ್ರವನ್ನು ಟೈಪ್ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he come here yesterday?\n", "ಅವನು ನಿನ್ನೆ ಇಲ್ಲಿ ಬಂದೆನೋ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you lock the door?\n", "ನೀವು ಬಾಗಿಲನ್ನು ಲಾಕ್ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you switch off the T.V.?\n", "ನೀವು T.V. ಅನ್ನು ಆಫ್ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you get my letter?\n", "ನೀವು ನನ್ನ ಪತ್ರವನ್ನು ಪಡೆಯುತ್ತೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you receive my letter?\n", "ನೀವು ನನ್ನ ಪತ್ರವನ್ನು ಸ್ವೀಕರಿಸಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did it rain there?\n", "ಅಲ್ಲಿ ಮಳೆಯಾಯಿತೆ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did anybody come?\n", "ಯಾರಾದರೂ ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he say anything?\n", "ಅವನು ಏನು ಹೇಳಿದನು?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you go to office yesterday?\n", "ನೀವು ನಿನ್ನೆ ಕಚೇರಿಯಲ್ಲಿ ಹೋಗಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you call me?\n", "ನೀವು ನನ್ನನ್ನು ಕರೆ ಮಾಡಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I give you the balance?\n", "ನಾನು ನಿಮಗೆ ಸಮತೋಲನವನ್ನು ನೀಡಿದ್ದೇನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I ask you?\n", "ನಾನು ನಿನ್ನನ್ನು ಕೇಳಿದ್ದೇನಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you reach there on time?\n", "ನೀವು ಸಮಯಕ್ಕೆ ತಲುಪಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you get there on time?\n", "ಸಮಯಕ್ಕೆ ನೀವು ಅಲ್ಲಿಗೆ ಬಂದಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you return the book?\n", "ನೀವು ಪುಸ್ತಕವನ್ನು ಹಿಂದಿರುಗಿಸಿದ್ದೀರಾ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he ask you anything about that?\n", "ಅವರು ಅದರ ಬಗ್ಗೆ ಏನನ್ನೂ ಕೇಳಲಿಲ್ಲವೇ?\t\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did you understand this lesson?\n", "ಈ ಪಾಠವನ್ನು ನೀವು ಅರ್ಥಮಾಡಿಕೊಂಡಿದ್ದೀರಾ?\t\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that its own size does not change when the adapter's contents change,
        // so updates such as filterList do not force it to re-measure itself.
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager lays the rows out in a single vertical column.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

}
