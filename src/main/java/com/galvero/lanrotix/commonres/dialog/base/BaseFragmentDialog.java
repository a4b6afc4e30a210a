package com.galvero.lanrotix.commonres.dialog.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.galvero.lanrotix.commonres.rx.DisposeInterface;

import java.util.LinkedList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Base of the dialog fragments: a title-less dialog on a transparent window, getDialogWidth()
 * wide, whose content is inflated from getLayout() and handed to initViewAndData(). Rx
 * disposables added to it are disposed when it is destroyed.
 */
public abstract class BaseFragmentDialog extends DialogFragment implements DisposeInterface {

    private final List<Disposable> mDisposables = new LinkedList<>();

    /** Width of the dialog window in pixels. */
    protected abstract int getDialogWidth();

    protected abstract int getLayout();

    /** Finds the views of the inflated layout and fills them. */
    protected abstract void initViewAndData(View view);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        initViewAndData(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void addDispose(Disposable disposable) {
        if (disposable != null) {
            mDisposables.add(disposable);
        }
    }

    @Override
    public void releaseDisposable() {
        for (Disposable disposable : mDisposables) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mDisposables.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseDisposable();
    }
}
