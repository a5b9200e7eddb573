/*
 * Declares the binding for the view_xcapture_confirm layout. It holds fields for the resnap and
 * submit buttons, the snapshot image, the text, a constraint Group and a Barrier, plus one
 * bindable IXCaptureConfirmActionsListener. The concrete subclass routes button clicks to that
 * listener. This class holds the views and offers static inflate and bind entry points that all
 * end in ViewDataBinding with the view_xcapture_confirm layout id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener;

public abstract class ViewXcaptureConfirmBinding extends ViewDataBinding {
    @NonNull
    public final View btResnap;

    @NonNull
    public final View btSubmit;

    @NonNull
    public final Group contentGroup;

    @NonNull
    public final ImageView ivSnapImage;

    @NonNull
    public final Barrier retryGuideline;

    @NonNull
    public final TextView textContent;

    @Bindable
    public IXCaptureConfirmActionsListener mListener;

    public ViewXcaptureConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, View btResnap, View btSubmit, Group contentGroup, ImageView ivSnapImage, Barrier retryGuideline, TextView textContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btResnap = btResnap;
        this.btSubmit = btSubmit;
        this.contentGroup = contentGroup;
        this.ivSnapImage = ivSnapImage;
        this.retryGuideline = retryGuideline;
        this.textContent = textContent;
    }

    /**
     * Abstract so the subclass can record the change and schedule a rebind.
     */
    public abstract void setListener(@Nullable IXCaptureConfirmActionsListener Listener);

    @Nullable
    public com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the parentless variant below, with the same layout
        // id.
        return ViewDataBinding.<ViewXcaptureConfirmBinding>inflateInternal(inflater, R.layout.view_xcapture_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewXcaptureConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless: root is null and attachToRoot is false, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ViewXcaptureConfirmBinding>inflateInternal(inflater, R.layout.view_xcapture_confirm, null, false, component);
    }

    public static ViewXcaptureConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewXcaptureConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, for a view already inflated from view_xcapture_confirm.
        return (ViewXcaptureConfirmBinding)bind(component, view, R.layout.view_xcapture_confirm);
    }
}
