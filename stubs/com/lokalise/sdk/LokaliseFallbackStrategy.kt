// Stand-in for the Lokalise Android SDK (not served by Maven Central): where strings come from
// when a translation is missing.
package com.lokalise.sdk

enum class LokaliseFallbackStrategy {
    SKIP_BUNDLE_DEFAULT
}
