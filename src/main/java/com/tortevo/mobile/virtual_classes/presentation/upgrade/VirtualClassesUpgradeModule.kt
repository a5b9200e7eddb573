/*
 * Dagger bindings for the locked screen: each interface the presenter and view ask for is bound to
 * the concrete view, use case, presenter or activity, and the upgrade page launcher is built as an
 * activity-result use case that takes an address and yields no data.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.IVirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesUpgradeModule : BaseActivityFeatureModule<VirtualClassesUpgradeActivity>() {

    @Provides
    fun provideView(view: VirtualClassesUpgradeView): IVirtualClassesUpgradeView = view

    /** The upgrade page opens in the browser; coming back from it is the result (no data). */
    @Provides
    fun provideUpgradeUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<String, Unit> =
        object : ActivityResultUseCase<String, Unit>("virtualClassesUpgradeUseCase", shadowActivityResult) {
            // Opens the address as an ACTION_VIEW intent; the presenter passes only a non-empty
            // upgrade address, since it returns early on a null or empty one.
            override fun convertModelToIntent(inputData: String?): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(inputData))
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
        }

    /**
     * The activity itself is the navigation, so goToLandingPage ends up finishing this activity.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesUpgradeActivity): IVirtualClassesUpgradeNavigation = activity

    @Provides
    fun provideUseCase(useCase: VirtualClassesUpgradeUseCase): IVirtualClassesUpgradeUseCase = useCase

    /**
     * The presenter doubles as the view's actions listener and so receives the button click.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesUpgradePresenter): IVirtualClassesUpgradeActionsListener = presenter
}
