/*
 * Hosts the edit profile screen and also serves as its navigation and toolbar view. The presenter
 * toggles the save menu entry through setSaveVisibility, and a tap on that entry goes back to the
 * presenter as saveUserProfile. goBack and showPicker carry out navigation requests on this
 * activity. Dependencies are injected through AndroidInjection when injectMVPComponents is called.
 */
package com.tortevo.mobile.edit_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView

import dagger.android.AndroidInjection

class EditProfileActivity : MVPActivityBase2<EditProfileView, EditProfilePresenter>(), IEditProfileNavigation,
    IEditProfileToolbarView {

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, EditProfileActivity::class.java)
        }
    }

    /**
     * Stored so that onCreateOptionsMenu can read it each time the menu is rebuilt. It starts
     * false, so save is hidden until the presenter says otherwise.
     */
    private var isSaveButtonVisible = false

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // Applies the stored flag on every rebuild, which is how visibility survives menu
        // recreation.
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Forces the menu to be rebuilt so onCreateOptionsMenu applies the new flag. Setting the
        // field alone would not change the item already on screen.
        invalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            presenter.saveUserProfile()
        }
        // Every item, including save, is still passed on to the base class.
        return super.onOptionsItemSelected(item)
    }

    override fun goBack() {
        finish()
    }

    override fun showPicker(picker: WeightHeightPicker) {
        picker.show(supportFragmentManager, "")
    }

    override fun getAnalyticsScreenName(): String? = null
}
