/*
 * A Kotlin shortcut that enables the up button on the support action bar; without an action bar
 * nothing happens.
 */
package com.tortevo.mobile.core.ui

import androidx.appcompat.app.AppCompatActivity

/** Shows the up (back) arrow in the activity's action bar, if it has one. */
fun AppCompatActivity.showUpNavigationButton() {
    ActionBarUtils.displayHomeAsUpButton(supportActionBar)
}
