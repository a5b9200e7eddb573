/*
 * Wires the virtual classes feature into Dagger: per-user preferences, the Room database with its
 * DAOs, the feature configuration from the features repository, and the API binding. Each unscoped
 * preference provider builds a new Preference over the store chosen by the injected user. The
 * database is application-scoped, so every DAO provider draws from one instance, while the feature
 * and content provider string are looked up again on each injection.
 */
package com.tortevo.mobile.virtual_classes.di

import android.content.Context

import androidx.room.Room

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.db.migration_1_2
import com.tortevo.mobile.virtual_classes.db.migration_2_3
import com.tortevo.mobile.virtual_classes.db.migration_3_4
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter

import dagger.Module
import dagger.Provides

/**
 * Any component installing this module also receives the bindings of VirtualClassesBindingModule.
 */
@Module(includes = [VirtualClassesBindingModule::class])
open class VirtualClassesFeatureModule {

  /**
   * The map is stored as JSON through ObjectMapperAdapter, and the TypeReference keeps the generic
   * Map<String, Boolean> type past erasure; emptyMap() is the default.
   */
  @VirtualClassesWelcomeWasShown
  @Provides
  fun virtualClassesWelcomeWasShownPreference(
    context: Context,
    userCredentials: UserCredentials?,
    mapper: ObjectMapper
  ): IPreference<Map<String, Boolean>> {
    // The store is looked up by the user's uuid, and an empty string is passed in its place when
    // credentials are null.
    return Preference(
      sharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
      key = "PREF_VIRTUAL_CLASSES_WELCOME_WAS_SHOWN_MAP",
      mapperAdapter = ObjectMapperAdapter(
        mapper = mapper,
        typeReference = object : TypeReference<Map<String, Boolean>>() {}
      ),
      defaultValue = emptyMap()
    )
  }

  /**
   * Same shape as the welcome map but under its own key, so the two maps never overwrite each
   * other.
   */
  @VirtualClassesIsSubscriptionEligable
  @Provides
  fun virtualClassesIsSubscriptionEligablePreference(
    context: Context,
    userCredentials: UserCredentials?,
    mapper: ObjectMapper
  ): IPreference<Map<String, Boolean>> {
    return Preference(
      sharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
      key = "PREF_IS_VIRTUAL_CLASSES_SUBSCRIPTION_ELIGABLE_MAP",
      mapperAdapter = ObjectMapperAdapter(
        mapper = mapper,
        typeReference = object : TypeReference<Map<String, Boolean>>() {}
      ),
      defaultValue = emptyMap()
    )
  }

  /**
   * Three bindings share the type IPreference<Map<String, Boolean>>, so only these qualifier
   * annotations let Dagger tell them apart.
   */
  @VirtualClassesShouldCheckSubscriptionOnDashboard
  @Provides
  fun virtualClassesShouldCheckSubscriptionOnDashboardPreference(
    context: Context,
    userCredentials: UserCredentials?,
    mapper: ObjectMapper
  ): IPreference<Map<String, Boolean>> {
    return Preference(
      sharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
      key = "PREF_SHOULD_CHECK_VIRTUAL_CLASSES_SUBSCRIPTION_ON_DASHBOARD_MAP",
      mapperAdapter = ObjectMapperAdapter(
        mapper = mapper,
        typeReference = object : TypeReference<Map<String, Boolean>>() {}
      ),
      defaultValue = emptyMap()
    )
  }

  /**
   * Room upgrades an older database file by chaining migrations 1→2, 2→3 and 3→4, with
   * migration_1_2 receiving featuresRepository. If a schema version is added without a migration
   * here, Room cannot open an upgraded database. The converter is passed as an instance built with
   * the injected ObjectMapper.
   */
  @Provides
  @ApplicationScope
  open fun provideVirtualClassesDatabase(
    context: Context,
    featuresRepository: IFeaturesRepository,
    objectMapper: ObjectMapper
  ): VirtualClassesDatabase = Room
    .databaseBuilder(
      context, VirtualClassesDatabase::class.java, "virtual_classes"
    )
    .addMigrations(
      migration_1_2(featuresRepository),
      migration_2_3(),
      migration_3_4(),
    )
    .addTypeConverters(
      ClassProgressReportDtoTypeConverter(objectMapper)
    )
    .build()

  @Provides
  fun provideVirtualClassesProgramDAO(db: VirtualClassesDatabase): VirtualClassesProgramDAO =
    db.virtualClassesProgramDAO()

  @Provides
  fun provideVirtualClassesVideoDAO(db: VirtualClassesDatabase): VirtualClassesVideoDAO =
    db.virtualClassesVideoDAO()

  @Provides
  fun provideVirtualClassesSearchHistoryDAO(db: VirtualClassesDatabase): VirtualClassesSearchHistoryDAO =
    db.virtualClassesSearchHistoryDAO()

  @Provides
  fun provideProgressReportDao(db: VirtualClassesDatabase): ProgressReportDao = db.progressReportDAO()

  @Provides
  fun provideVirtualClassesRecommendedDao(db: VirtualClassesDatabase): VirtualClassesVideoRecommendedDAO = db.virtualClassesVideoRecommendedDAO()

  /**
   * A single Int per user under its own key, read and written through IntegerMapperAdapter, with 0
   * as the default.
   */
  @FullScreenPlayingVideoDuration
  @Provides
  fun fullScreenPlayingVideoDurationPreference(
    context: Context,
    userCredentials: UserCredentials?
  ): IPreference<Int> {
    return Preference(
      sharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
      key = "PREF_FULL_SCREEN_PLAYING_VIDEO_DURAION",
      mapperAdapter = IntegerMapperAdapter(),
      defaultValue = 0
    )
  }

  /**
   * The unchecked `as` cast means a feature of another type under featureId fails with
   * ClassCastException when this dependency is created.
   */
  @Provides
  fun provideVirtualClassesFeature(featuresRepository: IFeaturesRepository): IVirtualClassesFeature {
    return featuresRepository.findFeatureById(featureId) as IVirtualClassesFeature
  }

  /**
   * The string comes from contentProvider(), which returns an empty string rather than null when
   * the setting is missing.
   */
  @ContentProvider
  @Provides
  fun provideContentProvider(feature: IVirtualClassesFeature): String {
    return feature.contentProvider()
  }

  @Provides
  fun provideVirtualClassesApi(client: VirtualClassesClient): VirtualClassesApi = client

  companion object {

    /**
     * Because this is a var, reassigning it changes which id later injections look up.
     */
    var featureId = "virtualClasses"
  }
}
