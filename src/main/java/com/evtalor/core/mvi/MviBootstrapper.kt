package com.evtalor.core.mvi

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineBootstrapper

/** Base of the screens' bootstrappers: the actions a store starts with, dispatched from [scope]. */
abstract class MviBootstrapper<Action : Any> : CoroutineBootstrapper<Action>()
