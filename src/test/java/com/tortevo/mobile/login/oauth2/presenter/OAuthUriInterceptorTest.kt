/*
 * Checks how OAuthUriInterceptor classifies each URI it is shown, given a lambda that supplies the
 * current OAuth2Request or null. A redirect to the request's intercepted URI whose state matches
 * secretState yields AuthCode with the code. A different state, or an error parameter, yields
 * Failure. Any other page, and any URI when no request is supplied, yields Pass, so the page loads
 * normally.
 */
package com.tortevo.mobile.login.oauth2.presenter

import android.app.Application
import android.net.Uri
import com.tortevo.mobile.login.oauth2.model.OAuth2Request
import com.tortevo.mobile.login.oauth2.webview.UriInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OAuthUriInterceptorTest {

    private val request = OAuth2Request(
        authUri = "https://idp.example.com/authorize?redirect_uri=app://oauth/callback&state=s3cr3t",
        redirectUriToIntercept = "app://oauth/callback",
        secretState = "s3cr3t",
        redirectUriForServer = "app://oauth/callback"
    )
    /**
     * The request is supplied through a lambda; here it always returns the same request.
     */
    private val interceptor = OAuthUriInterceptor { request }

    @Test
    fun theRedirectWithTheRequestsStateYieldsTheCode() {
        val result = interceptor.intercept(Uri.parse("app://oauth/callback?code=abc&state=${request.secretState}"))
        assertEquals(UriInterceptor.Result.AuthCode("abc"), result)
    }

    @Test
    fun otherPagesAreLoadedAsUsual() {
        assertEquals(UriInterceptor.Result.Pass, interceptor.intercept(Uri.parse("https://idp.example.com/login")))
    }

    @Test
    fun aForeignStateOrAProviderErrorFails() {
        // The state "other" differs from the request's secretState, so the code is not accepted;
        // the second URI carries only an error and no code.
        assertTrue(interceptor.intercept(Uri.parse("app://oauth/callback?code=abc&state=other")) is UriInterceptor.Result.Failure)
        assertTrue(interceptor.intercept(Uri.parse("app://oauth/callback?error=access_denied")) is UriInterceptor.Result.Failure)
    }

    @Test
    fun withoutARequestNothingIsIntercepted() {
        // With a null request, even a URI shaped like the redirect and carrying a code is passed
        // through.
        assertEquals(UriInterceptor.Result.Pass, OAuthUriInterceptor { null }.intercept(Uri.parse("app://oauth/callback?code=abc")))
    }
}
