/*
 * Marker type for the campaign widget view; it declares no members.
 */
package com.tortevo.mobile.campaign.presentation.widget.view

interface ICampaignWidgetView {

}
