/*
 * Runs the class filter screen. Callers build the launch intent with createIntent, which stores
 * ClassesFilterActivityArgs under EXTRA_ARGS. Injection then lets ClassesFilterModule read those
 * args back and build the presenter graph. On creation the activity sets up the action bar and
 * system bar colours, and its Reset menu item hands off to the presenter. In the other direction,
 * the presenter reaches the activity through IClassesFilterNavigation to close the screen or open
 * location selection.
 */
package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import dagger.android.AndroidInjection

class ClassesFilterActivity :
    MVPActivityBase2<ClassesFilterView, ClassesFilterPresenter>(),
    IClassesFilterNavigation {
    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        /**
         * The args travel as a Parcelable extra. ClassesFilterModule reads them back with a
         * non-null assertion, so an intent built without this extra fails during injection.
         */
        fun createIntent(context: Context, args: ClassesFilterActivityArgs): Intent {
            val intent = Intent(context, ClassesFilterActivity::class.java)
            intent.putExtra(EXTRA_ARGS, args)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.filters))
        // Takes the system bar colour from the branded action bar background, so both bars match
        // the dynamic branding.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        // AndroidInjection fills this activity's injected members from the Dagger graph, which
        // includes the bindings in ClassesFilterModule.
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.class_filter, menu)
        // Sets the title from code, so it always shows the reset string whatever title the menu
        // resource gives this item.
        menu.findItem(R.id.menu_clear_all).setTitle(R.string.reset)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_clear_all -> {
                // The presenter is nullable here. If it is null, nothing is cleared, but the item
                // is still reported as handled.
                presenter?.clearFilter()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun goBack() {
        finish()
    }

    override fun goToFavoriteLocations() {
        // Uses startActivity, so this screen does not read any result from the locations screen
        // opened here.
        startActivity(LocationsActivity.createIntent(this, Flow.LOCATIONS_FOR_FIND_CLASS_LIST))
    }

    override fun getAnalyticsScreenName(): String {
        return "Find a Class 2 Filter"
    }
}
