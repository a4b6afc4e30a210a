/*
 * Full-screen variant of CommonWebFragment, registered under a router path, that keeps all of the
 * parent's page handling but hides the title bar once the parent view exists. newInstance stores
 * the URL, title and share flag under the parent's argument keys, so the parent's initData reads
 * them unchanged.
 */
package com.galvero.lanrotix.web;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/web/commonFullScreenFragment")
public class CommonWebFSFragment extends CommonWebFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        init();
        return view;
    }

    private void init() {
        mCommonTitle.setVisibility(View.GONE);
    }

    /**
     * Builds the same three arguments as CommonWebFragment.newInstance; the context parameter is
     * not read.
     */
    public static CommonWebFSFragment newInstance(Context context, String url, String title, boolean isShowShare) {
        CommonWebFSFragment webFragment = new CommonWebFSFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_INTENT_URL, url);
        bundle.putString(EXTRA_INTENT_TITLE, title);
        bundle.putBoolean(EXTRA_INTENT_SHOW_SHARE, isShowShare);
        webFragment.setArguments(bundle);
        return webFragment;
    }
}
