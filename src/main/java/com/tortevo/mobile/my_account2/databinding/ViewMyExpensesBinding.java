/*
 * Declares the binding type for the view_my_expenses layout, carrying two bindable variables, a
 * MyExpensesActionsListener and a MyExpensesViewModel, plus final references to eleven views.
 * These include a period container with previous and next image buttons and a period label, and
 * empty, error and progress containers around a RecyclerView. A subclass supplies both setters,
 * and the static inflate and bind helpers create or attach an instance for this layout, falling
 * back to DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

public abstract class ViewMyExpensesBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    public MyExpensesActionsListener mListener;
    /**
     * Also null until setViewModel runs, so anything reading getViewModel early must handle null.
     */
    @Bindable
    public MyExpensesViewModel mViewModel;

    /**
     * Assigns the views in the exact order of the parameters, which the concrete binding must
     * match when it passes its bindings array entries.
     */
    public ViewMyExpensesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, com.google.android.material.textview.MaterialTextView emptyTextView,
            android.widget.LinearLayout emptyView, android.widget.LinearLayout errorView,
            android.widget.LinearLayout layoutPeriodContainer, android.widget.ImageView nextPeriodButton,
            com.google.android.material.textview.MaterialTextView periodLabel, android.widget.ImageView previousPeriodButton,
            android.widget.LinearLayout progress, androidx.recyclerview.widget.RecyclerView recyclerView,
            com.google.android.material.textview.MaterialTextView refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.emptyTextView = emptyTextView;
        this.emptyView = emptyView;
        this.errorView = errorView;
        this.layoutPeriodContainer = layoutPeriodContainer;
        this.nextPeriodButton = nextPeriodButton;
        this.periodLabel = periodLabel;
        this.previousPeriodButton = previousPeriodButton;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    // variable getters and setters
    // -> listener
    /**
     * Returns the value of {@code listener} defined as public.
     */
    public @Nullable MyExpensesActionsListener getListener() {
        return mListener;
    }

    /**
     * Abstract so the concrete binding decides how a listener change triggers a rebind.
     */
    public abstract void setListener(@Nullable MyExpensesActionsListener Listener);
    // -> viewModel
    /**
     * Returns the value of {@code viewModel} defined as public.
     */
    public @Nullable com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Declared with the fully qualified view-model type, which is the same class as the imported
     * MyExpensesViewModel.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel ViewModel);

    // views
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView emptyTextView;
    @NonNull
    public final android.widget.LinearLayout emptyView;
    @NonNull
    public final android.widget.LinearLayout errorView;
    @NonNull
    public final android.widget.LinearLayout layoutPeriodContainer;
    @NonNull
    public final android.widget.ImageView nextPeriodButton;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView periodLabel;
    @NonNull
    public final android.widget.ImageView previousPeriodButton;
    @NonNull
    public final android.widget.LinearLayout progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView refresh;

    /**
     * attachToRoot acts as in LayoutInflater: when true, the inflated view is added to root.
     */
    public static @NonNull ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component in place of the default, for callers that need custom binding
     * adapters.
     */
    @Deprecated
    public static @NonNull ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return ViewDataBinding.<ViewMyExpensesBinding>inflateInternal(inflater, R.layout.view_my_expenses, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static @NonNull ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull ViewMyExpensesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
      return ViewDataBinding.<ViewMyExpensesBinding>inflateInternal(inflater, R.layout.view_my_expenses, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewMyExpensesBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMyExpensesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
      // The cast relies on the view having been inflated from view_my_expenses.
      return (ViewMyExpensesBinding)bind(bindingComponent, view, R.layout.view_my_expenses);
    }
}
