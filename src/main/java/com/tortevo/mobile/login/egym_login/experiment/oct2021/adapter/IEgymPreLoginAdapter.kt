package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the pre-login data into the screen's view model; the presenter reads and replaces its data. */
interface IEgymPreLoginAdapter : IDataAdapter<EgymPreLoginAdapterData>
