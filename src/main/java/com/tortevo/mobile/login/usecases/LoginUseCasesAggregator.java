/*
 * Bundles four use cases into one injected object with public final fields, so a presenter takes
 * one constructor parameter instead of four.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import javax.inject.Inject;

/** The use cases every sign-in presenter needs, handed over as one. */
public class LoginUseCasesAggregator {

    public final IAuthorizationUseCase authorizationUseCase;
    public final ILoginUseCases loginUseCases;
    public final IFeaturesUseCase featuresUseCase;
    public final IAppTourUseCase brandConfigUseCase;

    /**
     * Dagger builds it from the four bindings. The fields are set once here and cannot change
     * afterwards.
     */
    @Inject
    public LoginUseCasesAggregator(IAuthorizationUseCase authorizationUseCase, ILoginUseCases loginUseCases,
                                   IFeaturesUseCase featuresUseCase, IAppTourUseCase brandConfigUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
        this.featuresUseCase = featuresUseCase;
        this.brandConfigUseCase = brandConfigUseCase;
    }
}
