/*
 * Sends guest-pass requests to the server and turns the JSON responses into model objects. Each
 * method builds a Call with a JSON accept header, fills the %s in one of the path templates, runs
 * a GET or POST, checks the response through verify() and hands the body to the Jackson
 * ObjectMapper. Five of the six requests use the authorizable client with credentials from the
 * provider. One createGuestPass overload instead uses the non-authorizable client, sends no
 * credentials and takes the user UUID from the caller. The companies request reshapes its JSON
 * before mapping.
 */
package com.tortevo.mobile.guest_pass.client;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GuestPassClient implements GuestPassApi {

    /**
     * Each %s is filled by TortevoUrl.withPathParameters; the exerciser paths take a user UUID and
     * the club path takes a company UUID.
     */
    private static final String PATH_GUEST_PASS_CONFIG = "/np/exerciser/%s/guestPass";
    private static final String PATH_GUEST_PASS_ACTIVATE = "/np/exerciser/%s/guestPass/activate";
    private static final String PATH_GUEST_PASS_CREATE = "/np/exerciser/%s/guestPass/create";
    private static final String PATH_GUEST_PASS_REFERRAL = "/referral/#/%s";
    private static final String PATH_GUEST_PASS_CLUB_CONFIG = "/np/exerciser/club/%s/guestPassConfig";
    private static final String PATH_GUEST_COMPANY = "/np/company/children/withGuestPass";

    private final OkHttpClient authorizableHttpClient;
    private final OkHttpClient nonAuthorizableHttpClient;

    /**
     * Read on every request, so each call uses whatever credentials the provider supplies at that
     * moment; get() is called twice in requests that also need the user UUID for the path.
     */
    public Provider<UserCredentials> credentialsProvider;
    public ObjectMapper mapper;

    @Inject
    public GuestPassClient(Provider<UserCredentials> credentialsProvider,
                           ObjectMapper mapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient,
                           @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
    }

    @Override
    public GuestPassConfig createGuestPass(@NonNull GuestPassCreateArguments arguments) throws TortevoException, IOException, JSONException {
        // udid and firstVisit come from the arguments, while the exerciser UUID in the path comes
        // from the current credentials.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS_CREATE,
                        credentialsProvider.get().getUuid()))
                .param("udid", arguments.getUuid())
                .param("firstVisit", arguments.getFirstVisit())
                .executePost();
        // The body is read only through verify(), so parsing comes after the response check.
        String body = response.verify().getBody();

        return mapper.readValue(body, GuestPassConfig.class);
    }

    @Override
    public GuestPassConfig createGuestPass(@NonNull GuestPassCreateArguments arguments, String userUuid) throws TortevoException, IOException, JSONException {
        // No credentials are attached here, so the server identifies the user only by the userUuid
        // placed in the path.
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS_CREATE,
                        userUuid))
                .param("udid", arguments.getUuid())
                .param("firstVisit", arguments.getFirstVisit())
                .executePost();
        String body = response.verify().getBody();

        return mapper.readValue(body, GuestPassConfig.class);
    }

    @Override
    public GuestPassClubConfig getGuestPassClubConfig(String companyUuid) throws TortevoException, JSONException, IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS_CLUB_CONFIG, companyUuid))
                .executeGet();
        String body = response.verify().getBody();

        return mapper.readValue(body, GuestPassClubConfig.class);
    }

    @Override
    public GuestPassConfig getGuestPassConfig() throws TortevoException, JSONException, ParseException, IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS_CONFIG,
                        credentialsProvider.get().getUuid()))
                .executeGet();

        String body = response.verify().getBody();

        return mapper.readValue(body, GuestPassConfig.class);
    }

    @Override
    public GuestPassConfig activateGuestPass() throws TortevoException, IOException, JSONException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS_ACTIVATE,
                        credentialsProvider.get().getUuid()))
                .executePost();

        // A 409 response body is parsed like a successful one
        if (response.getCode() == 409 || response.verify().isSuccess()) {
                return mapper.readValue(response.getBody(), GuestPassConfig.class);
        } else {
               // Reached only when the code is neither 409 nor successful; verify() runs again,
               // and the method returns null if that call completes.
               response.verify();
               return null;
        }
    }

    @Override
    public List<Company> getGuestPassCompanies() throws TortevoException, JSONException, IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_GUEST_COMPANY))
                .executeGet();
        String body = response.verify().getBody();

        // Parsed with org.json first so the array can be edited before Jackson maps it.
        JSONArray jsonArrBody = new JSONArray(body);

        // Copy the nested address fields onto each company object
        for (int i = 0 ; i < jsonArrBody.length(); i++) {
            JSONObject company = jsonArrBody.getJSONObject(i);
            JSONObject address = company.optJSONObject("address");
            if (address == null) {
                // Companies with no address, or with an address that is not a JSON object, are
                // left unchanged, since optJSONObject returns null for both.
                continue;
            }
            Iterator<String> keys = address.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // put replaces any top-level key with the same name, e.g.
                // {"name":"A","address":{"city":"B"}} becomes
                // {"name":"A","address":{"city":"B"},"city":"B"}; the address object itself stays
                // in place.
                company.put(key, address.get(key));
            }
        }

        Company[] array = mapper.readValue(jsonArrBody.toString(), Company[].class);
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove entries.
        return Arrays.asList(array);
    }
}
