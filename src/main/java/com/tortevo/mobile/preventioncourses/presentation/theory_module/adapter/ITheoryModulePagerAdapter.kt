/*
 * Lets callers hand a module to the article pager without depending on its FragmentStateAdapter
 * class.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface ITheoryModulePagerAdapter {
    /** One page per article of the module. */
    fun setModule(module: ModuleExt)
}
