/*
 * The info tab view declares no calls for its presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view

interface IChallengeInfoTabView {

}
