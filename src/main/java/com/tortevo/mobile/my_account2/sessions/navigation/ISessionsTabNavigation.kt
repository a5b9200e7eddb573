package com.tortevo.mobile.my_account2.sessions.navigation

/** Navigation of a sessions tab (purchases open through an activity-result use case). */
interface ISessionsTabNavigation
