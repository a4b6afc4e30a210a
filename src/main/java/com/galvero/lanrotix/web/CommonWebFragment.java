/*
 * Hosts a WebView page inside a fragment. initData reads the URL, title and share flag from the
 * arguments or from a nested routeParam bundle, then sets up the title bar and pull-to-refresh and
 * loads the page. Acting as the web view's client, the fragment decides whether each navigation
 * stays in the page, goes through PLRouter or opens another app, and keeps the last in-page URL in
 * mCurrentUrl for refresh and back. It returns file-picker results to the page, and a local
 * authorization broadcast sets flags that onResume turns into JavaScript calls. The fragment's
 * lifecycle drives the web view's pause, resume and destroy.
 */
package com.galvero.lanrotix.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusFragment;
import com.galvero.lanrotix.commonres.dsbridge.JsApi;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.route.callback.PLRouteCallback;
import com.galvero.lanrotix.commonres.route.model.ExecuteResult;
import com.galvero.lanrotix.commonres.utils.AliBcUtil;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.share.SharePainter;
import com.galvero.lanrotix.commonres.widget.CommonTitle;
import com.galvero.lanrotix.web.view.MGWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

public class CommonWebFragment extends BaseStatusFragment implements View.OnClickListener, MGWebView.MGWebViewClient, PLRouteCallback {

    /**
     * Argument keys shared by every newInstance overload and by the full-screen subclass; initData
     * reads these same keys.
     */
    protected static final String EXTRA_INTENT_URL = "url";
    protected static final String EXTRA_INTENT_TITLE = "title";
    protected static final String EXTRA_INTENT_SHOW_SHARE = "isShowShare";

    protected CommonTitle mCommonTitle;
    protected String mTitle;
    protected String mInitUrl;
    protected MGWebView mWebView;
    protected int mShowType;
    protected String mShareUrl;
    /**
     * Last URL the web view was allowed to load in place. refreshUrl reloads from it, and
     * backForward rewinds it to the previous history entry.
     */
    protected String mCurrentUrl;
    protected ProgressBar mProgressBar;
    protected SmartRefreshLayout mPtrWeb;
    protected boolean mIsShowShare;
    /**
     * Pending file-chooser callbacks. Each one is set to null after it has been given a result, so
     * the page is answered only once.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private LinearLayout llError;
    private int mWebShareType;
    private int mAppShareType;
    private boolean isRequestSharing;
    private String mShareTitle;
    private String mPic;
    private String mDescription;
    private String mNoDomainUrl;
    private String mShareImagePath;
    private SharePainter mSharePainter;
    /**
     * True after the last external launch used one of the three scheme prefixes checked in
     * startThirdPartyUrl. While it is true, URLs matched by AliBcUtil.isAliUrl are kept out of the
     * web view.
     */
    private boolean mHasOpenedTb;
    /**
     * Set by the broadcast receiver and reset in onResume, so each authorization result reaches
     * the page once.
     */
    private boolean tbAuth;
    private boolean tbLiveAuth;

