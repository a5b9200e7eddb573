/*
 * Data-adapter contract for the maintain-info sheet, typed to the single ActivityLevelDTO it
 * shows.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILevelMaintainInfoScreenAdapter : IDataAdapter<ActivityLevelDTO>
