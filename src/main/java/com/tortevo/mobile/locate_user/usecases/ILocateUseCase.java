/*
 * Starts the two account lookups, each returning a task start result.
 */
package com.tortevo.mobile.locate_user.usecases;

public interface ILocateUseCase {

    int locateByBarCode(String number, String lastName);
    int locateByEmail(String email);
}
