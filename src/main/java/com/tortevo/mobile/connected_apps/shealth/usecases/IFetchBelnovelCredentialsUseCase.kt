package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase

/** Loads the member's Belnovel (Samsung Health read service) credentials from the server. */
interface IFetchBelnovelCredentialsUseCase : ILoadDataObservableUseCase<BelnovelCredentials>
