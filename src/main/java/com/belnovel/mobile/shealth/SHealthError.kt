package com.belnovel.mobile.shealth

/** What went wrong with Samsung Health (see [SHealthException]). */
enum class SHealthError {
    /** The connection failed with an error that has no resolution the user can apply. */
    RESOLVING_CONNECTION_FAILED,
    CONNECTION_FAILED,
    MISSING_SHEALTH_JAR,
    MISSING_USER,
    INVALID_PERMISSION,
    INVALID_DATA_TYPE
}
