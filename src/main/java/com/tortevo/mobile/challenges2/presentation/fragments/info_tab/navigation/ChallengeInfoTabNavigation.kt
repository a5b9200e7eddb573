/*
 * Declares no navigation calls; the fragment implements it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation

interface ChallengeInfoTabNavigation {

}
