// Stand-in for App Inventor's HVArrangement: a row or column of components (LinearLayout), inside a
// ScrollView when it scrolls. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is 1 top,
// 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private final LinearLayout layout;
    private final View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        Context context = container.$form();
        layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        // A value outside 0 to 3 throws here after the field is set, and 0 adds no gravity; App
        // Inventor instead reports a bad alignment through ErrorOccurred and keeps the old one.
        layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
