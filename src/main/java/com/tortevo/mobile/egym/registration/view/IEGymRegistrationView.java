package com.tortevo.mobile.egym.registration.view;

public interface IEGymRegistrationView {


}
