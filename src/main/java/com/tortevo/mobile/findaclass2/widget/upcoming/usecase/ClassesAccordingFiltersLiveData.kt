/*
 * Relays a list of classes from an inner LiveData that is built from filter settings, and swaps
 * that inner source whenever the settings change. While active, the mediator holds one inner
 * source in actualClassesLiveData, and every swap removes the old source before adding the new
 * one. Filter subscriptions begin in onActive and end in onInactive.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.getOrDefault
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * Emits only the FitnessClasses matching the current filter settings.
 * Changes in the filters are also live (the source is switched on every filters update).
 */
internal class ClassesAccordingFiltersLiveData(
    private val feature: IFindAClass2Feature?,
    private val preference: IPreference<FilterSettings>,
    private val filtersToClassesLiveData: (FilterSettings) -> (LiveData<List<CanonicalClass>>)
) :
    MediatorLiveData<List<CanonicalClass>>() {

    /**
     * Holds the inner source currently attached to the mediator, so that it can be detached when
     * it is replaced.
     */
    private lateinit var actualClassesLiveData: LiveData<List<CanonicalClass>>

    /**
     * subscribe on filters update;
     * subscribe on updates of newly set FitnessClasses. The old FitnessClasses data should be removed from the source.
     */
    override fun onActive() {
        super.onActive()
        // onInactive leaves the inner source attached, so when the mediator becomes active again
        // the stale source is removed here before a new one is built.
        if (::actualClassesLiveData.isInitialized) removeSource(actualClassesLiveData)
        addClassesSource(preference.getOrDefault(feature))
        // This callback is registered only after addClassesSource has run, so the removeSource
        // call inside it always finds actualClassesLiveData set.
        preference.subscribeOnUpdates { newFilterSettings ->
            removeSource(actualClassesLiveData)
            addClassesSource(newFilterSettings)
        }
    }

    private fun addClassesSource(newFilterSettings: FilterSettings) {
        actualClassesLiveData = filtersToClassesLiveData(newFilterSettings)
        // Each list from the inner source is re-emitted unchanged as this mediator's value.
        addSource(actualClassesLiveData) {
            value = it
        }
    }

    /**
     * remove current subscription on filters updates
     */
    override fun onInactive() {
        super.onInactive()
        // Only the filter subscription stops here, and the inner source stays attached.
        preference.unsubscribe()
    }
}
