// Stand-in for the text properties that App Inventor's Label and Button share, on a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
