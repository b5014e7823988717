/*
 * Opens telacabras under Robolectric and checks the screen that $define builds: label texts and
 * styles, which arrangement holds which buttons, the image on each sound button, the portrait lock
 * and that Initialize ran. A second test lays the window out at 360 by 640 pixels and checks that
 * the share button and the two bottom buttons still get a size and end inside it.
 */
package com.caltavio.TROCADILHOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    /** telacabras as the app opens it, noting when its Initialize handler runs. */
    public static class RecordingScreen extends telacabras {
        /**
         * Set by the overridden Initialize handler; it stays false if the form never fires
         * Initialize while opening.
         */
        boolean initialized;

        @Override
        public Object telacabras$Initialize() throws Throwable {
            initialized = true;
            return super.telacabras$Initialize();
        }
    }

    @Test
    public void opensWithTheComponentsThatDefineBuilds() {
        // setup drives create, start and resume; the Form's onCreate runs $define and then the
        // Initialize event, all before get returns.
        RecordingScreen screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();

        TextView pro = text(screen.Label5);
        assertEquals("PRO", pro.getText().toString());
        assertEquals(Typeface.BOLD_ITALIC, pro.getTypeface().getStyle());
        assertEquals(28f, pro.getTextSize(), 0.01f);
        // Opaque white in ARGB.
        assertEquals(0xffffffff, pro.getCurrentTextColor());
        assertEquals("TROCADILHOS", text(screen.Label7).getText().toString());
        assertEquals("MODO CABRAS GRITANTES ATIVADO COM SUCESSO", text(screen.Label11).getText().toString());
        assertEquals("Pol\u00edtica de Privacidade", text(screen.POLITICA).getText().toString());
        assertEquals("2", text(screen.botao_2).getText().toString());
        assertInside(screen.POLITICA.getView(), screen.Horizontal_Arrangement1.getView());
        assertInside(screen.botao_2.getView(), screen.Horizontal_Arrangement1.getView());
        for (Button button : new Button[] {screen.UM, screen.DOIS, screen.TRES, screen.QUATRO, screen.CINCO,
                screen.SEIS, screen.SETE, screen.OITO}) {
            assertInside(button.getView(), screen.Vertical_Scroll_Arrange1.getView());
            // Each sound button's background is the decoded image, 140 pixels wide, rather than a
            // colour.
            assertEquals(140, ((BitmapDrawable) button.getView().getBackground()).getBitmap().getWidth());
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.initialized);
    }

    @Test
    public void fillingRowsLeaveTheShareAndBottomButtonsOnScreen() {
        telacabras screen = Robolectric.buildActivity(telacabras.class).setup().get();
        View root = screen.getWindow().getDecorView();
        // EXACTLY forces the root to the full 360 by 640 before layout places the children.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);

        for (View view : new View[] {screen.COMPARTILHAR.getView(), screen.POLITICA.getView(),
                screen.botao_2.getView()}) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
            // The right and bottom edges must not pass the window's, so rows that fill the space
            // above have not pushed these buttons off screen.
            assertTrue(at[0] + view.getWidth() <= 360 && at[1] + view.getHeight() <= 640);
        }
    }

    private static TextView text(TextComponent component) {
        return (TextView) component.getView();
    }

    private static void assertInside(View view, View container) {
        // Walks up the parents until it meets container; the walk stops at a parent that is not a
        // View, such as the window's root, because the next step would need the cast.
        for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
            if (parent == container) {
                return;
            }
            if (!(parent instanceof View)) {
                break;
            }
        }
        throw new AssertionError(view + " is not inside " + container);
    }
}
