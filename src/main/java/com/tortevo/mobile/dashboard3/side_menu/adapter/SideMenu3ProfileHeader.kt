/*
 * Wraps a feature so the adapter can mark the profile header row.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

data class SideMenu3ProfileHeader(val feature: Feature)
