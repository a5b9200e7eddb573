/*
 * List adapter that turns Benchmark items into rows through a single subadapter. Any non-null
 * benchmark matches it. Each match gets a new BenchmarkItemView, bound to a BenchmarkViewModel
 * holding its title, description and link.
 */
package com.tortevo.mobile.info_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.info_screen.model.Benchmark
import com.tortevo.mobile.info_screen.view.BenchmarkItemView
import com.tortevo.mobile.info_screen.viewmodel.BenchmarkViewModel

import javax.inject.Inject

open class GenericInfoBenchmarksAdapter @Inject constructor() :
    MVPAdapter3<Benchmark>(), IGenericInfoBenchmarksAdapter {

    /**
     * The position argument is ignored and no handler is attached. A null entry satisfies no
     * predicate in this list.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Benchmark>> = listOf(
        Subadapter.create(
            { benchmark: Benchmark? -> benchmark != null },
            Transformator.Functional(
                { BenchmarkItemView() },
                { benchmark: Benchmark, _: Int -> BenchmarkViewModel(benchmark.title, benchmark.description, benchmark.link) },
                { /*no handler*/ }
            )
        )
    )
}
