/*
 * Fetches a Google Pay barcode link from the API, sending the brand's main colour as a
 * comma-separated "r,g,b" string. The request runs through runWithRx, together with the network
 * info use case, and the link is delivered to the given observer. It also reports whether the
 * Google Pay app is installed by looking up its package name.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.PackageManagerExtension
import javax.inject.Inject

class GooglePayBarcodeUseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val packageManagerExtension: PackageManagerExtension,
    private val context: Context
) : IGooglePayBarcodeUseCase {

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription = runWithRx(observer, networkInfoUseCase) {
        val mainColor = BrandingColorFactory.getMainDynamicColor(context)
        // The mask clears the alpha byte before each channel is read. For example, 0xFF3366CC
        // becomes 0x003366CC, which gives red 51, green 102 and blue 204.
        val mainColorWithoutAlphaChannel = mainColor and 0x00FFFFFF
        val redColorValue = Color.red(mainColorWithoutAlphaChannel)
        val greenColorValue = Color.green(mainColorWithoutAlphaChannel)
        val blueColorValue = Color.blue(mainColorWithoutAlphaChannel)
        // The channels are joined in red, green, blue order with no spaces, so the colour above is
        // sent as "51,102,204".
        val colorString = arrayOf(redColorValue, greenColorValue, blueColorValue).joinToString(",")
        exerciserApi.getGooglePayBarcodeLink(colorString)
    }

    /**
     * Looks up the package name held in the companion object.
     */
    override fun isGooglePayInstalled() = packageManagerExtension.isInstalled(googlePayAppPackage)

    companion object {
        val googlePayAppPackage = "com.google.android.apps.walletnfcrel"
    }
}
