/*
 * Extensions that connect MviViewModel to Jetpack Compose. One reads its state stream as Compose
 * state, and the others collect its labels inside LaunchedEffect. The fragment variant gets the
 * view model through a factory and collects labels only while the fragment's view lifecycle allows
 * it.
 */
package com.evtalor.core.mvi.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.core.mvi.MviViewModel
import com.evtalor.core.mvi.collectLabels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun <S : Any> MviViewModel<*, out S, *, *>.composableState(): S {
    val stateFlow = states
    // The current state is the initial value, so the first composition has a state before the flow
    // emits.
    return stateFlow.collectAsState(initial = state).value
}

@Composable
fun <Label : Any> CollectLabelsEffect(viewModel: MviViewModel<*, *, out Label, *>, block: suspend CoroutineScope.(value: Label) -> Unit) {
    // The Unit key starts collection once per composition entry, so a new viewModel or block does
    // not restart it.
    LaunchedEffect(Unit) {
        collectLabels(viewModel) { label ->
            block(label)
        }
    }
}

@Composable
inline fun <reified VM : MviViewModel<*, *, out L, *>, L : Any> Fragment.viewModelWithLabels(
    factory: ViewModelProvider.Factory,
    noinline onLabel: (L) -> Unit
): VM {
    // The reified type only supplies the class for the overload below.
    return viewModelWithLabels(
        vmClass = VM::class.java,
        factory = factory,
        onLabel = onLabel
    )
}

@Composable
fun <VM : MviViewModel<*, *, out L, *>, L : Any> Fragment.viewModelWithLabels(
    vmClass: Class<VM>,
    factory: ViewModelProvider.Factory,
    onLabel: (L) -> Unit
): VM {
    val model = viewModel(vmClass, factory = factory)
    // Labels are delivered only while the fragment's view is at least STARTED.
    LaunchedEffect(key1 = Unit, block = {
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Leaving STARTED cancels this collection, and it starts again when the view returns
            // to STARTED.
            collectLabels(model) { label ->
                onLabel(label)
            }
        }
    })
    return model
}
