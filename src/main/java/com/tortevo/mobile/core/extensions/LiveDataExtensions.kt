package com.tortevo.mobile.core.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map as lifecycleMap
import androidx.lifecycle.switchMap as lifecycleSwitchMap
import androidx.lifecycle.toLiveData as lifecycleToLiveData
import io.reactivex.Flowable

fun <T, R> LiveData<T>.map(transformation: (value: T) -> R): LiveData<R> {
    return lifecycleMap { transformation(it) }
}

fun <T, R> LiveData<T>.switchMap(transformation: (T) -> LiveData<R>): LiveData<R> {
    return lifecycleSwitchMap { transformation(it) }
}

/**
 * Emits [zipFunction] of the latest values of both sources whenever either emits;
 * a source that has not emitted yet contributes null.
 */
@Suppress("UNCHECKED_CAST")
fun <S1, S2, R> zip(source1: LiveData<S1>,
                    source2: LiveData<S2>,
                    zipFunction: (S1, S2) -> R): LiveData<R> =
        object : MediatorLiveData<R>() {

            private var data1: S1? = null
            private var data2: S2? = null

            init {
                addSource(source1) {
                    data1 = it
                    // The cast does not check for null, so until source2 emits, zipFunction
                    // receives null for it.
                    value = zipFunction(it, data2 as S2)
                }
                addSource(source2) {
                    data2 = it
                    // The cast does not check for null, so until source1 emits, zipFunction
                    // receives null for it.
                    value = zipFunction(data1 as S1, it)
                }
            }
        }

/** [zip] with this LiveData as the first source: [zipper] gets the latest of both (null until a source emits). */
@JvmName("zipWith")
fun <A, B, R> LiveData<A>.zip(other: LiveData<B>, zipper: (A?, B?) -> R): LiveData<R> =
        zip<A, B, R>(this, other) { a, b -> zipper(a, b) }

/**
 * An error from the Flowable is not handled by LiveDataReactiveStreams and is rethrown on the main
 * thread.
 */
fun <T> Flowable<T>.toLiveData(): LiveData<T> {
    return lifecycleToLiveData()
}

/**
 * A quantity larger than the list keeps the whole list, and a negative one throws.
 */
fun <T> LiveData<List<T>>.take(quantity: Int): LiveData<List<T>> = map { it.take(quantity) }
