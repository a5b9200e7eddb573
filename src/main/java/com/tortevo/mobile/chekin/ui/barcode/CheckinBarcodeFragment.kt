/*
 * Hosts one page of the check-in pager and carries out the navigation that the page's presenter
 * asks for. newInstance stores the UserExtraBarcode in the arguments under EXTRA_BARCODE.
 * injectMVPComponents runs Android support injection on the fragment, which fills
 * packageManagerExtension. The navigation methods start the full-screen barcode activity, open a
 * link with ACTION_VIEW, or pass a back press to the hosting activity.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.PackageManagerExtension
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One page of the check-in pager: a single barcode with its actions. */
class CheckinBarcodeFragment : BaseFragment2<CheckinBarcodeView, CheckinBarcodePresenter>(), ICheckinBarcodeNavigation {

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFullScreenBarcode(barcode: String, barcodeFormat: BarcodeFormat) {
        // requireContext throws when the fragment is not attached, so this call works only while
        // it is attached.
        startActivity(FullScreenBarcodeActivity.createIntent(requireContext(), barcode, barcodeFormat))
    }

    override fun openGooglePayLink(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun goBack() {
        // When the fragment is detached, activity is null and nothing happens.
        activity?.onBackPressed()
    }

    companion object {
        val FRAGMENT_TAG = "CheckinBarcodeFragment"
        const val EXTRA_BARCODE = "EXTRA_BARCODE"

        fun newInstance(barcode: UserExtraBarcode): CheckinBarcodeFragment = CheckinBarcodeFragment().apply {
            arguments = Bundle().apply { putParcelable(EXTRA_BARCODE, barcode) }
        }
    }
}
