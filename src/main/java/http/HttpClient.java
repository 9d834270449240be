/*
 * Sends one form-encoded POST per call on a new background thread and delivers the outcome on the
 * main looper. post builds the URL by plain concatenation of baseUrl and path, writes the encoded
 * params, and reads the body only on HTTP 200; encode and read handle the body in each direction.
 * Callbacks therefore never run directly on the calling thread. A null callback still sends the
 * request but drops the answer.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.ResponseCallback;

/**
 * 在子线程里发 POST 表单请求，结果回到主线程。连接失败的错误码为 -1，其余为 HTTP 状态码
 */
public final class HttpClient {

    /**
     * Used as both the connect and the read timeout; when either expires, the exception path
     * reports code -1.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    private final String baseUrl;

    public HttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void post(final String path, final Map<String, String> params, final Map<String, String> headers,
            final ResponseCallback callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code;
                String result;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MILLIS);
                    connection.setReadTimeout(TIMEOUT_MILLIS);
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    // Caller headers are applied after Content-Type, so a header named
                    // Content-Type replaces it; a null headers map throws and is reported as -1.
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(encode(params).getBytes(StandardCharsets.UTF_8));
                    }
                    code = connection.getResponseCode();
                    // Only 200 counts as success; other 2xx codes such as 204 go to onError like
                    // failures, with the status line message, e.g. 404 with Not Found.
                    if (code == HttpURLConnection.HTTP_OK) {
                        try (InputStream in = connection.getInputStream()) {
                            result = read(in);
                        }
                    } else {
                        result = connection.getResponseMessage();
                    }
                    connection.disconnect();
                } catch (Exception e) {
                    code = -1;
                    result = e.toString();
                }
                final int status = code;
                final String answer = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The null check runs on the main thread after the request has finished,
                        // so fire-and-forget calls still reach the server.
                        if (callback == null) {
                            return;
                        }
                        if (status == HttpURLConnection.HTTP_OK) {
                            callback.onSuccess(answer);
                        } else {
                            callback.onError(status, answer);
                        }
                    }
                });
            }
        }).start();
    }

    private static String encode(Map<String, String> params) throws Exception {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Keys and values are UTF-8 URL-encoded and joined with & in the map's iteration
            // order, and a null value is sent as the text null; e.g. {code=1, msg=a b} gives
            // code=1&msg=a+b.
            body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        return body.toString();
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        // Bytes are collected first and decoded once, so a multibyte character split across two
        // 4096-byte reads stays intact.
        return out.toString("UTF-8");
    }
}
