package com.caltavio.TROCADILHOS;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen telapo, opened by name from telacabras. It has no components of its own yet.
 */
public class telapo extends Form {
    @Override
    public void $define() {
    }
}
