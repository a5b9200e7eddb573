/*
 * Binds the dashboard toolbar layout and passes its clicks to the actions listener.
 * initViewComponents must run first, because it creates the binding that setDashboardLogo and
 * displayData write into. The view model comes in through displayData. The logo is loaded on its
 * own, with cache behaviour chosen from the current network state.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2ToolbarView extends BaseDataView2<Dashboard2ToolbarViewModel, IDashboard2ToolbarActions> implements IDashboard2ToolbarView {

    private ViewDashboard2ActionbarBinding binding;

    private IDashboardLogoUseCase dashboardLogoUseCase;
    private INetworkInfoUseCase networkInfoUseCase;

    @Inject
    public Dashboard2ToolbarView(IDashboardLogoUseCase dashboardLogoUseCase,
                                 INetworkInfoUseCase networkInfoUseCase) {
        this.dashboardLogoUseCase = dashboardLogoUseCase;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        binding = DataBindingUtil.bind(view);

        // The listener is looked up when the click happens, not here. A listener set after this
        // call, as the activity does, still receives the clicks.
        binding.flAvatar.setOnClickListener(v -> getActionsListener().onSideMenuToggleClick());
        binding.btnOpenCheckin.setOnClickListener(v -> getActionsListener().onCheckInButtonClicked());

    }

    /**
     * Online, the disk cache is skipped so the custom logo is fetched again; offline, only a
     * cached copy is retrieved, using the automatic strategy. The default logo serves as both the
     * loading placeholder and the error image.
     */
    public void setDashboardLogo() {
        PicassoUtils.with(getViewContext())
                .load(dashboardLogoUseCase.getCustomDashboardLogoUrl())
                .placeholder(dashboardLogoUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(networkInfoUseCase.isConnectedToNetwork()?
                        com.bumptech.glide.load.engine.DiskCacheStrategy.NONE :
                        com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!networkInfoUseCase.isConnectedToNetwork())
                .error(dashboardLogoUseCase.getDefaultDashboardLogo())
                .into(binding.dashboardLogo);
    }

    @Override
    public void displayData(Dashboard2ToolbarViewModel data) {
        binding.setViewModel(data);
        // Applied again on every display so the counter text follows the current branded button
        // text colour.
        binding.unreadNotificationsCounter.setTextColor(BrandingColorFactory.getButtonDynamicText(getViewContext()));
    }
}
