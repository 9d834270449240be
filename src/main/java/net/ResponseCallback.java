/*
 * Raw HTTP outcome from HttpClient, delivered on the main thread.
 */
package net;

public interface ResponseCallback {

    void onSuccess(String response);

    void onError(int code, String msg);
}
