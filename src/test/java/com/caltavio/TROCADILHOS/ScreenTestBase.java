/*
 * Prepares each test before it runs: registers the sound clips with ShadowMediaPlayer, records
 * every MediaPlayer created, then opens telacabras and keeps the controller, for later lifecycle
 * steps, and the screen.
 */
package com.caltavio.TROCADILHOS;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Opens telacabras as Android does; the clips in the assets are known to the shadow MediaPlayer. */
public abstract class ScreenTestBase {
    protected final List<MediaPlayer> players = new ArrayList<>();
    protected ActivityController<telacabras> controller;
    protected telacabras screen;

    @Before
    public void openScreen() throws IOException {
        for (String clip : new String[] {"1.mp3", "2.mp3", "3.mp3", "4.mp3", "5.mp3", "6.mp3", "7.mp3", "8.mp3",
                "sino.mp3"}) {
            // A clip must be known to the shadow before a player is given it as a data source;
            // each gets a 300 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(clip(clip), new ShadowMediaPlayer.MediaInfo(300, 0));
        }
        // Set before the screen opens, so a player made during onCreate is the first in players.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = Robolectric.buildActivity(telacabras.class).setup();
        screen = controller.get();
    }

    protected static DataSource clip(String name) throws IOException {
        try (AssetFileDescriptor asset = RuntimeEnvironment.getApplication().getAssets().openFd(name)) {
            return DataSource.toDataSource(asset);
        }
    }
}
