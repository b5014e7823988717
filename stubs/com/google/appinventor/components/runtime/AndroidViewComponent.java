// Stand-in for App Inventor's AndroidViewComponent: a component with a view, sized by Width and
// Height (-1 automatic, -2 fill the parent, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toLayoutSize(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toLayoutSize(height);
        getView().setLayoutParams(params);
    }

    private static int toLayoutSize(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
