/*
 * Item view that inflates a data-bound layout, reports taps on the whole item to its action
 * listener, and binds a Feature2ViewModel into the main layout and, when one is set, into a
 * view-stub layout. initViewComponents must run before displayData, because displayData uses the
 * binding it creates. For stats, a renderer is stored and given this view, which as an IStatsView
 * can receive a StatsViewModel through the other displayStats overload.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.IStatsView;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.databinding.ViewDashboardItem2Binding;

public class Dashboard2ItemView extends
        BaseDataView2<Feature2ViewModel, OnItemClickActionListener>
        implements IStatsView {

    @LayoutRes
    public int stubLayoutId;
    public StatsRenderer statsRenderer;

    public ViewDashboardItem2Binding binding;

    public Dashboard2ItemView(@LayoutRes int resourceId) {
        // A stub layout id of 0 means no stub layout, so displayData binds only the main layout.
        this(resourceId, 0);
    }

    public Dashboard2ItemView(@LayoutRes int resourceId, @LayoutRes int stubLayoutId) {
        super(resourceId);

        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean attachToRoot) {
        // Always inflates with attachToRoot false, whatever value is passed in, so attaching the
        // root to container is left to the caller.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, false);

        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // Each tap anywhere on the item is reported as onItemClicked, with no item data passed
        // along.
        rootView.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(final Feature2ViewModel data) {
        binding.setViewModel(data);
        // Runs the pending bindings now, so the views show the new data at once rather than on the
        // next binding pass.
        binding.executePendingBindings();

        if (stubLayoutId == 0) {
            return;
        }

        // 15 is the binding variable id the stub layout uses for the view model
        binding.icon.setOnInflateListener((viewStub, inflatedView) -> {
            // The inflate listener is replaced on each call, so it uses the latest data, but it
            // fires only when the stub is first inflated below.
            ViewDataBinding dataBinding = DataBindingUtil.getBinding(inflatedView);
            dataBinding.setVariable(15, data);
            dataBinding.executePendingBindings();
        });

        // On the first call the stub is given the chosen layout and inflated, and the listener
        // binds the data. On later calls the existing stub binding is updated directly.
        if (!binding.icon.isInflated()) {
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(15, data);
            binding.icon.getBinding().executePendingBindings();
        }
    }

    public void displayStats(@NonNull StatsRenderer renderer, @Nullable Object obj, boolean areStatsVisible) {
        // Stored so that getStatsRenderer can return it; it stays null until the first call.
        statsRenderer = renderer;
        renderer.displayStats(this, obj, areStatsVisible);
    }

    @Override
    public void displayStats(@NonNull StatsViewModel statsData) {
        // Only sets the variable without executing pending bindings, so the stats appear on the
        // next binding pass.
        binding.setStatsViewModel(statsData);
    }

    @Nullable
    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }
}
