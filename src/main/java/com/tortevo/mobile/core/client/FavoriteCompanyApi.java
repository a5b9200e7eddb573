package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/** The user's favorite clubs on the server. */
public interface FavoriteCompanyApi {

    /** @return the id of the new favorite entry, needed to remove it again */
    int addFavoriteCompany(String exerciserUuid, String companyUuid) throws TortevoException, IOException;

    void removeFavoriteCompany(String exerciserUuid, int favoriteId) throws TortevoException, IOException;
}
