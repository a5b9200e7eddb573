/*
 * The SSO screen's view needs only the error display from IErrorView.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view

import com.tortevo.mobile.core.presentation.view.IErrorView

interface ISsoUrlView : IErrorView
