package com.tortevo.mobile.my_account2.order_details.listener

/** Actions of the order details screen (it only shows the order). */
interface IOrderDetailsActionListener
