/*
 * Hosts the program filter screen on an MVP base that pairs ProgramFilterView with
 * ProgramFilterPresenter. It adds an up button and a clear-all menu action that asks the presenter
 * to reset the filter. It meets the filter navigation contract by performing a back press.
 */
package com.tortevo.mobile.daxko.program.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView
import dagger.android.AndroidInjection

class ProgramFilterActivity : MVPActivityBase2<ProgramFilterView, ProgramFilterPresenter>(), IProgramFilterNavigation {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpNavigationButton()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.class_filter, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_clear_all -> {
                // The presenter may be null here, in which case nothing is cleared, yet the event
                // is still reported as handled.
                presenter?.clearFilter()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Program_Filter"

    /**
     * Going back from the filter is the same as a system back press.
     */
    override fun goBack() = onBackPressed()

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ProgramFilterActivity::class.java)
    }
}
