/*
 * Reads and writes values addressed by a Key within a root object.
 */
package app.access;

import key.Key;

public interface Accessor {
    Object read(Object root, Key key);

    void write(Object root, Key key, Object value);
}
