/*
 * Shows a fixed list of English sentences paired with Kannada sentences in a scrolling card list,
 * under a banner ad and with share and rate buttons. onCreate loads the layout, requests an ad,
 * fills mExampleList and only then builds the RecyclerView, because the adapter is created around
 * that list. mExampleList is the full data set, and filter hands the adapter a narrowed copy. The
 * button handlers start other apps through intents and change nothing in the list or adapter.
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
 * Screen for one day's lesson; it takes shared behaviour from BaseActivity and keeps the list,
 * adapter and ad view as fields so later methods can reach them after onCreate.
 */
public class A9_b41_Day_41 extends BaseActivity {
    /**
     * Banner ad view, looked up from the layout in onCreate and given one ad request there.
     */
    AdView mAdview;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Created in buildRecyclerView; filter relies on it being set, so filter must not run before
     * onCreate has finished.
     */
    private A8_cardview_adapter_conversation mAdapter;


    /**
     * Full, unfiltered item list; filter reads from it and never changes it, so clearing a search
     * can still show every item.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_a9_b41__day_41);

        //admob
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        // Assumes the layout has a view with this id; if not, the loadAd call below throws a
        // NullPointerException.
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Must run before buildRecyclerView, since the adapter is built from mExampleList and
        // would otherwise get null.
        createExampleList();
        buildRecyclerView();

        Button share = findViewById(R.id.butt_share);
        // Sharing is wired in code here, while rating is a public method taking a View.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with a plain-text type lets any app that accepts shared text take
                // the store link as both subject and body.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // The chooser makes the system show a picker with this title instead of silently
                // using a default share app.
                startActivity(Intent.createChooser(intent,"Share Using"));
            }
        });
    }

    /**
     * Public, void and taking one View, which is the signature a layout's onClick attribute needs;
     * it is not wired up anywhere in this class.
     */
    public void Button_rate(View view) {
        try {
            // Tries the market scheme first, which only an installed store app handles;
            // getPackageName makes the link point at this app's own listing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException exception) {
            // Runs when no activity handles the market URI, opening the same listing over http in
            // a browser instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Builds a new list of items whose getText2 contains the query ignoring case. For example, the
     * query "ABC" and a getText2 of "xabcx" both become lowercase, so the item is kept. An empty
     * query matches every item because contains("") is true.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();
        // Walks the full list, so each call filters from scratch and does not narrow the previous
        // result further.
        for (A8_cardview_items_conversation item : mExampleList){
            if (item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }

        }
        // The adapter gets the filtered list in place of its current one; mExampleList is left
        // unchanged.
        mAdapter.filterList(filteredList);
    }

    private void createExampleList(){
        // Replaces the list outright, so each call starts from an empty list and adds no
        // duplicates.
        mExampleList=new ArrayList<>();
        // The first argument is the English sentence and the second the Kannada sentence, each
        // ending in a line break. The order of these add calls is the order shown on screen.
        mExampleList.add(new A8_cardview_items_conversation("Does he act well?\n","ಅವರು ಚೆನ್ನಾಗಿ ಕೆಲಸ ಮಾಡುತ್ತಾರೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he add wealth?\n","ಅವನು ಸಂಪತ್ತನ್ನು ಸೇರಿಸುತ್ತಾನಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did she ask me?\n","ಅವಳು ನನ್ನನ್ನು ಕೇಳಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do I adopt a child?\n","ನಾನು ಮಗುವನ್ನು ಅಳವಡಿಸಬಹುದೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is computer an advanced Technology?\n","ಗಣಕವು ಮುಂದುವರಿದ ತಂತ್ರಜ್ಞಾನವೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he advantage a lot?\n","ಅವರು ಬಹಳಷ್ಟು ಲಾಭ ಹೊಂದುತ್ತಾರೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do they advertise a lot?\n","ಅವರು ಬಹಳಷ್ಟು ಪ್ರಚಾರ ಮಾಡುತ್ತಾರೆಯಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the govt. allot houses?\n","ಸರ್ಕಾರ ಇದೆಯೇ? ಹಂಚಿಕೆ ಮನೆಗಳು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did the H.M announce the holiday?\n","ರಜಾದಿನವನ್ನು H.M ಘೋಷಿಸಿದಿರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did she appeal?\n","ಅವಳು ಮನವಿ ಮಾಡಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the sun appear?\n","ಸೂರ್ಯ ಕಾಣಿಸುತ್ತದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was I appointed?\n","ನಾನು ನೇಮಕಗೊಂಡಿದ್ದೀಯಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he approve the idea?\n","ಅವರು ಈ ಕಲ್ಪನೆಯನ್ನು ಅಂಗೀಕರಿಸುತ್ತಾರೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the boy arise?\n","ಹುಡುಗನು ಹುಟ್ಟಿಕೊಳ್ಳುತ್ತದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he arrange a function?\n","ಅವರು ಒಂದು ಕಾರ್ಯವನ್ನು ಹೊಂದಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did the police arrest him?\n","ಪೊಲೀಸರು ಅವರನ್ನು ಬಂಧಿಸಿದ್ದಾರೆಯಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he attempt?\n","ಅವರು ಪ್ರಯತ್ನಿಸಿದಿರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he attend the function?\n","ಅವನು ಕಾರ್ಯಕ್ಕೆ ಹೋಗುತ್ತಾನಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Do you avoid me?\n","ನೀವು ನನ್ನನ್ನು ತಪ್ಪಿಸುತ್ತೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I get clarity in my doubt?\n","ನನ್ನ ಸಂದೇಹದಲ್ಲಿ ಸ್ಪಷ್ಟತೆ ಸಿಕ್ಕಿತೆ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he combine the sentences?\n","ಅವರು ವಾಕ್ಯಗಳನ್ನು ಸೇರಿಸಿದಿರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Will you meet me?\n","ನೀವು ನನ್ನನ್ನು ಭೇಟಿಯಾಗುತ್ತೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he complain?\n","ಅವರು ದೂರು ನೀಡುತ್ತಾರೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he award him?\n","ಅವರು ಅವನಿಗೆ ನೀಡಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did I bargain with the Vendor?\n","ನಾನು ಮಾರಾಟಗಾರರೊಂದಿಗೆ ಚೌಕಾಶಿ ಮಾಡಿದ್ದೀಯಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the dog bark?\n","ನಾಯಿಯ ತೊಗಟೆಯು ಇದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he bathe in hot water?\n","ಅವರು ಬಿಸಿ ನೀರಿನಲ್ಲಿ ಸ್ನಾನ ಮಾಡುತ್ತಾರೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he beat me?	\n","ಅವನು ನನ್ನನ್ನು ಹೊಡೆಸುತ್ತಾನಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does he befit always?\n","ಅವನು ಯಾವಾಗಲೂ ಯೋಗ್ಯನಾಗಿರುತ್ತಾನಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does she behold me?\n","ಅವಳು ನನ್ನನ್ನು ನೋಡುತ್ತೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does she bind the grains?\n","ಅವಳು ಧಾನ್ಯಗಳನ್ನು ಬಂಧಿಸಬಹುದೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the dog bite?\n","ನಾಯಿ ಕಚ್ಚುವುದು?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the bomb blast?\n","ಬಾಂಬ್ ಸ್ಫೋಟವಿದೆಯೇ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the water boil?\n","ನೀರಿನ ಕುದಿಯುವಿರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he borrow a pen?\n","ಅವರು ಪೆನ್ ಎರವಲು ಮಾಡಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Did he servant bow?\n","ಅವರು ಸೇವಕ ಬಿಲ್ಲು ಮಾಡಿದ್ದೀರಾ?	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Does the enemy bowl him?\n","ಶತ್ರು ಅವನನ್ನು ಬೌಲ್ ಮಾಡುತ್ತಾನೆಯೇ?	\n"));


        mExampleList.add(new A8_cardview_items_conversation("If you had called me, I would have come there.\n","ನೀವು ನನ್ನನ್ನು ಕರೆದಿದ್ದರೆ, ನಾನು ಅಲ್ಲಿಗೆ ಬರುತ್ತಿದ್ದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("If you had told me, I would have waited for you.\n","ನೀವು ನನಗೆ ಹೇಳಿದ್ದರೆ, ನಾನು ನಿಮಗಾಗಿ ಕಾಯುತ್ತಿದ್ದೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("If he had asked me, I would have given it to him.\n","ಅವನು ನನ್ನನ್ನು ಕೇಳಿದರೆ, ನಾನು ಅವನಿಗೆ ಕೊಟ್ಟಿದ್ದೇನೆ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("If I had been awake, I would have caught the thief.\n","ನಾನು ಎಚ್ಚರವಾಗಿದ್ದಲ್ಲಿ, ನಾನು ಕಳ್ಳನನ್ನು ಸೆಳೆಯುತ್ತಿದ್ದೆ.	\n"));


        mExampleList.add(new A8_cardview_items_conversation("They came all the way to invite you.\n","ಅವರು ನಿಮ್ಮನ್ನು ಆಹ್ವಾನಿಸಲು ಎಲ್ಲಾ ಮಾರ್ಗಗಳು ಬಂದರು.	\n"));

        // "should have", "should not have" and "could have" sentences end the list.
        mExampleList.add(new A8_cardview_items_conversation("You should have attended the wedding.\n","ನೀವು ಮದುವೆಗೆ ಹೋಗಬೇಕಾಗಿತ್ತು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have told me yesterday.\n","ನೀವು ನಿನ್ನೆ ಹೇಳಿದ್ದೀರಿ.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should have replied to his letter.\n","ನೀವು ಅವರ ಪತ್ರಕ್ಕೆ ಉತ್ತರಿಸಬೇಕು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should have joined this course last year.\n","ಕಳೆದ ವರ್ಷ ನಾನು ಈ ಕೋರ್ಸ್ಗೆ ಸೇರಿರಬೇಕು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("Whatever it may be, you should not have beaten him.\n","ಅದು ಇರಲಿ, ನೀವು ಅವನನ್ನು ಸೋಲಿಸಬಾರದು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should not have wasted my time.\n","ನನ್ನ ಸಮಯವನ್ನು ನಾನು ವ್ಯರ್ಥ ಮಾಡಬಾರದು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("You should not have talked like that.\n","ನೀವು ಹಾಗೆ ಮಾತನಾಡಬಾರದು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was my mistake.\n","ಅದು ನನ್ನ ತಪ್ಪು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I should not have invited them to the party.\n","ನಾನು ಅವರನ್ನು ಪಕ್ಷಕ್ಕೆ ಆಹ್ವಾನಿಸಬಾರದು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("You could have come by auto.\n","ನೀವು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು.	\n"));
        mExampleList.add(new A8_cardview_items_conversation("I could have come by auto, but who would pay the fare?\n","ನಾನು ಸ್ವಯಂ ಮೂಲಕ ಬರಬಹುದಿತ್ತು, ಆದರೆ ಯಾರು ಶುಲ್ಕ ಪಾವತಿಸುತ್ತಾರೆ?	\n"));

    }











        /**
         * Binds the list view to the adapter; it must run after createExampleList so the adapter
         * has data.
         */
        private void buildRecyclerView(){
        mRecyclerView=findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to the adapter's contents do not change the view's
        // own size, so it can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(this);
        // The adapter is given the mExampleList reference itself, the same list that filter later
        // reads as its source.
        mAdapter=new A8_cardview_adapter_conversation(mExampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Setting the adapter after the layout manager means the first layout pass can place items
        // right away.
        mRecyclerView.setAdapter(mAdapter);
    }


}
