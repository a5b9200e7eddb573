/*
 * Binds the purchase screen's interfaces to concrete objects. The presenter doubles as the view's
 * actions listener, and the activity both serves as navigation and supplies the session. The oauth
 * navigation, use case and view are mapped to their implementations.
 */
package com.tortevo.mobile.my_account2.purchase

import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MyAccountPurchaseModule : BaseActivityFeatureModule<MyAccountPurchaseActivity>() {

    /**
     * Returns the presenter itself, so view actions call straight into it.
     */
    @Provides
    fun provideListeners(presenter: MyAccountPurchasePresenter): MyAccountPurchaseActionsListener = presenter

    @Provides
    fun provideMyAccountOauthNavigation(navigation: MyAccountOauthNavigation): IMyAccountOauthNavigation = navigation

    /**
     * The activity's goBack ends the screen and sets its result.
     */
    @Provides
    fun provideNavigation(activity: MyAccountPurchaseActivity): IMyAccountPurchaseNavigation = activity

    /**
     * Reads the activity's lazy session, so a missing extra yields an empty MyAccountSession
     * rather than null.
     */
    @Provides
    fun providePresenterSession(activity: MyAccountPurchaseActivity): MyAccountSession = activity.session

    @Provides
    fun provideUseCase(useCase: MyAccountPurchaseUseCase): IMyAccountPurchaseUseCase = useCase

    @Provides
    fun provideView(view: MyAccountPurchaseView): IMyAccountPurchaseView = view
}
