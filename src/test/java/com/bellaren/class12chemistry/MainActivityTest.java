/*
 * Robolectric tests drive MainActivity's list of PDF labels, the pdfo screen it opens, and its
 * exit through an interstitial ad. A tapped row's label travels to pdfo as the "pdfFileName"
 * extra, and pdfo loads the asset with that label plus ".pdf" into its viewer.
 */
package com.bellaren.class12chemistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own fully set-up
     * activity and list.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = main.findViewById(R.id.myPDFList);

    @Test
    public void tappingARowOpensPdfoWithItsLabel() {
        Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(18, list.getCount());
        assertEquals("Answers_1", list.getItemAtPosition(0));
        assertEquals("Chapter 16- Chemistry in Everyday Life", list.getItemAtPosition(17));

        // Position 11 is the twelfth of the 18 rows, whose label is "Chapter 10- Haloalkanes and
        // Haloarenes".
        list.performItemClick(null, 11, 11);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(pdfo.class.getName(), started.getComponent().getClassName());
        assertEquals("Chapter 10- Haloalkanes and Haloarenes", started.getStringExtra("pdfFileName"));
    }

    @Test
    public void pdfoShowsTheAssetOfEachLabelAndNothingForAnUnknownName() {
        for (int position = 0; position < list.getCount(); position++) {
            String label = (String) list.getItemAtPosition(position);
            assertEquals(label + ".pdf", pdfView(label).getContentDescription());
        }
        // The description is set only once the asset opens, so a label with no asset leaves it
        // null.
        assertNull(pdfView("Chapter 17").getContentDescription());
    }

    @Test
    public void backShowsTheAdAndClosingItFinishesTheList() {
        main.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(main.isFinishing());

        ad.dismiss();
        // Dialog dismissal reaches its listener through a message on the main looper; without
        // idling, the activity would not be finishing yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    /**
     * Starts a fresh pdfo for the label and returns its viewer.
     */
    private View pdfView(String label) {
        Intent intent = new Intent(main, pdfo.class).putExtra("pdfFileName", label);
        return Robolectric.buildActivity(pdfo.class, intent).setup().get().findViewById(R.id.pdfFileView);
    }
}
