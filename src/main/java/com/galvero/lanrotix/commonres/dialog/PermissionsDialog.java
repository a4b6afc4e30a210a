/*
 * Explains requested permissions with a vertical RecyclerView, one row per PermissionBean showing
 * an icon, title and description. PermissionListAdapter creates a PermissionHolder per row, and
 * PermissionHolder binds the bean's fields. The dialog cannot be cancelled by back key or outside
 * touch. The close icon calls its listener and then always dismisses. The agree button only calls
 * its listener, so that listener decides whether to dismiss.
 */
package com.galvero.lanrotix.commonres.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.galvero.lanrotix.commonres.R;
import com.galvero.lanrotix.commonres.dialog.base.BaseAlertDialog;
import com.galvero.lanrotix.commonsdk.utils.DensityUtil;

import java.util.List;

/**
 * 权限使用说明
 */
public class PermissionsDialog extends BaseAlertDialog {

    private List<PermissionBean> permissionBeans;
    private RecyclerView recyclerView;
    private PermissionListAdapter permissionListAdapter;
    private TextView tvAgree;
    private OnDialogClickListener onDialogClickListener;
    /**
     * Shares the OnDialogClickListener type with the agree listener, but fires only from the close
     * icon.
     */
    private OnDialogClickListener onCloseClickListener;

    private ImageView ivClose;


    /**
     * Both listeners are read when a click happens, so they may be set before or after the view is
     * inflated.
     */
    public void setOnAgreeClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    public void setOnCloseClickListener(OnDialogClickListener onCloseClickListener) {
        this.onCloseClickListener = onCloseClickListener;
    }

    public PermissionsDialog(Context context, List<PermissionBean> permissionBeans) {
        super(context);
        this.permissionBeans = permissionBeans;
    }

    @Override
    protected View inflateMainView(ViewGroup parent, LayoutInflater inflater) {
        // Passing parent as root attaches the layout and makes inflate return parent itself; the
        // child views are then found through the dialog's findViewById.
        View view = inflater.inflate(R.layout.public_android_premissions_apply_dialog, parent);
        recyclerView = findViewById(R.id.recycler_view);
        tvAgree = findViewById(R.id.tv_agree);
        ivClose = findViewById(R.id.iv_close);
        initData();
        return view;
    }

    private void initData() {
        ivClose.setOnClickListener(v -> {
            if (onCloseClickListener != null) {
                onCloseClickListener.onClick(this);
            }
            dismiss();
        });
        tvAgree.setOnClickListener(v -> {
            if (onDialogClickListener != null) {
                onDialogClickListener.onClick(this);
            }
        });

        // Both flags are off, so the close icon and the agree listener are the only ways out of
        // the dialog.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        //配置Adapter
        permissionListAdapter = new PermissionListAdapter(permissionBeans);
        //布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        //明细列表
        recyclerView.setAdapter(permissionListAdapter);
    }


    @Override
    protected int getDialogWidth() {
        return DensityUtil.dip2px(312.0F, getContext().getApplicationContext());
    }

    /**
     * Factory that simply calls the constructor; listeners are attached afterwards by the caller.
     */
    public static PermissionsDialog createPermissionDialog(Context context, List<PermissionBean> permissionBeans) {
        return new PermissionsDialog(context, permissionBeans);
    }


    /**
     * One row of the list; imgResId must be a drawable resource id, as the annotation requires.
     */
    public static class PermissionBean {
        public int imgResId;
        public String title;
        public String desc;

        public PermissionBean(@DrawableRes int imgResId, String title, String desc) {
            this.imgResId = imgResId;
            this.title = title;
            this.desc = desc;
        }
    }

    private static class PermissionHolder extends BaseHolder<PermissionBean> {
        private ImageView ivPermissionFlag;
        private TextView tvPermissionTitle;
        private TextView tvPermissionDesc;


        public PermissionHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            ivPermissionFlag = itemView.findViewById(R.id.iv_permission_flag);
            tvPermissionTitle = itemView.findViewById(R.id.tv_permission_title);
            tvPermissionDesc = itemView.findViewById(R.id.tv_permission_desc);
        }

        @Override
        public void setData(@NonNull PermissionBean permissionBean, int i) {
            ivPermissionFlag.setImageResource(permissionBean.imgResId);
            tvPermissionTitle.setText(permissionBean.title);
            tvPermissionDesc.setText(permissionBean.desc);
        }
    }

    public static class PermissionListAdapter extends DefaultAdapter<PermissionBean> {

        public PermissionListAdapter(List<PermissionBean> infos) {
            super(infos);
        }


        @NonNull
        @Override
        public BaseHolder<PermissionBean> getHolder(@NonNull View view, int viewType) {
            return new PermissionHolder(view);
        }

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.public_premissions_apply_dialog_item;
        }
    }


    public interface OnDialogClickListener {
        void onClick(PermissionsDialog permissionsDialog);
    }
}
