package com.evtalor.core.mvi

import androidx.lifecycle.ViewModel
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.states
import kotlinx.coroutines.flow.Flow

/**
 * Holds one store for a screen: the UI sends intents with [accept], reads [state] / [states] and
 * collects [labels]. The store is disposed with the view model.
 */
abstract class MviViewModel<Intent : Any, State : Any, Label : Any, S : Store<Intent, State, Label>>(
    protected val store: S
) : ViewModel() {

    val state: State get() = store.state

    val states: Flow<State> = store.states

    val labels: Flow<Label> = store.labels

    fun accept(intent: Intent) = store.accept(intent)

    override fun onCleared() {
        store.dispose()
    }
}

/** Hands each label the view model publishes to [block], until the calling coroutine ends. */
suspend fun <L : Any> collectLabels(viewModel: MviViewModel<*, *, out L, *>, block: suspend (L) -> Unit) {
    viewModel.labels.collect { block(it) }
}
