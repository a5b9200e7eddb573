/*
 * A single-method interface, so a lambda can serve as an interceptor. Its result is a closed set
 * of three cases, and a when over that result must cover all of them.
 */
package com.tortevo.mobile.login.oauth2.webview

import android.net.Uri
import com.tortevo.mobile.login.oauth2.model.OAuthError

/** Looks at each address the login web view is about to open and catches the sign-in redirect. */
fun interface UriInterceptor {

    fun intercept(uri: Uri): Result

    sealed class Result {
        /** Not the redirect: the web view loads it as usual. */
        object Pass : Result()
        /** The redirect carried the authorization code. */
        data class AuthCode(val code: String) : Result()
        /** The redirect carried an error (or a foreign state). */
        data class Failure(val error: OAuthError) : Result()
    }
}
