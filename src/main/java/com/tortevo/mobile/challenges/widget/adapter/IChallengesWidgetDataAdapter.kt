/*
 * Declares the input of the challenges widget data adapter: the current challenges, whether a load
 * is running, and whether it failed.
 */
package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengesWidgetDataAdapter : IDataAdapter<IChallengesWidgetDataAdapter.Args> {

    data class Args(val challenges: List<Challenge>,
                    val isDataLoading: Boolean, val isLoadFailed: Boolean)
}
