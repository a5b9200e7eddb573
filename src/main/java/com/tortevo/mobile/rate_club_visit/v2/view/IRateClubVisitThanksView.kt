/*
 * Thank-you screen contract: renders a ThanksVM and tells the user that something was copied to
 * the clipboard.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

interface IRateClubVisitThanksView : IDataView2<ThanksVM> {
    fun display(viewModel: ThanksVM)

    fun showCopiedToClipboardMessage()
}
