/*
 * Shows a two-column conversation lesson, each English sentence paired with a Kannada translation,
 * as a scrolling card list under a banner ad, with buttons to share and rate the app. onCreate
 * sets the layout, starts the Mobile Ads SDK and requests a banner, fills mExampleList, then
 * builds the RecyclerView whose adapter takes that list. The list must be filled before the
 * RecyclerView is built, because the adapter is constructed from mExampleList at that moment.
 * filter narrows the shown cards by handing a new subset list to the adapter, while mExampleList
 * keeps every entry.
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

public class A8_b44_Electronic_Media extends BaseActivity {
    private RecyclerView mRecyclerView;

    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    /**
     * The full, unfiltered set of cards; filter always scans this list, so earlier searches never
     * drop entries from later ones.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;

    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, since those lookups
        // search this content view.
        setContentView(R.layout.activity_a8_b44__electronic__media);

        //Mobile Ads SDK.
        MobileAds.initialize(this, getString(R.string.ads_app_id));

        // The ad is requested in onCreate, so it is requested again each time the activity is
        // created.
        mAdview = findViewById(R.id.adview); //Id of adview layout;
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest); //Loading the ad;

        // createExampleList has to run first: buildRecyclerView passes mExampleList to the
        // adapter, which would otherwise receive null.
        createExampleList();
        buildRecyclerView();

        //Share button functionality.
        Button butshare=findViewById(R.id.butt_share);
        butshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingintent=new Intent(Intent.ACTION_SEND);
                // A plain-text type lets any app that accepts shared text appear in the chooser.
                sharingintent.setType("text/plain");
                    String sub="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                    String link="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                sharingintent.putExtra(Intent.EXTRA_SUBJECT,sub);
                sharingintent.putExtra(Intent.EXTRA_TEXT,link);
                // createChooser shows the app picker with this title on every tap, instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(sharingintent,"Share Using"));
            }
        });
    }

    /**
     * Opens the app's store page using the running package id. The market: URI is tried first; if
     * no installed app handles it, startActivity throws ActivityNotFoundException and the same
     * page is opened as an http URL, usually in a browser.
     */
    public void Button_rate(View view)
    {
        try{
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
        }catch (ActivityNotFoundException anfe){
            startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
        }
    }

    /**
     * Builds a fresh list of the cards whose getText2 value contains the query, ignoring case.
     * Both sides are lowercased with the default locale, so "Radio" matches "radio". An empty
     * query matches every card, which restores the full list.
     */
    private void  filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredlist=new ArrayList<>();

        for (A8_cardview_items_conversation item:mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){  //convert to lowercase
                filteredlist.add(item);
            }
        }
        // mAdapter must already exist here, so this only works after buildRecyclerView has run.
        mAdapter.filterList(filteredlist);

    }

    private void createExampleList(){
        // Each card is created in display order, and questions alternate with their answers. Every
        // string ends in "\n", which becomes part of both the displayed text and the text that
        // filter searches.
        mExampleList=new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation(
                "What kind of electronic media is popular in your country?\n",
                "ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಯಾವ ರೀತಿಯ ವಿದ್ಯುನ್ಮಾನ ಮಾಧ್ಯಮ ಜನಪ್ರಿಯವಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "There are some popular kinds: radio, TV and online news.\n",
                "ಕೆಲವು ಜನಪ್ರಿಯ ವಿಧಗಳಿವೆ: ರೇಡಿಯೋ, ಟಿವಿ ಮತ್ತು ಆನ್ಲೈನ್ \u200b\u200bಸುದ್ದಿಗಳು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What\u2019s your favorite kind?\n",
                "ನಿಮ್ಮ ಮೆಚ್ಚಿನ ರೀತಿಯ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "I like online news because I have to work with computers every day, it\u2019s easier for me to read online.\n",
                "ನಾನು ಆನ್ಲೈನ್ \u200b\u200bಸುದ್ದಿಗಳನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ ಏಕೆಂದರೆ ನಾನು ಪ್ರತಿದಿನ ಕಂಪ್ಯೂಟರ್ಗಳೊಂದಿಗೆ ಕೆಲಸ ಮಾಡಬೇಕಾದರೆ, ನಾನು ಆನ್ಲೈನ್ನಲ್ಲಿ ಓದಲು ಸುಲಭವಾಗುತ್ತದೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Why do you like it?\n",
                "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6\u0cd5\u0c95\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Due to its convenience. I love reading anyway.\n",
                "ಅದರ ಅನುಕೂಲಕ್ಕಾಗಿ. ನಾನು ಹೇಗಾದರೂ ಓದುವ ಪ್ರೀತಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "How often do you access to that kind of electronic media?\n",
                "ಆ ರೀತಿಯ ವಿದ್ಯುನ್ಮಾನ ಮಾಧ್ಯಮಕ್ಕೆ ನೀವು ಎಷ್ಟು ಬಾರಿ ಪ್ರವೇಶಿಸುತ್ತೀರಿ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Every morning before I start working.\n",
                "ಪ್ರತಿ ದಿನ ಬೆಳಿಗ್ಗೆ ನಾನು ಕೆಲಸ ಮಾಡಲು ಪ್ರಾರಂಭಿಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "What\u2019s interesting about it?\n",
                "ಅದರ ಬಗ್ಗೆ ಆಸಕ್ತಿದಾಯಕ ಯಾವುದು?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Instead of watching TV or listening to radio passively, I \u2018d rather read and think about the news.\n",
                "ಟಿವಿ ನೋಡುವ ಬದಲು ಅಥವಾ ರೇಡಿಯೊವನ್ನು ಸದ್ದಿಲ್ಲದೆ ಕೇಳುವ ಬದಲು, ನಾನು ಸುದ್ದಿಯನ್ನು ಓದಲು ಮತ್ತು ಯೋಚಿಸಲು ಬಯಸುತ್ತೇನೆ.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Is it convenient to access to that kind of electronic media?\n",
                "ಆ ರೀತಿಯ ಎಲೆಕ್ಟ್ರಾನಿಕ್ ಮಾಧ್ಯಮ ಪ್ರವೇಶಿಸಲು ಇದು ಅನುಕೂಲಕರವಾಗಿದೆಯೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Yes, with a computer, smartphone connected to the Internet, you can read electronic news anytime and anywhere.\n",
                "ಹೌದು, ಕಂಪ್ಯೂಟರ್ನೊಂದಿಗೆ, ಇಂಟರ್ನೆಟ್ಗೆ ಸಂಪರ್ಕ ಹೊಂದಿದ ಸ್ಮಾರ್ಟ್ಫೋನ್, ನೀವು ಯಾವುದೇ ಸಮಯದಲ್ಲಿ ಮತ್ತು ಎಲ್ಲಿಯಾದರೂ ವಿದ್ಯುನ್ಮಾನ ಸುದ್ದಿಗಳನ್ನು ಓದಬಹುದು.\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "Do your family like that electronic media too?\n",
                "ನಿಮ್ಮ ಕುಟುಂಬವು ಆ ಎಲೆಕ್ಟ್ರಾನಿಕ್ ಮಾಧ್ಯಮಗಳಂತೆಯೇ ಮಾಡಬೇಕೇ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "No. My dad likes radio, and my mom likes TV.\n",
                "ಇಲ್ಲ ನನ್ನ ತಂದೆ ರೇಡಿಯೋ ಇಷ್ಟಗಳು, ಮತ್ತು ನನ್ನ ತಾಯಿ ಟಿವಿ ಇಷ್ಟಗಳು.\n"));
        // The English text contains non-breaking spaces around "mass media", so a search typed
        // with ordinary spaces will not match across them.
        mExampleList.add(new A8_cardview_items_conversation(
                "How has\u00a0mass media \u00a0changed recently?\n",
                "ಸಮೂಹ ಮಾಧ್ಯಮವು ಇತ್ತೀಚೆಗೆ ಹೇಗೆ ಬದಲಾಗಿದೆ?\n"));
        mExampleList.add(new A8_cardview_items_conversation(
                "They\u2019re more modern and user-friendly.\n",
                "ಅವರು ಹೆಚ್ಚು ಆಧುನಿಕ ಮತ್ತು ಬಳಕೆದಾರ ಸ್ನೇಹಿ.\n"));
    }

    private void buildRecyclerView(){
        mRecyclerView=findViewById(R.id.recyclerView);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with only a context lays cards out in a single vertical column.
        mLayoutManager=new LinearLayoutManager(this);
        mAdapter=new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
}
