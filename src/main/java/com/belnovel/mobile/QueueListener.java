/*
 * Receives per-record upload outcomes: a failure with its cause, or successful processing.
 */
package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

/** Results of the upload queue. */
interface QueueListener {
    void onError(Record record, Throwable throwable);

    void onRecordProcessed(Record record);
}
