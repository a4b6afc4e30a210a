/*
 * Dialog that lets the user pick one of three API environments and then restarts the app. initView
 * reads the stored build type string to preselect a radio button and set buildTypeInd (0 debug, 1
 * prerelease, 2 release). The radio group listener keeps that index in step with the checked
 * button. The restart button passes the index to Api.changHttpAddress, clears the stored JWT token
 * and the user login and info stores, then restarts the app one second later. inflateMainView
 * calls initView, so the views exist before any listener is attached.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAnimDialog;
import com.galvero.lanrotix.commonres.utils.AndroidUtils;
import com.galvero.lanrotix.commonsdk.http.Api;
import com.galvero.lanrotix.commonsdk.utils.CommonSp;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;
import com.galvero.lanrotix.commonsdk.utils.SpHelpUtils;
import com.galvero.lanrotix.commonsdk.utils.ToastUtils;
import com.galvero.lanrotix.commonsdk.utils.UserInfoSp;
import com.galvero.lanrotix.commonsdk.utils.UserLoginSp;

/**
 * 描述:API环境切换对话框，切换后清除登录信息并重启应用
 */
public class ApiChooseDialog extends BaseAnimDialog {
    private RadioGroup rgApiChange;
    private RadioButton rbApiDebug;
    private RadioButton rbApiPreRelease;
    private RadioButton rbApiRelease;
    /**
     * The only value handed to Api.changHttpAddress; it starts at 0 and initView overwrites it
     * from the stored build type.
     */
    private int buildTypeInd = 0;

    public ApiChooseDialog(Context context) {
        super(context);
    }

    @Override
    protected View inflateMainView(ViewGroup parent, LayoutInflater inflater) {
        View contentView = inflater.inflate(R.layout.public_dialog_api_choose, parent, false);
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // Ensures the content has FrameLayout.LayoutParams with centre gravity. Missing or
        // other-typed params are replaced by full-width, wrap-content params; existing FrameLayout
        // params keep their size and only get the gravity. The cast is valid because of the
        // instanceof check.
        if (layoutParams == null || !(layoutParams instanceof FrameLayout.LayoutParams)) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
        } else {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
        }
        // Attaching is done here because the inflate call passes false for attachToRoot.
        parent.addView(contentView, layoutParams);
        initView(contentView);
        return contentView;
    }

    private void initView(View view) {
        rgApiChange = view.findViewById(R.id.rg_api_change);
        rbApiDebug = view.findViewById(R.id.rb_api_debug);
        rbApiPreRelease = view.findViewById(R.id.rb_api_prerelease);
        rbApiRelease = view.findViewById(R.id.rb_api_release);
        // Reads "buildType" from "public_extra_data" with a default of "debug", so with nothing
        // stored the dialog preselects debug. Any unrecognised value falls to the default branch
        // and selects release, index 2.
        String buildType = SpHelpUtils.getString("buildType", "debug", "public_extra_data");
        switch (buildType) {
            case "debug":
                buildTypeInd = 0;
                rbApiDebug.setChecked(true);
                rbApiPreRelease.setChecked(false);
                rbApiRelease.setChecked(false);

                break;
            case "prerelease":
                buildTypeInd = 1;
                rbApiDebug.setChecked(false);
                rbApiPreRelease.setChecked(true);
                rbApiRelease.setChecked(false);
                break;
            case "release":
            default:
                buildTypeInd = 2;
                rbApiDebug.setChecked(false);
                rbApiPreRelease.setChecked(false);
                rbApiRelease.setChecked(true);
                break;
        }
        // Only updates the index; nothing takes effect until the restart button is tapped. A
        // checked id matching none of the three buttons leaves the previous index in place.
        rgApiChange.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            if (checkedId == R.id.rb_api_debug) {
                buildTypeInd = 0;
            } else if (checkedId == R.id.rb_api_prerelease) {
                buildTypeInd = 1;
            }
            if (checkedId == R.id.rb_api_release) {
                buildTypeInd = 2;
            }
        });
        // Applies the new address first, then clears the JWT token and the stored login and user
        // info. This way the restarted app starts without the previous environment's session.
        view.findViewById(R.id.tv_restart_app).setOnClickListener(v -> {
            ToastUtils.showToast(getContext().getApplicationContext(), "API切换完成!重启应用中...");
            Api.changHttpAddress(buildTypeInd);
            CommonSp.clearjwtToken();
            UserLoginSp.clear();
            UserInfoSp.clear();
            // The restart is posted 1000 ms later on mContentView instead of running inside the
            // click handler, so the toast shown above is already on screen.
            mContentView.postDelayed(() -> AndroidUtils.restartAPP(getContext()), 1000L);
        });
    }

    @Override
    protected int getDialogWidth() {
        // The dialog has a fixed size of 300 by 180 dp, which DensityUtil.dip2px converts to
        // pixels for the device.
        return DensityUtil.dip2px(getContext(), 300.0F);
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtil.dip2px(getContext(), 180.0F);
    }


    /**
     * Factory that only wraps the constructor.
     */
    public static ApiChooseDialog createApiDialog(Context context) {
        return new ApiChooseDialog(context);
    }
}
