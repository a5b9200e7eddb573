package com.evtalor.core.mvi

import androidx.lifecycle.ViewModel
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.extensions.coroutines.labels
import com.arkivanov.mvikotlin.extensions.coroutines.states
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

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

/**
 * Hands each label the view model publishes to [block], in a coroutine of this scope (it ends with the scope):
 * the caller goes on at once, e.g. to send the intents whose labels it is to handle.
 */
fun <L : Any> CoroutineScope.collectLabels(viewModel: MviViewModel<*, *, out L, *>, block: suspend (L) -> Unit): Job =
    launch { viewModel.labels.collect { block(it) } }
