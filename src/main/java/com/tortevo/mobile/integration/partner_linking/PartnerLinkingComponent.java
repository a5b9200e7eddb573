/*
 * A Dagger subcomponent that fills the injected fields of PartnerLinkingDialogActivity using the
 * bindings of PartnerLinkingModule.
 */
package com.tortevo.mobile.integration.partner_linking;

import dagger.Subcomponent;

@Subcomponent(modules = {PartnerLinkingModule.class})
public interface PartnerLinkingComponent {

    void inject(PartnerLinkingDialogActivity activity);
}
