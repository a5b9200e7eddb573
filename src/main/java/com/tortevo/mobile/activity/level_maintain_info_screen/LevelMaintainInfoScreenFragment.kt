/*
 * Opens a bottom sheet bound to the maintain-info view and presenter. The activity level it
 * describes travels in the fragment arguments, and the module reads it back from there during
 * injection.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import android.os.Bundle
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** Bottom sheet about keeping the current activity level. */
class LevelMaintainInfoScreenFragment : BaseBottomSheetFragment<LevelMaintainInfoScreenView, LevelMaintainInfoScreenPresenter>() {

    /**
     * Fills this fragment's dependencies through Dagger Android support injection, which is where
     * the module's provide methods run.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * The same key is read by LevelMaintainInfoScreenModule.provideActivityLevel. Renaming it
         * in one place only makes that read return null and throw.
         */
        const val ARG_ACTIVITY_LEVEL = "arg_activity_level"

        /**
         * This is the only shown way to put a level into the arguments. A fragment created with
         * its plain constructor has no arguments, and injection then fails.
         */
        fun newInstance(activityLevel: ActivityLevelDTO): LevelMaintainInfoScreenFragment =
            LevelMaintainInfoScreenFragment().apply {
                arguments = Bundle().apply { putParcelable(ARG_ACTIVITY_LEVEL, activityLevel) }
            }
    }
}
