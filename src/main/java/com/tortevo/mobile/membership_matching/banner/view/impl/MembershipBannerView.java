/*
 * The view class adds no code of its own: DataBindingView supplies binding, model and listener
 * handling for the banner binding, its view model type and the tap listener.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewBannerBinding;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import javax.inject.Inject;

/** The banner asking the member to match their membership; bound to the included view_banner layout. */
public class MembershipBannerView extends
        DataBindingView<ViewBannerBinding, MembershipBannerViewModel, MembershipBannerActionsListener> {

    /**
     * Dagger can build it with no arguments, which lets the banner module bind it as IDataView2.
     */
    @Inject
    public MembershipBannerView() {
        super();
    }
}
