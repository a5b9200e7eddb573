/*
 * Names the IDataAdapter of OAuth2LoginState, so callers can depend on it instead of on the
 * concrete adapter.
 */
package com.tortevo.mobile.login.oauth2.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginState

interface IOAuth2LoginConvertAdapter : IDataAdapter<OAuth2LoginState>
