/*
 * Hosts the dashboard's RecyclerView from the shared data-list layout. initViewComponents binds
 * the layout, installs the injected adapter, layout manager and item decoration, registers a
 * layout-change listener, and shows the list instead of the empty container. When the list's
 * height changes, the listener sets the adapter again so tiles are rebuilt. releaseViewComponents
 * unregisters that listener.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.databinding.ViewDataListBinding;
import com.tortevo.mobile.y360.R;

import javax.inject.Inject;

public class DashboardContentView extends BaseView<IDashboardContentActionsListener> implements IDashboardContentView {

    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;

    public ViewDataListBinding binding;

    @Inject
    public DashboardContentView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager,
                                RecyclerView.ItemDecoration itemDecoration) {
        super(R.layout.view_data_list);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // Binding must come first, since every later step reaches the RecyclerView through it.
        binding = DataBindingUtil.bind(rootView);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);

        binding.emptyContainer.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseViewComponents() {
        // The listener is removed while the binding is still usable, so later layout passes stop
        // scheduling adapter resets on a released view.
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    // re-sets the adapter so item views are re-created with heights matching the new list height
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // Both sides are negated heights and are equal only when the height is unchanged; width
        // changes are ignored. For example, going from 0..800 to 0..600 gives -800 versus -600, so
        // the height changed.
        boolean heightChanged = (top - bottom != oldTop - oldBottom);
        if (heightChanged) {
            // Posted so the reset runs after the current layout pass instead of inside the layout
            // callback.
            binding.recyclerView.post(() -> {
                // The adapter is read back from the RecyclerView, so whichever adapter is
                // installed at that moment is the one set again.
                final RecyclerView.Adapter adapter = binding.recyclerView.getAdapter();
                binding.recyclerView.setAdapter(adapter);
            });
        }
    };
}
