/*
 * Fetches a brand's resource list from the branding API and brings the locally stored color
 * config, app config and a fixed set of images up to date. Each resource's hash is compared with
 * the copy recorded in the DAO, and only new or changed resources are downloaded, saved and then
 * recorded. Every step runs through runAsyncAwait with the network info use case, in order:
 * colors, config, then images.
 */
package com.tortevo.mobile.container.load.usecase

import android.content.Context
import com.tortevo.mobile.container.load.client.BrandingConfigApi
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.UIUtils
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class LoadBrandResourcesUseCase @Inject constructor(
    private val brandingConfigApi: BrandingConfigApi,
    private val context: Context,
    private val brandingConfigDao: BrandingConfigDAO,
    private val brandingConfigClient: BrandingConfigClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val downloadContainerImage: DownloadContainerImageUseCase,
) {

    /**
     * The resource list is fetched once and shared by every step, so the steps need no further
     * list requests.
     */
    suspend fun load(brandIdentifier: String, resourceType: String) = coroutineScope {
        val brandResources = runAsyncAwait(networkInfoUseCase) {
            brandingConfigApi.getConfig(brandIdentifier, resourceType)
        }

        loadColors(brandResources, brandIdentifier)
        loadConfig(brandResources, brandIdentifier)
        loadImage(brandResources, "ic_notification.png")
        loadImage(brandResources, "bg_dashboard_image.png")
        loadImage(brandResources, "im_splash_logo.png")
        loadImage(brandResources, "bg_splash_image.png")
        loadImage(brandResources, "im_dashboard_logo.png")
        loadImage(brandResources, "im_about_logo.png")
        loadImage(brandResources, "im_dashboard3_logo.png")
        // Only the launcher icon is looked up under the mipmap prefix; the other images use the
        // drawable default.
        loadImage(brandResources, "ic_launcher.png", "mipmap")
    }

    private suspend fun loadColors(brandResources: List<BrandingResource>, brandIdentifier: String) =
        runAsyncAwait(networkInfoUseCase) {
            // The colors file is optional: when the list has no such key, find returns null and
            // the step is skipped.
            brandResources.find { resource ->
                resource.key == "res/values/colors.xml"
            }?.let { resource ->
                val brandingResource = brandingConfigDao.getResourceByKey(resource.key)
                // A missing DAO entry gives a null hash, which differs from any non-null server
                // hash, so a first load always downloads.
                if (brandingConfigUseCase.dynamicColorResource == null || brandingResource?.hash != resource.hash) {
                    val dynamicColorResource = brandingConfigClient
                        .getColorConfig(resource.url)
                        .withFixedInvalidColorValues()
                    brandingConfigUseCase.saveDynamicColorResource(brandIdentifier, dynamicColorResource)
                    // The resource is recorded only after the colors are saved, so a failed
                    // download keeps the old hash and is retried on the next load.
                    brandingConfigDao.insertOrUpdateResource(resource)
                }
            }
        }

    private suspend fun loadConfig(brandResources: List<BrandingResource>, brandIdentifier: String) =
        runAsyncAwait(networkInfoUseCase) {
            // Unlike colors, first throws NoSuchElementException when config.xml is absent, which
            // ends load before any image is processed.
            brandResources.first { resource ->
                resource.key == "res/values/config.xml"
            }.let { resource ->
                val brandingResource = brandingConfigDao.getResourceByKey(resource.key)
                if (brandingConfigUseCase.dynamicConfigResource == null || brandingResource?.hash != resource.hash) {
                    val dynamicConfigResource = brandingConfigClient.getDynamicConfigResource(resource.url)
                    // An invalid config throws before anything is saved, so neither the config nor
                    // its hash is stored.
                    if (!dynamicConfigResource.isValid()) {
                        throw IllegalStateException()
                    }
                    brandingConfigUseCase.saveDynamicConfigResource(brandIdentifier, dynamicConfigResource)
                    brandingConfigDao.insertOrUpdateResource(resource)
                }
            }
        }

    private suspend fun loadImage(
        brandResources: List<BrandingResource>,
        resourceName: String,
        resourcePrefix: String = "drawable"
    ) = runAsyncAwait(networkInfoUseCase) {
        val image = getImageResourceForResolutionWithXxxhdpiFallback(resourcePrefix, resourceName, brandResources)
        val drawable = brandingConfigDao.getAllBrandingResources().find {
            it.key == image?.key
        }
        if (image != null && image.hash != (drawable?.hash)) {
            // For example, the key "res/drawable-xxhdpi/ic_notification.png" gives the file name
            // "ic_notification.png".
            val lastPathSegment = (image.key).split("/").last()
            image.url.let {
                downloadContainerImage(it, lastPathSegment)
            }
            // drop the stale cached bitmap for the downloaded file
            BrandingBitmapFactory.removeBitmapFromMemCache(lastPathSegment)
            brandingConfigDao.insertOrUpdateResource(image)
        }
    }

    private fun getImageResourceForResolutionWithXxxhdpiFallback(
        resourcePrefix: String,
        resourceName: String,
        brandResources: List<BrandingResource>
    ): BrandingResource? {
        // With prefix "drawable" and a density name of "xhdpi", the key is
        // "res/drawable-xhdpi/bg_splash_image.png"; when no entry matches, the xxxhdpi key is
        // tried, and null means loadImage does nothing.
        val key = "res/$resourcePrefix-${UIUtils.getScreenDpiName(context)}/$resourceName"
        val value = brandResources.find { key == it.key }
        if (value == null) {
            val fallbackKey = "res/$resourcePrefix-xxxhdpi/$resourceName"
            return brandResources.find { fallbackKey == it.key }
        }
        return value
    }
}
