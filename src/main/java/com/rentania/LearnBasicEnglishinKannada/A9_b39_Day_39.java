/*
 * Shows a scrolling list of English sentences paired with Kannada translations, along with a
 * banner ad and share and rate actions. onCreate loads the layout, starts the ads SDK and requests
 * a banner, then fills the sentence list before building the list view, because the adapter is
 * created from mExampleList. The share button sends the app's store link as plain text through a
 * chooser, and Button_rate opens the store page for this package. filter narrows what the adapter
 * shows by a case-insensitive substring match on each item's getText2, while mExampleList itself
 * stays complete.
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

public class A9_b39_Day_39 extends BaseActivity {
    private RecyclerView mRecyclerView;
    private A8_cardview_adapter_conversation mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Holds every sentence pair. createExampleList fills it once, the adapter is built from it,
     * and filter reads it as the source for each search.
     */
    private ArrayList<A8_cardview_items_conversation> mExampleList;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9_b39__day_39);

        // MobileAds.initialize runs before the banner's loadAd call, so the request is made after
        // the SDK has been started.
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        mAdview = findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // These two calls must stay in this order. buildRecyclerView passes mExampleList to the
        // adapter, so the adapter would receive null if the list were not created first.
        createExampleList();
        buildRecyclerView();

        Button buttonShare = findViewById(R.id.butt_share);
        buttonShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain can go to any app that accepts shared text.
                // createChooser shows the picker every time instead of reusing a default app.
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada");
                String playstorelink="https://play.google.com/store/apps/details?id=com.rentania.LearnBasicEnglishinKannada";
                shareIntent.putExtra(Intent.EXTRA_TEXT,playstorelink);

                startActivity(Intent.createChooser(shareIntent,"Share Using"));

            }
        });
    }
    /**
     * The public method takes a View parameter, which matches the signature Android needs for a
     * click handler declared in XML. The method first tries the market: scheme. If no installed
     * app handles that scheme, startActivity throws ActivityNotFoundException and the same page is
     * opened over http instead.
     */
    public void Button_rate(View view) {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
    /**
     * Both the item text and the query are lowercased, so the query "HAS ASKED" matches an item
     * whose getText2 contains "has asked". Items keep their original order in the new list.
     */
    private void filter(String text){
        ArrayList<A8_cardview_items_conversation> filteredList=new ArrayList<>();
        for(A8_cardview_items_conversation item:mExampleList){
            if(item.getText2().toLowerCase().contains(text.toLowerCase())){
                filteredList.add(item);
            }
        }
        // The adapter gets a fresh list on each call and mExampleList is never changed, so a
        // later, wider query can bring back items that an earlier query hid.
        mAdapter.filterList(filteredList);
    }
    private void createExampleList(){
        // Each entry pairs an English sentence with its Kannada version. Every string ends in a
        // newline, and the Kannada strings have a tab just before it.
        mExampleList=new ArrayList<>();
        mExampleList.add(new A8_cardview_items_conversation("Sir, Mr Arunkumar called.\n","ಸರ್, ಶ್ರೀ Arunkumar ಕರೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("He has asked you to call him at his residence.\n","ಆತನ ನಿವಾಸದಲ್ಲಿ ಕರೆ ಮಾಡಲು ಅವನು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("Hey Sundar, the manager has asked you to go to the bank.\n","ಹೇ ಸುಂದರ್, ವ್ಯವಸ್ಥಾಪಕನು ಬ್ಯಾಂಕ್ಗೆ ಹೋಗಲು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("Sir. Mr. Gupta called.\n","ಸರ್. ಶ್ರೀ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("He has asked you to meet him at his office tomorrow.\n","ನಾಳೆ ತನ್ನ ಕಚೇರಿಯಲ್ಲಿ ಅವರನ್ನು ಭೇಟಿಯಾಗಬೇಕೆಂದು ಅವರು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("My teacher has asked me to bring all the books today.\n","ಇಂದು ಎಲ್ಲಾ ಪುಸ್ತಕಗಳನ್ನು ತರಲು ನನ್ನ ಶಿಕ್ಷಕ ನನ್ನನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("My friend has asked me to give this letter to you.\n","ಈ ಪತ್ರವನ್ನು ನಿಮಗೆ ನೀಡಲು ನನ್ನ ಸ್ನೇಹಿತ ನನ್ನನ್ನು ಕೇಳಿದೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("Your friend Sundar called. He has asked you to come to the Regal theatre at 6.30.\n","ನಿಮ್ಮ ಸ್ನೇಹಿತ ಸುಂದರ್ ಕರೆ ನೀಡಿದರು. 6.30 ರ ವೇಳೆಗೆ ಅವರು ರಾಗಲ್ ಥಿಯೇಟರ್ಗೆ ಬರಲು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("Mahesh called and said Mr. Surya had come from Mumbai. He has asked you to meet him at Welcome hotel room no.302.\n","ಮಹೇಶ್ ಅವರು ಸೂರ್ಯ ಮುಂಬೈಯಿಂದ ಬಂದಿದ್ದಾನೆ ಎಂದು ಹೇಳಿದರು. ಸ್ವಾಗತ ಹೋಟೆಲ್ ಕೊಠಡಿ ನಂ .302 ನಲ್ಲಿ ಅವರನ್ನು ಭೇಟಿ ಮಾಡಲು ಅವನು ನಿಮ್ಮನ್ನು ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("Hey Nagaraj. The manager has asked you to wait till he returns.\n","ಹೇ ನಾಗರಾಜ್. ಮ್ಯಾನೇಜರ್ ಅವರು ಮರಳಿ ತನಕ ಕಾಯಲು ಕೇಳಿಕೊಂಡಿದ್ದಾರೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("An important meeting is going on. The M.D. has asked us not to allow anybody inside.\n","ಒಂದು ಪ್ರಮುಖ ಸಭೆ ನಡೆಯುತ್ತಿದೆ. ಯಾರನ್ನೂ ಒಳಗೆ ಪ್ರವೇಶಿಸದಂತೆ M.D. ನಮಗೆ ಕೇಳಿದೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("Mr. Varadharajan has asked us to attend the meeting without fail.\n","ಶ್ರೀ ವರದರಾಜನ್ ಅವರು ಸಭೆಯಲ್ಲಿ ಹಾಜರಾಗಲು ವಿಫಲರಾಗಿದ್ದಾರೆ.	\n"));

        mExampleList.add(new A8_cardview_items_conversation("Our Master has asked us to utter all the sentences.\n","ನಮ್ಮ ಶಿಕ್ಷಕನು ಎಲ್ಲಾ ವಾಕ್ಯಗಳನ್ನು ಹೇಳುವಂತೆ ಕೇಳಿಕೊಂಡಿದ್ದಾನೆ.	\n"));

    }
    private void buildRecyclerView() {
        mRecyclerView=findViewById(R.id.recyclerView);
        // setHasFixedSize promises that changes to the items will not change the RecyclerView's
        // own size, so it can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(this);
        // The adapter receives the same list instance that filter later scans.
        mAdapter=new A8_cardview_adapter_conversation(mExampleList);

        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }
}
