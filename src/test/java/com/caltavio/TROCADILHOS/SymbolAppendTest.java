/*
 * Checks lambda1symbolAppend$V, which joins the names of symbols into one symbol and rejects any
 * argument that is not a symbol.
 */
package com.caltavio.TROCADILHOS;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;

public class SymbolAppendTest {
    @Test
    public void joinsTheNamesOfSymbols() throws Throwable {
        // assertSame holds because string$To$Symbol gives the same interned symbol for equal
        // names.
        assertSame(misc.string$To$Symbol("UMClick"),
                telacabras.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("UM"), misc.string$To$Symbol("Click")}));
    }

    @Test
    public void refusesWhatIsNotASymbol() {
        assertThrows(WrongType.class,
                () -> telacabras.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("UM"), "Click"}));
    }
}
