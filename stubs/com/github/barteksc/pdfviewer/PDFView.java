// Stand-in for the PDF viewer, whose Pdfium renderer is native Android code that can't load here:
// it reads the document, then shows a plain page named after it instead of drawing its pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream document = getContext().getAssets().open(assetName)) {
                document.readAllBytes();
                setBackgroundColor(Color.LTGRAY);
                // The library sets no description here; the tests read it to find the asset.
                setContentDescription(assetName);
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
