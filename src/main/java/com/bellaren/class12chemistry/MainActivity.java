/*
 * Shows a fixed list of chemistry PDF titles, and tapping one starts pdfo with the chosen title in
 * the "pdfFileName" extra. An interstitial ad starts loading as soon as the screen is created.
 * Back presses show that ad when it has loaded, and closing it then finishes the activity. If the
 * ad is closed through the listener set in onCreate instead, the aziz activity starts and a fresh
 * ad loads. onBackPressed replaces that listener, so which close behaviour runs depends on the
 * order of these calls.
 */
package com.bellaren.class12chemistry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    ListView pdfListView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //interstitial ad starts

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading starts here so an ad may be ready by the first back press, which checks isLoaded
        // before showing it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Intent intent = new Intent(MainActivity.this, aziz.class);
                startActivity(intent);

                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        //interstitial ad ends

        //pdf stuff starts

        pdfListView = findViewById(R.id.myPDFList);

        // Each title doubles as a lookup key: pdfo compares it character for character, spaces and
        // punctuation included, so "Chapter 2- Solutions" opens the asset "Chapter 2-
        // Solutions.pdf".
        String[] pdfNameList = {"Answers_1", "Answers_2","Chapter 1- Solid State", "Chapter 2- Solutions","Chapter 3- Electrochemistry","Chapter 4- Chemical Kinetics", "Chapter 5- Surface Chemistry"
                ,"Chapter 6- General Principles"
                , "Chapter 7- The P-Block Elements", "Chapter 8- The D and F-block Elements","Chapter 9- Coordination Compounds","Chapter 10- Haloalkanes and Haloarenes"
                ,"Chapter 11- Alcohols, Phenols and Ethers","Chapter 12- Aldehydes, Ketones , C Acids"
                ,"Chapter 13- Amines","Chapter 14- Biomolecules","Chapter 15- Polymers","Chapter 16- Chemistry in Everyday Life"};


        // Initialize a new array adapter object
        ArrayAdapter<String > mArrayAdapter = new ArrayAdapter<String>(MainActivity.this,android.R.layout.simple_list_item_1,pdfNameList) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                // Get the row view for the current item
                View view = super.getView(position,convertView,parent);
                TextView tv = view.findViewById(android.R.id.text1);

                return view;
            }};

        // DataBind ListView with items from ArrayAdapter
        pdfListView.setAdapter(mArrayAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Get the Item from ListView
                String PDFfileName = pdfListView.getItemAtPosition(position).toString();

                Intent openPDFViewer = new Intent(getApplicationContext(), pdfo.class);

                // The key must match the one pdfo reads with getStringExtra, or the viewer
                // receives no name.
                openPDFViewer.putExtra("pdfFileName", PDFfileName);
                startActivity(openPDFViewer);
            }
        });
        //pdf stuff ends

    }



    @Override
    public void onBackPressed() {
        // Without a loaded ad, the default back handling runs and closes the screen at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show, this listener replaces the one from onCreate, so closing this ad
            // finishes the activity instead of opening aziz.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else
            super.onBackPressed();

    }
}
