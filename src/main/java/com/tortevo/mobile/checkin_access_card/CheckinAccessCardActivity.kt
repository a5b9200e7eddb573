/*
 * Runs the check-in access card screen. The base class pairs the view with the presenter, and this
 * activity serves as the screen's navigation target. On creation it sets up the up button, takes
 * the action bar title from the feature repository and colours the system bars with the branding
 * colour. The navigation methods open the privacy policy, a full-screen QR code or an email
 * client.
 */
package com.tortevo.mobile.checkin_access_card

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class CheckinAccessCardActivity : MVPActivityBase2<CheckinAccessCardView, CheckinAccessCardPresenter>(),
    CheckinAccessCardNavigation {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, CheckinAccessCardActivity::class.java)
    }

    @Inject lateinit var intentsFactory: ITortevoIntentsFactory
    @Inject lateinit var featureRepo: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // featureRepo is lateinit, so it is read only after super.onCreate; reading it before
        // injection throws. The title changes only when the feature is found and its title is not
        // null; otherwise the default title stays.
        featureRepo.findFeatureById("checkinAccessCard")?.title()?.let { name ->
            supportActionBar?.title = name
        }
        // The action bar background colour comes from dynamic branding, so the bars match the
        // action bar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToPrivacyPolicy() {
        startActivity(intentsFactory.privacyPolicyActivityIntent())
    }

    /**
     * The barcode string is always rendered as a QR code here, whatever its content.
     */
    override fun goToQrCode(barcode: String) {
        startActivity(intentsFactory.fullScreenBarcodeIntent(barcode, BarcodeFormat.QR_CODE))

    }

    override fun openEmailClient(email: String) {
        // sendEmail can return null, and then no activity is started.
        AppUtils.sendEmail(this, email, "", "")?.let(::startActivity)
    }
}
