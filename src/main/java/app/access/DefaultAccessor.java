/*
 * Reads and writes a named value on any root object. A Map root is used as a name-to-value table;
 * any other root is accessed by reflection on a field with that name. Both directions share the
 * same lookup, so a name that can be read can also be written.
 */
package app.access;

import java.lang.reflect.Field;
import java.util.Map;

import key.Key;

/**
 * Reads and writes the value under the key's name: the entry of a Map root, else the root's field of that name.
 */
public final class DefaultAccessor implements Accessor {

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object root, Key key) {
        // A missing map entry reads as null, the same as a stored null.
        if (root instanceof Map) {
            return ((Map<String, Object>) root).get(key.getName());
        }
        try {
            return field(root, key).get(root);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(Object root, Key key, Object value) {
        if (root instanceof Map) {
            ((Map<String, Object>) root).put(key.getName(), value);
            return;
        }
        try {
            field(root, key).set(root, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Searches from the runtime class up through every superclass, so a field declared in a
     * subclass hides one of the same name higher up; private fields are made accessible.
     */
    private static Field field(Object root, Key key) {
        for (Class<?> type = root.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(key.getName());
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new IllegalArgumentException("No field " + key.getName() + " on " + root.getClass().getName());
    }
}
