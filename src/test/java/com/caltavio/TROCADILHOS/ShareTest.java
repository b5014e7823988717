/*
 * Checks that the share button starts a chooser wrapping an ACTION_SEND of plain text with the
 * app's message and store link.
 */
package com.caltavio.TROCADILHOS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareTest extends ScreenTestBase {
    @Test
    public void shareButtonOffersTheMessageToTheChooser() {
        screen.COMPARTILHAR.getView().performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This typed form of getParcelableExtra needs API 33 or later.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The two spaces after the colon are part of the expected text.
        assertEquals("UTC TROCADILHOS PRO:  Baixe Gr\u00e1tis na PlayStore "
                + "https://play.google.com/store/apps/details?id=com.example.trocadilhos",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
