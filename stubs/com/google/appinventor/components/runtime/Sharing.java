// Stand-in for App Inventor's Sharing: hands a text to Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, null));
    }
}
