/*
 * Input for the article page adapter. It holds the whole module, because the header needs module
 * data, and the index of the one article whose body is shown.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IArticleDataAdapter : IDataAdapter<IArticleDataAdapter.Args> {
    data class Args(val module: ModuleExt, val articleIndex: Int)
}
