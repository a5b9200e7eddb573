/*
 * Serves ViewModels to ViewModelProvider from a Dagger map of providers, building a new instance
 * from the matching provider on each request.
 */
package com.tortevo.mobile.core.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/** Creates ViewModels from the Dagger map filled with [ViewModelKey] bindings. */
class DiViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The exact class is tried first, then the first bound class the request is assignable
        // from. For example, a request for a base class gets a bound subclass, and map order
        // decides among several matches.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("No ViewModel bound for $modelClass")
        return creator.get() as T
    }
}
