/*
 * Signs in with an XID and an auth code and returns an int status.
 */
package com.tortevo.mobile.login.usecases;

public interface IAutoLoginUseCase {

    int login(String xid, String authCode);
}
