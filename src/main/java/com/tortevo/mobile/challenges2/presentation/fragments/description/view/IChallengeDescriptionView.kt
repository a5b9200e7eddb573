/*
 * What the presenter can ask of the description view: show the text shortened or in full.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view

interface IChallengeDescriptionView {
    fun collapseDescription()
    fun expandDescription()
}
