/*
 * Singleton that checks and requests Android runtime permissions grouped into bit-flag masks, and
 * shows an explanation dialog or a go-to-settings dialog as needed. A request first checks the
 * grants and then a stored denial record in the "permission" preferences. If a denial is recorded,
 * it shows the settings dialog. Otherwise an explanation dialog lists each requested group and, on
 * agree, RxPermissions asks the system for all of them at once. When that system request ends
 * without a full grant, the denial is stored, so later requests for the same mask go straight to
 * the settings dialog. Shared state is the showing flag, the current dialog and a mask-to-dialog
 * map; dismiss and close listeners clear them, and reset clears them without dismissing anything.
 */
package com.galvero.lanrotix.commonres.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.integration.AppManager;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.CommonAppAlertDialog;
import com.galvero.lanrotix.commonres.dialog.PermissionsDialog;
import com.galvero.lanrotix.commonsdk.utils.ActivityUtils;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.JsonUtils;
import com.galvero.lanrotix.commonsdk.utils.ListUtils;
import com.galvero.lanrotix.commonsdk.utils.SpUtils;
import com.galvero.lanrotix.commonsdk.utils.StringUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.functions.Consumer;
import timber.log.Timber;

public class PermissionsUtils {

    /**
     * Created eagerly at class load, so getInstance never returns null; instance and this are the
     * same object, so instance.permissionDialogs below is this object's own map.
     */
    private static volatile PermissionsUtils instance = new PermissionsUtils();

    /**
     * Set when a settings or explanation dialog is shown and cleared by its dismiss listener;
     * while true, the request methods skip showing another explanation dialog, and the
     * permissionsRequest overloads also skip the settings dialog.
     */
    private boolean currentShowPermissionDialog = false;

    /**
     * Last dialog shown by a request method; dissmiss closes it and dismiss listeners set it back
     * to null.
     */
    private Dialog currentDialog = null;

    /**
     * Maps a permission mask to its open Dialog; entries are removed on close, on dismiss of the
     * settings dialog, and when a system request ends. Values are cast to Dialog in
     * isShowingPermissionDialog.
     */
    private HashMap<Integer, Object> permissionDialogs = new HashMap<>();

    /**
     * Maximum age of a stored denial that still counts; at Long.MAX_VALUE a stored denial never
     * expires.
     */
    public static final long INTERVAL = Long.MAX_VALUE;

    private PermissionsUtils() {
    }

    /**
     * Clears the flag, the map and the current dialog reference, but does not dismiss any dialog
     * that is still on screen.
     */
    public void reset() {
        currentShowPermissionDialog = false;
        instance.permissionDialogs.clear();
        currentDialog = null;
    }

    public boolean isCurrentShowPermissionDialog() {
        return currentShowPermissionDialog;
    }

    /**
     * 获取本类实例
     *
     * @return instance
     */
    public static PermissionsUtils getInstance() {
        return instance;
    }

    /**
     * 外部存储权限
     */
    public static final int EXTERNAL = 1;
    /**
     * 电话权限
     */
    public static final int PHONE = 2;
    /**
     * 麦克风权限
     */
    public static final int RECORD = 4;
    /**
     * 摄像头权限
     */
    public static final int CAMERA = 8;
    /**
     * 位置权限
     */
    public static final int LOCATION = 16;
    /**
     * 剪切板权限
     */
    public static final int CLIPBOARD = 32;


