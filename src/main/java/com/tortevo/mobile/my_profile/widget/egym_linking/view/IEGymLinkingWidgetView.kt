/*
 * The linking widget's view: data display from IDataView2, plus a success message and the unlink
 * confirmation.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel

interface IEGymLinkingWidgetView : IDataView2<EGymLinkingWidgetViewModel> {
    fun showSuccessLinkingMessage()

    fun showEgymIDUnlinkConfirmationDialog()
}
