/*
 * Holds whether navigation went to another screen, plus an optional eGym linking result.
 */
package com.tortevo.mobile.branch

data class BranchResultObserver(val navigatedToAnotherScreen: Boolean,
                                val egymLinkingSucceed: Boolean? = null)
