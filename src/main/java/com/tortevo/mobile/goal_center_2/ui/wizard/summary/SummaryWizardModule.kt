/*
 * Dagger bindings for the summary page. The wizard data comes from the hosting activity. The
 * fragment itself serves as navigation, and the use case and data adapter are bound to their
 * interfaces.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.IWizardUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SummaryWizardModule : BaseFragmentFeatureModule<SummaryWizardFragment>() {

    /**
     * Null when the fragment has no activity or the activity doesn't implement
     * IWizardUseCaseProvider. This is why the summary presenter takes a nullable use case.
     */
    @Provides
    fun provideGoalWizardUseCase(fragment: SummaryWizardFragment): IGoalWizardDataUseCase? =
        (fragment.activity as? IWizardUseCaseProvider)?.wizardUseCase

    @Provides
    fun provideScreenUseCase(useCase: SummaryWizardUseCase): ISummaryWizardUseCase = useCase

    /**
     * Binds the fragment itself, so showAddCustomMotivation opens the dialog from this fragment.
     */
    @Provides
    fun provideNavigation(fragment: SummaryWizardFragment): ISummaryWizardNavigation = fragment

    @Provides
    fun provideDataAdapter(adapter: SummaryWizardDataAdapter): ISummaryWizardDataAdapter = adapter
}
