/*
 * Confirmation dialog that shows a user's icon and name and, on OK, posts a RegisterVefityEvent on
 * the default EventBus. The event carries the invite code, token and id stored by createDialog;
 * cancel only dismisses. Because init reads mIcon and mName, setData must run before the view is
 * inflated. createDialog is the only way to build one, since the constructor is private. It also
 * centres the window.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAnimDialog;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.commonsdk.action.RegisterVefityEvent;
import com.galvero.lanrotix.commonsdk.imgaEngine.config.CommonImageConfigImpl;

import org.simple.eventbus.EventBus;

public class UserRegisterDialog extends BaseAnimDialog implements View.OnClickListener {
    private Context mContext;
    private String mIcon, mName,mInviteCode,mToken;
    private int mBefId;

    /**
     * Private, so every instance comes from createDialog with its data already set.
     */
    private UserRegisterDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected View inflateMainView(ViewGroup parent, LayoutInflater inflater) {
        // Inflated against the parent without attaching, so the root's layout params apply, then
        // added explicitly.
        View view = inflater.inflate(R.layout.public_dialog_user_register, parent, false);
        parent.addView(view);
        init(view);
        return view;
    }

    private void init(View view) {
        TextView cancel = view.findViewById(R.id.cancel);
        TextView ok = view.findViewById(R.id.ok);
        cancel.setOnClickListener(this);
        ok.setOnClickListener(this);

        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        TextView tvName = view.findViewById(R.id.tv_name);

        // The icon URL goes through ImageLoaderUtils.imageUrlHandler before the app component's
        // image loader puts it into ivIcon.
        ArmsUtils.obtainAppComponentFromContext(getContext()).imageLoader().loadImage(getContext(), CommonImageConfigImpl.builder()
                .url(ImageLoaderUtils.imageUrlHandler(mIcon))
                .imageView(ivIcon)
                .build());
        tvName.setText(mName);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            dismiss();
        } else if (id == R.id.ok) {
            // The dialog closes before the event is posted; subscribers receive the invite code,
            // token and id captured in setData.
            dismiss();
            //登録/绑定
            EventBus.getDefault().post(new RegisterVefityEvent(1,mInviteCode,mToken,mBefId));
        }
    }

    /**
     * The argument order differs from createDialog (icon, name, id, code, token versus code, icon,
     * name, token, id), so match the positions carefully when editing either one.
     */
    private void setData(String icon, String name, int befId,String code,String token) {
        mIcon = icon;
        mName = name;
        mBefId = befId;
        mInviteCode=code;
        mToken=token;
    }

    public static UserRegisterDialog createDialog(Context context,String code,String icon, String name, String token,int befId) {
        UserRegisterDialog dialog = new UserRegisterDialog(context);
        dialog.setData(icon, name, befId,code,token);
        // The window may be null; if it is, gravity is left unchanged and the dialog is still
        // returned.
        Window window = dialog.getWindow();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        return dialog;
    }
}
