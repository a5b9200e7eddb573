package com.tortevo.mobile.register.usecases;

public interface IClubMemberUseCase {

    int scanBarcode();

    int verifyClubMember(String homeClubId, String memberId, String firstName, String lastName);
}
