/*
 * Wraps company, club and partner-linking endpoints of the backend, each as a blocking HTTP call
 * built with Call and decoded by the shared Jackson mapper. Some requests go through the
 * non-authorizable OkHttp client. Others use the authorizable one and attach the current
 * UserCredentials, which are fetched from the provider on every request. Partner linking is a
 * two-step flow: getAuthUrl asks for the partner's authorization URL with a callback built by
 * makePartnerUrl. linkAccount then parses the callback the partner returns and posts its OAuth
 * code or verifier back.
 */
package com.tortevo.mobile.core.api;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class CompanyClient implements CompanyApi {

    /**
     * Public and mutable, so another object may swap the mapper or credentials provider after
     * construction; every request reads the current value.
     */
    public ObjectMapper mapper;
    public Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient nonAuthorizableHttpClient;
    private final OkHttpClient authorizableHttpClient;

    private static final String PATH_COMPANY_DETAILS = "/np/companies/%s";
    private static final String PATH_COMPANY_CONTACTS = "/np/exerciser/club/contacts?club=%s";
    private static final String PATH_ACCOUNT_BALANCE = "/np/exerciser/club/account-balance?club=%s";
    private static final String PATH_COMPANY_CHILDREN = "/np/company/children";
    /**
     * The five placeholders are filled in order, so companyId becomes the path segment, sourceId
     * the homeClub, userID the barcode, then first and last name.
     */
    private static final String PATH_GET_VALIDATE_FIRST_TIME_USER = "/np/exerciser/abc/%s/validate-membership?homeClub=%s&barcode=%s&firstName=%s&lastName=%s";

    private static final String PATH_PARTNER_LINK = "/np/exerciser/%s/partner/%s";
    private static final String PATH_SERVICE_PROVIDERS_LINKING_STATUS = "/np/exerciser/linkingStatus";
    private static final String PATH_COMPANY_PARTNER = "/np/exerciser/%s/partner/%s/oauth_url";

    private static final String PATH_EXTERNAL_DETAILS = "/np/company/%s/external-details/%s";

    @Inject
    public CompanyClient(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.mapper = mapper;
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Company getCompanyContacts(String companyId) throws IOException, TortevoException, JSONException {
        // Uses the non-authorizable client without attaching credentials, and verifies with false
        // instead of the default check used elsewhere.
        final String json = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_CONTACTS, companyId))
                .executeGet()
                .verify(false)
                .getBody();

        return mapper.readValue(json, Company.class);
    }

    @Override
    public List<ConnectedService> getConnectedServices() throws TortevoException, IOException {
        final String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_SERVICE_PROVIDERS_LINKING_STATUS))
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference subclass keeps the generic List<ConnectedService> type so
        // Jackson builds ConnectedService elements instead of maps.
        TypeReference<List<ConnectedService>> listTypeReference = new TypeReference<List<ConnectedService>>() {};
        return mapper.readValue(response, listTypeReference);
    }

    @Override
    public String getAuthUrl(String serviceId) throws TortevoException, IOException {
        // The body is returned as plain text, which is why Accept is set to text/plain. The
        // callbackUri names the service, so the partner redirects to a partner page carrying that
        // name.
        return new Call(authorizableHttpClient)
                .credentials(credentialsProvider.get())
                .header("Accept", "text/plain")
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_PARTNER, credentialsProvider.get().getUuid(), serviceId))
                .param("callbackUri", makePartnerUrl(serviceId))
                .executeGet()
                .verify()
                .getBody();
    }

    @Override
    public void linkAccount(String urlPartWithCode) throws TortevoException, IOException {
        // The callback is parsed as a URI. For example "/partner-mmf.html?code=abc" has no name
        // parameter but matches the mmf path, so name becomes "mmf" and code becomes "abc".
        final Uri uri = Uri.parse(urlPartWithCode);
        String name = uri.getQueryParameter("name");

        if (TextUtils.isEmpty(name) && "/partner-mmf.html".equals(uri.getPath())) {
            name = "mmf";
        }

        String code = uri.getQueryParameter("code"); // OAuth2

        String oauthVerifier = uri.getQueryParameter("oauth_verifier"); // OAuth1.0
        String oauthToken = uri.getQueryParameter("oauth_token"); //OAuth1.0

        // The call needs a partner name plus at least one of code, oauth_verifier or oauth_token;
        // otherwise it throws before any request is made.
        if (TextUtils.isEmpty(name) || (TextUtils.isEmpty(code) && TextUtils.isEmpty(oauthVerifier) && TextUtils.isEmpty(oauthToken))) {
            throw new IllegalArgumentException("Service link url does not contain auth information.");
        }

        Map<String, String> oauthParams = new HashMap<>();
        // Only one credential is sent, with precedence verifier over token over code. An OAuth1
        // token is sent under the key "verifier", and a code also sends the same redirectUri built
        // for the authorization step.
        if (!TextUtils.isEmpty(oauthVerifier)) { // oauth 1.0
            oauthParams.put("verifier", oauthVerifier);
        } else if (!TextUtils.isEmpty(oauthToken)) { // oauth 1.0
            oauthParams.put("verifier", oauthToken);
        } else if (!TextUtils.isEmpty(code)) { // oauth 2.0
            oauthParams.put("code", code);
            oauthParams.put("redirectUri", makePartnerUrl(name));
        }

        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_PARTNER_LINK, credentialsProvider.get().getUuid(), name))
                .params(oauthParams)
                .executePost()
                .verify();
    }

    /**
     * Appends the name unencoded, so a partner name containing query characters would change the
     * resulting URL.
     */
    private String makePartnerUrl(String partnerName) {
        return TortevoUrl.getEnvironment() + "/partner.html?name=" + partnerName;
    }

    @Override
    public List<Company> getChildren() throws TortevoException, IOException, JSONException {
        // Defaults to the basic response type.
        return getChildren(false);
    }

    @Override
    public List<Company> getChildren(boolean detailResponseType) throws TortevoException, IOException, JSONException {
        Map<String, String> responseTypeMap = new HashMap<>();
        // The flag only switches the responseType parameter between "detail" and "basic"; both
        // shapes are decoded into the same Company array.
        responseTypeMap.put("responseType", detailResponseType ? "detail" : "basic");
        String json = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_COMPANY_CHILDREN))
                .params(responseTypeMap)
                .executeGet()
                .verify()
                .getBody();

        Timber.d("[CompanyClient.getChildren2] %s", json);

        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove elements.
        return Arrays.asList(mapper.readValue(json, Company[].class));
    }

    @Override
    public String getCompanyLogoUrl(String companyId) throws TortevoException, IOException {
        // Uses the authorizable client but attaches no credentials, and only the logo URL of the
        // decoded company is returned.
        final String json = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_COMPANY_DETAILS, companyId))
                .executeGet()
                .verify(false)
                .getBody();
        Company data = mapper.readValue(json, Company.class);
        return data.getLogoUrl();
    }

    @Override
    public boolean isValidFirstTimeUser(String companyId, String sourceId, String userID, String firstName, String lastName) throws TortevoException, IOException {

        // The response body is never read; the method returns true whenever this call chain
        // completes without throwing.
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_GET_VALIDATE_FIRST_TIME_USER, companyId, sourceId, userID, firstName, lastName))
                .executeGet()
                .verify(false);

        return true;
    }

    @Override
    public ExternalDetails getExternalDetails(@NonNull String serviceId) throws TortevoException, IOException {
        // The club segment comes from the signed-in user's home club, not from a parameter, so
        // this always queries that club for the given service.
        final String json = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_EXTERNAL_DETAILS, credentialsProvider.get().getHomeClubUuid(), serviceId))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(json, ExternalDetails.class);
    }

    @Override
    public List<BalanceItem> getAccountBalance(String clubUuid) throws TortevoException, IOException {
        final String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_ACCOUNT_BALANCE, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        final List<BalanceItem> items = mapper.readValue(response, new TypeReference<List<BalanceItem>>() {});
        // Rows are read back per club (AccountBalanceDAO.getForClub), so each item carries its club.
        for (BalanceItem item : items) {
            // Only missing values are filled in; an item the server already tagged with a club
            // keeps that value even if it differs from clubUuid.
            if (item.getClubUuid() == null) item.setClubUuid(clubUuid);
        }
        return items;
    }
}
