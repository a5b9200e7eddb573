/*
 * Keeps the server's list of favorite clubs in step with the user. Each call builds a Call on the
 * authorizable client with the current credentials from the provider. addFavoriteCompany returns
 * the server's id for the new entry, and removeFavoriteCompany needs that same id in its path.
 * getFavoriteClubs turns the server's list into ContentValues rows. Any JSON that cannot be read
 * is rethrown as IOException, so callers handle only IOException and TortevoException.
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Adds and removes the user's favorite clubs.
 */
public class FavoriteCompanyClient implements FavoriteCompanyApi {

    /**
     * The first %s is the exerciser uuid, and the second is the favorite entry id, not the company
     * uuid.
     */
    private static final String PATH_FAVORITES = "/np/exerciser/%s/favorite-companies";
    private static final String PATH_FAVORITE_REMOVE = "/np/exerciser/%s/favorite-companies/%s/remove";

    private final Provider<UserCredentials> credentialsProvider;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public FavoriteCompanyClient(Provider<UserCredentials> credentialsProvider,
                                 @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentialsProvider = credentialsProvider;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /** The server answers with the new entry ({"id": ...}). */
    @Override
    public int addFavoriteCompany(String exerciserUuid, String companyUuid) throws TortevoException, IOException {
        // The company uuid is sent as a form parameter rather than a JSON body, and the exerciser
        // uuid comes from the caller, not from the credentials.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_FAVORITES, exerciserUuid))
                .postParam("companyUuid", companyUuid)
                .executePost()
                .verify()
                .getBody();
        try {
            return new JSONObject(body).getInt("id");
        } catch (JSONException | NullPointerException e) {
            throw new IOException("Unexpected answer to adding a favorite club", e);
        }
    }

    @Override
    public void removeFavoriteCompany(String exerciserUuid, int favoriteId) throws TortevoException, IOException {
        // The int favoriteId fills the second placeholder. The answer body is never read.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_FAVORITE_REMOVE, exerciserUuid, favoriteId))
                .executePost()
                .verify();
    }

    /** The server answers with the favorite entries ([{"id": favoriteId, "companyUuid": ...}, ...]). */
    @Override
    public List<ContentValues> getFavoriteClubs() throws TortevoException, IOException {
        // The credentials are read once, so the session attached and the uuid in the path always
        // belong to the same user.
        UserCredentials credentials = credentialsProvider.get();
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FAVORITES, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        List<ContentValues> favorites = new ArrayList<>();
        try {
            JSONArray entries = new JSONArray(body);
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                ContentValues values = new ContentValues();
                // The key "id" holds the company uuid and "favourite_id" holds the server's entry
                // id. For example, {"id":7,"companyUuid":"c1"} becomes id=c1, favourite_id=7.
                values.put("id", entry.getString("companyUuid"));
                values.put("favourite_id", entry.getInt("id"));
                favorites.add(values);
            }
        } catch (JSONException | NullPointerException e) {
            // A single malformed entry aborts the whole list, and no partial result is returned.
            throw new IOException("Unexpected answer to loading the favorite clubs", e);
        }
        return favorites;
    }
}
