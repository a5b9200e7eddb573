/*
 * Shows the level scale as a bottom sheet. newInstance packs the member's level and all
 * definitions into the fragment's arguments as Parcelables, and inject hands the fragment to
 * dagger-android for member injection.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import android.os.Bundle
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** Bottom sheet listing the activity levels. */
class ActivityLevelsInfoScreenFragment : BaseBottomSheetFragment<ActivityLevelsInfoScreenView, ActivityLevelsInfoScreenPresenter>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /** The keys ActivityLevelsInfoScreenModule reads the arguments with. */
        fun newInstance(
            userActivityLevel: ActivityLevelDTO,
            activityLevelsDefinitions: List<ActivityLevelDefinitionDTO>
        ): ActivityLevelsInfoScreenFragment = ActivityLevelsInfoScreenFragment().apply {
            arguments = Bundle().apply {
                putParcelable("arg_user_activity_level", userActivityLevel)
                // putParcelableArrayList takes only an ArrayList, so the list is copied into one.
                // The copy also keeps later changes to the caller's list out of the arguments.
                putParcelableArrayList("arg_activity_levels_definitions", ArrayList(activityLevelsDefinitions))
            }
        }
    }
}
