/*
 * EGymLinkView implements this; EGymLinkPresenter reads the form through it and reports results
 * through the two show methods.
 */
package com.tortevo.mobile.egym.link.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel

interface IEGymLinkView : IDataView2<EGymLinkingViewModel> {
    fun getEmail(): String
    fun getPassword(): String
    fun isTermsAccepted(): Boolean
    fun showNoEGymAccountMatchedError()
    fun showLinkedMessage()
}
