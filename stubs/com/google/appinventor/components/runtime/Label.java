// Stand-in for App Inventor's Label: text on the screen. FontTypeface is 1 sans serif, 2 serif,
// 3 monospace, any other the default face.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface face = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(face, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
