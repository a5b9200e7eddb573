/*
 * Lets the view receive the toolbar avatar and greeting separately.
 */
package com.tortevo.mobile.dashboard3.screen.view

import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel

interface IDashboard3ProfileView {
    fun displayProfileData(viewModel: Dashboard3ProfileViewModel)
}
