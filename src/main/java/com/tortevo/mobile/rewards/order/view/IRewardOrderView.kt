/*
 * View contract the presenter uses to mark order fields that the server rejected.
 */
package com.tortevo.mobile.rewards.order.view

interface IRewardOrderView {
    /** The server rejected these fields (names as the reward's requiredFields give them). */
    fun showInvalidFields(fields: List<String>)
}
