// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one shared symbol of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
