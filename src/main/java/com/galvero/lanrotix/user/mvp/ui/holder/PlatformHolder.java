/*
 * Shows one image per list row: the bound string is handed to ImageLoaderUtils as the image source
 * and loaded into the view that PlatformHolder_ViewBinding fills in.
 */
package com.galvero.lanrotix.user.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.galvero.lanrotix.commonres.utils.ImageLoaderUtils;
import com.galvero.lanrotix.user.R2;

public class PlatformHolder  extends BaseHolder<String> {

    @BindView(R2.id.iv_plat_img)
    ImageView iv_plat_img;

    private AppComponent mAppComponent;

    public PlatformHolder(View itemView){
        super(itemView);
        // Looked up once here, so every setData call reuses the same application context.
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(itemView.getContext());
    }

    @Override
    public void setData(@NonNull String data, int position) {
        ImageLoaderUtils.loadImage(mAppComponent.application(),data,iv_plat_img);
    }
}
