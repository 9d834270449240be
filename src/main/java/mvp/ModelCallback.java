/*
 * Asynchronous outcome of a model operation: a result object, or a code with a message.
 */
package mvp;

public interface ModelCallback {

    void onSuccess(Object result);

    void onFailure(int code, String msg);
}
