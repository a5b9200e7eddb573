/*
 * Holds the send feedback screen's views and two bound variables, a view model and an action
 * listener, which a concrete subclass applies. The views are a message field inside a text input
 * layout, the chosen topic's name and description, a scrolling top section and a bottom section.
 * Every static inflate and bind overload ends in the base class with the
 * view_support_send_feedback layout and casts the result, so that layout must yield a binding of
 * this class.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener;
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel;

public abstract class ViewSupportSendFeedbackBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view is assigned once by the constructor from the inflated layout.
     */
    @NonNull
    public final EditText etMessage;

    @NonNull
    public final LinearLayout llBottomContent;

    @NonNull
    public final NestedScrollView nsvTopContent;

    @NonNull
    public final TextInputLayout tilMessage;

    @NonNull
    public final TextView tvFeedbackTopicDescription;

    @NonNull
    public final TextView tvFeedbackTopicName;

    /**
     * Read through getViewModel; set it with setViewModel so the concrete class can react.
     */
    @Bindable
    public SendFeedbackViewModel mViewModel;

    @Bindable
    public ISendFeedbackActionListener mListener;

    /**
     * Views arrive in parameter order; _localFieldCount tells the base class how many observed
     * fields to track.
     */
    @SuppressWarnings("deprecation")
    public ViewSupportSendFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMessage
        , LinearLayout llBottomContent
        , NestedScrollView nsvTopContent
        , TextInputLayout tilMessage
        , TextView tvFeedbackTopicDescription
        , TextView tvFeedbackTopicName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMessage = etMessage;
        this.llBottomContent = llBottomContent;
        this.nsvTopContent = nsvTopContent;
        this.tilMessage = tilMessage;
        this.tvFeedbackTopicDescription = tvFeedbackTopicDescription;
        this.tvFeedbackTopicName = tvFeedbackTopicName;
    }

    public abstract void setViewModel(@Nullable SendFeedbackViewModel viewModel);

    @Nullable
    public SendFeedbackViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ISendFeedbackActionListener listener);

    @Nullable
    public ISendFeedbackActionListener getListener() {
        return mListener;
    }

    /**
     * Uses the default component; attachToRoot controls whether the view is added to root.
     */
    @NonNull
    public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewSupportSendFeedbackBinding)inflateInternal(inflater, R.layout.view_support_send_feedback, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so parent layout parameters are not applied.
     */
    @NonNull
    public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSupportSendFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewSupportSendFeedbackBinding)inflateInternal(inflater, R.layout.view_support_send_feedback, null, false, component);
    }

    /**
     * Expects a view already inflated from view_support_send_feedback and resolves it with the
     * default component.
     */
    public static ViewSupportSendFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSupportSendFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSupportSendFeedbackBinding)bind(component, view, R.layout.view_support_send_feedback);
    }
}
