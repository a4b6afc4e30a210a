/*
 * Forwards the WebView's page and chrome callbacks to the single optional MGWebViewClient given to
 * setMGWebViewClient; with no client set, URL overrides and file choosers answer false and other
 * events are dropped. Full-screen video is shown by adding the page's custom view to the
 * activity's decor view. mCustomView and mCustomViewCallback hold that state until hideCustomView
 * removes it, either from the chrome's hide callback or when isWebFullScreen is asked, e.g. on
 * back.
 */
package com.galvero.lanrotix.web.view;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galvero.lanrotix.commonres.dsbridge.DWebView;

/**
 * The web module's WebView: the JS bridge WebView whose page and chrome events go to one
 * MGWebViewClient (the hosting activity or fragment), plus full-screen video.
 */
public class MGWebView extends DWebView {

    /**
     * The page and chrome events the host handles.
     */
    public interface MGWebViewClient {
        /**
         * Returning true stops the WebView from loading url itself; false lets it load.
         */
        boolean shouldOverrideUrlLoading(WebView view, String url);

        void onPageFinished(WebView view, String url);

        void onProgressChanged(WebView view, int newProgress);

        /**
         * Error form with an int code and failing url, as older WebViews report it.
         */
        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        /**
         * Request-based error form; both forms are forwarded, so a host may see one failure
         * through either.
         */
        void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        void onReceivedTitle(WebView view, String title);

        /**
         * Returning true means the host took filePathCallback and must answer it.
         */
        boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }

    /**
     * Null until setMGWebViewClient; every forward checks it first.
     */
    private MGWebViewClient mClient;
    /**
     * Non-null exactly while a video is shown full screen.
     */
    private View mCustomView;
    private WebChromeClient.CustomViewCallback mCustomViewCallback;

    public MGWebView(Context context) {
        super(context);
        init();
    }

    public MGWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so every instance forwards its page and chrome events.
     */
    private void init() {
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Without a client this returns false and the WebView loads the url itself.
                return mClient != null && mClient.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (mClient != null) {
                    mClient.onPageFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (mClient != null) {
                    mClient.onReceivedError(view, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (mClient != null) {
                    mClient.onReceivedError(view, request, error);
                }
            }
        });
        setWebChromeClient(new ChromeClient());
    }

    public void setMGWebViewClient(MGWebViewClient client) {
        mClient = client;
    }

    /**
     * True while the page is scrolled to its top, so pull-to-refresh may start.
     */
    public boolean isScrollToTop() {
        // Anything at or below 0 counts as the top, including a negative scroll.
        return getScrollY() <= 0;
    }

    /**
     * True while a video plays full screen; the call then leaves full screen, so the back key that
     * asks this closes the video rather than the page.
     */
    public boolean isWebFullScreen() {
        // Not full screen: nothing is undone and the caller handles back as usual.
        if (mCustomView == null) {
            return false;
        }
        hideCustomView();
        return true;
    }

    private void hideCustomView() {
        if (mCustomView == null) {
            return;
        }
        // Removed from whatever parent it has, which after onShowCustomView is the decor view.
        ViewGroup parent = (ViewGroup) mCustomView.getParent();
        if (parent != null) {
            parent.removeView(mCustomView);
        }
        mCustomView = null;
        // The callback is told last, so the WebView learns the video left full screen, then nulled
        // so it is never called twice.
        if (mCustomViewCallback != null) {
            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback = null;
        }
    }

    private class ChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (mClient != null) {
                mClient.onProgressChanged(view, newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (mClient != null) {
                mClient.onReceivedTitle(view, title);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Without a client false is returned, telling the WebView no chooser was shown.
            return mClient != null && mClient.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        /**
         * Hidden file chooser callback of WebViews before Android 5.0.
         */
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            // Not an override, so only WebViews that look this method up by name reach it.
            if (mClient != null) {
                mClient.openFileChooser(valueCallback, acceptType, capture);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second custom view while one is shown, or a context that is not an Activity and so
            // has no window to add it to, is refused by reporting it hidden at once.
            if (mCustomView != null || !(getContext() instanceof Activity)) {
                callback.onCustomViewHidden();
                return;
            }
            // Stored before the view is added, so hideCustomView can find and remove it later.
            mCustomView = view;
            mCustomViewCallback = callback;
            ((ViewGroup) ((Activity) getContext()).getWindow().getDecorView()).addView(view,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        @Override
        public void onHideCustomView() {
            hideCustomView();
        }
    }
}
