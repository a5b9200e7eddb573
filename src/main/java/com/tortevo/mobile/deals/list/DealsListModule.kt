/*
 * Dagger bindings for the deals list screen. The claimed flag and feature id are read back from
 * the fragment arguments that newInstance wrote. The presenter is bound to both listener
 * interfaces and the fragment to item navigation. The list, save and redeem use cases each choose
 * between a regular and an extra-deals implementation, based on an optional IDealsFeature. Each
 * candidate is wrapped in dagger.Lazy, so these providers only build the one they select.
 */
package com.tortevo.mobile.deals.list

import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class DealsListModule: BaseFragmentFeatureModule<DealsListFragment>() {

    /**
     * Bundle.getBoolean returns false when the key is absent. requireArguments throws if the
     * fragment has no arguments at all.
     */
    @Provides
    @Named("isClaimed")
    fun isClaimed(fragment: DealsListFragment): Boolean =
            fragment.requireArguments().getBoolean(DealsListFragment.ARG_IS_CLAIMED)

    /**
     * The !! turns a missing key into a NullPointerException at injection time, so a null feature
     * id never reaches later code.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: DealsListFragment): String =
            fragment.requireArguments().getString(DealsListFragment.EXTRA_FEATURE_ID)!!

    /**
     * Open, so a subclass module can substitute another adapter or listener.
     */
    @Provides
    open fun provideFilterAdapter(adapter: DealsListFilterAdapter) : IDealsListFilterAdapter {
        return adapter
    }

    @Provides
    open fun provideListFilterActionListener(presenter: DealsListPresenter): IDealsListFilterActionListener {
        return presenter
    }

    @Provides
    fun provideListener (presenter: DealsListPresenter): DealsListActionsListener {
        return presenter
    }

    @Provides
    fun provideNavigation (fragment: DealsListFragment): DealsItemNavigation {
        return fragment
    }

    /**
     * A null feature and one with isExtraDeals false both select the regular use case. For
     * example, with feature == null the check is null == true, which is false, so SaveDealUseCase
     * is built.
     */
    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>, extraUseCase: Lazy<SaveExtraDealUseCase>, feature: IDealsFeature?): ISaveDealUseCase =
            if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Uses the same condition as the save provider, so redeem follows the same regular or extra
     * choice for a given feature.
     */
    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>, extraUseCase: Lazy<RedeemExtraDealUseCase>, feature: IDealsFeature?): IRedeemDealUseCase =
            if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Uses the same rule again, so the list use case follows the same regular or extra choice.
     */
    @Provides
    fun provideUseCase(useCase: Lazy<DealsListUseCase>, extraUseCase: Lazy<ExtraDealsListUseCase>, feature: IDealsFeature?): IDealsListUseCase =
            if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Screen scoped, so every injection within one screen component receives the same
     * DealsPromoCodeNavigation instance.
     */
    @Provides
    @ScreenScope
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation {
        return navigation
    }

}
