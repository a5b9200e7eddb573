package com.tortevo.mobile.activity.level_update.adapter

import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The level change screen's data: what happened to the level and the level now. */
interface ILevelUpdateAdapter : IDataAdapter<LevelUpdateArgs>
