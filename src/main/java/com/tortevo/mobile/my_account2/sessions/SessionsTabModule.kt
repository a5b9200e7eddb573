/*
 * Dagger module that supplies the sessions tab's dependencies from its fragment. It provides the
 * filter flag from the fragment's arguments and binds the interfaces to the presenter, fragment,
 * use case and view. It also builds the activity-result use case the presenter uses to open the
 * purchase screen for a session and to read the session back from that screen's result.
 */
package com.tortevo.mobile.my_account2.sessions

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions.view.ISessionsTabView
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase

import dagger.Module
import dagger.Provides

@Module
class SessionsTabModule : BaseFragmentFeatureModule<SessionsTabFragment>() {

    @Provides
    fun provideFilter(fragment: SessionsTabFragment): Boolean {
        val arguments = fragment.arguments
        return arguments!!.getBoolean("sessions_filter")
    }

    @Provides
    fun provideChromeTabUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<MyAccountSession, MyAccountSession> {
        return object : ActivityResultUseCase<MyAccountSession, MyAccountSession>("sessionsPurchaseUseCase", shadowActivityResult) {
            override fun convertModelToIntent(session: MyAccountSession?): Intent {
                // A null session throws here, so startForResult needs a non-null session.
                return MyAccountPurchaseActivity.createIntent(context, session!!)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): MyAccountSession? {
                val data = inputData.data
                // Returns null when the result carries no Intent or no EXTRA_SESSION extra.
                return data?.getParcelableExtra("EXTRA_SESSION")
            }
        }
    }

    @Provides
    fun provideActionsListener(listener: SessionsTabPresenter): ISessionsActionsListener = listener

    @Provides
    fun provideNavigation(fragment: SessionsTabFragment): ISessionsTabNavigation = fragment

    @Provides
    fun provideUseCase(useCase: MyAccountSessionsUseCase): IMyAccountSessionsUseCase = useCase

    @Provides
    fun provideView(view: SessionsTabView): ISessionsTabView = view

}
