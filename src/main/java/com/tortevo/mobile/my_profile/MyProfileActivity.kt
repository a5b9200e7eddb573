/*
 * Runs the profile screen and also acts as its navigation and toolbar view, so the presenter
 * drives screen changes and the Save item through this activity. onCreate wires the linking
 * widget's view, presenter and adapter by hand. onResume and onPause tell that presenter when it
 * may interact. Save visibility lives in isSaveButtonVisible, which setSaveVisibility updates
 * before the menu is rebuilt. Gallery picks come back through onActivityResult and go to the
 * presenter as a URI string.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The member's profile. It is its own navigation and toolbar (Save shows while something changed)
 * and hosts the eGym linking widget below the form.
 */
class MyProfileActivity : MVPActivityBase2<MyProfileView, MyProfilePresenter>(), IMyProfileNavigation,
    IMyProfileToolbarView, IEGymLinkingWidgetNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, MyProfileActivity::class.java)
    }

    @Inject lateinit var eGymLinkingWidgetPresenter: EGymLinkingWidgetPresenter
    @Inject lateinit var eGymLinkingWidgetView: EGymLinkingWidgetView
    @Inject lateinit var eGymLinkingWidgetAdapter: EGymLinkingWidgetAdapter
    @Inject lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Read each time the options menu is built. It starts false, so Save stays hidden until
     * setSaveVisibility(true) is called.
     */
    private var isSaveButtonVisible = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The widget is wired only when the layout holds its root; otherwise none of these four
        // calls run.
        findViewById<View>(R.id.egym_linking_widget)?.let { widgetRoot ->
            eGymLinkingWidgetView.initViewComponents(widgetRoot)
            eGymLinkingWidgetView.setActionsListener(eGymLinkingWidgetPresenter)
            eGymLinkingWidgetPresenter.setDataAdapter(eGymLinkingWidgetAdapter)
            eGymLinkingWidgetPresenter.setView(eGymLinkingWidgetView)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the widget presenter is told when the activity enters and leaves
        // the foreground.
        eGymLinkingWidgetPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()
        eGymLinkingWidgetPresenter.onViewIsUnavailableForInteraction()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // invalidateOptionsMenu makes the system call this method again, so the item's visibility
        // follows the latest isSaveButtonVisible.
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // Save is handled here and consumed by returning true; every other item goes to the
            // superclass.
            presenter.saveUserProfile()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful gallery pick counts; a cancelled pick or a different request code is
        // ignored. A successful result without data still reaches the presenter, as null.
        if (requestCode == MyProfileUseCase.REQUEST_CODE_GALLERY && resultCode == RESULT_OK) {
            presenter.setPhotoFromGalleryUri(data?.data?.toString())
        }
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        // The flag is stored before invalidating because the rebuilt menu reads it in
        // onCreateOptionsMenu.
        isSaveButtonVisible = isVisible
        invalidateOptionsMenu()
    }

    /** The app's page in the system settings, where a refused permission can be granted. */
    override fun openSettings() {
        // The "package" scheme combined with this app's package name targets the app's own details
        // page.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
    }

    override fun goBack() {
        // Closing the activity returns to whatever screen started it.
        finish()
    }

    override fun goToEGymLinking(eGymUserInfo: EGymUserInfo) {
        startActivity(intentsFactory.eGymLinkingIntentOLD(eGymUserInfo, EgymIdLaunchSource.MyProfile))
    }

    override fun goToEGymRegistration() {
        startActivity(intentsFactory.eGymRegistrationIntentOLD(launchSource = EgymIdLaunchSource.MyProfile))
    }
}
