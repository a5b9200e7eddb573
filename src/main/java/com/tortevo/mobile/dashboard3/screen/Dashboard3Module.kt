/*
 * Builds the dashboard screen's Dagger graph. The outer module extends a base feature module typed
 * to Dashboard3Activity and pulls in the in-app update and app-rating bottom sheet modules next to
 * its own declarations. Each declaration maps an interface to a concrete class, so Dagger
 * constructs the concrete type itself and supplies it wherever the interface is requested.
 * Dashboard3View answers two view interfaces, and the presenter also serves as the actions
 * listener.
 */
package com.tortevo.mobile.dashboard3.screen

import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3ProfileAdapter
import com.tortevo.mobile.dashboard3.screen.adapter.IDashboard3DataAdapter
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.navigation.Dashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3View
import com.tortevo.mobile.email_onboarding.usecase.EmailVerificationRequestTimeUseCase
import com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeatureNavigation
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase
import dagger.Binds
import dagger.Module

/**
 * Listing Declarations here is what adds the nested interface's bindings to the graph; nesting it
 * in the class alone would not.
 */
@Module(includes = [
    Dashboard3Module.Declarations::class,
    InAppUpdateModule::class,
    AppRatingBottomSheetModule::class
])
class Dashboard3Module : BaseActivityFeatureModule<Dashboard3Activity>() {

    /**
     * Binds methods must be abstract, so they live in this interface instead of the concrete
     * module class.
     */
    @Module
    interface Declarations {

        /**
         * Dagger keys on the full parameterized type, so only requests for IDataAdapter with
         * exactly Dashboard3ProfileAdapter.Args resolve to this adapter.
         */
        @Binds
        fun bindProfileAdapter(adapter: Dashboard3ProfileAdapter): IDataAdapter<Dashboard3ProfileAdapter.Args>

        @Binds
        fun bindEmailVerificationRequestTimeUseCase(useCase: EmailVerificationRequestTimeUseCase): IEmailVerificationRequestTimeUseCase

        @Binds
        fun bindDataAdapter(adapter: Dashboard3DataAdapter): IDashboard3DataAdapter

        /**
         * Together with bindView this exposes Dashboard3View under two interfaces; whether both
         * get the same object depends on the scope Dashboard3View carries.
         */
        @Binds
        fun bindProfileView(view: Dashboard3View): IDashboard3ProfileView

        @Binds
        fun bindView(view: Dashboard3View): IDashboard3View

        @Binds
        fun bindUseCase(useCase: Dashboard3UseCase): IDashboard3UseCase

        /**
         * Any dependency asking for IDashboard3ActionsListener receives the presenter, keeping
         * callers unaware of its concrete type.
         */
        @Binds
        fun bindListener(presenter: Dashboard3Presenter): IDashboard3ActionsListener

        @Binds
        fun bindNavigation(navigation: Dashboard3Navigation): IDashboard3Navigation

        /**
         * If another module in the same graph also binds one of these interfaces, Dagger fails at
         * compile time with a duplicate binding error.
         */
        @Binds
        fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase

        @Binds
        fun bindNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase

        @Binds
        fun bindTermsAndConditionsUseCase(useCase: TermsAndConditionsUseCase): ITermsAndConditionsUseCase

        @Binds
        fun bindRateClubNavigation(navigation: RateClubVisitFeatureNavigation):
                IRateClubVisitFeatureNavigation

        @Binds
        fun bindPrivacyPolicyUpdateUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase

    }
}
