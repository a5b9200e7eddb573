/*
 * Hosts the MyZone screen: the activity is both the MVP host for MyZoneView and MyZonePresenter
 * and the MyZoneNavigation target. Dagger injects it through AndroidInjection. onOpenMyZone either
 * launches an installed package or falls back to opening a store URL in the browser.
 */
package com.tortevo.mobile.connected_apps.myzone

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter
import com.tortevo.mobile.connected_apps.myzone.view.MyZoneView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.IPackageManagerExtension

import dagger.android.AndroidInjection

import javax.inject.Inject

class MyZoneActivity : MVPActivityBase2<MyZoneView,MyZonePresenter>(), MyZoneNavigation {

    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The elvis branch runs only when getLaunchActivityIntent returns null. When an intent exists,
     * let returns Unit, which is non-null, so the browser is not opened as well.
     */
    override fun onOpenMyZone(appUrl: String, storeUrl: String) {
        packageManagerExtension.getLaunchActivityIntent(appUrl)?.let { myZoneIntent ->
            startActivity(myZoneIntent)
        }?: AppUtils.openInBrowser(this, storeUrl)
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, MyZoneActivity::class.java)
    }
}
