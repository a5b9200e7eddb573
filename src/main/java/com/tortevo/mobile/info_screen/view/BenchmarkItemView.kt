/*
 * Shows one BenchmarkViewModel in the item_benchmark layout through data binding; it declares no
 * members.
 */
package com.tortevo.mobile.info_screen.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ItemBenchmarkBinding
import com.tortevo.mobile.info_screen.viewmodel.BenchmarkViewModel

class BenchmarkItemView : DataBindingView<ItemBenchmarkBinding, BenchmarkViewModel, Any>(R.layout.item_benchmark)
