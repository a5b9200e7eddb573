/*
 * A side menu row view. It data-binds the shared row layout and fills the icon area by inflating a
 * ViewStub with the stub layout that the list adapter chose for it. initViewComponents must run
 * before displayData, because displayData uses the binding that initViewComponents creates.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SideMenuListItemBinding;

public class Dashboard2SideMenuListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

    public SideMenuListItemBinding binding;
    @LayoutRes
    private int stubLayoutId;

    public Dashboard2SideMenuListItemView(@LayoutRes int layoutId, @LayoutRes int stubLayoutId) {
        super(layoutId);
        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
        // A click on any part of the row reads the actions listener when the tap happens, so a
        // listener set again on a later bind takes effect.
        view.setOnClickListener(view1 -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(SideMenuFeatureViewModel data) {
        binding.setViewModel(data);
        // A stub layout id of 0 binds only the main row and leaves the icon area empty.
        if (stubLayoutId == 0) return;
        // 15 is the data-binding variable id the icon stub layouts bind the view model to
        binding.icon.setOnInflateListener((viewStub, view) -> {
            ViewDataBinding bind = DataBindingUtil.getBinding(view);
            bind.setVariable(15, data);
            bind.executePendingBindings();
        });
        // A ViewStub inflates only once, so later displays on a recycled row push the new data
        // into the existing icon binding instead.
        if (!binding.icon.isInflated()) {
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(15, data);
            binding.icon.getBinding().executePendingBindings();
        }
    }
}