    /**
     * Linear scan for the first record whose perssionType equals the mask exactly; returns null
     * for a null info, an empty list or no match. Mask 9 and mask 8 are therefore separate
     * records.
     */
    private PermissonShowInfo.PermissonInfo getPermssionInfo(PermissonShowInfo mPermissonShowInfo, int perssionType) {
        if (mPermissonShowInfo != null && !ListUtils.isEmpty(mPermissonShowInfo.mPermissonInfos)) {
            for (PermissonShowInfo.PermissonInfo permissonInfo : mPermissonShowInfo.mPermissonInfos) {
                if (permissonInfo.perssionType == perssionType) {
                    return permissonInfo;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * 判断是否有拒绝的权限
     */
    public boolean hasDenyPermission(Context context, int permissionType) {
        // Denial records are a JSON PermissonShowInfo under key PermissonInfo in the permission
        // preferences file, written by savePermissonDenyState.
        String perssionStr = SpUtils.getInstance(context, "permission").getString("PermissonInfo");
        if (StringUtils.isNotNull(perssionStr)) {
            PermissonShowInfo mPermissonShowInfo = JsonUtils.parseObject(perssionStr, PermissonShowInfo.class);
            if (mPermissonShowInfo != null && !ListUtils.isEmpty(mPermissonShowInfo.mPermissonInfos)) {
                PermissonShowInfo.PermissonInfo info = getPermssionInfo(mPermissonShowInfo, permissionType);
                if (info != null) {
                    long perssionDenyLastTime = 0;
                    if (StringUtils.isNotNull(info.perssionDenyLastTime)) {
                        // A stored value that is not a number makes parseLong throw
                        // NumberFormatException; a missing value leaves 0.
                        perssionDenyLastTime = Long.parseLong(info.perssionDenyLastTime);
                    }
                    // Because INTERVAL is Long.MAX_VALUE, any record passes: now 1000 and last 0
                    // give 1000 <= MAX, so true.
                    if (System.currentTimeMillis() - perssionDenyLastTime <= INTERVAL) {
                        return true;
                    }
                }

            }
        }
        return false;
    }

    /**
     * 保存用户拒绝状态
     */
    public void savePermissonDenyState(Context context, int perssionType) {
        // Reads the stored record list, stamps the entry for this exact mask with the current
        // millis (adding one if absent), and writes the whole list back as JSON.
        PermissonShowInfo mPermissonShowInfo;
        String perssionStr = SpUtils.getInstance(context, "permission").getString("PermissonInfo");
        if (StringUtils.isNotNull(perssionStr)) {
            mPermissonShowInfo = JsonUtils.parseObject(perssionStr, PermissonShowInfo.class);
            if (mPermissonShowInfo != null && !ListUtils.isEmpty(mPermissonShowInfo.mPermissonInfos)) {
                PermissonShowInfo.PermissonInfo info = getPermssionInfo(mPermissonShowInfo, perssionType);
                if (info != null) {
                    info.perssionDenyLastTime = String.valueOf(System.currentTimeMillis());
                } else {
                    PermissonShowInfo.PermissonInfo info2 = new PermissonShowInfo.PermissonInfo();
                    info2.perssionDenyLastTime = String.valueOf(System.currentTimeMillis());
                    info2.perssionType = perssionType;
                    mPermissonShowInfo.mPermissonInfos.add(info2);
                }
            } else {
                // A record that parses to null or holds no entries is replaced by a fresh one
                // holding just this mask.
                mPermissonShowInfo = new PermissonShowInfo();
                mPermissonShowInfo.mPermissonInfos = new ArrayList<>();
                PermissonShowInfo.PermissonInfo info2 = new PermissonShowInfo.PermissonInfo();
                info2.perssionDenyLastTime = String.valueOf(System.currentTimeMillis());
                info2.perssionType = perssionType;
                mPermissonShowInfo.mPermissonInfos.add(info2);
            }
        } else {
            mPermissonShowInfo = new PermissonShowInfo();
            mPermissonShowInfo.mPermissonInfos = new ArrayList<>();
            PermissonShowInfo.PermissonInfo info2 = new PermissonShowInfo.PermissonInfo();
            info2.perssionDenyLastTime = String.valueOf(System.currentTimeMillis());
            info2.perssionType = perssionType;
            mPermissonShowInfo.mPermissonInfos.add(info2);
        }
        // Written in every branch, so the record for a mask always holds its latest denial time.
        SpUtils.getInstance(context, "permission").put("PermissonInfo", JsonUtils.toJSONString(mPermissonShowInfo));

    }

    /**
     * 显示权限用户拒绝弹窗
     */
    public Dialog showGoSettingDialog(int permissionType, OnPermissionResultType type, ClickCallBack back) {
        Dialog dialog;
        String content = "";
        // Matches only exact single values. Combined masks fall to default and leave
        // the message empty.
        switch (permissionType) {
            case EXTERNAL:
                content = "存储权限获取失败，去设置界面开启权限";
                break;
            case PHONE:
                content = "手机设备信息权限获取失败，去设置界面开启权限";
                break;
            case RECORD:
                content = "麦克风权限获取失败，去设置界面开启权限";
                break;
            case CAMERA:
                content = "相机权限获取失败，去设置界面开启权限";
                break;
            case LOCATION:
                content = "位置权限获取失败，去设置界面开启权限";
                break;
            case CLIPBOARD:
                content = "剪切板权限获取失败，去个人中心设置界面开启权限";
                break;
            default:
                break;
        }
        // The dialog is attached to whichever activity AppManager reports on top, not to a context
        // from the caller.
        Activity mActivity = AppManager.getAppManager().getTopActivity();
        final CommonAppAlertDialog alertDialog = CommonAppAlertDialog.createAlertDialog(mActivity, "提示", content, "取消", "去开启",
                negativeButton -> {
                    if (back != null) {
                        back.onClicked(false);
                    }
                }, positiveButton -> {
                    // Clipboard has no system permission in permissionListByType, so its positive
                    // button calls ActivityUtils.notDestroy instead of opening the app settings
                    // page.
                    if (permissionType == CLIPBOARD) {
                        ActivityUtils.notDestroy(mActivity);
                    } else {
                        openSettingActivity(mActivity.getApplicationContext());
                    }
                });
        alertDialog.isAutoDismiss(true);
        alertDialog.setDialogWith(311);
        alertDialog.setBtMargin(32, 32, 32, 32);
        alertDialog.setTitleMargin(-1, 24);
        alertDialog.setIconCloseVisible(true);
        alertDialog.show();
        // However the dialog is dismissed, this reports -1 to type, clears the flag and the
        // current dialog, and removes this mask from the map.
        alertDialog.setOnDismissListener(arg0 -> {
            currentDialog = null;
            if (type != null) {
                type.onPermissionsResult(-1);
            }
            currentShowPermissionDialog = false;
            if (instance.permissionDialogs != null) {
                instance.permissionDialogs.remove(permissionType);
            }
        });
        // Touches outside and the back key do not close it, so it stays until closed from its own
        // controls.
        alertDialog.canDissmissOnTouchOutside(false);
        alertDialog.canDissmissOnTouchBackKey(false);
        alertDialog.isAutoDismiss(true);
        dialog = alertDialog;
        if (dialog != null && instance.permissionDialogs != null) {
            // Registered under its mask so isShowingPermissionDialog can find it; a second call
            // with the same mask replaces the earlier entry.
            instance.permissionDialogs.put(permissionType, dialog);
        }
        // Final width is the real screen width minus 64dp in pixels, e.g. 1080px minus 192px at
        // density 3 gives 888px.
        alertDialog.setDialogWith(DensityUtil.getDisplayRealWidthPixels(mActivity.getApplicationContext()) - DensityUtil.dip2px(64, mActivity.getApplicationContext()));
        return alertDialog;
    }

    /**
     * 判断是否有权限
     *
     * @param permissionType 权限类型
     */
    public boolean hasPermission(Context context, int permissionType) {
        // A null bean list is passed because only the permission strings are needed here.
        String[] permissionArray = permissionListByType(permissionType, null);
        // A mask with no mapped permission, such as CLIPBOARD alone or 0, counts as granted.
        if (permissionArray.length <= 0) {
            return true;
        }
        for (String permis : permissionArray) {
            // Every permission of every set bit must be granted; mask 9 needs both storage
            // permissions and CAMERA.
            if (ContextCompat.checkSelfPermission(context, permis) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 申请权限 activity
     */
    public void permissionsRequest(final FragmentActivity activity, final int permissionType,
                                   final OnPermissionResult result) {
        // Order matters: a full grant returns at once, a stored denial shows the settings dialog,
        // and only otherwise is the explanation dialog shown before asking the system.
        if (hasPermission(activity, permissionType)) {
            if (result != null) {
                result.onPermissionsResult();
            }
            return;
        } else {
            if (hasDenyPermission(activity, permissionType)) {
                // When another dialog is already up, the call just returns and result is never
                // called.
                if (!currentShowPermissionDialog) {
                    currentDialog = showGoSettingDialog(permissionType, null, null);
                    currentDialog.show();
                    // Cleared again by the dismiss listener set in showGoSettingDialog.
                    currentShowPermissionDialog = true;
                }
                return;
            }
            List<PermissionsDialog.PermissionBean> listBean = new ArrayList<>();
            String[] permissionArray = permissionListByType(permissionType, listBean);
            if (permissionArray.length <= 0) {
                return;
            }
            if (ListUtils.notEmpty(listBean)) {
                if (!currentShowPermissionDialog) {
                    // Explanation dialog listing one icon, title and text per requested group, in
                    // bit order EXTERNAL, PHONE, RECORD, CAMERA, LOCATION.
                    final PermissionsDialog dialog = PermissionsDialog.createPermissionDialog(activity, listBean);
                    currentDialog = dialog;
                    dialog.setOnAgreeClickListener(dialog1 -> {
                        // Dismissing first runs the dismiss listener, which clears the flag before
                        // the system prompt is requested.
                        dialog1.dismiss();
                        permissionsRequest(new RxPermissions(activity), permissionType, permissionArray,
                                activity, result);
                    });
                    // Closing only unregisters the mask; result is not called, so the caller hears
                    // nothing on refusal.
                    dialog.setOnCloseClickListener(dialog1 -> {
                        if (instance.permissionDialogs != null) {
                            instance.permissionDialogs.remove(permissionType);
                        }
                    });
                    // Registered before show, so isShowingPermissionDialog reports true for this
                    // mask while the dialog is up.
                    if (instance.permissionDialogs != null) {
                        instance.permissionDialogs.put(permissionType, dialog);
                    }

                    dialog.setOnDismissListener(arg0 -> {
                        currentShowPermissionDialog = false;
                        currentDialog = null;
                    });
                    currentShowPermissionDialog = true;
                    dialog.show();
                }

            } else {
                permissionsRequest(new RxPermissions(activity), permissionType, permissionArray, activity, result);
            }
        }
    }

    /**
     * True only when a dialog is registered under this exact mask and is currently showing; masks
     * are matched as keys, not by bits.
     */
    public boolean isShowingPermissionDialog(int permissionType) {
        if (instance.permissionDialogs == null) {
            return false;
        }
        return instance.permissionDialogs.get(permissionType) == null ? false
                : ((Dialog) instance.permissionDialogs.get(permissionType)).isShowing();
    }

    /**
     * Dismissing runs the dialog's dismiss listener, which for these dialogs also clears the
     * showing flag.
     */
    public void dissmiss() {
        if (currentDialog != null && currentDialog.isShowing()) {
            currentDialog.dismiss();
        }
        currentDialog = null;
    }

    /**
     * Same flow as the activity permissionsRequest, but reports through type: 1 when granted, 0
     * when refused or closed, and -1 when the settings dialog is dismissed. back hears the
     * negative choice.
     */
    public void permissionsRequestNew(final FragmentActivity activity, final int permissionType,
                                      final OnPermissionResultType type, ClickCallBack back) {
        if (hasPermission(activity, permissionType)) {
            if (type != null) {
                type.onPermissionsResult(1);
            }
            return;
        } else {
            // Unlike the other request methods, this path neither checks nor sets the showing flag
            // before showing the settings dialog.
            if (hasDenyPermission(activity, permissionType)) {
                currentDialog = showGoSettingDialog(permissionType, type, back);
                currentDialog.show();
                return;
            }
            List<PermissionsDialog.PermissionBean> listBean = new ArrayList<>();
            String[] permissionArray = permissionListByType(permissionType, listBean);
            if (permissionArray.length <= 0) {
                return;
            }
            if (ListUtils.notEmpty(listBean)) {
                if (!currentShowPermissionDialog) {
                    final PermissionsDialog dialog = PermissionsDialog.createPermissionDialog(activity, listBean);
                    currentDialog = dialog;
                    dialog.setOnAgreeClickListener(dialog1 -> {
                        dialog1.dismiss();
                        // Resolves to the OnPermissionResultType overload, which reports 1 or 0
                        // when the system request ends.
                        permissionsRequest(new RxPermissions(activity), permissionType, permissionArray,
                                activity, type);
                    });
                    // Besides unregistering the mask, closing reports 0 to type and false to back.
                    dialog.setOnCloseClickListener(dialog1 -> {
                        if (instance.permissionDialogs != null) {
                            instance.permissionDialogs.remove(permissionType);
                        }
                        if (back != null) {
                            back.onClicked(false);
                        }
                        if (type != null) {
                            type.onPermissionsResult(0);
                        }
                    });
                    if (instance.permissionDialogs != null) {
                        instance.permissionDialogs.put(permissionType, dialog);
                    }

                    dialog.setOnDismissListener(arg0 -> {
                        currentShowPermissionDialog = false;
                        currentDialog = null;
                    });
                    currentShowPermissionDialog = true;
                    dialog.show();
                }

            } else {
                permissionsRequest(new RxPermissions(activity), permissionType, permissionArray, activity, type);
            }
        }
    }

    /**
     * 申请权限 Fragment
     *
     * @param permissionType 要申请的权限
     * @param fragment       申请权限所在的Fragment
     */
    public void permissionsRequest(final Fragment fragment, int permissionType, final OnPermissionResult result) {
        // fragment.getActivity() is null when the fragment is detached, so call this only while
        // the fragment is attached.
        if (hasPermission(fragment.getActivity(), permissionType)) {
            if (result != null) {
                result.onPermissionsResult();
            }
            return;
        } else {

            if (hasDenyPermission(fragment.getActivity(), permissionType)) {
                if (!currentShowPermissionDialog) {
                    currentDialog = showGoSettingDialog(permissionType, null, null);
                    currentDialog.show();
                    currentShowPermissionDialog = true;
                }
                return;
            }
            List<PermissionsDialog.PermissionBean> listBean = new ArrayList<>();
            String[] permissionArray = permissionListByType(permissionType, listBean);
            if (permissionArray.length <= 0) {
                return;
            }
            if (ListUtils.notEmpty(listBean)) {
                if (!currentShowPermissionDialog) {
                    final PermissionsDialog dialog = PermissionsDialog.createPermissionDialog(fragment.getActivity(),
                            listBean);
                    currentDialog = dialog;
                    dialog.setOnAgreeClickListener(dialog1 -> {
                        dialog1.dismiss();
                        // RxPermissions is built from the fragment, so the fragment hosts the
                        // system prompt, while the activity is used for the checks and the
                        // settings page.
                        permissionsRequest(new RxPermissions(fragment), permissionType, permissionArray,
                                fragment.getActivity(), result);
                    });
                    dialog.setOnCloseClickListener(dialog1 -> {
                        if (instance.permissionDialogs != null) {
                            instance.permissionDialogs.remove(permissionType);
                        }
                    });
                    if (instance.permissionDialogs != null) {
                        instance.permissionDialogs.put(permissionType, dialog);
                    }

                    dialog.setOnDismissListener(arg0 -> {
                        currentDialog = null;
                        currentShowPermissionDialog = false;
                    });
                    currentShowPermissionDialog = true;
                    dialog.show();
                }

            } else {
                permissionsRequest(new RxPermissions(fragment), permissionType, permissionArray,
                        fragment.getActivity(), result);
            }
        }
    }

    /**
     * 权限及权限解释列表
     *
     * @param listBean       权限解释的列表
     * @param permissionType 要申请的权限
     * @return 权限列表
     */
    private String[] permissionListByType(int permissionType, List<PermissionsDialog.PermissionBean> listBean) {
        // Each set bit adds its Android permissions and, when listBean is non-null, one
        // explanation entry; CLIPBOARD adds neither. Example: mask 24 (CAMERA|LOCATION) gives
        // CAMERA, ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION, with two entries.
        List<String> permissions = new ArrayList<>();
        if ((permissionType & EXTERNAL) != 0) {// 外部存储权限
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (listBean != null) {
                listBean.add(new PermissionsDialog.PermissionBean(R.drawable.public_permission_external,
                        ("文件存储权限"),
                        ("允许应用读取存储权限，以便正常使用相关功能（分享/保存图片和视频等）" + "")));
            }
        }
        if ((permissionType & PHONE) != 0) {// 电话权限
            permissions.add(Manifest.permission.READ_PHONE_STATE);
            if (listBean != null) {
                listBean.add(new PermissionsDialog.PermissionBean(R.drawable.public_permission_phone,
                        ("获取电话状态"),
                        ("允许应用获取设备ID，以确认您的账号安全" + "")));
            }
        }
        if ((permissionType & RECORD) != 0) {// 录音权限
            permissions.add(Manifest.permission.RECORD_AUDIO);
            if (listBean != null) {
                listBean.add(new PermissionsDialog.PermissionBean(R.drawable.public_permission_record,
                        ("麦克风权限"),
                        ("允许应用获取麦克风权限，以便正常使用直播功能" + "")));
            }
        }
        if ((permissionType & CAMERA) != 0) {// 相机权限
            permissions.add(Manifest.permission.CAMERA);
            if (listBean != null) {
                listBean.add(new PermissionsDialog.PermissionBean(R.drawable.public_permission_camera,
                        ("打开摄像头权限"),
                        ("允许应用获取摄像头权限，以便正常使用直播/扫码功能" + "")));
            }
        }
        if ((permissionType & LOCATION) != 0) {// 手机定位
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            if (listBean != null) {
                listBean.add(new PermissionsDialog.PermissionBean(R.drawable.public_permission_local,
                        ("获取位置信息权限"),
                        ("允许应用获取位置信息，为您提供商品、优惠信息推荐服务" + "")));
            }
        }
        // Order follows the bit checks: storage, phone, audio, camera, location.
        return permissions.toArray(new String[]{});
    }

    @SuppressLint("CheckResult")
    private void permissionsRequest(final RxPermissions rxPermissions, final int permissionType,
                                    String[] permissionArray, final Activity activity, final OnPermissionResult result) {
        // requestEachCombined emits one Permission for the whole array. It is granted only when
        // all are granted, and shouldShowRequestPermissionRationale is true when any denied one
        // still allows a rationale.
        rxPermissions.requestEachCombined(permissionArray).subscribe((Consumer<Permission>) permission -> {
            if (permission.granted) {
                if (result != null) {
                    result.onPermissionsResult();
                }
            } else {
                // For a denial with no rationale, the first time per mask isRequestPermission
                // records it and nothing happens; on later such denials the app settings page
                // opens.
                if (!permission.shouldShowRequestPermissionRationale) {
                    if (!isRequestPermission(activity, permissionType)) {
                        return;
                    } else {
                        openSettingActivity(activity);
                    }
                }
            }
        }, throwable -> {
            Timber.e(throwable.getMessage());
            // The request is over, so the mask is unregistered. If the mask is still not fully
            // granted, its denial is stored, so the next request shows the settings dialog.
            instance.permissionDialogs.remove(permissionType);
            if (!hasPermission(activity, permissionType)) {
                savePermissonDenyState(activity, permissionType);
            }
        }, () -> {
            Timber.e("onComplete");
            // Completion runs the same cleanup as the error path; a grant was already reported in
            // onNext.
            instance.permissionDialogs.remove(permissionType);
            if (!hasPermission(activity, permissionType)) {
                savePermissonDenyState(activity, permissionType);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void permissionsRequest(final RxPermissions rxPermissions, final int permissionType,
                                    String[] permissionArray, final Activity activity, final OnPermissionResultType type) {
        // Nothing is reported per emission here; the result is decided in the error or completion
        // handler by re-checking hasPermission.
        rxPermissions.requestEachCombined(permissionArray).subscribe((Consumer<Permission>) permission -> {
            if (!permission.granted) {
                if (!permission.shouldShowRequestPermissionRationale) {
                    if (!isRequestPermission(activity, permissionType)) {
                        return;
                    } else {
                        openSettingActivity(activity);
                    }
                }
            }
        }, throwable -> {
            Timber.e(throwable.getMessage());
            instance.permissionDialogs.remove(permissionType);
            if (!hasPermission(activity, permissionType)) {
                savePermissonDenyState(activity, permissionType);
                if (type != null) {
                    type.onPermissionsResult(0);
                }
            } else {
                if (type != null) {
                    type.onPermissionsResult(1);
                }
            }
        }, () -> {
            Timber.e("onComplete");
            instance.permissionDialogs.remove(permissionType);
            // Reports 0 after storing the denial, or 1 when every permission of the mask is now
            // granted.
            if (!hasPermission(activity, permissionType)) {
                savePermissonDenyState(activity, permissionType);
                if (type != null) {
                    type.onPermissionsResult(0);
                }
            } else {
                if (type != null) {
                    type.onPermissionsResult(1);
                }
            }
        });
    }

    /**
     * 接口:申请权限结果回调
     */
    public interface OnPermissionResult {
        /**
         * Called only on a full grant; refusal is not reported through this interface.
         */
        void onPermissionsResult();
    }

    /**
     * 接口:申请权限结果回调 具体类型返回
     */
    public interface OnPermissionResultType {
        /**
         * type is 1 for granted, 0 for refused or closed, and -1 when the settings dialog is
         * dismissed.
         */
        void onPermissionsResult(int type);
    }

    /**
     * 接口:权限引导弹框点击事件回调
     */
    public interface OnPermissionDialogClick {
        void onClickClose();
    }

    public interface ClickCallBack {
        /**
         * The shown code calls it only with false, from the settings dialog's negative button and
         * the explanation dialog's close action.
         */
        void onClicked(boolean isPositive);
    }

    /**
     * 直接调转手机app设置页面
     *
     * @param context context
     */
    public static void openSettingActivity(@NonNull Context context) {
        Intent intent = new Intent();
        // Needed because callers pass an application context, which cannot start an activity
        // outside a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // SDK 9 and above open the app details page for this package through a package URI. The
        // older branch targets the settings app's InstalledAppDetails screen and passes the
        // package name as an extra.
        if (Build.VERSION.SDK_INT >= 9) {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= 8) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        context.startActivity(intent);
    }

    /**
     * 是否请求过权限，切记只有第一次判断时调用
     *
     * @param context 上下文
     * @return true=请过，false=没请求
     */
    private static boolean isRequestPermission(Context context, int permission) {
        // A JSON list of masks under permissionTypeList records which masks have already had a
        // denial with no rationale.
        String permissionStr = SpUtils
                .getInstance(context, "permission")
                .getString("permissionTypeList");
        if (StringUtils.isNotNull(permissionStr)) {
            List<Integer> permissionList = JsonUtils.parseList(permissionStr, Integer.class);
            if (ListUtils.notEmpty(permissionList)) {
                // The first call for a mask returns false and records the mask; later calls return
                // true. Mask 8 and mask 9 are recorded separately.
                if (permissionList.contains(permission)) {
                    return true;
                } else {
                    permissionList.add(permission);
                    SpUtils.getInstance(context, "permission").put("permissionTypeList", JsonUtils.toJSONString(permissionList));
                    return false;
                }
            }
        }
        // If the stored text is missing, or the parsed list is null or empty, a new list holding
        // just this mask replaces it.
        List<Integer> permissionList = new ArrayList<>();
        permissionList.add(permission);
        SpUtils.getInstance(context, "permission").put("permissionTypeList", JsonUtils.toJSONString(permissionList));
        return false;
    }


}
