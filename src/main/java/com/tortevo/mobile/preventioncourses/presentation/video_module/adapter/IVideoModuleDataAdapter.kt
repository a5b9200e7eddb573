/*
 * Lets the presenter feed in a ModuleExt without depending on VideoModuleDataAdapter itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

interface IVideoModuleDataAdapter : IDataAdapter<ModuleExt>
