/*
 * Wires the drawer list to its adapter when the view is set up and forwards row taps as feature
 * clicks; release detaches both again.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * The dashboard's side menu: the feature list in the drawer (dashboard_side_menu). A tapped row
 * opens its feature through the listener, as section 1 (the side menu).
 */
public class SideMenuView extends BaseView<SideMenuActionListener> {

    /**
     * Passed to onFeatureClicked so that listeners can tell side-menu taps from tile taps, which
     * use 0.
     */
    private static final int SIDE_MENU_SECTION = 1;

    @NonNull
    private final ListAdapter listAdapter;

    /**
     * Null until initViewComponents finds a ListView, and null again after release.
     */
    private ListView listView;

    public SideMenuView(@NonNull ListAdapter listAdapter) {
        super();
        this.listAdapter = listAdapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        View list = rootView.findViewById(R.id.dashboard_side_menu);
        // A missing view, or one of another type, leaves listView null, so the menu shows nothing
        // and taps are never forwarded.
        if (list instanceof ListView) {
            listView = (ListView) list;
            listView.setAdapter(listAdapter);
            listView.setOnItemClickListener(this::onItemClick);
        }
    }

    private void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object item = listAdapter.getItem(position);
        SideMenuActionListener listener = getActionsListener();
        // Taps are dropped when no listener is attached or when the row's item is not a Feature.
        if (listener != null && item instanceof Feature) {
            listener.onFeatureClicked((Feature) item, SIDE_MENU_SECTION);
        }
    }

    @Override
    public void releaseViewComponents() {
        // Clears the click listener and the adapter so the ListView no longer refers to this view
        // or its adapter, before the base class releases.
        if (listView != null) {
            listView.setOnItemClickListener(null);
            listView.setAdapter(null);
            listView = null;
        }
        super.releaseViewComponents();
    }
}
