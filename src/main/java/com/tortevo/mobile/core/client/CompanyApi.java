/*
 * Declares the blocking server calls about clubs and linked partner services. Implementations
 * throw TortevoException for an error answer and IOException for a failed transport, so callers
 * must run them off the main thread.
 */
package com.tortevo.mobile.core.client;

import androidx.annotation.NonNull;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/** Server calls about clubs (companies) and the partner services linked to the user's account. */
public interface CompanyApi {

    /**
     * Also declares JSONException, so a malformed answer reaches the caller instead of a partial
     * Company.
     */
    Company getCompanyContacts(String companyId) throws IOException, TortevoException, JSONException;

    List<ConnectedService> getConnectedServices() throws TortevoException, IOException;

    /** The OAuth page of the partner service, to link it with the user's account. */
    String getAuthUrl(String serviceId) throws TortevoException, IOException;

    /** Completes linking with the URL the partner redirected to, which holds the auth code. */
    void linkAccount(String urlPartWithCode) throws TortevoException, IOException;

    /**
     * The overload without a flag stands beside the one that takes detailResponseType and returns
     * the same list type.
     */
    List<Company> getChildren() throws TortevoException, IOException, JSONException;

    List<Company> getChildren(boolean detailResponseType) throws TortevoException, IOException, JSONException;

    String getCompanyLogoUrl(String companyId) throws TortevoException, IOException;

    /**
     * The answer is a plain yes or no for the given club, source and person.
     */
    boolean isValidFirstTimeUser(String companyId, String sourceId, String userID, String firstName,
                                 String lastName) throws TortevoException, IOException;

    /**
     * serviceId must not be null.
     */
    ExternalDetails getExternalDetails(@NonNull String serviceId) throws TortevoException, IOException;

    /** The member's account balance at the club (packages purchased, used, available); AccountBalanceDAO stores it. */
    List<BalanceItem> getAccountBalance(String clubUuid) throws TortevoException, IOException;
}
