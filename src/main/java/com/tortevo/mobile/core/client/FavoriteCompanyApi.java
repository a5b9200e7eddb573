/*
 * Declares the blocking server calls that keep the user's favorite clubs. addFavoriteCompany
 * returns an entry id, removeFavoriteCompany needs that id back, and getFavoriteClubs pairs each
 * club uuid with its id so that a removal is possible after a restart.
 */
package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

/** The user's favorite clubs on the server. */
public interface FavoriteCompanyApi {

    /** @return the id of the new favorite entry, needed to remove it again */
    int addFavoriteCompany(String exerciserUuid, String companyUuid) throws TortevoException, IOException;

    /**
     * favoriteId is the entry id from addFavoriteCompany or "favourite_id", not the club's uuid.
     */
    void removeFavoriteCompany(String exerciserUuid, int favoriteId) throws TortevoException, IOException;

    /**
     * The signed-in user's favorite clubs, one entry each: the club's uuid under "id" and the
     * favorite entry's id under "favourite_id" (an Integer).
     */
    List<ContentValues> getFavoriteClubs() throws TortevoException, IOException;
}
