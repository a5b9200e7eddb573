/*
 * Keeps the brand's features through FeaturesDAO and hands them out as typed features. Every read
 * converts each FeatureDto with FeatureFactory, drops those that come back null, and sorts by
 * order. Every write re-reads storage and posts the result to the LiveData, which is otherwise
 * filled on its first access. saveDashboard1ConfigForDashboard2 builds DTOs from a dashboard
 * configuration and stores them through save.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureFactory
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.dynamic_features.model.Config
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * Features kept in the database as the server sent them, turned into typed features on reading.
 * Observers of [featuresLiveData] get the whole list again after each save.
 */
open class FeaturesRepository @Inject constructor(
    private val context: Context,
    private val featuresDAO: FeaturesDAO,
    private val objectMapper: ObjectMapper,
    private val localisationUseCase: ILocalisationUseCase
) : IFeaturesRepository {

    /**
     * Holds null until featuresLiveData is first read or a write posts a list.
     */
    private val mutableFeaturesLiveData = MutableLiveData<List<Feature>>()

    val featuresLiveData: LiveData<List<Feature>>
        get() {
            // postValue delivers later on the main thread. The returned LiveData may therefore
            // still hold null, and a second access before delivery reads storage and posts again.
            if (mutableFeaturesLiveData.value == null) {
                mutableFeaturesLiveData.postValue(features)
            }
            return mutableFeaturesLiveData
        }

    /**
     * Reads storage on every call. sortedBy is stable, so features with equal order keep the DAO's
     * order.
     */
    override fun getFeatures(): List<Feature> =
        featuresDAO.getAll()
            .mapNotNull { FeatureFactory.fromDTO(context, it, localisationUseCase) }
            .sortedBy { it.order() }

    /**
     * A null id returns null without querying. A DTO that FeatureFactory cannot build also gives
     * null.
     */
    override fun findFeatureById(featureId: String?): Feature? =
        featureId?.let { id -> featuresDAO.getItem(id) }?.let { FeatureFactory.fromDTO(context, it, localisationUseCase) }

    /**
     * Only a state type of 0 counts as enabled. An unknown id yields null, which is not 0, so the
     * result is false.
     */
    override fun isFeatureEnabled(featureId: String?): Boolean = findFeatureById(featureId)?.state()?.type() == 0

    override fun getFeaturesByGroup(group: String): List<Feature> = features.filter { it.group() == group }

    override fun getDashboardFeatures(): List<Feature> = getFeaturesByGroup(GROUP_DASHBOARD)

    /** Replaces all features with these. */
    fun save(features: List<FeatureDto>) {
        featuresDAO.cleanupAndSaveAll(features)
        // this.features is the property that re-reads storage, not the parameter, so observers see
        // the converted and sorted stored list.
        mutableFeaturesLiveData.postValue(this.features)
    }

    /** Adds these features (the advanced workouts ones) to the stored ones, replacing equal ids. */
    fun addWorkoutFeatures(features: List<FeatureDto>) {
        featuresDAO.saveAll(features)
        mutableFeaturesLiveData.postValue(this.features)
    }

    /** Forgets every stored feature (on logout). */
    fun cleanup() {
        featuresDAO.cleanup()
        // Posts an empty list directly instead of re-reading the emptied storage.
        mutableFeaturesLiveData.postValue(emptyList())
    }

    /**
     * Stores a dashboard-1 configuration as dashboard-2 features: each configured feature id, in the
     * configured order, in its configured group (the dashboard group when it names none), with its
     * settings from [featuresConfig] (none when absent). A null [featuresConfig] (the server's
     * settings are unchanged) keeps each feature's stored settings.
     */
    fun saveDashboard1ConfigForDashboard2(config: Config, featuresConfig: Map<String, Map<String, Any>>?) {
        // Example: featuresConfig is null and X is stored with preferences {a=1}. A configured X
        // keeps {a=1}, while a configured Y with no stored row gets an empty map.
        val settings = featuresConfig ?: featuresDAO.getAll().associate { it.id to it.preferences }
        save(config.features.mapIndexed { index, feature ->
            FeatureDto(feature.id, feature.id, feature.group ?: GROUP_DASHBOARD, StateDto(), index, 1, settings[feature.id] ?: emptyMap())
        })
    }

    companion object {
        /** The server's name of the dashboard group (as "AppTour" names the app tour's). */
        const val GROUP_DASHBOARD = "Dashboard"
    }
}
