/*
 * Switches the app to a newly resolved brand. It stores the brand identifier and resource type,
 * clears the stored migration data, and then runs the config cleanup, the branding factory setup,
 * the URL refreshes, the icon change and the brand feature load, in a fixed order on the default
 * dispatcher.
 */
package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FinishResolvingContainerUseCase @Inject constructor(
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData>,
    private val tortevoUrlUseCase: ITortevoUrlUseCase,
    private val mobileApiUrlUseCase: IMobileApiUrlUseCase,
    private val changeAppIconUseCase: IChangeAppIconUseCase,
    private val configDAO: ConfigDAO,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    @CoroutineDispatcherDefault
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadBrandFeatures: LoadBrandDynamicFeatureUseCase
) {
    suspend operator fun invoke(brandIdentifier: String, resourceType: String) {
        // The steps run one after another on the injected default dispatcher. If one throws, the
        // steps after it are skipped, so the brand info may already be saved while the URLs or the
        // icon are not yet updated.
        withContext(defaultDispatcher) {
            brandInfoPreference.set(BrandInfo(brandIdentifier, resourceType))
            // Stores null for the migration data right after the new brand info is written.
            brandToMigrateDataPreference.set(null)
            configDAO.cleanup()
            brandingConfigUseCase.initBrandingConfigFactory()
            tortevoUrlUseCase.updateBaseUrl()
            mobileApiUrlUseCase.updateMobileApiUrl()
            changeAppIconUseCase.setBrandedIcon(brandIdentifier)
            loadBrandFeatures()
        }
    }
}
