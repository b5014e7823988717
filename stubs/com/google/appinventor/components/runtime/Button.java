// Stand-in for App Inventor's Button: a push button whose Click goes through the EventDispatcher.
// An Image from the assets takes the place of its background colour.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
    private boolean hasImage;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String path) throws IOException {
        view.setBackground(container.$form().assetDrawable(path));
        hasImage = true;
    }

    public void BackgroundColor(int argb) {
        if (!hasImage) {
            view.setBackgroundColor(argb);
        }
    }
}
