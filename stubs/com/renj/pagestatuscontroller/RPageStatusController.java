// Stand-in for PageStatusController (not served by the registry): only what this project calls.
package com.renj.pagestatuscontroller;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a content view in a frame that also holds the status pages (layouts from
 * RPageStatusManager, inflated on first use) and shows one of them or the content.
 */
public class RPageStatusController implements IRPageStatusController {
    private static final int CONTENT = 102;

    private final SparseArray<List<OnRPageInflateFinishListener>> mInflateListeners = new SparseArray<>();
    private final SparseArray<List<ClickEntry>> mClickEntries = new SparseArray<>();
    private final SparseArray<View> mPages = new SparseArray<>();
    private FrameLayout mFrame;
    private View mContent;
    /* what was bound (the fragment or the content view), handed to the listeners */
    private Object mExtra;

    public static RPageStatusController get() {
        return new RPageStatusController();
    }

    public RPageStatusController registerOnRPageInflateFinishListener(int pageStatus, OnRPageInflateFinishListener listener) {
        listenersOf(mInflateListeners, pageStatus).add(listener);
        return this;
    }

    /** showLoading: switch to the loading page (100) before the listener is called. */
    public RPageStatusController registerOnRPageEventListener(int pageStatus, boolean showLoading, @IdRes int viewId, OnRPageEventListener listener) {
        listenersOf(mClickEntries, pageStatus).add(new ClickEntry(showLoading, viewId, listener));
        return this;
    }

    /** Puts the frame in the content view's place in its parent; returns the frame. */
    public View bind(View content) {
        return wrap(content, content);
    }

    /** For a fragment's root view, which has no parent yet: the fragment shows the returned frame. */
    public View bind(Fragment fragment, View content) {
        return wrap(fragment, content);
    }

    @Override
    public void changePageStatus(int pageStatus) {
        if (mFrame == null) return;
        View page = pageStatus == CONTENT ? null : page(pageStatus);
        // With no layout registered for the status, the content stays in view.
        mContent.setVisibility(page == null ? View.VISIBLE : View.GONE);
        for (int i = 0; i < mPages.size(); i++) {
            mPages.valueAt(i).setVisibility(mPages.valueAt(i) == page ? View.VISIBLE : View.GONE);
        }
    }

    private View wrap(Object extra, View content) {
        mExtra = extra;
        mContent = content;
        mFrame = new FrameLayout(content.getContext());
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int index = parent == null ? -1 : parent.indexOfChild(content);
        if (parent != null) parent.removeView(content);
        mFrame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (parent instanceof RefreshLayout) {
            // SmartRefreshLayout lays out only its registered content view.
            ((RefreshLayout) parent).setRefreshContent(mFrame);
        } else if (parent != null) {
            parent.addView(mFrame, index, params);
        } else if (params != null) {
            mFrame.setLayoutParams(params);
        }
        return mFrame;
    }

    private View page(int pageStatus) {
        View page = mPages.get(pageStatus);
        if (page != null) return page;
        int layoutId = RPageStatusManager.getLayoutId(pageStatus);
        if (layoutId == 0) return null;
        final View root = LayoutInflater.from(mFrame.getContext()).inflate(layoutId, mFrame, false);
        mFrame.addView(root);
        mPages.put(pageStatus, root);
        for (ClickEntry entry : listenersOf(mClickEntries, pageStatus)) {
            View view = root.findViewById(entry.viewId);
            if (view == null) continue;
            view.setOnClickListener(v -> {
                if (entry.showLoading) changePageStatus(100);
                entry.listener.onViewClick(this, pageStatus, mExtra, root, v.getId());
            });
        }
        for (OnRPageInflateFinishListener listener : listenersOf(mInflateListeners, pageStatus)) {
            listener.onInflateFinish(this, pageStatus, mExtra, root);
        }
        return root;
    }

    private static <T> List<T> listenersOf(SparseArray<List<T>> map, int pageStatus) {
        List<T> list = map.get(pageStatus);
        if (list == null) {
            list = new ArrayList<>();
            map.put(pageStatus, list);
        }
        return list;
    }

    private static final class ClickEntry {
        final boolean showLoading;
        final int viewId;
        final OnRPageEventListener listener;

        ClickEntry(boolean showLoading, int viewId, OnRPageEventListener listener) {
            this.showLoading = showLoading;
            this.viewId = viewId;
            this.listener = listener;
        }
    }
}
