/*
 * Checks how telacabras handles events fired by its components. Handlers are Procedures placed in
 * the form environment under names like UM$Click; the tests click the buttons' views and read back
 * what each handler received, or the alert that a failure put up. A handler that throws does not
 * reach the caller of the click: the error becomes an alert titled from the error, and a
 * PermissionException becomes a PermissionDenied event instead.
 */
package com.caltavio.TROCADILHOS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventsTest extends ScreenTestBase {
    /** A handler that notes the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, in call order, each the whole argument array the handler got.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    /**
     * A handler that throws the same error on every call, so a test can see how the screen deals
     * with a failing handler.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Handlers are looked up in the form environment by symbol, so binding a Procedure here under
     * Component$Event makes it that event's handler; binding again replaces it.
     */
    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private void assertAlert(String title, String message) {
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, alert.getTitle().toString());
        assertEquals(message, alert.getMessage().toString());
    }

    @Test
    public void failingHandlerShowsAlertWhoseButtonEndsTheScreen() {
        bind("UM$Click", throwing(new IllegalStateException("boom")));
        screen.UM.getView().performClick();

        assertAlert("Runtime Error", "boom");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs what is queued on the main looper, so work posted by the button click is done
        // before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorTitlesTheAlertWithItsType() {
        // The second argument of YailRuntimeError is the error type, and the alert takes it as its
        // title in place of Runtime Error.
        bind("UM$Click", throwing(new YailRuntimeError("no such item", "List Error")));
        screen.UM.getView().performClick();

        assertAlert("List Error", "no such item");
    }

    @Test
    public void permissionFailureFiresPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
        Recorder denied = new Recorder();
        bind("telacabras$PermissionDenied", denied);
        // PermissionDenied reaches the bound handler only once telacabras is registered for it
        // under its own name.
        EventDispatcher.registerEventForDelegation(screen, "telacabras", "PermissionDenied");
        bind("UM$Click", throwing(new PermissionException("CAMERA")));
        screen.UM.getView().performClick();

        assertEquals(1, denied.calls.size());
        // The handler gets the component whose handler failed, that handler's event name and the
        // permission named by the exception.
        assertArrayEquals(new Object[] {screen.UM, "Click", "CAMERA"}, denied.calls.get(0));

        bind("telacabras$PermissionNeeded", throwing(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "telacabras", "PermissionNeeded");
        // When the failing handler is the form's own PermissionNeeded, no PermissionDenied
        // follows, so the count stays 1, and an alert naming the permission is shown instead.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");

        assertEquals(1, denied.calls.size());
        assertAlert("Runtime Error", "Permission denied: CAMERA");
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        Recorder um = new Recorder();
        Recorder dois = new Recorder();
        bind("UM$Click", um);
        bind("DOIS$Click", dois);
        screen.DOIS.getView().performClick();

        assertEquals(0, um.calls.size());
        assertEquals(1, dois.calls.size());
    }

    @Test
    public void nameNoLongerBoundIsUnregistered() {
        // Ghost is registered for Click while nothing is bound under that name; the click below
        // drops it, so binding Ghost to UM afterwards comes too late and Ghost$Click never runs.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        bind("UM$Click", new Recorder());
        screen.UM.getView().performClick();

        Recorder ghost = new Recorder();
        bind("Ghost", screen.UM);
        bind("Ghost$Click", ghost);
        screen.UM.getView().performClick();

        assertEquals(0, ghost.calls.size());
    }

    @Test
    public void genericHandlerGetsTheButtonAndWhetherItWasHandled() {
        Recorder any = new Recorder();
        bind("any$Button$Click", any);
        bind("UM$Click", new Recorder());
        // The generic handler's second argument is true when no specific handler dealt with the
        // event: FALSE after UM$Click runs, TRUE after it throws.
        screen.UM.getView().performClick();
        bind("UM$Click", throwing(new IllegalStateException("boom")));
        screen.UM.getView().performClick();

        assertEquals(2, any.calls.size());
        assertArrayEquals(new Object[] {screen.UM, Boolean.FALSE}, any.calls.get(0));
        assertArrayEquals(new Object[] {screen.UM, Boolean.TRUE}, any.calls.get(1));
    }
}
