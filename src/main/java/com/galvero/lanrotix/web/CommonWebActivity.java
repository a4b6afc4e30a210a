/*
 * Shows a web page in an MGWebView. The URL, title, share flag and copy text come from a nested
 * "routeParam" bundle or from the intent extras. initData sets up the views, the JS bridge,
 * pull-to-refresh, the title bar and a local broadcast receiver, then loads the initial URL. Each
 * navigation goes through shouldOverrideUrlLoading: it blocks listed hosts, sends payment and
 * non-http schemes to other apps, tries PLRouter, and otherwise lets the WebView load the URL
 * while recording it in mCurrentUrl. Back steps through WebView history before finishing, and
 * file-chooser callbacks are held until onActivityResult delivers the picked URIs.
 */
package com.galvero.lanrotix.web;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.URLUtil;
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.di.component.AppComponent;
import com.galvero.lanrotix.commonres.base.BaseStatusActivity;
import com.galvero.lanrotix.commonres.bean.WebConfigBean;
import com.galvero.lanrotix.commonres.dsbridge.JsApi;
import com.galvero.lanrotix.commonres.route.PLRouter;
import com.galvero.lanrotix.commonres.route.callback.PLRouteCallback;
import com.galvero.lanrotix.commonres.route.model.ExecuteResult;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonres.utils.BitmapUtils;
import com.galvero.lanrotix.commonres.utils.FileUtils;
import com.galvero.lanrotix.commonres.utils.StatusBarUtil;
import com.galvero.lanrotix.commonres.utils.share.SharePainter;
import com.galvero.lanrotix.commonres.widget.CommonTitle;
import com.galvero.lanrotix.commonsdk.utils.ActivityUtils;
import com.galvero.lanrotix.commonsdk.utils.AndroidBroadcastUtils;
import com.galvero.lanrotix.commonsdk.utils.JsonUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.web.view.MGWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

import java.io.File;
import java.util.List;

/**
 * Opened through the router path or goToPage. As the MGWebViewClient it receives the WebView's
 * navigation, progress, title, error and file-chooser events; as the PLRouteCallback it passes
 * routed results back to the page through appCallBack.
 */
@Route(path = "/web/commonActivity")
public class CommonWebActivity extends BaseStatusActivity implements View.OnClickListener, MGWebView.MGWebViewClient, PLRouteCallback {

    /**
     * goToPage writes these extra keys, while initData reads only the url, title, copy-text and
     * share keys.
     */
    protected static final String WEB_CONFIG = "web_config"; //配置
    protected static final String EXTRA_INTENT_URL = "url"; //页面地址
    protected static final String EXTRA_INTENT_SHOW_SHARE = "isShowShare"; //是否显示分享
    protected static final String H5_COPY_TEXT = "h5_copy_text"; //复制文案
    protected static final String EXTRA_INTENT_TITLE = "title"; //标题名字
    protected static final String EXTRA_NEED_JUMP_TIP = "needJumpTip"; //是否显示跳转提示

    //淘宝授权的广播
    public static final String OAUTH_TB_ACTION = "com.galvero.lanrotix.action.OAUTH_TB_ACTION";
    //拼多多授权的广播
    public static final String OAUTH_PDD_ACTION = "com.galvero.lanrotix.action.OAUTH_PDD_ACTION";
    //复制文案
    private String h5CopyText;

    /**
     * Filled from UserLoginSp in initData; isBlackSchemas compares a URL's host with each entry by
     * exact string equality.
     */
    private List<String> blockUrls; //拦截URL


    protected CommonTitle mCommonTitle;
    protected ViewGroup mRootView;
    protected MGWebView mWebView;
    protected SmartRefreshLayout mPtrWeb;
    protected ProgressBar mProgressBar;
    /**
     * mInitUrl keeps the launch URL, while mCurrentUrl follows in-WebView navigations and back
     * steps so refreshUrl knows which page to reload.
     */
    protected String mInitUrl;//初始该页面的url
    protected String mCurrentUrl;//当前页面地址
    protected String mTitle;
    protected int mShowType;

    protected boolean isAutoRefresh = false;
    private boolean isRequestSharing;
    protected SharePainter mSharePainter;
    private LinearLayout llError;
    protected String mShareUrl;
    private String mShareImagePath, mShareTitle, mPic, mDescription;
    private String mNoDomainUrl;
    private int shareUrlType;

    private int mAppShareType, mWebShareType;

