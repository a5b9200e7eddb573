/*
 * Account settings screen contract: form data through IDataView2, plus a refresh indicator and the
 * saved and password-mismatch messages.
 */
package com.tortevo.mobile.account_settings.view

import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IAccountSettingsView : IDataView2<AccountSettingsViewModel> {
    fun setRefreshing(isRefreshing: Boolean)

    fun showChangesSaved()

    fun showPasswordsDoNotMatch()
}
