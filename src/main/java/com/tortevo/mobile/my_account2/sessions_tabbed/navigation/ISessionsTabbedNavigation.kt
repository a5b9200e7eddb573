package com.tortevo.mobile.my_account2.sessions_tabbed.navigation

/** Navigation of the sessions screen (its tabs navigate on their own). */
interface ISessionsTabbedNavigation