    /**
     * Registered in initData and unregistered in onDestroy through LocalBroadcastManager, so it
     * only hears broadcasts sent inside this app process.
     */
    private OauthBroadcastReceiver mReceiver = new OauthBroadcastReceiver();

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_fragment_web, container, false);

        mPtrWeb = view.findViewById(R.id.ptr_web);
        llError = view.findViewById(R.id.ll_web_error);
        mCommonTitle = view.findViewById(R.id.title);
        mWebView = view.findViewById(R.id.web_view);
        mProgressBar = view.findViewById(R.id.progress_bar);
        mCommonTitle.setOnTitleItemClickListener(this);
        mWebView.setMGWebViewClient(this);
        mWebView.addJavascriptObject(new JsApi(getActivity()), null);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // 支持分享，还是不支持分享
        Bundle routeParam = bundle.getBundle("routeParam");
        if (routeParam == null) {
            routeParam = bundle;
        }
        if (routeParam != null) {
            // Missing keys fall back to an empty URL, an empty title and no share button.
            mInitUrl = routeParam.getString(EXTRA_INTENT_URL, "");
            mCurrentUrl = mInitUrl;
            mTitle = routeParam.getString(EXTRA_INTENT_TITLE, "");
            mIsShowShare = routeParam.getBoolean(EXTRA_INTENT_SHOW_SHARE, false);
        }

        // 定义广播接受者，接受淘宝授权是否成功
        registerLoginBroadcast("com.galvero.lanrotix.action.OAUTH_TB_ACTION");

        mCommonTitle.setTitleName(mTitle);
        // The right-hand text action is always set, but it is only shown when the share flag is
        // on.
        mCommonTitle.setRightTitleName("分享");
        mCommonTitle.showFinishIcon();
        mCommonTitle.setOnFinishClickListener(v -> getActivity().finish());
        if (mIsShowShare) {
            mCommonTitle.showRightTitleName();
        } else {
            mCommonTitle.hideRightTitleName();
        }

        // 保证mWebViewClient 先设置
        if (mWebView != null && mInitUrl != null) {
            // When arguments exist, getString defaults mInitUrl to an empty string rather than
            // null, so loadUrl is still called with it.
            mWebView.loadUrl(mInitUrl);
        }

        mPtrWeb.setOnRefreshListener(refreshLayout -> refreshUrl());

        // A pull starts a refresh only while the page is scrolled to its top, so dragging inside a
        // scrolled page moves the content instead. Load-more is always refused.
        mPtrWeb.setScrollBoundaryDecider(new ScrollBoundaryDecider() {

            @Override
            public boolean canRefresh(View content) {
                return mWebView.isScrollToTop();
            }

            @Override
            public boolean canLoadMore(View content) {
                return false;
            }
        });
    }


    /**
     * An authType of 0, or a missing extra (which also reads as 0), sets tbAuth; any other value
     * sets tbLiveAuth. Nothing is sent to the page here, because onResume reports the flags.
     */
    protected void onTbOrTbLiveAuthFinish(Intent intent) {
        int authType = intent.getIntExtra("authType", 0);
        if (authType == 0) {
            tbAuth = true;
        } else {
            tbLiveAuth = true;
        }
    }


    /**
     * Uses the hosting activity as the context, so it must run while the fragment is attached.
     */
    private void registerLoginBroadcast(String action) {
        IntentFilter filter = new IntentFilter(action);
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        localBroadcastManager.registerReceiver(mReceiver, filter);
    }

    private void unRegisterLoginBroadcast() {
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        localBroadcastManager.unregisterReceiver(mReceiver);
    }

    /**
     * use webview to refresh
     */
    protected void refreshUrl() {
        // Only URLs that start with http are reloaded; for any other value the pull indicator is
        // simply closed.
        if (!TextUtils.isEmpty(mCurrentUrl) && mCurrentUrl.startsWith("http")) {
            mProgressBar.setVisibility(View.GONE);
            llError.setVisibility(View.GONE);
            mWebView.stopLoading();
            // With an empty initial URL, the tracked mCurrentUrl is loaded explicitly; otherwise
            // the web view's own reload repeats its current page.
            if (TextUtils.isEmpty(mInitUrl)) {
                mWebView.loadUrl(mCurrentUrl);
            } else {
                mWebView.reload();
            }
        }
        // Called on every path, even when nothing was reloaded, so the refresh header always
        // closes.
        mPtrWeb.finishRefresh();
    }

    /**
     * 调用 JS 的 appCallBack 方法
     */
    protected void loadJsCallBack(String param) {
        // param is inserted as raw JavaScript, so it must already be a valid expression. For
        // example, the param {"a":1} produces javascript:appCallBack({"a":1}), and a null param
        // becomes the literal text null.
        final String urlJs = "javascript:appCallBack(" + param + ")";
        try {
            if (mWebView != null) {
                mWebView.loadUrl(urlJs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as loadJsCallBack, but calls appCallBack with no argument.
     */
    protected void loadJsNullDataCallBack() {
        final String urlJs = "javascript:appCallBack()";
        try {
            if (mWebView != null) {
                mWebView.loadUrl(urlJs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Router results arriving through PLRouteCallback are passed to the page's appCallBack as the
     * result's data; a null result is dropped.
     */
    @Override
    public void callback(ExecuteResult executeResult) {
        if (executeResult != null) {
            loadJsCallBack(executeResult.data);
        }
    }

    /**
     * Returning true stops the web view from loading url. The checks run in order: an empty URL is
     * swallowed, PLRouter gets the first claim, a non-http scheme opens another app, an AliBcUtil
     * URL is handled as below, and any other URL loads in place and becomes mCurrentUrl.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        //路由表转发
        if (PLRouter.route(onAttachActivity, url, null)) {
            return true;
        }
        // 第三方应用的跳转链接使用三方的应用打开
        if (isThirdPartyUrl(url)) {
            startThirdPartyUrl(url);
            return true;
        }

        // 安装了淘宝的手机；阿里url打开的时候：需要使用淘宝打开，方便自动登录淘宝
        if (AliBcUtil.isAliUrl(url)) {
            // If the app is installed and mHasOpenedTb is set, the result is true and the web view
            // skips the load. If the app is installed but the flag is clear, or the app is not
            // installed, the result is false: the URL loads in the web view and is recorded as
            // mCurrentUrl.
            boolean hasOpened = true;
            if (hasInstallTaoBao()) {
                if (!mHasOpenedTb) {
                    hasOpened = false;
                }
            } else {
                hasOpened = false;
            }
            if (!hasOpened) {
                mCurrentUrl = url;
            }
            return hasOpened;
        }
        mCurrentUrl = url;
        return false;
    }

    protected boolean hasInstallTaoBao() {
        // Checks for the app by its package name through AndroidUtils.checkAppInstalled.
        return AndroidUtils.checkAppInstalled(onAttachActivity, "com.taobao.taobao");
    }

    protected boolean isThirdPartyUrl(String url) {
        return !url.startsWith("http");
    }

    protected void startThirdPartyUrl(String url) {
        // Records whether this launch used one of the three prefixes. The flag is cleared by any
        // other launch, by a launch failure and by backForward.
        if (url.startsWith("taobao") || url.startsWith("tmall") || url.startsWith("tbopen")) {
            mHasOpenedTb = true;
        } else {
            mHasOpenedTb = false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            Context context = getActivity();
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // The activity is started only when checkAppInstalled accepts the intent; otherwise
            // nothing opens and mHasOpenedTb keeps the value set above.
            if (AndroidUtils.checkAppInstalled(context, intent)) {
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHasOpenedTb = false;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Fallback title, used only when neither the arguments nor onReceivedTitle supplied one.
        if (TextUtils.isEmpty(mCommonTitle.getTitleNameStr())) {
            mCommonTitle.setTitleName("活动详情");
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Below API 23, any reported error shows the error layout, including errors for
        // subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // handled by onReceivedError(WebView, WebResourceRequest, WebResourceError)
            return;
        }
        llError.setVisibility(View.VISIBLE);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only a main-frame failure shows the error layout; a failed image or script leaves the
        // page visible.
        if (request.isForMainFrame()) {
            llError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // At 100 the bar hides; any lower value shows the bar at that progress.
        if (newProgress == 100) {
            mProgressBar.setVisibility(View.GONE);
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress(newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (TextUtils.isEmpty(title)) {
            mCommonTitle.setTitleName("活动详情");
        } else {
            mCommonTitle.setTitleName(title);
        }
    }

    /**
     * 5.0以上打开文件选择器
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning true tells the web view that the app will answer filePathCallback later, which
        // happens in onActivityResult.
        uploadMessageAboveL = filePathCallback;
        openFileChooserActivity();
        return true;
    }

    /**
     * 隐藏方法打开文件选择器
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        uploadMessage = uploadMsg;
        openFileChooserActivity();
    }

    private void openFileChooserActivity() {
        try {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            // Request code 10000 is how onActivityResult matches the picker's result. The chooser
            // offers any MIME type and only openable items.
            startActivityForResult(Intent.createChooser(i, "选择文件"), 10000);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK, code 10000 delivers the picked files and code 9999 is reported to the
        // page through AppCallJsUtils. A cancelled 10000 answers the waiting callback with null,
        // so the page's file input is not left waiting.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10000) {
                // If both callbacks are set, the array form is answered first.
                if (uploadMessageAboveL != null) {
                    //5.0选择文件后会回调
                    handleFileChooserAboveL(data);
                } else if (uploadMessage != null) {
                    Uri result = data == null ? null : data.getData();
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            } else if (requestCode == 9999) {
                AppCallJsUtils.onBindAlipaySuccess(mWebView);
            }
        } else if (requestCode == 10000) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserAboveL(Intent data) {
        // ClipData items (multi-select) are collected first, but a non-null data string then
        // replaces them with a single URI. For example, 3 clip items plus a data string give 1
        // result. With no data, or neither source present, null is passed, meaning no selection.
        Uri[] results = null;
        if (data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                int itemCount = clipData.getItemCount();
                if (itemCount > 0) {
                    results = new Uri[itemCount];
                    for (int i = 0; i < itemCount; i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Relies on the caller having checked that uploadMessageAboveL is not null.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Returns true when it has handled the back press. In full screen it does nothing further;
     * while history exists it steps back. False means the host should handle back itself.
     */
    public boolean backForward() {
        if (mWebView.isWebFullScreen()) {
            return true;
        }
        // 检测是否是H5页面在跳转H5的时候，保存mCurrentUrl的值。执行刷新的时候，执行跳转到mCurrentUrl的操作
        if (mWebView.canGoBack()) {
            WebBackForwardList webBackForwardList = mWebView.copyBackForwardList();
            if (webBackForwardList != null) {
                // Looks one entry behind the current one. For example, current index 2 gives item
                // 1, whose original URL becomes mCurrentUrl so that a later refresh targets the
                // page being returned to.
                int index = webBackForwardList.getCurrentIndex();
                index = index - 1;
                if (index >= 0 && index < webBackForwardList.getSize()) {
                    WebHistoryItem webHistoryItem = null;
                    try {
                        webHistoryItem = webBackForwardList.getItemAtIndex(index);
                    } catch (Exception e) {

                    }

                    if (webHistoryItem != null) {
                        mCurrentUrl = webHistoryItem.getOriginalUrl();
                    }
                }
            }
            mWebView.goBack();
            // Clearing the flag lets the next URL matched by AliBcUtil.isAliUrl load inside the
            // web view again.
            mHasOpenedTb = false;
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        mWebView.onResume();
        super.onResume();
        // Flags that the receiver set while the fragment was in the background are reported to the
        // page here, each one once.
        if (tbAuth) {
            tbAuth = false;
            AppCallJsUtils.tbOauthSuccess(mWebView);
        }
        if (tbLiveAuth) {
            tbLiveAuth = false;
            AppCallJsUtils.tbLiveOauthSuccess(mWebView);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            // The web view is removed from its parent before destroy(), so no view tree still
            // references it. The receiver is unregistered after the base teardown.
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }

            mWebView.removeAllViews();
            mWebView.destroy();
        }
        super.onDestroy();
        unRegisterLoginBroadcast();
    }

    private class OauthBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Checks the action before delegating, so only the authorization broadcast reaches
            // onTbOrTbLiveAuthFinish.
            if ("com.galvero.lanrotix.action.OAUTH_TB_ACTION".equals(action)) {
                onTbOrTbLiveAuthFinish(intent);
            }
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    /**
     * Stores the three values under the shared keys; context is not read. The shorter overloads
     * default to no share button, and an empty title later falls back in onReceivedTitle or
     * onPageFinished.
     */
    public static CommonWebFragment newInstance(Context context, String url, String title, boolean isShowShare) {
        CommonWebFragment webFragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_INTENT_URL, url);
        bundle.putString(EXTRA_INTENT_TITLE, title);
        bundle.putBoolean(EXTRA_INTENT_SHOW_SHARE, isShowShare);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static CommonWebFragment newInstance(Context context, String url) {
        return newInstance(context, url, "", false);
    }

    public static CommonWebFragment newInstance(Context context, String url, String title) {
        return newInstance(context, url, title, false);
    }

}
