/*
 * Builds this screen's dependencies from its fragment. It reads the user's activity level and the
 * list of level definitions out of the fragment's arguments bundle into one
 * ActivityLevelsInfoArguments object. It also exposes the presenter and the list adapter through
 * their interfaces, so the code that uses them depends only on those interfaces.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityLevelsInfoScreenModule : BaseFragmentFeatureModule<ActivityLevelsInfoScreenFragment>() {

    @Provides
    fun provideActivityLevelsInfoArguments(fragment: ActivityLevelsInfoScreenFragment): ActivityLevelsInfoArguments {
        // Fails at once if the fragment has no arguments bundle or the level entry is absent,
        // because both the !! and the cast reject null.
        val userLevel = fragment.arguments!!.get("arg_user_activity_level") as ActivityLevelDTO
        // A missing definitions list becomes an empty list, so the screen shows no levels instead
        // of failing.
        val activityLevelsDefinitions =
            fragment.arguments!!.getParcelableArrayList<ActivityLevelDefinitionDTO>("arg_activity_levels_definitions")
                    ?: listOf<ActivityLevelDefinitionDTO>()

        return ActivityLevelsInfoArguments(userLevel, activityLevelsDefinitions)
    }

    @Provides
    fun provideActionsListener(presenter: ActivityLevelsInfoScreenPresenter): IActivityLevelsInfoScreenActionsListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: ActivityLevelsInfoListAdapter): IActivityLevelsInfoListAdapter {
        return adapter
    }
}
