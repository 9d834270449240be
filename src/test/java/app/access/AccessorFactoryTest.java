/*
 * Checks an accessor from AccessorFactory.instance. On a map it reads and writes the entry named
 * by the key. On an object it reads and writes the field of that name, including one declared in a
 * superclass, as Hero shows. An object without such a field makes read throw
 * IllegalArgumentException.
 */
package app.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import key.Key;

public class AccessorFactoryTest {

    static class Player {
        String name = "小明";
    }

    static class Hero extends Player {
    }

    /**
     * JUnit makes a new test instance for each test, so each test gets its own accessor.
     */
    private final Accessor accessor = AccessorFactory.instance.newAccessor();

    @Test
    public void readsAndWritesTheValueUnderTheKeyName() {
        Map<String, Object> map = new HashMap<>();
        accessor.write(map, new Key("level"), 7);
        assertEquals(7, map.get("level"));
        assertEquals(7, accessor.read(map, new Key("level")));

        Hero hero = new Hero();
        accessor.write(hero, new Key("name"), "小红");
        assertEquals("小红", hero.name);
        assertEquals("小红", accessor.read(hero, new Key("name")));
    }

    @Test
    public void aRootWithoutTheFieldIsRefused() {
        // Player declares name but no level field, so the read must throw rather than return null.
        assertThrows(IllegalArgumentException.class, () -> accessor.read(new Player(), new Key("level")));
    }
}
