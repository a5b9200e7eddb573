/*
 * Hosts the filter screen. Injection supplies its view and presenter; the menu offers a clear
 * action; the presenter ends the screen through goBackWithResult, reached via the navigation
 * interface. Filters arrive under EXTRA_FILTERS, put there by createIntent, and leave under
 * EXTRA_APPLIED_FILTERS together with RESULT_OK.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import dagger.android.AndroidInjection

/** The duration filters of the video search; applying returns the chosen set to the search page. */
class VirtualClassesFilterActivity : MVPActivityBase2<VirtualClassesFilterView, VirtualClassesFilterPresenter>(),
    IVirtualClassesFilterNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.virtual_classes_filter_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every other item, the up arrow included, goes to the base handler; clear is consumed
        // here and passed to the presenter.
        if (item.itemId != R.id.menu_clear) return super.onOptionsItemSelected(item)
        presenter.onClearFiltersClicked()
        return true
    }

    override fun goBackWithResult(filters: Set<Filter>) {
        // The set becomes an ArrayList because the intent stores a parcelable list, so the list
        // has no duplicates and follows the set's iteration order. For example, two chosen filters
        // arrive as a two-item list.
        setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_APPLIED_FILTERS, ArrayList(filters)))
        finish()
    }

    companion object {
        /**
         * Holds the filters selected when the screen opens; the filter module reads it, this class
         * does not.
         */
        const val EXTRA_FILTERS = "EXTRA_FILTERS"

        /** The key the search page reads the applied filters from. */
        const val EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS"

        fun createIntent(context: Context, filters: Set<Filter>): Intent =
            Intent(context, VirtualClassesFilterActivity::class.java)
                .putParcelableArrayListExtra(EXTRA_FILTERS, ArrayList(filters))
    }
}
