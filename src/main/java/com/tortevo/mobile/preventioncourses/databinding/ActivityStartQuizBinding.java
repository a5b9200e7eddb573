/*
 * Holds typed references to the views of the activity_start_quiz layout, plus a
 * StartQuizActionsListener and a StartQuizViewModel as bindable variables that a concrete subclass
 * pushes into those views. Every static inflate or bind method ends in ViewDataBinding with that
 * layout id and casts the result to this type. The variable setters are abstract, so marking a
 * change and scheduling a refresh is left to the subclass.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel;

public abstract class ActivityStartQuizBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView completedLabel;

    @NonNull
    public final MaterialTextView description;

    @NonNull
    public final View divider;

    @NonNull
    public final MaterialTextView duration;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TortevoButton2 startBtn;

    /**
     * Written by setListener in the subclass; assigning this public field directly runs no setter
     * code, so nothing is marked for rebinding.
     */
    @Bindable
    public StartQuizActionsListener mListener;

    /**
     * Same rule as mListener: change it through setViewModel, or the views keep showing the old
     * model's values.
     */
    @Bindable
    public StartQuizViewModel mViewModel;

    /**
     * Receives views the subclass has already located; three parameters are MaterialTextView, so
     * their order alone decides which field gets which view.
     */
    public ActivityStartQuizBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView completedLabel,
                                       MaterialTextView description, View divider, MaterialTextView duration, ImageView image, TortevoButton2 startBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completedLabel = completedLabel;
        this.description = description;
        this.divider = divider;
        this.duration = duration;
        this.image = image;
        this.startBtn = startBtn;
    }

    @Nullable
    public StartQuizActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable StartQuizActionsListener listener);

    @Nullable
    public StartQuizViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable StartQuizViewModel viewModel);

    /**
     * Delegates to the four-argument form with the default binding component from DataBindingUtil.
     */
    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return   (ActivityStartQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_quiz,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere and the caller
     * must place it.
     */
    @NonNull
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityStartQuizBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_start_quiz,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_start_quiz instead of inflating a new one.
     */
    public static ActivityStartQuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartQuizBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStartQuizBinding)bind(component, view, R.layout.activity_start_quiz);
    }
}
