/*
 * checkIfOnline consults it before letting a Single run.
 */
package com.tortevo.mobile.core.usecases;

/**
 * Tells whether the device currently has a network connection.
 */
public interface INetworkInfoUseCase {

    boolean isConnectedToNetwork();
}
