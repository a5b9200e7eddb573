/*
 * Opens a full-screen Compose screen for the partner access code, built from two Dagger-injected
 * fields: a feature object that supplies the title and a ViewModel factory passed on to the UI.
 * The screen colours the system bars, then hosts PartnerAccessCodeUi, so the injected fields must
 * be set before onCreate reads them.
 */
package com.evtalor.partner_access_code.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModelProvider
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class PartnerAccessCodeActivity : ActivityBase2() {

    @Inject lateinit var feature: PartnerAccessCodeFeature

    @Inject internal lateinit var vmFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            navigationBarColor = Color.White.toArgb()
        )

        egymComposeView {
            // A null title from the feature is shown as an empty string, so the UI never receives
            // null.
            PartnerAccessCodeUi(
                vmFactory = vmFactory,
                title = feature.title() ?: "",
            )
        }
    }

    /**
     * Left empty, so this activity sets up no toolbar.
     */
    override fun setupToolbar() {}

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        // Dagger fills the @Inject lateinit fields here; if onCreate reads feature or vmFactory
        // before this runs, Kotlin throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    companion object {
        /**
         * Builds an explicit intent with no extras.
         */
        fun createIntent(context: Context) = Intent(context, PartnerAccessCodeActivity::class.java)
    }
}
