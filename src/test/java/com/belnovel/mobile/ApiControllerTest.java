/*
 * Checks the requests upsertRecord prepares by calling request() on the returned Retrofit call,
 * which builds the request without sending it. The controller gets a real service over a fixed
 * base URL and a fixed user.
 */
package com.belnovel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belnovel.common.GsonUtil;
import com.belnovel.mobile.record.Fitness;

import org.junit.Test;

import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** upsertRecord posts a record the server has not seen yet and PUTs one it already gave an id. */
public class ApiControllerTest {

    private final ApiController controller = new ApiController(new Retrofit.Builder()
            .baseUrl("https://mobile.belnovel.com/v1/")
            .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance()))
            .build()
            .create(V1ApiService.class), new User("org1", "user1", "token"));

    @Test
    public void newRecordIsPosted() {
        Request request = controller.upsertRecord(new Fitness()).request();

        assertEquals("POST", request.method());
    }

    @Test
    public void recordWithServerIdIsUpdatedById() {
        // Decoding from JSON sets the id the way a server answer would.
        Fitness posted = GsonUtil.getInstance().fromJson("{\"id\":\"r7\"}", Fitness.class);

        Request request = controller.upsertRecord(posted).request();

        assertEquals("PUT", request.method());
        // The id ends up in the path, base /v1/ plus fitness/r7.
        assertTrue(request.url().encodedPath().endsWith("/fitness/r7"));
    }
}
