/*
 * Dagger bindings for the deals dashboard widget screen. The feature id comes from the fragment's
 * arguments. The fragment doubles as navigation, and the presenter doubles as the actions
 * listener. Every use case binding reads the same isExtraDeals flag, so list, save and redeem
 * always come from the same family. Because they are Lazy, only the chosen implementation is ever
 * built.
 */
package com.tortevo.mobile.deals.widget

import com.tortevo.mobile.deals.feature.IDealsFeature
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
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The deals dashboard widget; like the deals list, the extra deals feature switches the use cases. */
@Module
class DealsDashboardWidgetModule : BaseFragmentFeatureModule<DealsDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: DealsDashboardWidget): String =
        fragment.requireArguments().getString(DealsDashboardWidget.EXTRA_FEATURE_ID)!!

    @Provides
    fun provideActionsListener(presenter: DealsWidgetPresenter): DealsWidgetActionsListener = presenter

    @Provides
    fun provideNavigation(widget: DealsDashboardWidget): IDealsWidgetNavigation = widget

    @Provides
    fun provideView(view: DealsWidgetView): IDealsWidgetView = view

    @Provides
    fun provideUseCase(useCase: Lazy<DealsListUseCase>, extraUseCase: Lazy<ExtraDealsListUseCase>, feature: IDealsFeature?): IDealsListUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>, extraUseCase: Lazy<SaveExtraDealUseCase>, feature: IDealsFeature?): ISaveDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>, extraUseCase: Lazy<RedeemExtraDealUseCase>, feature: IDealsFeature?): IRedeemDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    @Provides
    @ScreenScope
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation
}
