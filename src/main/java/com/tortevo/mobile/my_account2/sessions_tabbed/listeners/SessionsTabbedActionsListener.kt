package com.tortevo.mobile.my_account2.sessions_tabbed.listeners

/** User actions of the sessions screen (the tabs handle their own). */
interface SessionsTabbedActionsListener
