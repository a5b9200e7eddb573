/*
 * Binds the banner's interfaces to concrete classes, so the presenter and adapter can ask for
 * IDataAdapter, IMembershipBannerNavigation and IDataView2 while Dagger builds the concrete types
 * through their @Inject constructors.
 */
package com.tortevo.mobile.membership_matching.banner.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import dagger.Module
import dagger.Provides

@Module
class MembershipBannerModule {

    /**
     * The adapter takes no input data, hence Void; the presenter passes null to it.
     */
    @Provides
    fun provideAdapter(adapter: MembershipBannerVMAdapter): IDataAdapter<Void> = adapter

    @Provides
    fun provideNavigation(navigation: MembershipBannerNavigation): IMembershipBannerNavigation = navigation

    /**
     * The adapter gets the view it renders to through this binding.
     */
    @Provides
    fun provideView(view: MembershipBannerView): IDataView2<MembershipBannerViewModel> = view
}
