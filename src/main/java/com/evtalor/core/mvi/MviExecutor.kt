package com.evtalor.core.mvi

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineExecutor

/**
 * Base of the screens' MVIKotlin executors: intents and actions run on the main dispatcher, in
 * [scope], which ends when the store is disposed. Subclasses handle them with the current state
 * at hand as a function.
 */
abstract class MviExecutor<in Intent : Any, Action : Any, State : Any, Message : Any, Label : Any> :
    CoroutineExecutor<Intent, Action, State, Message, Label>() {

    final override fun executeIntent(intent: Intent) = executeIntent(intent, ::state)

    final override fun executeAction(action: Action) = executeAction(action, ::state)

    open fun executeIntent(intent: Intent, getState: () -> State) {}

    open fun executeAction(action: Action, getState: () -> State) {}
}
