/*
 * The single method takes no arguments, so the view chooses the message.
 */
package com.tortevo.mobile.core.presentation.view

/** A screen that can tell the user they are too young (or gave an invalid age) to sign up. */
interface IUserAgeErrorView {
    fun showInvalidAgeError()
}
