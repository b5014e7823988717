// Stand-in for App Inventor's AndroidViewComponent: a component with a view, sized by Width and
// Height (-1 automatic, -2 fill the parent, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Shows this component's view at the end of its container's row or column, sized automatically. */
    void addTo(LinearLayout layout) {
        layout.addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** In the direction that its row or column runs, a component that fills the parent shares the space left. */
    private void applySize() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = toLayoutSize(width, inRow);
        params.height = toLayoutSize(height, !inRow);
        params.weight = (inRow ? width : height) == -2 ? 1 : 0;
        getView().setLayoutParams(params);
    }

    private static int toLayoutSize(int size, boolean alongParent) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
    }
}
