/*
 * Single-method selection callback, usable as a Kotlin lambda.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter

fun interface CampaignActionListener {
    fun onSelect()
}
