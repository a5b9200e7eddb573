/*
 * Hosts the barcode edit screen and leaves the decisions to the presenter. Back, Up and the save
 * menu item call presenter methods. The presenter calls back through changeSaveButtonVisibility,
 * changeToolbarNameToEdit and goBack. goBack returns the edited UserExtraBarcode to the caller
 * under the same extra key that createIntent uses to pass it in. The save item's visibility is
 * kept in a field, because the menu is rebuilt after each invalidation.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

@StabilityInferred(parameters = 0)
class EditBarcodeActivity : MVPActivityBase2<EditBarcodeView, EditBarcodePresenter>(), IEditBarcodeNavigation, IEditBarcodeToolbarView {

    /**
     * This starts false, so the save item is hidden until the presenter enables it.
     */
    private var isSaveButtonVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * The result is sent with RESULT_OK. The caller reads the barcode under
     * EXTRA_EXERCISER_IDENTIFICATION.
     */
    override fun goBack(exercisedIndenfication: UserExtraBarcode) {
        val data = Intent().apply {
            putExtra(EXTRA_EXERCISER_IDENTIFICATION, exercisedIndenfication)
        }

        setResult(RESULT_OK, data)
        finish()
    }

    override fun onBackPressed() {
        // Back does not close the screen here. The presenter decides, and it can finish through
        // goBack.
        presenter.cancelSaving()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Up does the same as Back, so both exits go through the presenter's cancel flow.
                presenter.cancelSaving()
                true
            }
            R.id.menu_save -> {
                presenter.saveBarcode()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.edit_barcode_menu, menu)
        // The menu is inflated again after each invalidation, so the item takes whatever the field
        // holds at that time.
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun changeSaveButtonVisibility(isSaveButtonVisible: Boolean) {
        this.isSaveButtonVisible = isSaveButtonVisible
        // Forces onCreateOptionsMenu to run again, so the new flag takes effect.
        supportInvalidateOptionsMenu()
    }

    override fun changeToolbarNameToEdit() {
        // If there is no action bar, the title stays unchanged.
        supportActionBar?.let { it.title = getString(R.string.edit_barcode) }
    }

    override fun getAnalyticsScreenName(): String? = "Edit Barcode"

    companion object {
        const val EXTRA_IS_FIRST_BARCODE = "EXTRA_IS_FIRST_BARCODE"
        const val EXTRA_EXERCISER_IDENTIFICATION = "EXTRA_EXERCISER_IDENTIFICATION"

        /**
         * A null barcode is allowed. EditBarcodeModule reads both extras back into
         * EditBarcodePresenterArguments, and the first-barcode flag falls back to false if it is
         * absent.
         */
        fun createIntent(
            context: Context,
            userExtraBarcode: UserExtraBarcode?,
            isFirstBarcode: Boolean
        ): Intent {
            return Intent(context, EditBarcodeActivity::class.java).apply {
                putExtra(EXTRA_IS_FIRST_BARCODE, isFirstBarcode)
                putExtra(EXTRA_EXERCISER_IDENTIFICATION, userExtraBarcode)
            }
        }

    }
}
