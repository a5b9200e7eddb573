package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

interface IConnectedAppsUseCase {
    fun resetConnectedApps()
}
