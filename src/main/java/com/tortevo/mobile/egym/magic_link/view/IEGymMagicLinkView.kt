/*
 * Lets the presenter show the model, ask whether the terms are accepted, and show an error or
 * success message.
 */
package com.tortevo.mobile.egym.magic_link.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.magic_link.viewmodel.EGymMagicLinkingViewModel

interface IEGymMagicLinkView : IDataView2<EGymMagicLinkingViewModel> {
    fun showNoEGymAccountMatchedError()
    fun isTermsAccepted(): Boolean
    fun showSuccessEmailSentMessage()
}
