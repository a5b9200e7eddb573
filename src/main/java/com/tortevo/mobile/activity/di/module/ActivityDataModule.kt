/*
 * Supplies the activity feature's bindings: ActivityApi as the ActivityClient itself, two JSON
 * values kept in the profile store, and a ranking plus seven Boolean flags kept in a store picked
 * by the member's uuid. Qualifier annotations are what separate the several IPreference<Boolean>
 * bindings, which all share one type. Every provider is open, so a subclass can replace any of
 * them.
 */
package com.tortevo.mobile.activity.di.module

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.ActivityClient
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.activity.di.ActivityLevelTooltipWasShown
import com.tortevo.mobile.activity.di.ActivityLevelsDefinitions
import com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelScreenWasShown
import com.tortevo.mobile.activity.di.MaintainLevelTooltipWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.di.UserRankingWithLeaderBoard
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

/** The activity feature's server API and what it keeps per member: level, scale, ranking and which screens were shown. */
@Module
open class ActivityDataModule {

    /**
     * Returns the injected client unchanged, so ActivityApi is just a narrower view of the same
     * ActivityClient object.
     */
    @Provides
    open fun provideActivityApi(client: ActivityClient): ActivityApi = client

    /**
     * The anonymous TypeReference subclass keeps the full type at runtime, so Jackson reads the
     * stored JSON back as ActivityLevelDTO. The store is chosen from the Context alone, and no
     * credentials are involved.
     */
    @Provides
    @UserActivityLevel
    open fun currentActivityLevel(context: Context, mapper: ObjectMapper): IPreference<ActivityLevelDTO> =
        Preference(ModularizedPreferenceUtils.getProfilePreferences(context), "ACTIVITY_CURRENT_LEVEL",
            ObjectMapperAdapter(mapper, object : TypeReference<ActivityLevelDTO>() {}))

    /**
     * Erasure would leave a plain List here. The TypeReference makes Jackson build
     * ActivityLevelDefinitionDTO elements, so a stored array of two objects reads back as two
     * DTOs, not two maps.
     */
    @Provides
    @ActivityLevelsDefinitions
    open fun activityLevelsDefinitions(context: Context, mapper: ObjectMapper): IPreference<List<ActivityLevelDefinitionDTO>> =
        Preference(ModularizedPreferenceUtils.getProfilePreferences(context), "ACTIVITY_LEVELS_DEFINITIONS",
            ObjectMapperAdapter(mapper, object : TypeReference<List<ActivityLevelDefinitionDTO>>() {}))

    /**
     * Unlike the two entries above, this one lives in the member-specific store. Its type argument
     * is nullable, so a read may yield no ranking.
     */
    @Provides
    @UserRankingWithLeaderBoard
    open fun userRankingWithLeaderBoard(context: Context, userCredentials: UserCredentials?, mapper: ObjectMapper): IPreference<RankingWithLeaderBoard?> =
        Preference(userPrefs(context, userCredentials), "ACTIVITY_USER_RANKING",
            ObjectMapperAdapter(mapper, object : TypeReference<RankingWithLeaderBoard?>() {}))

    /**
     * Each flag differs only by key and qualifier. Renaming a key makes the flag read a fresh
     * entry, so values saved under the old key are no longer seen.
     */
    @Provides
    @ActivityFeatureWasShown
    open fun activityFeatureWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "ACTIVITY_FEATURE_WAS_SHOWN")

    @Provides
    @UpgradeLevelScreenWasShown
    open fun upgradeLevelScreenWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "ACTIVITY_UPGRADE_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @DowngradeLevelScreenWasShown
    open fun downgradeLevelScreenWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "ACTIVITY_DOWNGRADE_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @MaintainLevelScreenWasShown
    open fun maintainLevelScreenWasShown(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "ACTIVITY_MAINTAIN_LEVEL_SCREEN_WAS_SHOWN")

    @Provides
    @ActivityLevelTooltipWasShown
    open fun provideActivityLevelTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN")

    @Provides
    @MaintainLevelTooltipWasShown
    open fun provideMaintainLevelTooltipWasShownPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "ACTIVITY_MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN")

    /**
     * Uses flag()'s store and arguments like the other flags, so only the key string keeps its
     * stored value apart from theirs.
     */
    @Provides
    @ActivityLevelsWidgetIntroWasProcessed
    open fun provideRewardsWidgetIntroWasProcessedPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        flag(context, userCredentials, "ACTIVITY_LEVELS_WIDGET_INTRO_WAS_PROCESSED")

    /**
     * Null credentials and credentials with a null uuid both become an empty id through orEmpty(),
     * so the call never receives null.
     */
    private fun userPrefs(context: Context, userCredentials: UserCredentials?) =
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty())

    /**
     * Passes false after the Boolean adapter, a fourth argument that the JSON-backed preferences
     * above do not pass.
     */
    private fun flag(context: Context, userCredentials: UserCredentials?, key: String): IPreference<Boolean> =
        Preference(userPrefs(context, userCredentials), key, BooleanMapperAdapter(), false)
}
