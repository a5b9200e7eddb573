/*
 * Shows the dashboard data list in a RecyclerView bound from the dashboard2_data_list layout,
 * using the injected adapter, layout manager, item decoration and scroll analytics helper.
 * initViewComponents must run first, because it creates the binding that the scroll-listener
 * toggles, the release step and the layout listener all read. The action listener is also
 * registered with the analytics helper as its scroll-to-end listener.
 */
package com.tortevo.mobile.dashboard2.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard.content.view.IDashboardContentView;
import com.tortevo.mobile.databinding.Dashboard2DataListBinding;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import javax.inject.Inject;

public class Dashboard2ContentView extends BaseView<IDashboard2ContentActionListener>
        implements IDashboardContentView {

    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    public Dashboard2DataListBinding binding;

    @Inject
    public Dashboard2ContentView(RecyclerView.Adapter adapter,
                                 RecyclerView.LayoutManager layoutManager,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        super(R.layout.dashboard2_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // binding stays null until this runs. The adapter and layoutManager fields are read only
        // here, so reassigning them later does not change the attached list.
        binding = DataBindingUtil.bind(rootView);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
    }

    @Override
    public void setActionsListener(IDashboard2ContentActionListener actionsListener) {
        super.setActionsListener(actionsListener);
        listScrollAnalyticsHelper.setScrollToEndListener(actionsListener);
    }

    @Override
    public void releaseViewComponents() {
        // Removes the layout listener before the base release, so a height change after release
        // cannot trigger an adapter reset.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    /**
     * The helper receives scroll events only between enable and disable calls, and both calls need
     * the binding from initViewComponents.
     */
    public void enableScrollListener() {
        binding.recyclerView.addOnScrollListener(listScrollAnalyticsHelper);
    }

    public void disableScrollListener() {
        binding.recyclerView.removeOnScrollListener(listScrollAnalyticsHelper);
    }

    // Re-attaches the adapter when the list height changes so its items are laid out again.
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged =
            (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                // Example: old bounds 0..800 and new bounds 0..600 give heights 800 and 600, so
                // the reset runs; a move from 0..800 to 100..900 keeps the height at 800 and does
                // nothing.
                int oldHeight = oldBottom - oldTop;
                int newHeight = bottom - top;
                boolean heightChanged = newHeight != oldHeight;
                if (heightChanged) {
                    // Posting defers the reset until after the layout pass that fired this
                    // callback, and it re-reads the list's current adapter rather than the adapter
                    // field.
                    binding.recyclerView.post(() ->
                            binding.recyclerView.setAdapter(binding.recyclerView.getAdapter()));
                }
            };

}
