/*
 * Robolectric tests of how SessionQueue.onRecordResponse handles HTTP error answers. The queue
 * sits on a real SessionStorageImpl whose serializer reads an empty SessionData and ignores writes
 * and clears. Its queueRecord is overridden to put the record straight into storage. Both
 * executors run tasks on the calling thread, so every effect is visible when the call returns. A
 * listener records each callback as a short string, so a test can compare the exact sequence of
 * callbacks.
 */
package com.belnovel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import com.belnovel.mobile.record.Fitness;
import com.belnovel.mobile.record.Record;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** The upload queue's rule for API error answers: both are reported; a 5xx keeps the record stored, a 4xx drops it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionQueueTest {

    /**
     * Runs each task at once on the caller's thread, so the asserts need no waiting.
     */
    private final Executor direct = Runnable::run;
    private final List<String> events = new ArrayList<>();
    private SessionQueue queue;

    @Before
    public void setUp() {
        SessionStorageImpl storage = new SessionStorageImpl(ApplicationProvider.getApplicationContext(), new SessionDataSerializer() {
            @Override
            public SessionData read() {
                return new SessionData();
            }

            @Override
            public void write(SessionData sessionData) {
            }

            @Override
            public void clear() {
            }
        });
        // With these overrides, queueRecord does nothing but storage.putRecord, and queueRecords
        // does nothing.
        queue = new SessionQueue(storage, direct, direct) {
            @Override
            public void queueRecord(Record record, Bitmap image) {
                storage.putRecord(record);
            }

            @Override
            public void queueRecords(Collection<Record> records) {
            }
        };
        queue.setQueueListener(new QueueListener() {
            @Override
            public void onError(Record record, Throwable throwable) {
                // The cast assumes the queue reports an error answer as an HttpException. Any
                // other throwable fails the test here.
                events.add("error " + ((HttpException) throwable).code());
            }

            @Override
            public void onRecordProcessed(Record record) {
                events.add("processed");
            }
        });
    }

    private static <T> Response<T> error(int code) {
        // Builds a failed Retrofit response with the given status and a small JSON body.
        // Response.error rejects codes below 400.
        return Response.error(code, ResponseBody.create("{}", MediaType.get("application/json")));
    }

    @Test
    public void serverErrorKeepsTheRecordStored() {
        Fitness record = new Fitness();
        queue.queueRecord(record, null);

        // A 503 returns false and leaves the record stored. Exactly one error is reported and no
        // processed event.
        assertFalse(queue.onRecordResponse(record, error(503)));
        assertEquals(1, queue.getQueuedRecords().size());
        assertEquals(List.of("error 503"), events);
    }

    @Test
    public void clientErrorDropsTheRecordAndReportsIt() {
        Fitness record = new Fitness();
        queue.queueRecord(record, null);

        // A 400 returns true and empties the queue. The error is reported, and onRecordProcessed
        // is never called.
        assertTrue(queue.onRecordResponse(record, error(400)));
        assertTrue(queue.getQueuedRecords().isEmpty());
        assertEquals(List.of("error 400"), events);
    }
}
