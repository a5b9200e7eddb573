/*
 * Implements LocateApi over HTTP. Each method builds a Call on the authorizable OkHttp client,
 * accepts JSON, posts its parameters to a path on TortevoUrl and runs verify() on the response.
 * The barcode lookup parses the body into LocateResponse with the shared Jackson mapper, while the
 * email lookup discards the body.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class LocateClient implements LocateApi {

    private static final String PATH_LOCATE_BY_BARCODE = "/np/exerciser/locate/barcode";
    private static final String PATH_LOCATE_BY_EMAIL = "/np/exerciser/locate/email";

    private final ObjectMapper mapper;
    private final OkHttpClient httpClient;

    @Inject
    public LocateClient(ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient httpClient) {
        this.mapper = mapper;
        this.httpClient = httpClient;
    }

    @Override
    public LocateResponse locateUserByBarcode(String barcode, String lastName) throws TortevoException, IOException {
        String body = new Call(httpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE_BY_BARCODE))
                .param("barcode", barcode)
                .param("lastName", lastName)
                .executePost()
                .verify()
                .getBody();
        // Jackson's readValue throws an IOException subtype when the body is not valid JSON for
        // LocateResponse.
        return mapper.readValue(body, LocateResponse.class);
    }

    @Override
    public void locateUserByEmail(String email) throws TortevoException, IOException {
        // Nothing is read from the reply; the only outcome is whether execution or verify()
        // throws.
        new Call(httpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE_BY_EMAIL))
                .param("email", email)
                .executePost()
                .verify();
    }
}
