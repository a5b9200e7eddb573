/*
 * Persistence contract for session data: read never returns null, write may fail with an
 * IOException, and clear drops what is stored.
 */
package com.belnovel.mobile;

import java.io.IOException;

/** Reads and writes the session data. */
interface SessionDataSerializer {
    /** @return the stored data, or empty data when there is none */
    SessionData read();

    void write(SessionData sessionData) throws IOException;

    void clear();
}
