/*
 * Request outcome that also carries the request path and parameters back to the caller.
 */
package net;

import java.util.Map;

public interface RequestCallback {

    void onSuccess(String url, Map params, String response);

    void onError(String url, Map params, int code, String msg);
}
