package key;

/**
 * The name that a value is stored under.
 */
public final class Key {
    private final String name;

    public Key(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
