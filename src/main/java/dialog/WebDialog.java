/*
 * Shows a web page in a plain dialog and routes what happens back through three overridable hooks:
 * onPageResult for results and main-frame load failures, onBack for the back key, and onCancel for
 * other cancels. Subclasses supply the address through getUrl and override the hooks; the defaults
 * here only log. The page reports through the JavaScript object registered as sdkLogin, whose
 * calls are moved to the main thread before they reach onPageResult.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import util.LogUtils;

/**
 * 显示 getUrl() 网页的对话框。网页通过 JavaScript 对象 sdkLogin 交回结果：
 * sdkLogin.onLoginResult(result, code, message)，交给 onPageResult；网页加载失败同样交给它
 */
public abstract class WebDialog extends BaseDialog {

    public WebView webView;

    public abstract String getUrl();

    public void show(Activity activity) {
        this.activity = activity;
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PageBridge(), "sdkLogin");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of images, scripts and other subresources are ignored; only a failed
                // page load ends in onPageResult, with a null result.
                if (request.isForMainFrame()) {
                    onPageResult(null, error.getErrorCode(), String.valueOf(error.getDescription()));
                }
            }
        });
        dialog = new Dialog(activity);
        dialog.setContentView(webView);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                WebDialog.this.onCancel();
            }
        });
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                // Other keys keep their normal handling.
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                // Both the down and up events are consumed, so onBack fires once per press and the
                // back key never cancels the dialog.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onBack();
                }
                return true;
            }
        });
        webView.loadUrl(getUrl());
        dialog.show();
    }

    public void onCancel() {
        LogUtils.info(tag, "onCancel");
    }

    public void onBack() {
        LogUtils.info(tag, "onBack");
    }

    public void onPageResult(String result, int code, String message) {
        LogUtils.info(tag, "onPageResult code:" + code + ",msg:" + message);
    }

    /**
     * 网页调用的对象，在主线程交回结果
     */
    public final class PageBridge {

        @JavascriptInterface
        public void onLoginResult(final String result, final int code, final String message) {
            // Methods marked JavascriptInterface are called on a WebView background thread, so the
            // result is posted to the main looper before onPageResult and any dialog work run.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onPageResult(result, code, message);
                }
            });
        }
    }
}
