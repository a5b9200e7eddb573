/*
 * Holds typed references to the three navigation buttons, their container and the ViewPager2 of
 * the activity_theory_module layout, plus a TheoryModuleActionsListener and a
 * TheoryModuleViewModel as bindable variables. Each static inflate or bind method resolves that
 * layout through ViewDataBinding and casts the result to this type. The variable setters are
 * abstract, leaving change tracking and view updates to a concrete subclass.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel;

public abstract class ActivityTheoryModuleBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton2 btnBack;

    @NonNull
    public final TortevoButton2 btnComplete;

    @NonNull
    public final TortevoButton2 btnNext;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Change it through setListener; a direct write to this public field runs no setter code and
     * so schedules no rebind.
     */
    @Bindable
    public TheoryModuleActionsListener mListener;

    /**
     * Same rule as mListener: only setViewModel marks the views for refreshing from the new model.
     */
    @Bindable
    public TheoryModuleViewModel mViewModel;

    /**
     * Argument order matters: back, complete and next are all TortevoButton2, so a swap would
     * compile silently.
     */
    public ActivityTheoryModuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TortevoButton2 btnBack,
                                          TortevoButton2 btnComplete, TortevoButton2 btnNext, LinearLayout buttonsContainer,
                                          ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnComplete = btnComplete;
        this.btnNext = btnNext;
        this.buttonsContainer = buttonsContainer;
        this.viewPager = viewPager;
    }

    /**
     * Returns whatever was last stored, null until a listener is set.
     */
    @Nullable
    public TheoryModuleActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable TheoryModuleActionsListener listener);

    @Nullable
    public TheoryModuleViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TheoryModuleViewModel viewModel);

    /**
     * Uses DataBindingUtil's default binding component; the variant taking an explicit component
     * is deprecated.
     */
    @NonNull
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        return   (ActivityTheoryModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_theory_module,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is unattached until the caller places it.
     */
    @NonNull
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTheoryModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTheoryModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_theory_module,
                null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_theory_module instead of inflating a new one.
     */
    public static ActivityTheoryModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTheoryModuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTheoryModuleBinding)bind(component, view, R.layout.activity_theory_module);
    }
}
