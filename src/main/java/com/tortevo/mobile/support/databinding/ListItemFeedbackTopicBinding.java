/*
 * Holds the views of a feedback topic list row and two bound variables, a row view model and a
 * click listener, which a concrete subclass turns into text and click handling. Every static
 * inflate and bind overload ends in the base class with the list_item_feedback_topic layout and
 * casts the result, so that layout must yield a binding of this type. Callers set the variables
 * through the abstract setters, which in the subclass schedule a rebind; assigning the public
 * fields directly would skip that.
 */
package com.tortevo.mobile.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.support.R;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicListItemViewModel;
import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener;

public abstract class ListItemFeedbackTopicBinding extends androidx.databinding.ViewDataBinding {

    /**
     * View references are filled once by the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivChevron;

    @NonNull
    public final TextView tvTopicDescription;

    @NonNull
    public final TextView tvTopicName;

    /**
     * Read by getViewModel; write it through setViewModel so the row rebinds.
     */
    @Bindable
    public FeedbackTopicListItemViewModel mViewModel;

    @Bindable
    public OnFeedbackTopicClickListener mListener;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the views arrive in
     * the order of the parameters below.
     */
    @SuppressWarnings("deprecation")
    public ListItemFeedbackTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChevron
        , TextView tvTopicDescription
        , TextView tvTopicName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChevron = ivChevron;
        this.tvTopicDescription = tvTopicDescription;
        this.tvTopicName = tvTopicName;
    }

    public abstract void setViewModel(@Nullable FeedbackTopicListItemViewModel viewModel);

    @Nullable
    public FeedbackTopicListItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnFeedbackTopicClickListener listener);

    @Nullable
    public OnFeedbackTopicClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemFeedbackTopicBinding)inflateInternal(inflater, R.layout.list_item_feedback_topic, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so parent layout parameters are not applied.
     */
    @NonNull
    public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFeedbackTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemFeedbackTopicBinding)inflateInternal(inflater, R.layout.list_item_feedback_topic, null, false, component);
    }

    /**
     * Expects a view already inflated from list_item_feedback_topic and resolves it with the
     * default component.
     */
    public static ListItemFeedbackTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFeedbackTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemFeedbackTopicBinding)bind(component, view, R.layout.list_item_feedback_topic);
    }
}
