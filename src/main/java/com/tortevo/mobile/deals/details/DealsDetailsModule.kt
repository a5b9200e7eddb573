/*
 * Dagger module for the deal details screen. It exposes the activity as its navigation, reads the
 * deal from the launch intent, and picks the save and redeem use cases by the feature flag,
 * constructing only the chosen one.
 */
package com.tortevo.mobile.deals.details

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class DealsDetailsModule : BaseActivityFeatureModule<DealDetailsActivity>() {

    /**
     * The activity itself implements IDealDetailsNavigation, so goBack and openInBrowser go
     * straight to it.
     */
    @Provides
    fun provideBaseNavigation(activity: DealDetailsActivity): IDealDetailsNavigation = activity

    /** The deal the screen was opened for (DealDetailsActivity.EXTRA_DEAL). */
    @Provides
    fun provideDeal(activity: DealDetailsActivity): IDeal =
        activity.intent.getParcelableExtra<android.os.Parcelable>(DealDetailsActivity.EXTRA_DEAL) as IDeal

    /** Same rule as the list's: extra deals when the feature says so, club deals otherwise. */
    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>, extraUseCase: Lazy<SaveExtraDealUseCase>, feature: IDealsFeature?): ISaveDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Both use cases arrive as Lazy, so only the branch taken is built; a null feature or an
     * isExtraDeals of false selects RedeemDealUseCase.
     */
    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>, extraUseCase: Lazy<RedeemExtraDealUseCase>, feature: IDealsFeature?): IRedeemDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * ScreenScope marks this binding as kept once per screen component, unlike the unscoped
     * providers above, which run on every request.
     */
    @Provides
    @ScreenScope
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation
}
