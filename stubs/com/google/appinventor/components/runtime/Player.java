// Stand-in for App Inventor's Player: plays a sound from the assets on a MediaPlayer, at a Volume
// from 0 to 100 (50 at first). The MediaPlayer is released when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(player::release);
    }

    public void Source(String path) throws IOException {
        player.reset();
        try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
            player.setDataSource(asset);
        }
        player.prepare();
        player.setVolume(volume, volume);
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }

    public void Start() {
        player.start();
    }
}
