/*
 * Dagger bindings for the level-update screen. The activity supplies both its launch arguments and
 * its navigation. Interfaces are bound to their concrete presenter, adapter and share use case,
 * and one activity feature is picked from the injected list.
 */
package com.tortevo.mobile.activity.level_update

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.adapter.ILevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class LevelUpdateModule : BaseActivityFeatureModule<LevelUpdateActivity>() {

    @Provides
    fun provideLevelUpdateArgs(activity: LevelUpdateActivity): LevelUpdateArgs {
        // Throws if the extra is missing, since a null result cannot be cast to the non-null type;
        // createIntent always puts it.
        return activity.intent.getParcelableExtra(LevelUpdateActivity.LEVEL_UPDATE_ARGS) as LevelUpdateArgs
    }

    @Provides
    fun provideActivityFeature(activityFeatures: List<@JvmSuppressWildcards IActivityFeature>): IActivityFeature? {
        // Picks the first feature with an item whose id is myActivity. Null features or null item
        // lists count as no match, and if nothing matches, the provider yields null.
        return activityFeatures.firstOrNull { it?.activityItems?.any { item -> item.id == "myActivity" } ?: false }
    }

    @Provides
    fun provideActionListener(presenter: LevelUpdatePresenter): ILevelUpdateActionsListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: LevelUpdateAdapter): ILevelUpdateAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(activity: LevelUpdateActivity): ILevelUpdateNavigation {
        return activity
    }

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase {
        return useCase
    }

}
