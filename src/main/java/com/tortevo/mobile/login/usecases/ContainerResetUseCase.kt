/*
 * A single method undoes the stored brand selection in a fixed order: stored data first, then the
 * settings derived from it, then the screen. Every collaborator arrives through the constructor,
 * and the class keeps no state of its own between calls.
 */
package com.tortevo.mobile.login.usecases

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Inject

/**
 * Leaves the brand the container app resolved to: the reverse of FinishResolvingContainerUseCase
 * (stored brand and pending migration dropped, brand config cleared, URLs and icon back to the
 * container's), then the app restarts on the container welcome screen to pick a brand again.
 */
class ContainerResetUseCase @Inject constructor(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val configDAO: ConfigDAO,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IContainerResetUseCase {

    /**
     * The steps run from stored brand data to what is derived from it. Both preferences are
     * emptied before the config store is cleaned and the branding, base URLs and icon are set up
     * again, so those later steps no longer see the old brand.
     */
    override fun logoutFromContainer() {
        brandInfoPreference.set(null)
        brandToMigrateDataPreference.set(null)
        configDAO.cleanup()
        brandingConfigUseCase.initBrandingConfigFactory()
        tortevoUrlUseCase.updateBaseUrl()
        mobileApiUrlUseCase.updateMobileApiUrl()
        changeAppIconUseCase.setDefaultIcon()
        // NEW_TASK lets a non-activity Context start the screen, and CLEAR_TASK removes the old
        // task, so Back cannot return to the brand's screens.
        context.startActivity(
            ContainerWelcomeActivity.createIntent(context)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }
}
