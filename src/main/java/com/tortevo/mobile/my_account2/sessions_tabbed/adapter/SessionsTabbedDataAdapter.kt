/*
 * Holds a Unit value for the tabbed sessions screen and ties data delivery to its view. The stored
 * value carries no content, so only whether and when setData() runs matters.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView
import javax.inject.Inject

/** The sessions screen has no data of its own: setting it shows the tabs (each tab loads its sessions). */
@ScreenScope
class SessionsTabbedDataAdapter @Inject constructor(
    private val view: SessionsTabbedView,
    private val feature: IMyAccountCanonicalFeature?
) : IDataAdapter<Unit> {

    /**
     * Stays null until setData() first runs, so getData() returns null before then.
     */
    private var data: Unit? = null

    /**
     * The view is told to display tabs on every call, even when data is null, so a repeated call
     * shows the tabs again.
     */
    override fun setData(data: Unit?) {
        this.data = data
        view.displayTabs()
    }

    override fun getData(): Unit? = data
}
