/*
 * Dagger module for ClubFeedTabbedActivity; its body is empty, so all its bindings come from
 * BaseActivityFeatureModule.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class ClubFeedTabbedModule : BaseActivityFeatureModule<ClubFeedTabbedActivity>()
