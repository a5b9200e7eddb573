/*
 * Adapter that turns the presenter's Arguments into the content the locked-privacy view shows.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IPrivacyLockedVMAdapter : IDataAdapter<PrivacyLockedPresenter.Arguments>
