package com.tortevo.mobile.container.autologin.navigation

/** Navigation of the auto-login screen; the presenter navigates through AuthorizationNavigation. */
interface IAutoLoginToContainerNavigation
