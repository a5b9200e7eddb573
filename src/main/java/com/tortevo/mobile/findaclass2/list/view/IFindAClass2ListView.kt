/*
 * The list view's contract on top of IDataView2 for FindAClass2ListViewModel: two calls that
 * switch it between loading and loaded.
 */
package com.tortevo.mobile.findaclass2.list.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel

interface IFindAClass2ListView : IDataView2<FindAClass2ListViewModel> {

    /** The classes of the chosen day are loading. */
    fun showLoading()

    /** The classes are shown; an empty list shows the empty view with its "change filters" button. */
    fun showClasses(isEmpty: Boolean)
}
