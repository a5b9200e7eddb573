/*
 * Binds one exercise list item layout: typed references to the bullet, date, icon background,
 * progress image, test icon, name and weight views, plus a bindable item view model and an actions
 * listener. The setters are abstract and left to a concrete subclass, while the getters return the
 * stored fields, which are null until set. Instances come from the inflate overloads, which
 * inflate analysis_exercise_list_item_view, or from bind on an existing item view. Each path uses
 * the default binding component unless one is passed.
 */
package com.tortevo.mobile.analysis.databinding;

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
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener;
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel;

public abstract class AnalysisExerciseListItemViewBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView bullet;
    @NonNull
    public final MaterialTextView date;
    @NonNull
    public final View exerciseIconBackground;
    @NonNull
    public final ImageView progress;
    @NonNull
    public final ImageView testIcon;
    @NonNull
    public final MaterialTextView testName;
    @NonNull
    public final MaterialTextView weightValue;
    /**
     * Both bindable fields are written by the subclass setters and read back unchanged by the
     * getters.
     */
    @Bindable
    public AnalysisExerciseListItemViewModel mViewModel;
    @Bindable
    public AnalysisExerciseListItemActionsListener mListener;

    /**
     * The view references arrive already resolved from the inflated item, and the local field
     * count is passed straight to the base class.
     */
    public AnalysisExerciseListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView bullet, MaterialTextView date, View exerciseIconBackground, ImageView progress,
        ImageView testIcon, MaterialTextView testName, MaterialTextView weightValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bullet = bullet;
        this.date = date;
        this.exerciseIconBackground = exerciseIconBackground;
        this.progress = progress;
        this.testIcon = testIcon;
        this.testName = testName;
        this.weightValue = weightValue;
    }

    /**
     * A concrete subclass decides how the new item view model is pushed into the views; passing
     * null is allowed.
     */
    public abstract void setViewModel(@Nullable AnalysisExerciseListItemViewModel viewModel);

    @Nullable
    public AnalysisExerciseListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing null is allowed by the annotation; what a null listener does on interaction is left
     * to the subclass.
     */
    public abstract void setListener(@Nullable AnalysisExerciseListItemActionsListener listener);

    @Nullable
    public AnalysisExerciseListItemActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the item view is added to root; with false, root only supplies
        // layout parameters and the caller attaches the view.
        return ViewDataBinding.<AnalysisExerciseListItemViewBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item_view, root, attachToRoot, component);
    }

    @NonNull
    public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and returns the view detached.
        return ViewDataBinding.<AnalysisExerciseListItemViewBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item_view, null, false, component);
    }

    public static AnalysisExerciseListItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisExerciseListItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the analysis_exercise_list_item_view layout id, so the view
        // should be that layout's root for the cast to hold.
        return (AnalysisExerciseListItemViewBinding)bind(component, view, R.layout.analysis_exercise_list_item_view);
    }
}
