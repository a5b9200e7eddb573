/*
 * Backs the check-in barcode screen: it deletes a user's extra barcode, fetches a Google Pay
 * barcode link tinted with the brand colour, and answers two synchronous lookups (support email,
 * Google Pay installed). Each async operation runs in the injected coroutineScope via
 * runWithCoroutine, awaits its ExerciserApi call through networkInfoUseCase.runAsyncAwait, and
 * then reports the result to the caller's UseCaseObserver through onData.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import android.content.Context
import android.graphics.Color

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckinBarcodeUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    internal val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val packageManagerExtension: PackageManagerExtension,
) : ICheckinBarcodeUseCase {

    /**
     * The getter has no backing field, so every read builds a new ConfigDAO.
     */
    override val supportEmail get() = ConfigDAO(context).getSupportEmail()

    override fun deleteExtraBarcode(identification: UserExtraBarcode, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                exerciserApi.deleteExtraBarcode(identification.id)
            }
            // The literal key must match the one the extra-barcode load caches under for this
            // clear to take effect.
            CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")
            observer.onData(true)
        }
    }

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            // strip the alpha channel, keep only RGB
            val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(context) and 0x00FFFFFF
            val red = Color.red(mainDynamicColor)
            val green = Color.green(mainDynamicColor)
            val blue = Color.blue(mainDynamicColor)
            // For main colour 0xFF3366CC the mask leaves 0x003366CC, giving red 51, green 102,
            // blue 204 and the string "51,102,204".
            val backgroundColor = arrayOf(red, green, blue).joinToString(",")
            // The result is cached under KEY_GOOGLE_PAY_BARCODE_LINK and passed to the observer
            // unchanged.
            val financialTransactionUrl = networkInfoUseCase.runAsyncAwait(cacheStrategy = CacheStrategy(KEY_GOOGLE_PAY_BARCODE_LINK)) {
                exerciserApi.getGooglePayBarcodeLink(backgroundColor)
            }
            observer.onData(financialTransactionUrl)
        }
    }

    override fun isGooglePayInstalled(): Boolean {
        return packageManagerExtension.isInstalled(GooglePayBarcodeUseCase.googlePayAppPackage)
    }

    companion object {
        /**
         * Names the cache entry that holds the Google Pay link result.
         */
        const val KEY_GOOGLE_PAY_BARCODE_LINK = "getGooglePayBarcodeLink"
    }
}
