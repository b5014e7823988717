// Stand-in for App Inventor's ComponentContainer: what a component is built in (the form or an
// arrangement), which shows the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
