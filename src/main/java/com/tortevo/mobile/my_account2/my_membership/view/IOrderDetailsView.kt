package com.tortevo.mobile.my_account2.my_membership.view

/** The order details screen; its data reaches it through OrderDetailsDataAdapter. */
interface IOrderDetailsView
