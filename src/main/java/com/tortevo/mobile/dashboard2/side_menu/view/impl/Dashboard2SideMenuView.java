/*
 * The side menu screen view. initViewComponents attaches the injected RecyclerView adapter and
 * layout manager, sends taps on the profile, notifications and sign-out areas to the actions
 * listener, and applies ripple backgrounds. displayData passes a SideMenuViewModel to the layout
 * binding, which draws the profile header and notification badge from it. displayData depends on
 * initViewComponents having run first, because that is where the binding is assigned.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2SideMenuView extends BaseDataView2<SideMenuViewModel, IDashboard2SideMenuListActionsListener> implements IDashboard2SideMenuView {

    /**
     * Injected as a plain RecyclerView.Adapter, so this class does not depend on which list
     * adapter supplies the rows.
     */
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    private ViewDashboard2SideMenuBinding binding;

    @Inject
    public Dashboard2SideMenuView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.view_dashboard2_side_menu);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = ViewDashboard2SideMenuBinding.bind(view);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The list is always shown and the empty view always hidden at setup; nothing in this
        // class changes them later.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
        // Each click handler reads getActionsListener() when the tap happens, so the listener can
        // be set after the view is initialised.
        binding.profileContainer.profileRoot.setOnClickListener(v -> getActionsListener().onEditProfile());
        binding.notificationsContainer.notificationsRoot.setOnClickListener(v -> getActionsListener().onNotificationsClicked());
        binding.signOutContainer.setOnClickListener(view1 -> getActionsListener().onSignOutClicked());
        // The notifications ripple is drawn over the main dynamic brand color taken from the view
        // context, while the profile ripple below is drawn over a fixed color resource. Both
        // ripples use the same translucent black.
        binding.notificationsContainer.notificationsRoot.setBackground(BrandingDrawableFactory.createSimpleRipple(
                getViewContext(),
                ColorUtils.setAlphaComponent(Color.BLACK, 26),
                new ColorDrawable(BrandingColorFactory.getMainDynamicColor(getViewContext()))));
        binding.profileContainer.profileRootBg.setBackground(BrandingDrawableFactory.createSimpleRipple(
                getViewContext(),
                ColorUtils.setAlphaComponent(Color.BLACK, 26),
                new ColorDrawable(ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.dashboard_side_menu_top_background))));
    }

    @Override
    public void displayData(SideMenuViewModel data) {
        // The whole view model is set in one call.
        binding.setViewModel(data);
    }
}
