/*
 * Shows a museum-themed English and Kannada conversation as a scrolling list of cards, along with
 * a banner ad, a share button and a rate handler. onCreate inflates the layout, starts the ads SDK
 * and requests a banner. It then fills mExampleList before building the RecyclerView, because the
 * adapter is constructed with that list. filter narrows the shown cards by a case-insensitive
 * substring match on each item's getText2 value.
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

public class A8_b15_Museum extends BaseActivity {

    AdView mAdview;
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Full list of 16 sentence pairs; filter always reads from it, so each search starts from
     * every item rather than from the previous result.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b15__museum);
        // The app id comes from string resources and is passed to the SDK before the first ad
        // request is built.
        MobileAds.initialize(this,getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);

        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Order matters: buildRecyclerView hands mExampleList to the adapter, so creating the list
        // afterwards would give the adapter null.
        createExampleList();
        buildRecyclerView();
        Button buttonshare;
        buttonshare=findViewById(R.id.butt_share);
        buttonshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share =new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Subject and text carry the same store link, so target apps that read only one of
                // the two fields still receive it.
                share.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                // A chooser lets the user pick the receiving app every time, titled with the given
                // label.
                startActivity(Intent.createChooser(share,"Share Using"));
            }
        });
    }
    /**
     * The single View parameter matches the signature Android requires for handlers named in a
     * layout onClick attribute.
     */
    public void Button_rate(View view){
        try{
            // The market scheme is handled only by an installed store app; without one,
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName())));
        }
        catch (ActivityNotFoundException exception){
            // Falls back to the web address for the same package, which a browser can open.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }
    }
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredlist = new ArrayList<>();
        for (A8_cardview_items_conversation item : mExampleList) {
            // Both sides are lowercased before matching; an empty text matches every item, since
            // contains("") is always true.
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredlist.add(item);
            }
        }
        // Only the adapter's contents change; mExampleList keeps all items for later searches.
        mAdapter.filterList(filteredlist);
    }


    private void createExampleList() {
        mExampleList=new ArrayList<>();
        // Each item takes the English sentence first and its Kannada translation second, both
        // ending in a newline; questions and answers alternate.
        mExampleList.add(new A8_cardview_items_conversation("What type of museum is popular in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ಮ್ಯೂಸಿಯಂ ಜನಪ್ರಿಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("There are many types of museums, but the most popular are\u00a0historical\u00a0museums.\n","ಅನೇಕ ವಿಧದ ವಸ್ತು ಸಂಗ್ರಹಾಲಯಗಳಿವೆ, ಆದರೆ ಅತ್ಯಂತ ಜನಪ್ರಿಯ ಐತಿಹಾಸಿಕ ಮ್ಯೂಸಿಯಂಗಳು.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What is the most famous museum in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿನ ಅತ್ಯಂತ ಪ್ರಸಿದ್ಧ ವಸ್ತುಸಂಗ್ರಹಾಲಯ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("That would be The British Museum, located in London.\n", "ಅದು ಲಂಡನ್ನಲ್ಲಿರುವ ಬ್ರಿಟಿಷ್ ವಸ್ತುಸಂಗ್ರಹಾಲಯವಾಗಿದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What’s special about it?\n","ಇದರ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I’m impressed by its large amount of historical, art, and cultural work.\n","ನಾನು ಅದರ ದೊಡ್ಡ ಪ್ರಮಾಣದ ಐತಿಹಾಸಿಕ, ಕಲೆ ಮತ್ತು ಸಾಂಸ್ಕೃತಿಕ ಕೆಲಸದಿಂದ ಪ್ರಭಾವಿತನಾಗಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How many times have you visited that museum?\n","ಆ ಮ್ಯೂಸಿಯಂಗೆ ನೀವು ಎಷ್ಟು ಬಾರಿ ಭೇಟಿ ನೀಡಿದ್ದೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I have visited the museum twice.\n","ನಾನು ಮ್ಯೂಸಿಯಂಗೆ ಎರಡು ಬಾರಿ ಭೇಟಿ ನೀಡಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you usually do when visiting a museum?\n", "ಮ್ಯೂಸಿಯಂಗೆ ಭೇಟಿ ನೀಡಿದಾಗ ನೀವು ಸಾಮಾನ್ಯವಾಗಿ ಏನು ಮಾಡುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("I usually listen to the tour guide and take notes about important information.\n", "ನಾನು ಸಾಮಾನ್ಯವಾಗಿ ಪ್ರವಾಸ ಮಾರ್ಗದರ್ಶಿಯನ್ನು ಕೇಳುತ್ತೇನೆ ಮತ್ತು ಪ್ರಮುಖ ಮಾಹಿತಿಯ ಕುರಿತು ಟಿಪ್ಪಣಿಗಳನ್ನು ತೆಗೆದುಕೊಳ್ಳುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("Are you allowed to take pictures there?\n","ಅಲ್ಲಿ ಚಿತ್ರಗಳನ್ನು ತೆಗೆಯಲು ನಿಮಗೆ ಅನುಮತಿ ಇದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation("No, the guards did not allow us to bring the\u00a0camera in.\n","ಇಲ್ಲ, ಕ್ಯಾಮರಾವನ್ನು ತರಲು ಗಾರ್ಡ್ ನಮಗೆ ಅನುಮತಿಸಲಿಲ್ಲ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("How did you feel after visiting there?\n","ಅಲ್ಲಿಗೆ ಭೇಟಿ ನೀಡಿದ ನಂತರ ನಿಮಗೆ ಏನನಿಸಿತು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("The overall experience was fantastic, and I learned so many things in just a few hours.\n","ಒಟ್ಟಾರೆ ಅನುಭವ ಅದ್ಭುತವಾಗಿದೆ, ಮತ್ತು ಕೆಲವೇ ಗಂಟೆಗಳಲ್ಲಿ ನಾನು ಅನೇಕ ವಿಷಯಗಳನ್ನು ಕಲಿತಿದ್ದೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation("What do you think is the importance of museums in history?\n","ಇತಿಹಾಸದಲ್ಲಿ ವಸ್ತುಸಂಗ್ರಹಾಲಯಗಳ ಪ್ರಾಮುಖ್ಯತೆ ಏನು?\n"));
        mExampleList.add(new A8_cardview_items_conversation("Museums are an integral part of any country’s history, and they keep history alive.\n","ವಸ್ತುಸಂಗ್ರಹಾಲಯಗಳು ಯಾವುದೇ ದೇಶದ ಇತಿಹಾಸದ ಒಂದು ಅವಿಭಾಜ್ಯ ಭಾಗವಾಗಿದೆ, ಮತ್ತು ಅವರು ಇತಿಹಾಸವನ್ನು ಜೀವಂತವಾಗಿರಿಸುತ್ತಾರೆ.\n"));
    }

    private void buildRecyclerView() {
        mRecyclerView=findViewById(R.id.recyclerView);
        // Declares that adapter changes never alter the RecyclerView's own size, letting it skip
        // relayout of itself.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager= new LinearLayoutManager(this);
        // The adapter receives the same list object that createExampleList filled.
        mAdapter= new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
