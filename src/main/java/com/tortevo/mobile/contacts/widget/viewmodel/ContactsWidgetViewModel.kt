/*
 * Holds the display data for the contacts widget: a label, location image, name and address, one
 * flag per social network and a social label flag.
 */
package com.tortevo.mobile.contacts.widget.viewmodel

import androidx.annotation.DrawableRes

/**
 * As a data class it gets value equality and copy(); locationImagePlaceholder takes a drawable
 * resource id.
 */
data class ContactsWidgetViewModel (val widgetLabel: String,
                                    val locationImage: String,
                                    val locationName: String,
                                    val locationAddress: String,
                                    val instagramEnabled: Boolean,
                                    val twitterEnabled: Boolean,
                                    val facebookEnabled: Boolean,
                                    val youtubeEnabled: Boolean,
                                    val isSocialNetworksLabelVisible: Boolean,
                                    @DrawableRes val locationImagePlaceholder: Int)
