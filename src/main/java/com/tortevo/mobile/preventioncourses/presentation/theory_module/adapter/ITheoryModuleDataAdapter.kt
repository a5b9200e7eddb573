/*
 * Input for the adapter that turns the pager position and the module's completion state into the
 * theory screen's button states.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ITheoryModuleDataAdapter : IDataAdapter<ITheoryModuleDataAdapter.Args> {
    /** page: the article shown (from 0) of pageCount. */
    data class Args(val page: Int, val pageCount: Int, val isModuleCompleted: Boolean)
}
