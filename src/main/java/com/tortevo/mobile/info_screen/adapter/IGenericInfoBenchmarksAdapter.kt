/*
 * A data adapter typed to a list of Benchmark rows; it adds no members.
 */
package com.tortevo.mobile.info_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.info_screen.model.Benchmark

interface IGenericInfoBenchmarksAdapter : IDataAdapter<List<Benchmark>>
