/*
 * Hosts a WebView page in an activity: it reads the URL, title, share flag, copy text and an
 * optional JSON config from the launch intent, loads the page, and reacts to the view's callbacks.
 * Every navigation passes through shouldOverrideUrlLoading, which drops blocklisted hosts, sends
 * "alipay" schemes and non-http URLs to outside apps, lets the router claim routable URLs, and
 * otherwise lets the view load while recording mCurrentUrl. Refresh, back navigation and
 * new-intent reloads all work from mCurrentUrl. Script calls reach native code through a JsApi
 * bound to this activity, and results go back by calling the page's appCallBack function.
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
import com.alibaba.fastjson.JSONObject;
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
import com.galvero.lanrotix.commonres.widget.TaskActionButtonManger;
import com.galvero.lanrotix.commonsdk.utils.ActivityUtils;
import com.galvero.lanrotix.commonsdk.utils.AndroidBroadcastUtils;
import com.galvero.lanrotix.commonsdk.utils.JsonUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;
import com.galvero.lanrotix.web.callback.PLWebHandler;
import com.galvero.lanrotix.web.view.MGWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

import java.io.File;
import java.util.List;

/**
 * initData first reads a bundle extra named routeParam and only falls back to plain intent extras
 * when that bundle is absent.
 */
@Route(path = "/web/commonActivity")
 public class ClimbWebActivity extends BaseStatusActivity implements View.OnClickListener,
        MGWebView.MGWebViewClient,
        PLRouteCallback, PLWebHandler {

    /**
     * Extra key for a JSON string that initData parses into WebConfigBean; an empty or missing
     * value skips all config handling.
     */
    protected static final String WEB_CONFIG = "web_config";
    //PddOauth成功广播
    public static final String OAUTH_PDD_ACTION = "com.galvero.lanrotix.action.OAUTH_PDD_ACTION";
    //TaobaoOauth成功广播
    public static final String OAUTH_TB_ACTION = "com.galvero.lanrotix.action.OAUTH_TB_ACTION";
    /**
     * 复制文本
     */
    protected static final String H5_COPY_TEXT = "h5_copy_text";
    /**
     * Extra keys that goToPage writes and initData reads back, so both sides must keep the same
     * strings.
     */
    protected static final String EXTRA_INTENT_URL = "url";
    protected static final String EXTRA_INTENT_TITLE = "title";
    protected static final String EXTRA_INTENT_SHOW_SHARE = "isShowShare";
    /**
     * 跳转tip
     */
    protected static final String EXTRA_NEED_JUMP_TIP = "needJumpTip";
    /**
     * View references filled by findViewById(); each must be set before initData touches it.
     */
    protected ViewGroup mRootView;
    protected SmartRefreshLayout mPtrWeb;
    protected CommonTitle mCommonTitle;
    protected ProgressBar mProgressBar;
    protected MGWebView mWebView;
    /**
     * The URL loaded once at start, set from the URL extra.
     */
    protected String mInitUrl;
    /**
     * Last http URL accepted for in-view loading, or the history entry chosen by backForward;
     * refreshUrl reloads this URL rather than the current page.
     */
    protected String mCurrentUrl;
    protected String mTitle;
    protected String mShareUrl;
    protected int mShowType;
    protected boolean mIsShowShare;
    protected SharePainter mSharePainter;
    /**
     * True only when the config's isNeedRefreshAfterBack equals 1; protected so subclasses can
     * read it.
     */
    protected boolean isAutoRefresh = false;
    private boolean isRequestSharing;
    /**
     * Set true after launching a URL that starts with taobao, tmall or tbopen; cleared on launch
     * failure and on in-view back navigation.
     */
    private boolean mHasOpenedTb;
    private String h5CopyText;
    private String mShareImagePath;
    /**
     * Pending page callback for the single-URI file chooser; onActivityResult hands it one value
     * and then nulls it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending page callback for the array-based file chooser; it takes priority over uploadMessage
     * in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    //是否跳转到淘宝
    private boolean firstJumpTaobao = false;
    private LinearLayout llError;
    /**
     * Latch set the first time any host matches the blocklist; from then on any URL containing
     * "download" is also blocked.
     */
    private boolean isBlackUrl = false;
    /**
     * Host strings from UserLoginSp, matched with equals against the host taken from each URL.
     */
    private List<String> blockUrls;
    /**
     * Set true only when the receiver below gets its broadcast.
     */
    private boolean isSwitchUrl = false;

    private String mShareTitle;
    private String mDescription;

    /**
     * Share settings copied from the init options only when canShare is 1.
     */
    private int shareUrlType;
    private String mPic;

    private int mAppShareType;

    private int mWebShareType;

    private String mNoDomainUrl;

    /**
     * Registered only for OAUTH_PDD_ACTION, so every intent it receives is treated as that action.
     */
    private class OauthBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onPddOauthFinish();
        }
    }

    /**
     * A single instance, so the receiver unregistered in onDestroy is the same object that was
     * registered.
     */
    private OauthBroadcastReceiver mReceiver = new OauthBroadcastReceiver();

    /**
     * 注册广播
     */
    private void registerLoginBroadcast() {

        IntentFilter pddAuFilter = new IntentFilter(OAUTH_PDD_ACTION);

        // Local registration, so only broadcasts sent through LocalBroadcastManager inside this
        // process reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, pddAuFilter);
    }

    /**
     * 注销广播
     */
    private void unRegisterLoginBroadcast() {
        // LocalBroadcastManager removes every filter registered for this receiver in one call.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    protected void onOauthUrlFinish() {

        // Calls the page-global function named in the string; the empty callback discards whatever
        // value the script returns.
        mWebView.evaluateJavascript("javascript:onBaichuanOpenOauthUrlFinish()",
                new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(final String value) {

                    }
                });
    }

    /**
     * Only flips isSwitchUrl; it loads nothing and calls no script.
     */
    protected void onPddOauthFinish() {
        isSwitchUrl = true;
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource whose views findViewById() later looks up by id.
        return R.layout.web_activity_mg_web;
    }

    /**
     * Caches the views and makes this activity the web view's client, so page events arrive in the
     * callback methods below.
     */
    private void findViewById() {
        mRootView = findViewById(R.id.web_root);
        mPtrWeb = findViewById(R.id.ptr_web);
        llError = findViewById(R.id.ll_web_error);
        mCommonTitle = findViewById(R.id.title);
        mWebView = findViewById(R.id.web_view);
        mProgressBar = findViewById(R.id.progress_bar);
        mWebView.setMGWebViewClient(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because every later step uses the cached views.
        findViewById();

        StatusBarUtil.setStatusBarStyle(this, true, true, R.color.public_white);
        // Registers a JsApi built with this activity under the default null namespace, so page
        // scripts can reach this handler.
        mWebView.addJavascriptObject(new JsApi(this), null);
        Intent mIntent = getIntent();
        Bundle bundle = mIntent.getBundleExtra("routeParam");
        if (bundle == null) {
            bundle = mIntent.getExtras();
        }
        // Defaults for when no bundle exists: an empty config is skipped, and needJumpTip stays 0.
        String h5Config = "";
        int needJumpTip = 0;
        if (bundle != null) {
            mInitUrl = bundle.getString(EXTRA_INTENT_URL);
            mCurrentUrl = mInitUrl;
            mTitle = bundle.getString(EXTRA_INTENT_TITLE);
            needJumpTip = bundle.getInt(EXTRA_NEED_JUMP_TIP, 0);
            h5CopyText = bundle.getString(H5_COPY_TEXT);
            mIsShowShare = bundle.getBoolean(EXTRA_INTENT_SHOW_SHARE, false);
            h5Config = bundle.getString(WEB_CONFIG);
        }
        //注册登录广播
        registerLoginBroadcast();
        if (!TextUtils.isEmpty(h5Config)) {
            // A parse that yields null leaves all config-driven fields at their defaults.
            WebConfigBean webConfigBean = JsonUtils.parseObject(h5Config, WebConfigBean.class);
            if (webConfigBean != null) {
                isAutoRefresh = webConfigBean.isNeedRefreshAfterBack == 1;
                isCopy = webConfigBean.forbidShowSearchAlert;
                // The task button is added only when neither timeout nor taskType is the sentinel
                // -1.
                if (webConfigBean.timeout != -1 && webConfigBean.taskType != -1) {
                    TaskActionButtonManger.addTaskAction(this, webConfigBean);
                }
                // A positive tip count from the intent wins. For example, intent 0 and config 2
                // give 2, while intent 1 keeps 1.
                if (needJumpTip <= 0) {
                    needJumpTip = webConfigBean.needJumpTip;
                }
                applyPermission(webConfigBean);

            }
        }

        // This starting title is later replaced by onReceivedTitle once the page reports its own
        // title.
        mCommonTitle.setTitleName(mTitle);
        mCommonTitle.hideFinishIcon();
        mCommonTitle.setOnFinishClickListener(view -> finish());
        // The right-hand text is shown or hidden by the intent flag; showShare() then sets its
        // label.
        if (this.mIsShowShare) {
            mCommonTitle.showRightTitleName();
        } else {
            mCommonTitle.hideRightTitleName();
        }
        showShare();
        mWebView.loadUrl(mInitUrl);
        registerForContextMenu(mWebView);
        blockUrls = UserLoginSp.getBlockUrls();
        mCommonTitle.setOnBackClickListener(this);
        mCommonTitle.setOnTitleItemClickListener(this);
        // Pull-to-refresh reloads mCurrentUrl; refreshUrl always ends the refresh animation, even
        // when it loads nothing.
        mPtrWeb.setOnRefreshListener(refreshLayout -> refreshUrl());
        // Pulling is allowed only while the page is scrolled to the top, and loading more is never
        // offered.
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

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Offers "save image" only when the long-pressed element is an image or an image inside a
        // link.
        final WebView.HitTestResult hitTestResult = mWebView.getHitTestResult();
        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE
                || hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.add(0, 1, 0, "保存图片").setOnMenuItemClickListener(menuItem -> {
                String extra = hitTestResult.getExtra();
                if (StringUtils.isNotNull(extra)) {
                    // Network images go through DownloadManager into the app's external files dir
                    // under /img, named with the current millis and .png; the toast shows on
                    // enqueue, before the download finishes.
                    if (URLUtil.isValidUrl(extra)) {
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(extra));
                        //允许媒体扫描，根据下载的文件类型被加入相册、音乐等媒体库
                        request.allowScanningByMediaScanner();
                        request.setDestinationInExternalFilesDir(this, "/img", File.separator + System.currentTimeMillis() + ".png");
                        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        downloadManager.enqueue(request);
                        ToastUtils.showToast(this, "保存成功");
                    } else {
                        // Only inline PNG data URIs are handled: the prefix is stripped, the rest
                        // is decoded to a bitmap, saved as JPEG at quality 75, and a gallery
                        // update is broadcast. Any other scheme reports failure.
                        if (extra.startsWith("data:image/png;base64,")) {
                            try {
                                Bitmap bitmap = BitmapUtils.stringToBitmap(extra.replaceAll("data:image/png;base64,", ""));
                                String path = FileUtils.getImageSaveDirPath() + System.currentTimeMillis() + ".jpg";
                                FileUtils.saveImageToSD(path, bitmap, 75, true);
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
                // Returning false leaves the item unconsumed, so the activity's normal
                // context-item handling still runs.
                return false;
            });
        }
    }

    /**
     * Only sets the label when sharing is on; hiding is done by callers through
     * hideRightTitleName.
     */
    private void showShare() {
        if (this.mIsShowShare) {
            mCommonTitle.setRightTitleName( "分享");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape switches to fullscreen and portrait forces non-fullscreen, each clearing the
        // opposite flag first so both are never set together.
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                //切换成竖屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                //切换成横屏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;
            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // Only the back icon is handled: it steps back in web history when possible and otherwise
        // finishes; with no web view it just finishes.
        int i = v.getId();
        if (i == R.id.iv_back) {
            if (mWebView != null) {
                if (!backForward()) {
                    finish();
                }
            } else {
                finish();
            }
        }
    }

    @Override
    public void back() {
        finish();
    }

    @Override
    public void refresh() {
        refreshUrl();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void init(String optionsStr) {
        // Options come from the page as a JSON string; when parsing yields null, only showShare()
        // runs.
        JSONObject options = JSONObject.parseObject(optionsStr);
        if (options != null) {
            //1(可分享收益) 0(不可分享)
            if (options.getIntValue("canShare") == 1) {
                mIsShowShare = true;
                mCommonTitle.showRightTitleName();
                mShareUrl = options.getString("shareUrl");
                if (!TextUtils.isEmpty(mShareUrl)) {
                    // Keeps the query part of shareUrl for mNoDomainUrl; a shareUrl without "?"
                    // leaves it unchanged.
                    int index = mShareUrl.indexOf("?");
                    if (index >= 0) {
                        mNoDomainUrl = mShareUrl.substring(index);
                    }
                }
                mShowType = options.getIntValue("showType");//分享样式
                // appShareType becomes -1 when the key is absent, while the other numeric options
                // read as 0 when missing.
                mAppShareType = options.getInteger("appShareType") == null ? -1 : options.getInteger("appShareType");
                mWebShareType = options.getIntValue("webShareType");
                shareUrlType = options.getIntValue("shareUrlType");
                mShareTitle = options.getString("shareTitle");
                mDescription = options.getString("description");
                mPic = options.getString("pic");
            } else {
                mIsShowShare = false;
                mCommonTitle.hideRightTitleName();
            }

            // forbidPullRefresh equal to 1 turns pull-to-refresh off; any other value, including a
            // missing key, turns it back on.
            if (options.getIntValue("forbidPullRefresh") == 1) {
                mPtrWeb.setEnabled(false);
            } else {
                mPtrWeb.setEnabled(true);
            }
            // Tells the page that native setup is done, only after the options were applied.
            AppCallJsUtils.webInitFinished(mWebView);
        }
        showShare();
    }


    @Override
    public void share() {

    }


    /**
     * Reloads only http or https URLs: it resets the launch guard, hides the progress and error
     * views, and stops any load before reloading mCurrentUrl.
     */
    protected void refreshUrl() {
        if (!TextUtils.isEmpty(mCurrentUrl) && mCurrentUrl.startsWith("http")) {
            firstJumpTaobao = false;
            mProgressBar.setVisibility(View.GONE);
            llError.setVisibility(View.GONE);
            mWebView.stopLoading();
            mWebView.loadUrl(mCurrentUrl);
        }
        mPtrWeb.finishRefresh();
    }

    protected void loadJsCallBack(String result) {
        // The result is inserted into the script as raw text, so it must already be a valid JS
        // expression. For example, {"a":1} gives javascript:appCallBack({"a":1}), and a null
        // result gives appCallBack(null).
        String url = "javascript:appCallBack(" + result + ")";
        try {
            if (mWebView != null) {
                mWebView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same page callback with no argument, for results that carry no data.
     */
    protected void loadJsNullDataCallBack() {
        try {
            if (mWebView != null) {
                mWebView.loadUrl("javascript:appCallBack()");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callback(ExecuteResult result) {
        // Router results are forwarded as data to the page's appCallBack; a null result is
        // dropped.
        if (result != null) {
            loadJsCallBack(result.data);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Order matters: the blocklist is checked before anything else, and returning true stops
        // the view from loading the URL.
        if (isBlackUrl(url)) {
            return true;
        }
        // A URL starting with alipay (which also covers alipays:) opens in an outside app; if no
        // app can handle it, a dialog offers an install page. In both cases the view does not load
        // the URL.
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
        if (!TextUtils.isEmpty(url)) {
            // The router gets the first chance at any non-empty URL; if it claims the URL, the
            // view loads nothing.
            if (PLRouter.route(this, url, false)) {
                return true;
            } else {
                // A non-http scheme goes to an outside app. A plain http URL becomes mCurrentUrl,
                // resets the launch guard, hides the error view, and returns false so the view
                // loads it.
                if (isThirdPartyUrl(url)) {
                    startThirdPartyUrl(url);
                    return true;
                } else {
                    Log.e("huxs", "url is not alibc : " + url);
                    firstJumpTaobao = false;
                    mCurrentUrl = url;
                    llError.setVisibility(View.GONE);
                }

                return false;
            }
        }

        // An empty URL is swallowed without loading.
        return true;
    }

    /**
     * 判断url是否为黑名单uri
     */
    private boolean isBlackUrl(String urlStr) {
        String url = StringUtils.getHttpHost(urlStr);
        if (isBlackUrl) {
            //如果是下载地址，或者域名是黑名单
            if (urlStr.contains("download")) {
                return true;
            } else {
                return isBlackSchemas(url);
            }
        } else {
            return isBlackSchemas(url);
        }
    }

    /**
     * Exact string match of the extracted host against each blocklist entry; the first hit sets
     * the latch.
     */
    private boolean isBlackSchemas(String url) {
        List<String> list = blockUrls;
        for (String blockUrl : list) {
            if (blockUrl.equals(url)) {
                isBlackUrl = true;
                return true;
            }
        }
        return false;
    }


    protected boolean hasInstallTaoBao() {
        // Checks whether the package named here is installed.
        return AndroidUtils.isAppInstalled(this, "com.taobao.taobao");
    }

    protected boolean isThirdPartyUrl(String url) {
        // Anything not starting with "http" counts as third-party; https does not, because it
        // shares that prefix.
        return !url.startsWith("http");
    }

    protected void startThirdPartyUrl(String url) {
        // After one successful outside launch, further ones are ignored until the guard is reset.
        if (firstJumpTaobao) {
            return;
        }
        if (url.startsWith("taobao") || url.startsWith("tmall") || url.startsWith("tbopen")) {
            mHasOpenedTb = true;
        } else {
            mHasOpenedTb = false;
        }
        try {
            Intent intent = new Intent(
                    "android.intent.action.VIEW", Uri.parse(url));
            // NEW_TASK|SINGLE_TOP opens the outside app in its own task and avoids stacking a copy
            // of an activity already on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            firstJumpTaobao = true;
        } catch (Exception e) {
            e.printStackTrace();
            mHasOpenedTb = false;
            // When no app handles the scheme, mHasOpenedTb is cleared and the URL is handed to the
            // browser instead.
            AndroidUtils.openBrowser(this, url);
        }
    }



    @Override
    public void onPageFinished(WebView view, String url) {
        mCommonTitle.getTitleNameStr();
        // When the loaded URL contains "switchlink", the stored copy text is pushed to the page's
        // pasteboard; onPause empties it, so this happens only before the first pause.
        if (url.contains("switchlink")) {
            if (!TextUtils.isEmpty(h5CopyText)) {
                AppCallJsUtils.setPasteboardContent(mWebView, h5CopyText, this);
            }
        }
    }


    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // 100 means loading is done and the bar hides; any lower value shows the bar at that
        // value.
        if (newProgress == 100) {
            mProgressBar.setVisibility(View.GONE);
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress(newProgress);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode,
                                String description, String failingUrl) {
        // From API 23 the request-based overload below handles errors, so this legacy path returns
        // early to avoid showing the error view twice.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return;
        }
        llError.setVisibility(View.VISIBLE);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures show the error layout, so a broken image or script leaves the
        // page visible.
        if (request.isForMainFrame()) {
            llError.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // A page without a title falls back to a fixed label instead of an empty bar.
        if (TextUtils.isEmpty(title)) {
            mCommonTitle.setTitleName("活动详情");
        } else {
            mCommonTitle.setTitleName(title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning true commits to calling the stored callback later, which onActivityResult
        // does.
        this.uploadMessageAboveL = filePathCallback;
        openFileChooserActivity();
        return true;
    }


    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Older single-file variant; it shares the same picker and request code 10000.
        this.uploadMessage = uploadMsg;
        openFileChooserActivity();
    }

    private void openFileChooserActivity() {
        try {
            // Opens a chooser for any openable content type; the result returns through
            // onActivityResult with code 10000.
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            startActivityForResult(Intent.createChooser(i, "选择文件"), 10000);
        } catch (Exception e) {

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // On success, code 10000 delivers the picked file(s) to whichever callback is pending, and
        // 9999 notifies the page through AppCallJsUtils.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10000) {
                if (null != this.uploadMessageAboveL) {
                    handleFileChooserAboveL(intent);
                } else if (null != this.uploadMessage) {
                    Uri result = intent == null ? null : intent.getData();
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            } else if (requestCode == 9999) {
                AppCallJsUtils.onBindAlipaySuccess(mWebView);
            }
        } else {
            // On cancel, the pending callback gets null; without that, WebView would not open the
            // file chooser again.
            if (requestCode == 10000) {
                if (null != this.uploadMessageAboveL) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                } else if (null != this.uploadMessage) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
            }
        }
    }

    @TargetApi(21)
    private void handleFileChooserAboveL(Intent intent) {
        Uri[] results = null;
        if (intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple picks come through ClipData: for example, two items with no data string
            // give an array of 2 URIs.
            if (clipData != null && clipData.getItemCount() > 0) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string, when present, replaces the ClipData results with a one-element array;
            // a null intent delivers null, the same as a cancel.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Reuses this instance for a new launch: it swaps in the new intent, reruns initData,
        // which reloads the new URL, and refreshes mCurrentUrl.
        super.onNewIntent(intent);
        if (null != intent) {
            setIntent(intent);
            initData(null);
            refreshUrl();
        }
    }

    public boolean backForward() {
        // While the page is fullscreen, back is consumed without navigating.
        if (mWebView.isWebFullScreen()) {
            return true;
        }
        if (mWebView.canGoBack()) {
            WebBackForwardList webBackForwardList = mWebView.copyBackForwardList();
            if (webBackForwardList != null) {
                // Records the previous entry's original URL as mCurrentUrl before going back: with
                // current index 3, entry 2 is read. The bounds check skips index -1.
                int id = webBackForwardList.getCurrentIndex();
                WebHistoryItem item = null;
                try {
                    item = webBackForwardList.getItemAtIndex(id - 1);
                } catch (Exception e) {
                }
                int i = id - 1;
                if (i >= 0 && i < webBackForwardList.getSize()) {
                    if (item != null) {
                        mCurrentUrl = item.getOriginalUrl();
                    }
                }
            }
            llError.setVisibility(View.GONE);
            mWebView.goBack();
            mHasOpenedTb = false;

            return true;
        }
        // False tells callers there is no web history left, so they finish the activity.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back walks web history first and falls through to the default handling only
        // when backForward returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (backForward()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onResume() {
        // Resets the launch guard, so after returning from an outside app the next third-party URL
        // can launch again.
        mWebView.onResume();
        super.onResume();
        firstJumpTaobao = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWebView.onPause();
        // Clears the copy text, so a later "switchlink" page finish will not push it again.
        h5CopyText = "";
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Detaches the view from its parent before destroy, then unregisters the receiver
            // registered in initData.
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.removeAllViews();
            mWebView.destroy();
        }

        unRegisterLoginBroadcast();

        super.onDestroy();
    }

    public static void goToPage(Context context, String url, String title, int needJumpTip, boolean isShowShare, String h5CopyText, String webConfig) {
        // With a context that passes isActivityNotFinished, an empty URL aborts. Otherwise the
        // launch happens only when isActivityContext is false, and that branch does not check the
        // URL.
        if (isActivityNotFinished(context)) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Intent intent = new Intent(context, ClimbWebActivity.class);
            ActivityUtils.intentAddNewTask(context, intent);
            intent.putExtra(ClimbWebActivity.EXTRA_INTENT_URL, url);
            intent.putExtra(ClimbWebActivity.EXTRA_INTENT_TITLE, title);
            intent.putExtra(ClimbWebActivity.EXTRA_NEED_JUMP_TIP, needJumpTip);
            intent.putExtra(ClimbWebActivity.EXTRA_INTENT_SHOW_SHARE, isShowShare);
            intent.putExtra(ClimbWebActivity.H5_COPY_TEXT, h5CopyText);
            intent.putExtra(WEB_CONFIG, webConfig);
            context.startActivity(intent);
        } else {
            if (!isActivityContext(context)) {
                Intent intent = new Intent(context, ClimbWebActivity.class);
                ActivityUtils.intentAddNewTask(context, intent);
                intent.putExtra(ClimbWebActivity.EXTRA_INTENT_URL, url);
                intent.putExtra(ClimbWebActivity.EXTRA_INTENT_TITLE, title);
                intent.putExtra(ClimbWebActivity.EXTRA_NEED_JUMP_TIP, needJumpTip);
                intent.putExtra(ClimbWebActivity.EXTRA_INTENT_SHOW_SHARE, isShowShare);
                intent.putExtra(ClimbWebActivity.H5_COPY_TEXT, h5CopyText);
                intent.putExtra(WEB_CONFIG, webConfig);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Shorthand overloads fill in an empty title, tip 0, no share button, empty copy text and an
     * empty config, which initData skips.
     */
    public static void goToPage(Context context, String url) {
        goToPage(context, url, "", 0, false, "", "");
    }

    public static void goToPage(Context context, String url, int needJumpTip) {
        goToPage(context, url, "", needJumpTip, false, "", "");
    }

    /**
     * Serializes the bean to JSON for the WEB_CONFIG extra; initData parses it back into a
     * WebConfigBean.
     */
    public static void goToPage(Context context, String url, WebConfigBean webConfigBean) {
        goToPage(context, url, "", 0, false, "", JsonUtils.toJSONString(webConfigBean));
    }

    public static void goToPage(Context context, String url, boolean isShowShare) {
        goToPage(context, url, "", 0, isShowShare, "", "");
    }

    public static void goToPage(Context context, String url, String title) {
        goToPage(context, url, title, 0, false, "", "");
    }

    private void applyPermission(WebConfigBean webConfigBean) {

    }

}
