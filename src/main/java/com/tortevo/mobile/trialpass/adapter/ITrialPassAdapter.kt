package com.tortevo.mobile.trialpass.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the form's current values into the trial pass screen model. */
interface ITrialPassAdapter : IDataAdapter<TrialPassAdapterArguments>
