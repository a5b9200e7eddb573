/*
 * Two navigation commands, each taking no arguments and returning nothing.
 */
package com.tortevo.mobile.analysis.home.navigation


interface IAnalysisHomeNavigation {
    fun goToWelcome(): Unit
    fun goBack(): Unit
}
