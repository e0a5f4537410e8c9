/*
 * Shows a fixed English and Kannada dialogue about school subjects as a scrolling list of cards,
 * with a banner ad, a share button and a rate handler. onCreate sets the layout, starts the ad
 * load, fills mExampleList, then hands that list to A8_cardview_adapter_conversation inside a
 * vertical RecyclerView. mExampleList and mAdapter are shared state: filter reads the first and
 * pushes a narrowed list into the second, so it needs buildRecyclerView to have run first. Sharing
 * and rating both leave the activity through implicit intents.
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

public class A8_b14_Favorite_subject extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    /**
     * Built once from mExampleList in buildRecyclerView; filter changes what it shows only through
     * filterList.
     */
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full dialogue in display order; filter builds a separate list and never edits this one, so
     * calling filter again with an empty string brings every card back.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b14__favorite_subject);

        //ads
        MobileAds.initialize(A8_b14_Favorite_subject.this, getString(R.string.ads_app_id));
        // The SDK is initialized just above, before this request is built and loaded.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // Order matters here: buildRecyclerView passes mExampleList to the adapter constructor, so
        // building the view first would hand the adapter null.
        createExampleList();
        buildRecyclerView();

        // The store link goes into both subject and text, so apps that read only one of the two
        // extras still carry it.
        Button share = findViewById(R.id.butt_share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser lists every app that accepts a text/plain ACTION_SEND instead of
                // opening a default one.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
            }
        });
    }

    /**
     * The single View parameter matches the signature Android uses for click handlers named in a
     * layout's onClick attribute.
     */
    public void Button_rate(View view) {
        try {
            // The market scheme resolves only when a store app can handle it; if no activity
            // matches, startActivity throws ActivityNotFoundException and the catch opens the same
            // package page over the web.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException m) {
            // A failure of this second start is not caught here.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps, in their original order, the items whose getText2 contains text, lowering both sides
     * with the default locale so case is ignored. Example: "BIO" becomes "bio", which is found in
     * "biology", so the Biology lines stay. An empty string is contained in every string, so it
     * keeps all items. text must be non-null, and mAdapter must already exist.
     */
    private void filter(String text) {
        // creating a new array list to filter our data.
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();

        // running a for loop to compare elements.
        for (A8_cardview_items_conversation item : mExampleList) {
            // checking if the entered string matched with any item of our recycler view.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                // if the item is matched we are
                // adding it to our filtered list.
                filteredlist.add(item);
            }
        }
        // calling a method of the adapter class and passing the filtered list
        mAdapter.filterList(filteredlist);
    }


    /**
     * Replaces mExampleList with a new list of 20 question and answer pairs in conversation order.
     * Each string ends in a newline that is stored as part of the text, so filter searches it too.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("What subjects did you learn in school?\n","ನೀವು ಶಾಲೆಯಲ್ಲಿ ಯಾವ ವಿಷಯಗಳನ್ನು ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I learned Math, Science, Physics, Biology, Geography, History, Literature, English, Art, and Music.\n","ನಾನು ಮಠ, ವಿಜ್ಞಾನ, ಭೌತಶಾಸ್ತ್ರ, ಜೀವಶಾಸ್ತ್ರ, ಭೂಗೋಳಶಾಸ್ತ್ರ, ಇತಿಹಾಸ, ಸಾಹಿತ್ಯ, ಇಂಗ್ಲಿಷ್, ಕಲೆ ಮತ್ತು ಸಂಗೀತವನ್ನು ಕಲಿತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What subject did you like the most when you were at school? Were you good at it?\n","ನೀವು ಶಾಲೆಯಲ್ಲಿ ಇದ್ದಾಗ ಹೆಚ್ಚು ಇಷ್ಟವಾದ ವಿಷಯ ಯಾವುದು? ನೀವು ಒಳ್ಳೆಯದಾಗಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I liked Biology the most although I was excellent at Literature.\n","ನಾನು ಸಾಹಿತ್ಯದಲ್ಲಿ ಅತ್ಯುತ್ತಮವಾಗಿದ್ದರೂ ಬಯಾಲಜಿಯನ್ನು ನಾನು ಇಷ್ಟಪಟ್ಟಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did your friends like that subject too?\n","ಆ ವಿಷಯದಂತೆಯೇ ನಿಮ್ಮ ಸ್ನೇಹಿತರು ಕೂಡಾ ಇದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, they did. They enjoyed every single Biology lesson.\n","ಹೌದು ಅವರು ಮಾಡಿದರು. ಅವರು ಪ್ರತಿಯೊಂದು ಜೀವಶಾಸ್ತ್ರದ ಪಾಠವನ್ನು ಅನುಭವಿಸಿದರು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was the textbook\u00a0written\u00a0in English or any other language?\n","ಪಠ್ಯಪುಸ್ತಕವು ಇಂಗ್ಲಿಷ್ ಅಥವಾ ಬೇರೆ ಭಾಷೆಗಳಲ್ಲಿ ಬರೆದಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was written in English.\n","ಇದನ್ನು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಬರೆಯಲಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who taught that subject?\n","ಆ ವಿಷಯವನ್ನು ಯಾರು ಕಲಿಸಿದರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My teacher was Ms. Karen, from the USA.\n","ನನ್ನ ಶಿಕ್ಷಕ ಯುಎಸ್ಎಯಿಂದ ಮಿಸ್ ಕರೆನ್.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How was that subject helpful to you?\n","ಆ ವಿಷಯವು ನಿಮಗೆ ಹೇಗೆ ಸಹಾಯಕವಾಯಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It helped me a lot in becoming a Biology teacher.\n","ಇದು ಬಯಾಲಜಿ ಶಿಕ್ಷಕರಾಗುವಲ್ಲಿ ನನಗೆ ಸಾಕಷ್ಟು ಸಹಾಯ ಮಾಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often did you learn that subject?\n","ಆ ವಿಷಯವನ್ನು ನೀವು ಎಷ್ಟು ಬಾರಿ ಕಲಿತಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often had Biology lessons 5 times a week.\n","ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಬಯಾಲಜಿ ಪಾಠಗಳನ್ನು ವಾರಕ್ಕೆ 5 ಬಾರಿ ಹೊಂದಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How long did you spend on that subject at home?\n","ಆ ವಿಷಯದ ಬಗ್ಗೆ ನೀವು ಎಷ್ಟು ಸಮಯವನ್ನು ಖರ್ಚು ಮಾಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I spent roughly 2 hours per day studying Biology at home.\n","ನಾನು ದಿನದಲ್ಲಿ ಸುಮಾರು 2 ಗಂಟೆಗಳ ಕಾಲ ಜೀವಶಾಸ್ತ್ರವನ್ನು ಅಧ್ಯಯನ ಮಾಡುತ್ತಿದ್ದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Have you ever attended any extra classes for that subject?\n","ಆ ವಿಷಯಕ್ಕಾಗಿ ನೀವು ಯಾವುದೇ ಹೆಚ್ಚುವರಿ ವರ್ಗಗಳಿಗೆ ಎಂದಾದರೂ ಭಾಗವಹಿಸಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, I have. I usually attended evening classes.\n","\u0cb9\u0ccc\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0c97\u0cbf\u0ca6\u0cc6. \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0c97\u0cbf \u0cb8\u0c82\u0c9c\u0cc6 \u0ca4\u0cb0\u0c97\u0ca4\u0cbf\u0c97\u0cb3\u0cbf\u0c97\u0cc6 \u0cb9\u0ccb\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is it important to study hard on both social sciences and natural sciences?\n","ಸಾಮಾಜಿಕ ವಿಜ್ಞಾನ ಮತ್ತು ನೈಸರ್ಗಿಕ ವಿಜ್ಞಾನಗಳ ಬಗ್ಗೆ ಕಠಿಣ ಅಧ್ಯಯನ ಮಾಡುವುದು ಮುಖ್ಯವಾದುದೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, it isn’t. Students should study the ones they like and those that are helpful to their career path.\n","ಇಲ್ಲ, ಅದು ಅಲ್ಲ. ವಿದ್ಯಾರ್ಥಿಗಳು ಇಷ್ಟಪಡುವಂತಹವುಗಳನ್ನು ಮತ್ತು ಅವರ ವೃತ್ತಿಜೀವನದ ಪಥಕ್ಕೆ ಸಹಾಯಕವಾಗುವಂತಹ ವಿಷಯಗಳನ್ನು ಅಧ್ಯಯನ ಮಾಡಬೇಕು.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // Fixed size lets RecyclerView skip remeasuring itself when the adapter's contents change,
        // such as after filterList.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object held in mExampleList.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

}
