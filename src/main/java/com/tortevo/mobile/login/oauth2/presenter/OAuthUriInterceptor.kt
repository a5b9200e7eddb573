/*
 * Decides, for each URL the login web view is about to open, whether it is the OAuth2 redirect. If
 * it is, the query becomes either an authorization code or an OAuthError. The request is read
 * through the function on every call, so the current request always applies, and a null request
 * lets every URL through.
 */
package com.tortevo.mobile.login.oauth2.presenter

import android.net.Uri
import com.tortevo.mobile.login.oauth2.model.OAuth2Request
import com.tortevo.mobile.login.oauth2.model.OAuthError
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor

/**
 * Catches the redirect to the request's redirectUriToIntercept. A request with a secret state only
 * accepts a redirect carrying that state; the provider's "error" parameter wins over a code.
 */
class OAuthUriInterceptor(private val request: () -> OAuth2Request?) : UriInterceptor {

    override fun intercept(uri: Uri): UriInterceptor.Result {
        val oAuth2Request = request() ?: return UriInterceptor.Result.Pass
        if (oAuth2Request.redirectUriToIntercept.isBlank() || !uri.toString().startsWith(oAuth2Request.redirectUriToIntercept)) {
            return UriInterceptor.Result.Pass
        }
        // The error is checked before the state, so a provider error is reported as itself even
        // when the state is wrong.
        uri.getQueryParameter(PARAM_ERROR)?.let { error ->
            val description = uri.getQueryParameter(PARAM_ERROR_DESCRIPTION)
            // For example, ?error=access_denied&error_description=denied gives "access_denied:
            // denied", and with no description it gives only "access_denied".
            return UriInterceptor.Result.Failure(OAuthError(if (description.isNullOrBlank()) error else "$error: $description"))
        }
        // A missing state parameter also fails this check, because null never equals a set secret.
        // A request without secretState skips the check entirely.
        if (oAuth2Request.secretState != null && uri.getQueryParameter(PARAM_STATE) != oAuth2Request.secretState) {
            return UriInterceptor.Result.Failure(OAuthError("state mismatch"))
        }
        val code = uri.getQueryParameter(PARAM_CODE)
        // An absent or blank code is a failure, so the redirect is still stopped and never loads.
        return if (code.isNullOrBlank()) {
            UriInterceptor.Result.Failure(OAuthError("no authorization code"))
        } else {
            UriInterceptor.Result.AuthCode(code)
        }
    }

    private companion object {
        const val PARAM_CODE = "code"
        const val PARAM_STATE = "state"
        const val PARAM_ERROR = "error"
        const val PARAM_ERROR_DESCRIPTION = "error_description"
    }
}
