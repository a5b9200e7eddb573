/*
 * Renders the blank calendar cell as a bare View with no content.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/** The view of an [Empty] calendar cell: takes the place of a day and shows nothing. */
class EmptyView : BaseDataView2<Empty, Any>() {

    override fun initViewComponents(context: Context, container: ViewGroup?, attachToRoot: Boolean) {
        initViewComponents(View(context))
    }

    /**
     * Empty carries no data, so there is nothing to bind.
     */
    override fun displayData(data: Empty?) = Unit
}
