/*
 * Dagger bindings for the connected apps reminder screen: the challenge read from the fragment's
 * arguments, the fragment acting as its own navigation, and the concrete connected apps use case
 * exposed through its interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase

@Module
class ConnectedAppsReminderModule : BaseFragmentFeatureModule<ConnectedAppsReminderFragment>() {

    /**
     * requireArguments throws when the fragment has no arguments bundle, and the !! throws when
     * the bundle lacks ARG_CHALLENGE, so a missing challenge stops the screen at injection.
     */
    @Provides
    fun provideChallenge(fragment: ConnectedAppsReminderFragment): Challenge =
        fragment.requireArguments().getParcelable(ConnectedAppsReminderFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideNavigation(fragment: ConnectedAppsReminderFragment): ConnectedAppsReminderNavigation = fragment

    @Provides
    fun provideConnectedAppsUseCase(useCase: ConnectedAppsUseCase): IConnectedAppsUseCase = useCase
}
