/*
 * Displays one bundled PDF whose name arrives in the "pdfFileName" intent extra, with a banner ad
 * loaded at the top of the screen. It compares the name against a fixed set of titles and, on a
 * match, loads the asset named by that title plus ".pdf" into the PDFView. A name that matches
 * none of the titles loads nothing, leaving the viewer blank.
 */
package com.bellaren.class12chemistry;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class pdfo extends AppCompatActivity {

    PDFView myPDFViewer;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfo);

        //banner ad starts
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        //banner ad ends


        myPDFViewer = findViewById(R.id.pdfFileView);

        Intent intent = getIntent();
        // The extra must be present: getStringExtra returns null when it is absent, and the first
        // equals call below would then throw a NullPointerException.
        String pdfFileName = intent.getStringExtra("pdfFileName");

        // Each selected name opens the asset PDF of the same name
        if(pdfFileName.equals("Answers_1"))
            myPDFViewer.fromAsset("Answers_1.pdf").load();
        // These are separate ifs rather than else-ifs, so every comparison runs. Because the
        // titles are distinct, at most one of them matches and at most one load is started.
        if(pdfFileName.equals("Answers_2"))
            myPDFViewer.fromAsset("Answers_2.pdf").load();
        if(pdfFileName.equals("_Index pages_1"))
            myPDFViewer.fromAsset("_Index pages_1.pdf").load();
        if(pdfFileName.equals("_Index pages_2"))
            myPDFViewer.fromAsset("_Index pages_2.pdf").load();
        if(pdfFileName.equals("Chemistry_Content_1"))
            myPDFViewer.fromAsset("Chemistry_Content_1.pdf").load();
        if(pdfFileName.equals("Chemistry_Content_2"))
            myPDFViewer.fromAsset("Chemistry_Content_2.pdf").load();

        // fromAsset reads from the app's assets folder, so "Chapter 1- Solid State" loads the file
        // "Chapter 1- Solid State.pdf" stored there.
        if(pdfFileName.equals("Chapter 1- Solid State"))
            myPDFViewer.fromAsset("Chapter 1- Solid State.pdf").load();
        if(pdfFileName.equals("Chapter 2- Solutions"))
            myPDFViewer.fromAsset("Chapter 2- Solutions.pdf").load();
        if(pdfFileName.equals("Chapter 3- Electrochemistry"))
            myPDFViewer.fromAsset("Chapter 3- Electrochemistry.pdf").load();

        if(pdfFileName.equals("Chapter 4- Chemical Kinetics"))
            myPDFViewer.fromAsset("Chapter 4- Chemical Kinetics.pdf").load();
        if(pdfFileName.equals("Chapter 5- Surface Chemistry"))
            myPDFViewer.fromAsset("Chapter 5- Surface Chemistry.pdf").load();
        if(pdfFileName.equals("Chapter 6- General Principles"))
            myPDFViewer.fromAsset("Chapter 6- General Principles.pdf").load();

        if(pdfFileName.equals("Chapter 7- The P-Block Elements"))
            myPDFViewer.fromAsset("Chapter 7- The P-Block Elements.pdf").load();
        if(pdfFileName.equals("Chapter 8- The D and F-block Elements"))
            myPDFViewer.fromAsset("Chapter 8- The D and F-block Elements.pdf").load();
        if(pdfFileName.equals("Chapter 9- Coordination Compounds"))
            myPDFViewer.fromAsset("Chapter 9- Coordination Compounds.pdf").load();

        if(pdfFileName.equals("Chapter 10- Haloalkanes and Haloarenes"))
            myPDFViewer.fromAsset("Chapter 10- Haloalkanes and Haloarenes.pdf").load();
        if(pdfFileName.equals("Chapter 11- Alcohols, Phenols and Ethers"))
            myPDFViewer.fromAsset("Chapter 11- Alcohols, Phenols and Ethers.pdf").load();
        // The title keeps the space before the comma, and both this string and the asset file name
        // must keep it for the match and load to succeed.
        if(pdfFileName.equals("Chapter 12- Aldehydes, Ketones , C Acids"))
            myPDFViewer.fromAsset("Chapter 12- Aldehydes, Ketones , C Acids.pdf").load();

        if(pdfFileName.equals("Chapter 13- Amines"))
            myPDFViewer.fromAsset("Chapter 13- Amines.pdf").load();
        if(pdfFileName.equals("Chapter 14- Biomolecules"))
            myPDFViewer.fromAsset("Chapter 14- Biomolecules.pdf").load();
        if(pdfFileName.equals("Chapter 15- Polymers"))
            myPDFViewer.fromAsset("Chapter 15- Polymers.pdf").load();
        // Adding a chapter needs a new title in MainActivity, a matching branch here and a PDF
        // asset with the same name.
        if(pdfFileName.equals("Chapter 16- Chemistry in Everyday Life"))
            myPDFViewer.fromAsset("Chapter 16- Chemistry in Everyday Life.pdf").load();

    }
}
