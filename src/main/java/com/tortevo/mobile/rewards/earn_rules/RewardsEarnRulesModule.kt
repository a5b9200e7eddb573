/*
 * Binds the earn-rules screen's interfaces to their implementations inside the fragment's
 * subcomponent. The presenter doubles as the adapter's actions listener, the fragment doubles as
 * navigation, and the use case and view are bound by interface. It also builds the activity-result
 * use case the presenter uses to send the user to the app settings.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase
import com.tortevo.mobile.rewards.earn_rules.view.IRewardsEarnRulesView
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView
import android.content.Intent
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class RewardsEarnRulesModule : BaseFragmentFeatureModule<RewardsEarnRulesFragment>() {
    /**
     * Dagger can satisfy this only because the adapter takes the listener as a Provider. The
     * presenter needs the adapter, so a direct dependency would form a cycle.
     */
    @Provides
    fun provideActionsListener(presenter: RewardsEarnRulesPresenter): RewardsEarnRulesActionsListener = presenter

    /**
     * The parameter named activity is the fragment instance the subcomponent was created with.
     */
    @Provides
    fun provideNavigation(activity: RewardsEarnRulesFragment): RewardsEarnRulesNavigation = activity

    @Provides
    fun provideOpenSettingsActivityResult(packageManagerExtension: PackageManagerExtension, shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Void> =
        // Opens the app's system settings (to grant permissions); the answer carries no data.
        object : ActivityResultUseCase<Void, Void>("openSettingsUseCase", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent = packageManagerExtension.enablePermissionsIntent(context)

            // Returning null drops whatever the settings screen reports; the caller only needs to
            // know that it returned.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Void? = null
        }

    @Provides
    fun provideUseCase(useCase: RewardsEarnRulesUseCase): IRewardsEarnRulesUseCase = useCase

    @Provides
    fun provideView(view: RewardsEarnRulesView): IRewardsEarnRulesView = view

}
