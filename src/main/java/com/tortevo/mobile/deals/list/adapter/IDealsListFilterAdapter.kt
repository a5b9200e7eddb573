/*
 * Data adapter for the category filter row, fed a complete list of DealsListFilterItem chips.
 */
package com.tortevo.mobile.deals.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IDealsListFilterAdapter : IDataAdapter<List<DealsListFilterItem>>
