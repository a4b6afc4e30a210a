/*
 * Shows the app agreement page in a bridge-enabled WebView and gathers an agree or deny choice. On
 * inflation the button row is hidden, and the dialog ignores back presses and outside taps, so it
 * can be closed only by the two buttons or by a load failure. The WebViewClient records main-frame
 * errors in loadError. When the page finishes, it either shows the buttons or dismisses and calls
 * onError. Links in the page are handed to PLRouter instead of loading in the WebView.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.http.SslError;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAnimDialog;
import com.galvero.lanrotix.commonres.dsbridge.DWebView;
import com.galvero.lanrotix.commonres.dsbridge.JsApi;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

public class PrivacyPolicyDialog extends BaseAnimDialog {
    private DWebView mWebView;
    private LinearLayout linearLayout;
    private onAgreeListener onAgreeListener;
    /**
     * Set only by main-frame errors and never cleared here, so once it is set, every later
     * onPageFinished dismisses.
     */
    private boolean loadError = false;
    /**
     * Must be a FragmentActivity, because the JsApi constructor call casts it.
     */
    private Context mContext;

    public PrivacyPolicyDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected View inflateMainView(ViewGroup mainContentLayout, LayoutInflater inflater) {
        // Inflated with no parent, so the layout_* attributes on the layout's root are not turned
        // into layout params.
        View view = getLayoutInflater().inflate(R.layout.public_privacy_dialog, null);
        mainContentLayout.addView(view);
        initView(view);
        initPrivacyPolicyDialog();
        return view;
    }

    private void initView(View rootView) {
        linearLayout = rootView.findViewById(R.id.ll_dialog_content);
        mWebView = rootView.findViewById(R.id.privacy_webView);
        TextView tv_privacy_cancel = rootView.findViewById(R.id.tv_privacy_cancel);
        TextView tv_privacy_agree = rootView.findViewById(R.id.tv_privacy_agree);

        // Both buttons dismiss before calling the listener, so the callback receives a dialog that
        // is already closing.
        tv_privacy_cancel.setOnClickListener(v -> {
            dismiss();
            if (onAgreeListener != null) {
                onAgreeListener.onDeny(PrivacyPolicyDialog.this);
            }
        });
        tv_privacy_agree.setOnClickListener(v -> {
            dismiss();
            if (onAgreeListener != null) {
                onAgreeListener.onAgree(PrivacyPolicyDialog.this);
            }
        });
    }

    public void initPrivacyPolicyDialog() {
        // Stays hidden until onPageFinished runs with no main-frame error recorded.
        linearLayout.setVisibility(View.GONE);
        setCanceledOnTouchOutside(false);
        // Returning true for the back key consumes both its down and up events; other keys pass
        // through.
        setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        initWebView(mWebView);
        // Registers the JS bridge before the page loads, so the page's scripts can reach JsApi
        // from their first run.
        mWebView.addJavascriptObject(new JsApi(((FragmentActivity) mContext)), null);
        // The agreement URL comes from CommonSp and is read each time this runs.
        mWebView.loadUrl(CommonSp.getAppAgreement());
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(WebView wvAgreement) {
        WebSettings settings = wvAgreement.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.supportMultipleWindows();
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setTextZoom(100);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote WebView debugging is turned on only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled(
                    (wvAgreement.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            settings.setLoadsImagesAutomatically(true);
        } else {
            settings.setLoadsImagesAutomatically(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets an HTTPS page load some HTTP subresources instead of blocking all of them.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        wvAgreement.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation the page starts is sent to PLRouter, and returning true keeps
                // the WebView from loading it itself.
                PLRouter.route(getContext(), url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels that request instead of proceeding with it.
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // onReceivedError sets loadError earlier in the same load. A failed main-page request
                // therefore dismisses the dialog and reports onError instead of showing the
                // buttons.
                if (loadError) {
                    dismiss();
                    if (onAgreeListener != null) {
                        onAgreeListener.onError();
                    }
                } else {
                    if (null != linearLayout) {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failed subresources such as images are ignored; only a failure of the page
                // itself blocks the buttons.
                if (request.isForMainFrame()) {
                    loadError = true;
                }
            }
        });
    }

    @Override
    protected int getDialogWidth() {
        // A fixed width of 311 dp, converted to pixels for the current screen density.
        return DensityUtil.dip2px(getContext(), 311.0f);
    }

    /**
     * 点击同意之后的回调
     *
     * @param onAgreeListener onAgreeListener
     */
    public void setOnAgreeListener(onAgreeListener onAgreeListener) {
        this.onAgreeListener = onAgreeListener;
    }

    public interface onAgreeListener {
        void onAgree(PrivacyPolicyDialog dialog);

        /**
         * 拒绝回调
         *
         * @param dialog dialog
         */
        void onDeny(PrivacyPolicyDialog dialog);

        /**
         * webview 加载失败
         */
        void onError();
    }
}
