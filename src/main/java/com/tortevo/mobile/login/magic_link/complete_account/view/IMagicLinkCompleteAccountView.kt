/*
 * Data view for the magic-link account completion. Besides rendering its view model, it shows and
 * hides password and confirmation errors and reports an age below the given minimum.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.magic_link.complete_account.viewmodel.MagicLinkCompleteAccountViewModel

interface IMagicLinkCompleteAccountView : IDataView2<MagicLinkCompleteAccountViewModel> {
    fun showPasswordEmptyError()
    fun showPasswordWrongFormatError()
    fun hidePasswordError()
    fun showIncorrectConfirmPassword()
    fun hideConfirmPasswordError()
    fun showConfirmPasswordEmptyError()
    fun showInvalidAgeError(minAge: Int)
}
