/*
 * Shows a fixed English–Kannada conversation about films as a scrollable card list, with a banner
 * ad above it plus share and rate actions. onCreate sets the layout, starts the ad load, fills
 * mExampleList and only then builds the RecyclerView around that same list. The adapter is fed
 * from mExampleList, and filter hands it a narrowed copy while leaving the full list intact. The
 * share button opens a chooser, and Button_rate opens the store page, falling back to a web
 * address when no store app is present.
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

public class A8_b16_Favorite_movie extends BaseActivity {

    /**
     * Banner view looked up in onCreate; it loads one default ad request per activity creation.
     */
    AdView mAdview;

    /**
     * The list view, its adapter and its layout manager are all assigned once in
     * buildRecyclerView.
     */
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Master list of conversation pairs, created in createExampleList. filter reads it without
     * modifying it, so the full set can always be restored.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b16__favorite_movie);



        // The ads SDK is initialised with an app id from string resources before the banner's
        // first request.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview=findViewById(R.id.adview);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        // This order is required: buildRecyclerView passes mExampleList to the adapter, so calling
        // it first would hand the adapter a null list.
        createExampleList();
        buildRecyclerView();

        Button ButtonShare=findViewById(R.id.butt_share);  //Share this application
        // Sends the store-page link as both subject and body, so apps that keep only one of the
        // two still carry the link.
        ButtonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                String shareMessage="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareMessage);
                // A chooser lets the user pick the target app each time instead of a remembered
                // default.
                startActivity(Intent.createChooser(shareIntent,"Share Using"));
            }
        });



    }


    /**
     * Takes a View so it can act as a click handler. It tries the store app's market scheme first,
     * and the catch retries with a browser address for the same package.
     */
    public void Button_rate(View view) {//Rate intent
        try{
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Keeps the items whose getText2 value contains the query, ignoring case, and passes the new
     * list to the adapter. An empty query matches every item, because contains("") is true. For
     * example, "bean" keeps any item whose getText2 contains "Bean" or "BEAN".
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

    /**
     * Each constructor call takes the English line first and the Kannada line second, and every
     * string ends with a newline. The list order is the display order, alternating question and
     * answer.
     */
    private void createExampleList(){
        mExampleList=new ArrayList<>();

        mExampleList.add(new A8_cardview_items_conversation("Do you usually watch movies at home or at a movie theater?\n","ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಮನೆಯಲ್ಲಿ ಅಥವಾ ಸಿನೆಮಾ ಥಿಯೇಟರ್ನಲ್ಲಿ ಚಲನಚಿತ್ರಗಳನ್ನು ನೋಡುತ್ತೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually watch movies on my laptop, sometimes I go to the movie theater.\n","ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ನನ್ನ ಲ್ಯಾಪ್ಟಾಪ್ನಲ್ಲಿ ಚಲನಚಿತ್ರಗಳನ್ನು ವೀಕ್ಷಿಸುತ್ತೇನೆ, ಕೆಲವೊಮ್ಮೆ ನಾನು ಚಲನಚಿತ್ರ ಥಿಯೇಟರ್ಗೆ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Is watching movies at the theater more interesting than watching movies at home?\n","ಮನೆಯಲ್ಲಿ ಸಿನೆಮಾವನ್ನು ನೋಡುವುದಕ್ಕಿಂತ ಹೆಚ್ಚು ಆಸಕ್ತಿದಾಯಕ ರಂಗಮಂದಿರದಲ್ಲಿ ಚಲನಚಿತ್ರಗಳನ್ನು ನೋಡುತ್ತಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Yes, definitely, because you can watch vivid images on a large screen with lively sound effects.\n","ಹೌದು, ಖಂಡಿತವಾಗಿ, ನೀವು ಉತ್ಸಾಹಭರಿತ ಧ್ವನಿ ಪರಿಣಾಮಗಳೊಂದಿಗೆ ದೊಡ್ಡ ಪರದೆಯಲ್ಲಿ ಎದ್ದುಕಾಣುವ ಚಿತ್ರಗಳನ್ನು ವೀಕ್ಷಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How often do you go to the movie theater?\n","ನೀವು ಎಷ್ಟು ಬಾರಿ ಥಿಯೇಟರ್ಗೆ ಹೋಗುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I often go to the movie theater every weekend.\n","ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಪ್ರತಿ ವಾರಾಂತ್ಯದಲ್ಲಿ ಚಲನಚಿತ್ರ ರಂಗಮಂದಿರಕ್ಕೆ ಹೋಗುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s your favorite type of movie? What movie of that type do you like?\n","ನಿಮ್ಮ ಮೆಚ್ಚಿನ ಚಲನಚಿತ್ರ ಯಾವುದು? ನೀವು ಆ ರೀತಿಯ ಯಾವ ಚಲನಚಿತ್ರವನ್ನು ಇಷ್ಟಪಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("My favorite type is comedy because whenever I watch one, I feel like there are no more worries in the world. I love the Mr.Bean movie series.\n","ನನ್ನ ನೆಚ್ಚಿನ ಪ್ರಕಾರವು ಹಾಸ್ಯವಾಗಿದೆ ಏಕೆಂದರೆ ನಾನು ಒಂದನ್ನು ನೋಡುವಾಗ, ಜಗತ್ತಿನ ಯಾವುದೇ ಚಿಂತೆಗಳಿಲ್ಲವೆಂದು ನಾನು ಭಾವಿಸುತ್ತೇನೆ. ನಾನು ಶ್ರೀ ಬೀನ್ ಚಲನಚಿತ್ರ ಸರಣಿಯನ್ನು ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was that movie adapted from a book?\n","ಆ ಪುಸ್ತಕವು ಪುಸ್ತಕದಿಂದ ಅಳವಡಿಸಲ್ಪಟ್ಟಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, the story is derived from funny situations in real life.\n","ಇಲ್ಲ, ನಿಜ ಜೀವನದಲ್ಲಿ ತಮಾಷೆಯ ಸಂದರ್ಭಗಳಿಂದ ಕಥೆಯನ್ನು ಪಡೆಯಲಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Who are the actors/actresses in the movie?\n","ಚಲನಚಿತ್ರದಲ್ಲಿ ನಟರು / ನಟಿಯರು ಯಾರು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Mr. Bean is the main character, he is played by Rowan Atkinson who is from England.\n","ಮಿಸ್ಟರ್ ಬೀನ್ ಪ್ರಮುಖ ಪಾತ್ರ, ಅವರು ಇಂಗ್ಲೆಂಡ್ನ ರೋವನ್ ಅಟ್ಕಿನ್ಸನ್ರಿಂದ ಆಡುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was it recommended by your friend, teacher or family?\n","ನಿಮ್ಮ ಸ್ನೇಹಿತ, ಶಿಕ್ಷಕ ಅಥವಾ ಕುಟುಂಬದವರು ಅದನ್ನು ಶಿಫಾರಸು ಮಾಡಿದ್ದೀರಾ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was recommended by my classmate.\n","ಇದು ನನ್ನ ಸಹಪಾಠಿ ಶಿಫಾರಸು ಮಾಡಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Was the movie in your mother language or in English?\n","ನಿಮ್ಮ ತಾಯಿ ಭಾಷೆಯಲ್ಲಿ ಅಥವಾ ಇಂಗ್ಲಿಷ್ನಲ್ಲಿ ಚಲನಚಿತ್ರವೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("It was in English, but I can also watch it with subtitles.\n","ಇದು ಇಂಗ್ಲಿಷ್ನಲ್ಲಿತ್ತು, ಆದರೆ ನಾನು ಅದನ್ನು ಉಪಶೀರ್ಷಿಕೆಗಳೊಂದಿಗೆ ವೀಕ್ಷಿಸಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Should children watch violent movies?\n","ಮಕ್ಕಳು ಹಿಂಸಾತ್ಮಕ ಚಲನಚಿತ್ರಗಳನ್ನು ವೀಕ್ಷಿಸಬೇಕೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I don’t believe so. Young children are very impressionable and it could lead them to wanting to imitate the behavior.\n","ನಾನು ಹಾಗೆ ನಂಬುವುದಿಲ್ಲ. ಚಿಕ್ಕ ಮಕ್ಕಳು ತುಂಬಾ ಪ್ರಭಾವಶಾಲಿಯಾಗಿದ್ದಾರೆ ಮತ್ತು ನಡವಳಿಕೆಯನ್ನು ಅನುಕರಿಸಲು ಬಯಸುತ್ತಾರೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s the most important factor of a great movie?\n","ಶ್ರೇಷ್ಠ ಚಲನಚಿತ್ರದ ಪ್ರಮುಖ ಅಂಶ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I believe that plot and actors are among the factors which decide the success of a movie.\n","ಚಿತ್ರದ ಯಶಸ್ಸನ್ನು ನಿರ್ಧರಿಸುವ ಅಂಶಗಳ ಪೈಕಿ ಕಥಾವಸ್ತು ಮತ್ತು ನಟರು ಸೇರಿದ್ದಾರೆ ಎಂದು ನಾನು ನಂಬುತ್ತೇನೆ.\n"));


    } //creates examples for recycler view
    private void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recyclerView);
        // The RecyclerView is told that adapter content changes do not alter its own size, which
        // lets it skip some layout passes.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the master list itself, so it must be filled before this call for
        // the cards to appear on first draw.
        mAdapter = new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }//creates recycler view
}
