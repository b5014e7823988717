package com.caltavio.TROCADILHOS;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen tela2, opened by name from telacabras. It has no components of its own yet.
 */
public class tela2 extends Form {
    @Override
    public void $define() {
    }
}
