/*
 * Action that ActivationCodePresenter handles when a code is submitted.
 */
package com.tortevo.mobile.qlt_activation_code.presenter

interface ActivationCodeActionsListener {
    fun validateActivationCode(code: String)
}
