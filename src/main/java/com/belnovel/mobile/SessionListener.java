/*
 * Per-record outcome callbacks; a failure comes with an Error object rather than an exception.
 */
package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

/** The app's callbacks for records the session sent (called on the main thread). */
public interface SessionListener {
    void didSubmitRecord(Record record);

    void didFailToSubmitRecord(Record record, Error error);
}
