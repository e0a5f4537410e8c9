/*
 * Shows a fixed English–Kannada conversation about natural scenery as a scrolling list of cards,
 * with a banner ad, a share button and a rate handler. onCreate loads the layout and ad, fills
 * mExampleList, wraps it in an adapter on the RecyclerView, then wires the share button. filter
 * narrows what the adapter shows by swapping in a new list and leaves mExampleList whole, so later
 * filters still search every entry.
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

public class A8_b37_NATURAL_SCENERY extends BaseActivity {
    /**
     * The full, unfiltered source of entries; the adapter is built from it and filter reads it.
     */
    private ArrayList < A8_cardview_items_conversation > mExampleList;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private A8_cardview_adapter_conversation mAdapter;

    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8_b37__natural__scenery);
        // The ads SDK is initialized before the banner request below is loaded.
        MobileAds.initialize( this,getString(R.string.ads_app_id) );
        mAdview=findViewById(R.id.adview);
        AdRequest request = new AdRequest.Builder().build();
        mAdview.loadAd( request );


        // Must run before buildRecyclerView, which passes mExampleList to the adapter constructor;
        // in the other order the adapter would receive null.
        createExampleList();
        buildRecyclerView();



        Button sharebutt = findViewById(R.id.butt_share);
        sharebutt.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link uses a literal package id rather than getPackageName(), and the same
                // string goes out as both subject and body.
                String share="https://play.google.com/store/apps/details?id="+"com.rentania.LearnBasicEnglishinKannada";

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType( "text/plain" );
                intent.putExtra( Intent.EXTRA_SUBJECT,share);
                intent.putExtra(Intent.EXTRA_TEXT,share);
                // The chooser asks the user to pick a sharing app each time instead of going
                // straight to a default.
                startActivity( Intent.createChooser(intent,"Share Using"));
            }
        } );
    }




    public void Button_rate(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
    /**
     * Keeps each item whose getText2() contains text, ignoring case, in the original order. For
     * example, "CLOSE" keeps any entry whose getText2() includes "close". An empty string matches
     * every item, since contains("") is true. A null text throws on toLowerCase.
     */
    private void filter(String text) {
        ArrayList<A8_cardview_items_conversation> filteredList = new ArrayList<>();

        for (A8_cardview_items_conversation item : mExampleList) {
            if (item.getText2().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        // The adapter gets a fresh list each call, so mExampleList itself is never reduced.
        mAdapter.filterList(filteredList);
    }


    /**
     * Builds 18 entries as alternating question and answer lines. Each entry pairs an English
     * sentence with its Kannada version, and both strings end in a newline.
     */
    private void createExampleList() {
        mExampleList = new ArrayList<>();
        mExampleList.add( new A8_cardview_items_conversation( "Do you like visiting natural places?\n","ನೈಸರ್ಗಿಕ ಸ್ಥಳಗಳನ್ನು ಭೇಟಿ ಮಾಡಲು ನೀವು ಇಷ್ಟಪಡುತ್ತೀರಾ?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "Yes, I do. Being close to nature helps me release stress and worry.\n","ಹೌದು. ಪ್ರಕೃತಿಯ ಹತ್ತಿರ ಬರುವುದು ನನಗೆ ಒತ್ತಡವನ್ನು ಉಂಟುಮಾಡುತ್ತದೆ ಮತ್ತು ಚಿಂತೆ ಮಾಡುತ್ತದೆ.\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "What’s the most impressive natural scenery you’ve ever seen?\n","ನೀವು ನೋಡಿದ ಅತ್ಯಂತ ಪ್ರಭಾವಶಾಲಿ ನೈಸರ್ಗಿಕ ದೃಶ್ಯಾವಳಿ ಯಾವುದು?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "That’s the horseshoe of the Colorado River in Arizona. It’s such a great scenic place on Earth.\n","ಆ ಅರಿಝೋನಾದ ಕೊಲೊರೆಡೊ ನದಿಯ ಕುದುರೆಶಿಲೆ ಇಲ್ಲಿದೆ. ಇದು ಭೂಮಿಯಲ್ಲಿ ಅಂತಹ ಅದ್ಭುತ ದೃಶ್ಯ ಸ್ಥಳವಾಗಿದೆ.\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "When did you see it?\n","ನೀವು ಯಾವಾಗ ಅದನ್ನು ನೋಡಿದ್ದೀರಾ?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "I visited the place last Summer holiday.\n","ನಾನು ಕಳೆದ ಬೇಸಿಗೆಯ ರಜೆಗೆ ಭೇಟಿ ನೀಡಿದ್ದೆ.\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "Who went with you?\n","ನಿಮ್ಮೊಂದಿಗೆ ಯಾರು ಹೋದರು?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "I went there with my family. We camped near the place.\n","ನನ್ನ ಕುಟುಂಬದೊಂದಿಗೆ ನಾನು ಅಲ್ಲಿಗೆ ಹೋಗಿದ್ದೆ. ನಾವು ಸ್ಥಳಕ್ಕೆ ಹತ್ತಿರದಲ್ಲಿದೆ.\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "What’s special about it?\n","ಇದರ ಬಗ್ಗೆ ವಿಶೇಷವೇನು?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "I’m fond of the great nature there. It’s a horseshoe-shaped meander of Colorado river.\n","ನಾನು ಮಹಾನ್ ಸ್ವಭಾವವನ್ನು ಇಷ್ಟಪಡುತ್ತೇನೆ. ಇದು ಕೊಲೊರಾಡೋ ನದಿಯ ಕುದುರೆಮುಖ-ಆಕಾರದ ಮಂತ್ರವಾದಿಯಾಗಿದೆ.\n" ) );


        mExampleList.add( new A8_cardview_items_conversation( "How has it changed recently?\n","ಇತ್ತೀಚೆಗೆ ಅದು ಹೇಗೆ ಬದಲಾಗಿದೆ?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "It doesn’t change much actually.\n","ಅದು ನಿಜಕ್ಕೂ ಬದಲಾಗುವುದಿಲ್ಲ.\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "What’s the next natural scenery you would like to visit?\n","ನೀವು ಭೇಟಿ ನೀಡಲು ಬಯಸುವ ಮುಂದಿನ ನೈಸರ್ಗಿಕ ದೃಶ್ಯಾವಳಿ ಯಾವುದು?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "My next destination would be the Maroon Bells in Colorado. I fell in love with mountain ranges and yellow flowers there.\n","ನನ್ನ ಮುಂದಿನ ಗಮ್ಯಸ್ಥಾನ ಕೊಲೊರಾಡೋದಲ್ಲಿ ಮರೂನ್ ಬೆಲ್ಸ್ ಆಗಿರುತ್ತದೆ. ನಾನು ಪರ್ವತ ಶ್ರೇಣಿಗಳು ಮತ್ತು ಹಳದಿ ಹೂವುಗಳನ್ನು ಪ್ರೀತಿಸುತ್ತಿದ್ದೆ.\n" ) );



        mExampleList.add( new A8_cardview_items_conversation( "What can people get from visiting natural places?\n","ನೈಸರ್ಗಿಕ ಸ್ಥಳಗಳನ್ನು ಭೇಟಿ ಮಾಡುವುದರಿಂದ ಜನರು ಏನು ಪಡೆಯಬಹುದು?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "People will get closer to Mother Nature. Children have more motivation to discover the world around them.\n","ಜನರು ತಾಯಿಯ ಪ್ರಕೃತಿಗೆ ಹತ್ತಿರವಾಗುತ್ತಾರೆ. ಮಕ್ಕಳು ತಮ್ಮ ಸುತ್ತಲಿರುವ ಪ್ರಪಂಚವನ್ನು ಕಂಡುಹಿಡಿಯಲು ಹೆಚ್ಚು ಪ್ರೇರಣೆ ಹೊಂದಿದ್ದಾರೆ.\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "What are some famous natural attractions in your country?\n","ನಿಮ್ಮ ದೇಶದಲ್ಲಿ ಕೆಲವು ಪ್ರಸಿದ್ಧ ನೈಸರ್ಗಿಕ ಆಕರ್ಷಣೆಗಳು ಯಾವುವು?\n" ) );
        mExampleList.add( new A8_cardview_items_conversation( "There are many such as Death Valley, Niagara Falls, the Redwoods, and the Grand Canyon, to name a few.\n","ಡೆತ್ ವ್ಯಾಲಿ, ನಯಾಗರಾ ಫಾಲ್ಸ್, ರೆಡ್ವುಡ್ಸ್, ಮತ್ತು ಗ್ರ್ಯಾಂಡ್ ಕ್ಯಾನ್ಯನ್ ಮೊದಲಾದವು ಕೆಲವು ಹೆಸರಿನಿಂದ ಇವೆ.\n" ) );


    }

    private void buildRecyclerView() {
        mRecyclerView = findViewById( R.id.recyclerView );
        // Tells the RecyclerView that changes to its items don't change its own size, so it can
        // skip re-measuring itself.
        mRecyclerView.setHasFixedSize( true );
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter receives the same list object that filter later reads as its source.
        mAdapter= new A8_cardview_adapter_conversation( mExampleList );
        mRecyclerView.setLayoutManager( mLayoutManager );
        mRecyclerView.setAdapter( mAdapter );


    }


}
