/*
 * Immutable widget state; the status and linked email texts may be null, but the flag and colour
 * may not.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel

data class EGymLinkingWidgetViewModel(val eGymLinkingEnabled: Boolean,
                                      val eGymLinkingStatus: String?,
                                      val eGymLinkingColor: Int,
                                      val eGymLinkedEmailText: String?)
