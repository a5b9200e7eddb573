package com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel

/** A row of the sessions list; club sessions can be selected (bought), the member's own cannot. */
data class MyAccountSessionViewModel(
    val name: String,
    val type: String,
    val price: String,
    val balance: String,
    val lastVisited: String,
    val isSelectable: Boolean
)
