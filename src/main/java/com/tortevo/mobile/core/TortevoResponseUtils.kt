/*
 * Pulls the JSESSIONID cookie out of Set-Cookie response headers, or returns an empty string.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.core.client.Response

object TortevoResponseUtils {

    @JvmStatic
    fun parseCookieSessionId(response: Response): String {
        val setCookieValue = response.getResponseHeaders("Set-Cookie")
        return parseSessionId(setCookieValue)
    }

    @JvmStatic
    fun parseSessionId(responseHeaders: List<String>?): String {
        // Keeps the name with the value, so 'JSESSIONID=ab; Path=/' yields 'JSESSIONID=ab', and a
        // null header list yields an empty string.
        return responseHeaders
            ?.flatMap { it.split(";") }
            ?.firstOrNull { it.matches(Regex("JSESSIONID=.*")) }
            .orEmpty()
    }

}
