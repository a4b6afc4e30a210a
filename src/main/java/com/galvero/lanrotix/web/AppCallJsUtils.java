/*
 * Calls named JavaScript functions in a WebView page to hand native results back to it: account
 * binding, permission, sharing, uploads, authorization, clipboard content, address updates and
 * refresh. Each method builds a javascript: string and runs it through loadUrl or
 * evaluateJavascript. It skips a null WebView and swallows any exception after printing the stack
 * trace, so callers get no failure signal. The flag, url and clipboard text are passed through
 * escapeJs or urlCoder before being placed in single-quoted literals, while numbers and booleans
 * are concatenated directly.
 */
package com.galvero.lanrotix.web;

import android.content.Context;
import android.webkit.WebView;

import com.galvero.lanrotix.commonres.utils.AppClipboardSp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 描述：---app回调js方法的util 类--
 */
public class AppCallJsUtils {
    // 支付宝绑定回调
    public static void onBindAlipaySuccess(WebView webView) {
        try {
            if (webView != null) {
                String url = "javascript:onBindAlipaySuccess()";
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 权限授权回调
     */
    public static void onPermissionApplySuccess(WebView webView, int isSuccess) {
        try {
            // isSuccess is quoted, so the page receives it as a string, for example 1 arrives as
            // '1'.
            String url = "javascript:onPermissionApplySuccess('" + isSuccess + "')";
            if (webView != null) {
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 回调指定方法名称的js方法
     */
    public static void jsCallBackName(WebView webView, String fucName, String flag, int result) {
        try {
            // For fucName onPay, flag ok and result 1, the script is javascript:onPay('ok','1'),
            // so both arguments reach the page as strings.
            String url = "javascript:" + fucName + "('" + escapeJs(flag) + "','" + result + "'" + ")";
            if (webView != null) {
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onShareResult(WebView webView, boolean shareResult) {
        try {
            // The boolean is concatenated in its text form, so the page gets 'true' or 'false' as
            // a string.
            String url = "javascript:onShareResult('" + shareResult + "')";
            if (webView != null) {
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void onDrawPictureUploadSuccess(WebView webView, String url) {
        try {
            String javascript = "javascript:onDrawPictureUploadSuccess('" + escapeJs(url) + "')";
            if (webView != null) {
                webView.loadUrl(javascript);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * js初始化完毕的通知回调接口h5使用
     */
    public static void webInitFinished(WebView webView) {
        try {
            if (webView != null) {
                String url = "javascript:webInitFinished()";
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知h5收货地址已更新
     */
    public static void updateAddress(WebView webView) {
        try {
            if (webView != null) {
                String url = "javascript:updateAddress()";
                webView.loadUrl(url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 将粘贴板的内容回调给js
     */
    public static void setPasteboardContent(WebView webView, String content, Context context) {
        try {
            if (webView != null) {
                // The script is posted to run on the view's thread. The clipboard cleanup runs
                // only inside the evaluateJavascript result callback, so it happens after the page
                // function has been evaluated. The page receives the URL-encoded form of the
                // content.
                webView.post(() -> webView.evaluateJavascript("javascript:setPasteboardContent('" + urlCoder(content) + "')", value -> {
                    //清空搜索关键词
                    AppClipboardSp.cleanSearchText();
                    //清除剪切板的首条数据
                    AppClipboardSp.clearClipboardFirstData(context);
                }));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 对内容进行url编码，空格编码为%20
     */
    public static String urlCoder(String content) {
        // Stays null if encoding throws, and that null is returned.
        String re = null;
        try {
            re = URLEncoder.encode(content, "UTF-8");
            // URLEncoder turns spaces into '+', which this step rewrites, so 'a b' becomes a%20b.
            // A literal plus in the input was already encoded as %2B and is left as it is.
            re = re.replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return re;
    }

    /**
     * 回调APP在后台停留的时间点
     */
    public static void appStayedBackgroundTime(WebView webView) {
        try {
            if (webView != null) {
                // System.nanoTime is a monotonic reading with an arbitrary origin, not wall-clock
                // time, so the value can only be compared with other nanoTime readings from the
                // same running app.
                webView.evaluateJavascript("javascript:appStayedBackgroundTime('" + System.nanoTime() + "')", value -> {
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 回调js刷新
     */
    public static void refresh(WebView webView) {
        try {
            if (webView != null) {
                // The empty callback discards whatever the page function returns. The
                // authorization callbacks below do the same.
                webView.evaluateJavascript("javascript:refresh()", value -> {
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 回调h5淘宝授权成功
     */
    public static void tbOauthSuccess(WebView webView) {
        try {
            if (webView != null) {
                // The page function name, onTaobaoOauthFinish, differs from this method's name, so
                // the JavaScript side is bound to this string and not to the Java name.
                webView.evaluateJavascript("javascript:onTaobaoOauthFinish()", value -> {
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 回调h5直播授权成功
     */
    public static void tbLiveOauthSuccess(WebView webView) {
        try {
            if (webView != null) {
                webView.evaluateJavascript("javascript:onTaobaoLiveOauthFinish()", value -> {
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 回调h5拼多多授权成功
     */
    public static void pddOauthSuccess(WebView webView) {
        try {
            if (webView != null) {
                webView.evaluateJavascript("javascript:onPddOauthFinish()", value -> {
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 转义单引号字符串中的特殊字符，避免拼接出的js被篡改
    private static String escapeJs(String value) {
        // Null is passed through, so a null flag or url ends up in the script as the text null
        // inside quotes.
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled first, because doing so after the quote step would double
        // the backslashes that step adds. For example, it's becomes it\'s.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

}