    protected boolean mIsShowShare;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout must contain every id looked up in findViewById(), because initData uses
        // those views without null checks.
        return R.layout.web_activity_mg_web;
    }

    /**
     * Must run before any other use of the view fields; it also registers this activity as the
     * WebView's client so its callbacks arrive here.
     */
    private void findViewById() {
        mRootView = (ViewGroup) findViewById(R.id.web_root);
        mPtrWeb = (SmartRefreshLayout) findViewById(R.id.ptr_web);
        llError = (LinearLayout) findViewById(R.id.ll_web_error);
        mCommonTitle = (CommonTitle) findViewById(R.id.title);
        mWebView = (MGWebView) findViewById(R.id.web_view);
        mProgressBar = (ProgressBar) findViewById(R.id.progress_bar);
        mWebView.setMGWebViewClient(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs first because every later step uses the view fields.
        findViewById();
        StatusBarUtil.setStatusBarStyle(this, true, true, R.color.public_white);
        //加入JsApi对象映射
        mWebView.addJavascriptObject(new JsApi(this), null);
        //获得传递的参数
        Bundle routeParam = getIntent().getBundleExtra("routeParam");
        // Router launches nest the parameters in "routeParam", while goToPage puts them directly
        // in the extras, so those are the fallback.
        if (routeParam == null) routeParam = getIntent().getExtras();
        // When neither bundle exists, the fields keep their earlier values: null on first launch,
        // or the previous page's values when onNewIntent re-runs this method.
        if (routeParam != null) {
            mInitUrl = routeParam.getString(EXTRA_INTENT_URL);
            mCurrentUrl = mInitUrl;
            mTitle = routeParam.getString(EXTRA_INTENT_TITLE);
            h5CopyText = routeParam.getString(H5_COPY_TEXT);
            // Share is off unless the caller asked for it.
            mIsShowShare = routeParam.getBoolean(EXTRA_INTENT_SHOW_SHARE, false);
        }

        // 注册广播，监听拼多多授权
        registerLoginBroadcast();
        // mTitle may be null here; onReceivedTitle later replaces it with the page's own title.
        mCommonTitle.setTitleName(mTitle);
        mCommonTitle.showFinishIcon();
        mCommonTitle.setOnFinishClickListener(v -> finish());
        // Only the visibility is decided here; showShare then sets the right-hand text.
        if (mIsShowShare) {
            mCommonTitle.showRightTitleName();
        } else {
            mCommonTitle.hideRightTitleName();
        }
        showShare();
        mWebView.loadUrl(mInitUrl);
        //注册长按事件
        registerForContextMenu(mWebView);
        // Read again on every initData call, including the re-run from onNewIntent, so the list
        // matches whatever is stored at that moment.
        blockUrls = UserLoginSp.getBlockUrls();
        mCommonTitle.setOnBackClickListener(this);
        mCommonTitle.setOnTitleItemClickListener(this);
        // A pull calls refreshUrl, which always ends the refresh indicator itself.
        mPtrWeb.setOnRefreshListener(refreshLayout -> refreshUrl());
        // A pull is allowed only while the WebView is scrolled to the top, so the gesture does not
        // steal normal page scrolling; load-more is always refused.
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
        findViewById(R.id.tv_right).setOnClickListener(this);
    }

    /**
     * 注册拼多多授权广播
     */
    private void registerLoginBroadcast() {
        // Only OAUTH_PDD_ACTION reaches mReceiver through this filter.
        IntentFilter myIntentFilter = new IntentFilter();
        myIntentFilter.addAction(OAUTH_PDD_ACTION);
        // Uses a local broadcast, so only senders inside this app process are delivered; onDestroy
        // undoes this through unRegisterLoginBroadcast.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, myIntentFilter);
    }

    /**
     * 取消拼多多授权广播
     */
    private void unRegisterLoginBroadcast() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit test describes the element under the long press, and the menu item is added only
        // for images and image links.
        final WebView.HitTestResult hitTestResult = mWebView.getHitTestResult();
        // 如果是图片类型或者是带有图片链接的类型
        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            // 弹出保存图片的对话框
            menu.add(0, 1, 0, "保存图片").setOnMenuItemClickListener(item -> {
                // getExtra holds the image source: either a network URL or an inline data URI.
                String pictureUrl = hitTestResult.getExtra();
                if (StringUtils.isNotNull(pictureUrl)) {
                    // A valid URL is handed to DownloadManager, which fetches it in the background
                    // into the app's external "img" folder as "<currentTimeMillis>.png"; the
                    // success toast only means the request was queued.
                    if (URLUtil.isValidUrl(pictureUrl)) {
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pictureUrl));
                        request.allowScanningByMediaScanner();
                        request.setDestinationInExternalFilesDir(this, "/img", File.separator + System.currentTimeMillis() + ".png");
                        DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                        dm.enqueue(request);
                        ToastUtils.showToast(this, "保存成功");
                    } else {
                        // Only PNG data URIs are handled. The prefix is stripped, the Base64
                        // remainder is decoded to a Bitmap and saved as a .jpg at quality 75, and
                        // a gallery broadcast makes the file visible. Decoding or saving errors,
                        // and any other scheme, show the failure toast.
                        if (pictureUrl.startsWith("data:image/png;base64,")) {
                            try {
                                Bitmap pictureBitmap = BitmapUtils.stringToBitmap(pictureUrl.replaceAll("data:image/png;base64,", ""));
                                String path = FileUtils.getImageSaveDirPath() + System.currentTimeMillis() + ".jpg";
                                FileUtils.saveImageToSD(path, pictureBitmap, 75, true);
                                AndroidBroadcastUtils.sendUpdateGalleryBroadcast(path, this);
                                ToastUtils.showToast(this, "保存成功");
                            } catch (Exception e) {
                                e.printStackTrace();
                                ToastUtils.showToast(this, "保存失败");
                            }
                        } else {
                            ToastUtils.showToast(this, "保存失败");
                        }
                    }
                } else {
                    ToastUtils.showToast(this, "图片错误");
                }
                // Returning false leaves the menu system free to go on with its normal handling of
                // this item.
                return false;
            });
        }
    }

    /**
     * Changes only the text; initData has already decided whether the right title is visible.
     */
    private void showShare() {
        if (mIsShowShare) {
            mCommonTitle.setRightTitleName("分享");
        }
    }


    /**
     * 授权结束，调用js方法
     */
    protected void onOauthUrlFinish() {
        // Calls a function the page itself defines; the value it returns is ignored.
        mWebView.evaluateJavascript("javascript:onBaichuanOpenOauthUrlFinish()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
    }

    /**
     * 拼多多授权结束
     */
    protected void onPddOauthFinish() {
        // Called from mReceiver when OAUTH_PDD_ACTION arrives; it only records that fact in
        // isSwitchUrl.
        isSwitchUrl = true;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // screen rotate
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                // show statusBar
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                // hide statusBar
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;
            default:
                break;
        }

    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled: backForward steps back through WebView history first, and
        // finish() runs only when there is nothing to go back to.
        if (v.getId() == R.id.iv_back) {
            if (mWebView != null) {
                if (!backForward()) {
                    finish();
                }
            } else {
                finish();
            }
        }
    }


    protected void refreshUrl() {
        // The "http" prefix covers both http and https; other URLs are not reloaded, but the pull
        // indicator is still ended below.
        if (!TextUtils.isEmpty(mCurrentUrl) && mCurrentUrl.startsWith("http")) {
            // 隐藏进度条
            mProgressBar.setVisibility(View.GONE);
            llError.setVisibility(View.GONE);
            // Stops any load still in progress before starting the new one.
            mWebView.stopLoading();
            // Without an initial URL, the tracked mCurrentUrl is loaded explicitly; otherwise
            // reload() repeats whatever the WebView currently shows.
            if (TextUtils.isEmpty(mInitUrl)) {
                mWebView.loadUrl(mCurrentUrl);
            } else {
                mWebView.reload();
            }
        }
        // Runs in every case so the pull indicator cannot stay stuck.
        mPtrWeb.finishRefresh();
    }

    /**
     * 给js返回参数
     *
     * @param data 回调数据
     */
    protected void loadJsCallBack(String data) {
        // data is pasted into the script text unchanged, so it must already be a valid JS
        // expression: data {"a":1} gives javascript:appCallBack({"a":1}), and a null data gives
        // appCallBack(null).
        String url = "javascript:appCallBack(" + data + ")";
        try {
            if (mWebView != null) {
                mWebView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 给js返回参数
     */
    protected void loadJsNullDataCallBack() {
        try {
            if (mWebView != null) {
                // Same callback as loadJsCallBack, but with no argument.
                mWebView.loadUrl("javascript:appCallBack()");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(ExecuteResult result) {
        //路由调用有返回执行此回调
        if (result != null) {
            // A null result sends nothing to the page.
            loadJsCallBack(result.data);
        }
    }

    //重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // For a blocked URL, returning true stops the WebView from loading it at all.
        if (isBlackUrl(url)) {
            return true;
        }
        // Both payment-app scheme prefixes go to an external app through ACTION_VIEW. If no app
        // can take it, a dialog offers the download page. Either way the method returns true so
        // the WebView never tries to load the custom scheme.
        if (url.startsWith("alipays:") || url.startsWith("alipay")) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                new AlertDialog.Builder(this)
                        .setMessage("未检测到支付宝客户端，请安装后重试。")
                        .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                startActivity(new Intent("android.intent.action.VIEW", alipayUrl));
                            }
                        }).setNegativeButton("取消", null).show();
            }
            return true;
        }

        // An empty URL is swallowed without loading.
        if (!TextUtils.isEmpty(url)) {
            // 处理路由跳转
            boolean jumpSuccess = PLRouter.route(this, url, false);
            if (jumpSuccess) {
                return true;
            } else {
                // 判断是否是第三方跳转
                boolean isThirdPartyUrl = isThirdPartyUrl(url);
                if (isThirdPartyUrl) {
                    startThirdPartyUrl(url);
                    return true;
                } else {
                    /**
                     * 处理http和https开头的url
                     */
                    Log.e("huxs", "url is not alibc : " + url);
                    // Clearing firstJumpTaobao lets the next custom-scheme redirect open an app
                    // again. mCurrentUrl is updated for refreshUrl, and returning false lets the
                    // WebView load the page itself.
                    firstJumpTaobao = false;
                    mCurrentUrl = url;
                    llError.setVisibility(View.GONE);
                    return false;
                }
            }
        } else {
            return true;
        }

    }

    /**
     * Set after a successful external launch so later redirects in the same chain are ignored; an
     * http navigation or onResume clears it.
     */
    private boolean firstJumpTaobao = false;
    //是否恶意网址
    private boolean isBlackUrl = false;
    /**
     * 拼多多授权是否结束
     */
    private boolean isSwitchUrl = false;

    /**
     * 是否是恶意网址
     */
    private boolean isBlackUrl(String url) {
        String httpHost = StringUtils.getHttpHost(url);
        if (isBlackUrl && (url.contains("download") || isBlackSchemas(httpHost))) {
            return true;
        }
        return isBlackSchemas(httpHost);
    }

    /**
     * 是否是被拦截的host。如果是这种url，拦截。
     */
    private boolean isBlackSchemas(String schemas) {
        // Compares exact, case-sensitive strings; a match also sets the isBlackUrl flag as a side
        // effect.
        for (String url : blockUrls) {
            if (url.equals(schemas)) {
                isBlackUrl = true;
                return true;
            }
        }
        return false;
    }

    /**
     * True when the last external launch used one of the three shopping-app prefixes; backForward
     * and a failed launch reset it.
     */
    private boolean mHasOpenedTb = false;

    /**
     * 检测淘宝是否安装
     */
    protected boolean hasInstallTaoBao() {
        return AndroidUtils.isAppInstalled(this, "com.taobao.taobao");
    }

    /**
     * 判断是否是第三方的url
     *
     * @param url 链接
     */
    protected boolean isThirdPartyUrl(String url) {
        boolean isThirdPartyUrl = !url.startsWith("http");
        // 如果不是http没有mWebView渲染的url
        return isThirdPartyUrl;
    }

    /**
     * 启动第三方的url
     *
     * @param url 链接
     */
    protected void startThirdPartyUrl(String url) {
        // 有些url会多次重定向
        if (firstJumpTaobao)
            return;
        // The three prefixes decide mHasOpenedTb for this launch.
        if (url.startsWith("taobao") || url.startsWith("tmall") || url.startsWith("tbopen")) {
            mHasOpenedTb = true;
        } else {
            mHasOpenedTb = false;
        }
        if (mHasOpenedTb) {
            // For those prefixes, if the package is not installed the URL is dropped without any
            // message, because shouldOverrideUrlLoading has already returned true.
            boolean taobaoInstall = AndroidUtils.checkAppInstalled(this, "com.taobao.taobao");
            if (!taobaoInstall) {
                return;
            }
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK together with SINGLE_TOP launches the target app in its own task.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // Set only after startActivity succeeds, so a failed launch does not block later ones.
            firstJumpTaobao = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            // When no activity can take the URL, it goes to a browser through
            // AndroidUtils.openBrowser instead.
            mHasOpenedTb = false;
            // 启动第三方浏览器
            AndroidUtils.openBrowser(CommonWebActivity.this, url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        mCommonTitle.getTitleNameStr();
        // When the URL contains "switchlink" and copy text is still set, the text is passed to the
        // page's pasteboard. onPause clears h5CopyText, so this happens only before the activity
        // first pauses.
        if (url.contains("switchlink") && !TextUtils.isEmpty(h5CopyText)) {
            AppCallJsUtils.setPasteboardContent(mWebView, h5CopyText, this);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The bar is hidden at 100 and shown with the current value otherwise; for example, 40
        // shows the bar at 40.
        if (newProgress == 100) {
            mProgressBar.setVisibility(View.GONE);
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress(newProgress);
        }
    }

    //重写此方法才能够处理在浏览器中的按键事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed when backForward handled it; otherwise the default handling, which
        // finishes the activity, runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && backForward()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The older error callback does nothing on API 23 and later, leaving error display to the
        // request-based overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        llError.setVisibility(View.VISIBLE);
    }

    /**
     * 6.0以上
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of sub-resources such as images or scripts are ignored; only a main-frame
        // failure shows the error layout.
        if (request.isForMainFrame()) {
            llError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // An empty page title falls back to the fixed default text.
        if (TextUtils.isEmpty(title)) {
            mCommonTitle.setTitleName("活动详情");
        } else {
            mCommonTitle.setTitleName(title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // The callback is kept until onActivityResult; returning true tells the WebView that the
        // app will deliver the result.
        this.uploadMessageAboveL = filePathCallback;
        openFileChooserActivity();
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        // Older-API variant; it stores a single-URI callback in uploadMessage.
        this.uploadMessage = valueCallback;
        openFileChooserActivity();
    }

    private void openFileChooserActivity() {
        try {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            startActivityForResult(Intent.createChooser(i, "选择文件"), 10000);
        } catch (Exception e) {
        }
    }

    //android 5.0以下
    private ValueCallback<Uri> uploadMessage;

    //android 5.0以上
    private ValueCallback<Uri[]> uploadMessageAboveL;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            // The newer multi-URI callback is served first; the single-URI callback gets the
            // intent's data URI, or null.
            if (requestCode == 10000) {
                if (null != uploadMessageAboveL) {
                    handleFileChooserAboveL(intent);
                } else if (null != uploadMessage) {
                    Uri result = intent == null ? null : intent.getData();
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            } else if (requestCode == 9999) {//绑定支付宝成功
                // Request 9999 reports a successful account binding to the page.
                AppCallJsUtils.onBindAlipaySuccess(mWebView);
            }
        } else if (requestCode == 10000) {
            // When the pick is cancelled or fails, the pending callback receives null, so the
            // page's file input is released instead of waiting forever.
            if (null != uploadMessageAboveL) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserAboveL(Intent result) {
        // A multi-select returns the URIs in ClipData, and a single pick returns them in the data
        // string. When the data string is non-null it replaces the array with that single URI: two
        // clip items and no data string give two URIs, while a single data URI gives one. A null
        // intent delivers null.
        Uri[] results = null;
        if (result != null) {
            String dataString = result.getDataString();
            ClipData clipData = result.getClipData();
            if (clipData != null && clipData.getItemCount() > 0) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // uploadMessageAboveL must be non-null here, and the caller checks it; clearing it
        // afterwards stops the same result from being delivered twice.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null != intent) {
            // setIntent comes first so the re-run of initData reads the new extras; refreshUrl
            // then reloads the page.
            setIntent(intent);
            initData(null);
            refreshUrl();
        }
    }

    /**
     * 历史记录模式
     */
    public boolean backForward() {
        // While MGWebView reports full screen, back is consumed without navigating, so the
        // activity does not finish.
        if (mWebView.isWebFullScreen()) {
            return true;
        }
        if (mWebView.canGoBack()) {

            /**
             * 获取按返回键要返回到的上个地址，作为当前地址。
             */
            WebBackForwardList mWebBackForwardList = mWebView.copyBackForwardList();
            // Before goBack, mCurrentUrl is set to the previous entry's original URL so refreshUrl
            // reloads the page being returned to; with history [A,B,C] at index 2, upIndex 1 makes
            // mCurrentUrl B's URL.
            if (mWebBackForwardList != null) {
                int currentIndex = mWebBackForwardList.getCurrentIndex();
                int upIndex = currentIndex - 1;
                if (upIndex >= 0 && upIndex < mWebBackForwardList.getSize()) {
                    WebHistoryItem backItem = null;
                    try {
                        backItem = mWebBackForwardList.getItemAtIndex(upIndex);
                    } catch (Exception e) {
                    }
                    if (backItem != null) {
                        mCurrentUrl = backItem.getOriginalUrl();
                    }
                }
            }
            llError.setVisibility(View.GONE);
            mWebView.goBack();
            // Leaving the page resets the record of a shopping-app launch.
            mHasOpenedTb = false;
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        // The WebView is resumed before super here and paused after super in onPause. Clearing
        // firstJumpTaobao lets a new external launch happen after returning from another app.
        mWebView.onResume();
        super.onResume();
        firstJumpTaobao = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWebView.onPause();
        // Clears the copy text so onPageFinished only passes it to the page before the first
        // pause.
        h5CopyText = "";
    }

    @Override
    protected void onDestroy() {
        if (null != mWebView) {
            // The WebView is detached from its parent and emptied before destroy().
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }

            mWebView.removeAllViews();
            mWebView.destroy();
        }
        // Pairs with the registration made in initData.
        unRegisterLoginBroadcast();
        super.onDestroy();
    }

    /**
     * @param context           上下文
     * @param url               网址，用于h5加载
     * @param title             网页标题
     * @param needJumpTip       是否需要跳转提示
     * @param isShowShare       是否显示分享按钮
     * @param h5CopyText        给web复制文案。
     * @param webConfigBeanStr  web相关配置
     */
    public static void goToPage(Context context, String url, String title, int needJumpTip, boolean isShowShare, String h5CopyText, String webConfigBeanStr) {
        // The first branch launches only for a non-empty URL when isActivityNotFinished(context)
        // is true; otherwise the second branch sends the same extras when
        // isActivityContext(context) is false.
        if (isActivityNotFinished(context)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Intent intent = new Intent(context, CommonWebActivity.class);
            ActivityUtils.intentAddNewTask(context, intent);
            intent.putExtra(EXTRA_INTENT_URL, url);
            intent.putExtra(EXTRA_INTENT_TITLE, title);
            intent.putExtra(EXTRA_NEED_JUMP_TIP, needJumpTip);
            intent.putExtra(EXTRA_INTENT_SHOW_SHARE, isShowShare);
            intent.putExtra(H5_COPY_TEXT, h5CopyText);
            intent.putExtra(WEB_CONFIG, webConfigBeanStr);
            context.startActivity(intent);
        } else if (!isActivityContext(context)) {
            Intent intent = new Intent(context, CommonWebActivity.class);
            ActivityUtils.intentAddNewTask(context, intent);
            intent.putExtra(EXTRA_INTENT_URL, url);
            intent.putExtra(EXTRA_INTENT_TITLE, title);
            intent.putExtra(EXTRA_NEED_JUMP_TIP, needJumpTip);
            intent.putExtra(EXTRA_INTENT_SHOW_SHARE, isShowShare);
            intent.putExtra(H5_COPY_TEXT, h5CopyText);
            intent.putExtra(WEB_CONFIG, webConfigBeanStr);
            context.startActivity(intent);
        }
    }

    /**
     * The short overloads fill in defaults: an empty title, copy text and config, needJumpTip 0
     * and share off.
     */
    public static void goToPage(Context context, String url) {
        goToPage(context, url, "", 0, false, "", "");
    }

    public static void goToPage(Context context, String url, int needJumpTip) {
        goToPage(context, url, "", needJumpTip, false, "", "");
    }

    public static void goToPage(Context context, String url, WebConfigBean webConfigBean) {
        // The config bean is passed as a JSON string made by JsonUtils and stored under
        // WEB_CONFIG.
        goToPage(context, url, "", 0, false, "", JsonUtils.toJSONString(webConfigBean));
    }

    public static void goToPage(Context context, String url, boolean isShowShare) {
        goToPage(context, url, "", 0, isShowShare, "", "");
    }

    public static void goToPage(Context context, String url, String title) {
        goToPage(context, url, title, 0, false, "", "");
    }

    /**
     * 应用权限
     */
    private void applyPermission(WebConfigBean extendBean) {

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * 监听拼多多授权
     */
    private OauthBroadcastReceiver mReceiver = new OauthBroadcastReceiver();

    /**
     * Receives OAUTH_PDD_ACTION through the filter in registerLoginBroadcast and forwards it to
     * onPddOauthFinish.
     */
    private class OauthBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onPddOauthFinish();
        }
    }

}
