/*
 * The adapter contract the start presenter feeds with the loaded module.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IStartQuizDataAdapter : IDataAdapter<ModuleExt>
