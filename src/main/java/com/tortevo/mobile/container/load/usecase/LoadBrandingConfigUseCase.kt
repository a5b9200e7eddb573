/*
 * Drives the container flow for a brand. It resolves user input to brand info through the API,
 * downloads brand resources and then finishes the brand switch, hands resource updates to a
 * worker, and checks whether the cached branding config and images are all present. Async work
 * runs in the injected coroutine scope and reports its result through the observer it is given.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LoadBrandingConfigUseCase @Inject constructor(
    internal val brandingConfigApi: BrandingConfigApi,
    private val context: Context,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val brandResUseCase: LoadBrandResourcesUseCase,
    internal val systemConfig: ISystemConfig,
    @LastResolvedContainerVersion
    internal val resolvedContainerVersionPref: IPreference<String>,
    private val finishResolvingContainer: FinishResolvingContainerUseCase
) : ILoadBrandingConfigUseCase {

    override fun loadResources(
        observer: UseCaseObserver<Unit>,
        brandIdentifier: String,
        resourceType: String
    ) {
        // Resources must finish loading before the switch is finished, and the observer gets Unit
        // only after both steps. If either call throws, the remaining steps are skipped.
        coroutineScope.runWithCoroutine(observer) {
            brandResUseCase.load(brandIdentifier, resourceType)
            finishResolvingContainer(brandIdentifier, resourceType)
            observer.onData(Unit)
        }
    }

    override fun updateResources(brandIdentifier: String, resourceType: String) {
        UpdateBrandConfigWorker.run(context, brandIdentifier, resourceType)
    }

    override fun isCacheExists(): Boolean {
        val config = brandingConfigUseCase.getDynamicConfigResource()
        // Every entry in the list is evaluated before all() runs, so all seven image files are
        // checked even when the config is null or invalid. A null config yields false.
        return listOf(
            config?.isValid() == true,
            cacheExists("ic_notification.png", context),
            cacheExists("im_splash_logo.png", context),
            cacheExists("bg_splash_image.png", context),
            cacheExists("im_dashboard_logo.png", context),
            cacheExists("im_about_logo.png", context),
            cacheExists("bg_dashboard_image.png", context),
            cacheExists("ic_launcher.png", context),
        ).all { it }
    }

    override fun resolveContainer(
        observer: UseCaseObserver<BrandInfo>,
        userInput: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val brandInfo = networkInfoUseCase.runAsyncAwait {
                val response = brandingConfigApi.resolveContainer(
                    userInput,
                    systemConfig.numericServerEncodedAppVersion
                )
                // The app version name is saved as the last resolved version only after the API
                // call returns, so a failed call leaves the previous value in place.
                resolvedContainerVersionPref.set(systemConfig.appVersionName)
                return@runAsyncAwait response
            }
            observer.onData(brandInfo)
        }
    }

    /**
     * Only checks that a file exists at the path the bitmap factory gives for this name. The
     * file's content is not checked.
     */
    private fun cacheExists(fileName: String, context: Context): Boolean {
        val file = BrandingBitmapFactory.getCachedImageFile(context, fileName)
        return file.exists()
    }
}
