/*
 * Checks the sound buttons against the players that ScreenTestBase records: one player exists from
 * the start, each click sets its clip and volume and starts it, and closing the screen releases
 * it.
 */
package com.caltavio.TROCADILHOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundTest extends ScreenTestBase {
    @Test
    public void soundButtonsPlayTheirClips() throws Exception {
        assertEquals(1, players.size());
        ShadowMediaPlayer player = shadowOf(players.get(0));

        screen.UM.getView().performClick();
        assertEquals(clip("1.mp3"), player.getDataSource());
        assertTrue(players.get(0).isPlaying());
        // UM plays at half volume and TRES at full, on the same player, so each click sets the
        // volume anew.
        assertEquals(0.5f, player.getLeftVolume(), 0.001f);

        screen.TRES.getView().performClick();
        assertEquals(clip("3.mp3"), player.getDataSource());
        assertTrue(players.get(0).isPlaying());
        assertEquals(1f, player.getLeftVolume(), 0.001f);
    }

    @Test
    public void closingTheScreenStopsAndReleasesItsPlayer() {
        screen.UM.getView().performClick();
        controller.pause().stop().destroy();
        // END is the state of a released player; it follows from the destroy step.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }
}
