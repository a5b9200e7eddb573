/*
 * Dialogs that ActivationCodePresenter opens for NOT_FOUND and ALREADY_ACTIVATED results.
 */
package com.tortevo.mobile.qlt_activation_code.view

interface IActivationCodeView {
    fun showCodeNotFoundDialog()
    fun showAccountAlreadyExistsDialog(positiveAction: () -> Unit)
}
