/*
 * Checks the two buttons that leave telacabras: POLITICA opens telapo with a fade, and botao_2
 * plays sino.mp3 and opens tela2. Each started Intent is resolved through the package manager, so
 * its target must be a declared activity.
 */
package com.caltavio.TROCADILHOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest extends ScreenTestBase {
    @Test
    public void privacyButtonOpensTelapo() {
        screen.POLITICA.getView().performClick();

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(telapo.class.getName(), opened.getComponent().getClassName());
        // fade_in as the pending enter animation shows the screen's open animation is fade.
        assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(telapo.class.getName(), screen.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
        assertTrue(Robolectric.buildActivity(telapo.class, opened).setup().get() instanceof telapo);
    }

    @Test
    public void bellButtonRingsThenOpensTela2() throws Exception {
        screen.botao_2.getView().performClick();

        // players.get(0) is the player made while the screen opened; the click gives it the bell
        // clip.
        assertEquals(clip("sino.mp3"), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(tela2.class.getName(), screen.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }
}
