/*
 * Ties a data binding to the BaseDataView2 lifecycle. initViewComponents creates or finds the
 * binding for the root view and gives it the current actions listener. setActionsListener keeps
 * that variable current when the listener changes later, and displayData pushes each view model
 * and applies it at once. releaseViewComponents unbinds before the base release. Every use of the
 * binding checks for null, so a layout without data binding acts as a plain view, and displayData
 * then does nothing.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;

/**
 * A view whose layout is a data binding layout: the binding gets the actions listener as
 * "listener" and each displayed view model as "viewModel".
 */
public class DataBindingView<B extends ViewDataBinding, VM, L> extends BaseDataView2<VM, L> {

    /**
     * Null until initViewComponents runs, and it stays null when the root has no binding.
     */
    public B binding;

    public DataBindingView() {
        super();
    }

    public DataBindingView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // A binding layout's root carries its "layout/..." tag; an included root was bound by its
        // parent's binding already; a plain layout gets no binding.
        binding = rootView.getTag() instanceof String ? DataBindingUtil.bind(rootView) : DataBindingUtil.getBinding(rootView);
        if (binding != null) {
            // A listener set before the layout existed found no binding, so it is applied here
            // once the binding is known.
            binding.setVariable(BR.listener, getActionsListener());
        }
    }

    @Override
    public void setActionsListener(L listener) {
        super.setActionsListener(listener);
        if (binding != null) {
            binding.setVariable(BR.listener, listener);
        }
    }

    @Override
    public void displayData(VM viewModel) {
        if (binding != null) {
            binding.setVariable(BR.viewModel, viewModel);
            // Applies the new values now instead of on the next frame, so the views already show
            // the model when displayData returns.
            binding.executePendingBindings();
        }
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public void releaseViewComponents() {
        if (binding != null) {
            // Unbinding before the base release stops the binding from reacting to its observables
            // once the view is released.
            binding.unbind();
        }
        // The binding (and its views) stays readable: a view's posted updates may still run after its
        // page was removed (ActivityLevelsView.enableSwipeRefresh).
        super.releaseViewComponents();
    }
}
