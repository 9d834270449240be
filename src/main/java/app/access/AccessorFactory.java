/*
 * Singleton factory whose newAccessor returns a new DefaultAccessor on every call.
 */
package app.access;

public final class AccessorFactory {
    public static final AccessorFactory instance = new AccessorFactory();

    private AccessorFactory() {}

    public final Accessor newAccessor() {
        return new DefaultAccessor();
    }
}
