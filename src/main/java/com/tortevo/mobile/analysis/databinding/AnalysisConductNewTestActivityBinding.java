/*
 * Gives typed access to the views of the analysis_conduct_new_test_activity layout and holds its
 * two bindable variables: a screen view model and an action listener. Callers get an instance from
 * one of the static inflate overloads, which inflate the layout resource, or from bind, which
 * attaches to a view that is already inflated. Each path goes through the ViewDataBinding helpers
 * with a binding component. The setters are abstract, so a concrete subclass decides how a new
 * view model or listener reaches the views, while the getters read the shared fields directly.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class AnalysisConductNewTestActivityBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 buttonCalculate;
    @NonNull
    public final FrameLayout buttonContainer;
    @NonNull
    public final TortevoTextButton buttonRepeat;
    @NonNull
    public final TortevoButton2 buttonSave;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final FrameLayout layoutContent;
    @NonNull
    public final LinearLayout layoutInputs;
    @NonNull
    public final LinearLayout layoutInputsAndTipContainer;
    @NonNull
    public final LinearLayout layoutResults;
    @NonNull
    public final View newTestResultView;
    @NonNull
    public final MaterialTextView previousTestResultView;
    @NonNull
    public final LinearLayout saveRepeatButtonContainer;
    @NonNull
    public final MaterialTextView textName;
    /**
     * Unlike the other fields, this is a nested binding for an included layout rather than a plain
     * view, so the tip's own variables must be set through it.
     */
    @NonNull
    public final AddNewValueTipViewBinding tipView;
    /**
     * Written by the subclass setter; getViewModel returns null until a view model has been set.
     */
    @Bindable
    public AnalysisConductNewTestViewModel mViewModel;
    @Bindable
    public IAnalysisConductNewTestActionListener mListener;

    /**
     * Every view reference arrives already resolved by the caller, and _localFieldCount tells the
     * base class how many observed local fields it must track.
     */
    public AnalysisConductNewTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoButton2 buttonCalculate, FrameLayout buttonContainer, TortevoTextButton buttonRepeat,
        TortevoButton2 buttonSave, ImageView imageIcon, FrameLayout layoutContent, LinearLayout layoutInputs,
        LinearLayout layoutInputsAndTipContainer, LinearLayout layoutResults, View newTestResultView,
        MaterialTextView previousTestResultView, LinearLayout saveRepeatButtonContainer, MaterialTextView textName,
        AddNewValueTipViewBinding tipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCalculate = buttonCalculate;
        this.buttonContainer = buttonContainer;
        this.buttonRepeat = buttonRepeat;
        this.buttonSave = buttonSave;
        this.imageIcon = imageIcon;
        this.layoutContent = layoutContent;
        this.layoutInputs = layoutInputs;
        this.layoutInputsAndTipContainer = layoutInputsAndTipContainer;
        this.layoutResults = layoutResults;
        this.newTestResultView = newTestResultView;
        this.previousTestResultView = previousTestResultView;
        this.saveRepeatButtonContainer = saveRepeatButtonContainer;
        this.textName = textName;
        this.tipView = tipView;
    }

    /**
     * The concrete subclass stores the value in mViewModel and schedules a rebind, so the views
     * change only on the next binding pass, not at once.
     */
    public abstract void setViewModel(@Nullable AnalysisConductNewTestViewModel viewModel);

    @Nullable
    public AnalysisConductNewTestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the listener for use by later clicks; a null listener makes those clicks
     * do nothing.
     */
    public abstract void setListener(@Nullable IAnalysisConductNewTestActionListener listener);

    @Nullable
    public IAnalysisConductNewTestActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<AnalysisConductNewTestActivityBinding>inflateInternal(inflater, R.layout.analysis_conduct_new_test_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisConductNewTestActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and sized without a
        // parent's layout parameters.
        return ViewDataBinding.<AnalysisConductNewTestActivityBinding>inflateInternal(inflater, R.layout.analysis_conduct_new_test_activity, null, false, component);
    }

    public static AnalysisConductNewTestActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisConductNewTestActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by the analysis_conduct_new_test_activity layout id, so the view
        // should be the root of that layout for the cast to hold.
        return (AnalysisConductNewTestActivityBinding)bind(component, view, R.layout.analysis_conduct_new_test_activity);
    }
}
