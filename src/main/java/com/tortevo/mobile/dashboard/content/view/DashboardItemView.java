/*
 * A dashboard tile view that inflates its layout through data binding and keeps the generated
 * binding for later updates. The whole root view forwards clicks to the current actions listener's
 * onItemClicked. displayData pushes a FeatureViewModel into the binding and applies it
 * immediately.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class DashboardItemView<T extends ViewDataBinding> extends
        BaseDataView2<FeatureViewModel, OnItemClickActionListener> {

    public DashboardItemView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    public T binding;

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attach) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with attach set to false whatever the attach argument says, so the parent only
        // supplies layout params and the adapter adds the view itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), parent, false);
        initViewComponents(binding.getRoot());
    }

    @CallSuper
    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The listener is read at click time, so a binder may set it after the view is
        // initialized.
        rootView.setOnClickListener(view -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(FeatureViewModel data) {
        binding.setVariable(15, data);
        // Applies the bindings now instead of on the next frame, so a recycled tile does not
        // briefly show its previous feature.
        binding.executePendingBindings();
    }

}
