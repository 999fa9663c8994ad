/*
 * Stand-in for Kawa's gnu.mapping.Symbol (the Kawa served on Maven Central, 3.1.1, lacks the
 * module API the frames are compiled against). A name interned once, so that equal names are the
 * same Symbol.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
    private static final Map<String, Symbol> interned = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return interned.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
