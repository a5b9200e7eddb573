/*
 * Hosts the guest pass screen on an MVP base typed to GuestPassView and GuestPassPresenter, and
 * serves as that screen's GuestPassNavigation. Each navigation call is turned into an Intent that
 * opens another screen or app, and goBack closes this activity. The Dagger graph built by
 * GuestPassModule hands this activity to the presenter as its navigation.
 */
package com.tortevo.mobile.guest_pass.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.register.NavigationScenario

import dagger.android.AndroidInjection

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class GuestPassActivity : MVPActivityBase2<GuestPassView, GuestPassPresenter>(), GuestPassNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, GuestPassActivity::class.java)
    }

    /**
     * Filled only by AndroidInjection.inject in injectMVPComponents; as a lateinit, reading it
     * before that call throws, so goToPlayMarket needs injection to have run first.
     */
    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips the up arrow when the theme supplies no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToBarcodeScreen(barcode: String, barcodeFormat: BarcodeFormat) {
        startActivity(FullScreenBarcodeActivity.createIntent(this, barcode, barcodeFormat))
    }

    override fun goBack() {
        finish()
    }

    override fun goToGooglePay(uri: String) {
        // The string is parsed as given and opened with a generic view action, so the system picks
        // whichever installed app handles that URI.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(uri)
        startActivity(intent)
    }

    override fun goToPlayMarket(appPackage: String) {
        val intent = packageManagerExtension.getMarketOrBrowserIntent(appPackage)
        startActivity(intent)
    }

    override fun goToJoinNowScreen() {
        // The feature helper resolves the "joinNow" key to an Intent for whichever screen is set
        // up for that feature.
        startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "joinNow"))
    }

    override fun goToRegistrationScreen() {
        // Marks the registration flow as started from the expired guest pass screen; the bundle is
        // merged into the register intent below.
        val bundle = AuthenticationBundleConfigurator.newIntance()
            .setNavigationScenario(NavigationScenario.SCENARIO_FROM_GUESTPASS_EXPIRED_SCREEN)
            .bundle

        val intent = AuthenticationIntentUtils.createRegisterIntent(this, false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun goToUpdateAccountScreen() {
        startActivity(UpdateAccountActivity.createIntent(this))
    }

    override fun goToDialApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    override fun sendEmailToSupport(supportEmail: String, chainName: String, time: String, uuid: String) {
        // The subject uses chainName, and the body fills its three placeholders with chainName,
        // time and uuid in that order.
        val intent = AppUtils.sendEmail(
            this,
            supportEmail,
            getString(R.string.issue_joining_S, chainName),
            getString(R.string.issue_contact_club_email_body_S_S_S, chainName, time, uuid)
        )
        // sendEmail can return null, and in that case no screen is opened.
        if (intent != null) {
            startActivity(intent)
        }
    }
}
