/*
 * Each show call starts one animation step; showRestOfAnimation follows the last layer, or the
 * person when no layer exists.
 */
package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel

interface IWelcomeView {
    fun displayData(data: WelcomeViewModel): Unit
    fun showPerson(): Unit
    fun showMusclesLayer(): Unit
    fun showCardioLayer(): Unit
    fun showMetabolicLayer(): Unit
    fun showRestOfAnimation()
}
