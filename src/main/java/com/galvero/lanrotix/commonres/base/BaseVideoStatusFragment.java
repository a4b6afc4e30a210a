/*
 * Lets a subclass supply a ready-made view. initView ignores the inflater, container and saved
 * state and returns getLayout(), which BaseStatusFragment then wraps in status pages; initData
 * does nothing.
 */
package com.galvero.lanrotix.commonres.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.galvero.lanrotix.commonres.widget.statuspage.LoadingTip;

public abstract class BaseVideoStatusFragment<P extends IPresenter> extends BaseStatusFragment<P>
        implements IView, LoadingTip.onReloadListener, LoadingTip.onLoginClickListener {
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return getLayout();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Called from initView each time the fragment's view is created.
     */
    public abstract View getLayout();
}
