/*
 * Checks that FeatureConfigModule.provideIStandardizedFlowConfig chooses between the migrate and
 * standardized blocks of BrandFeatureConfigs by the brand's classic-migration flag.
 */
package com.tortevo.mobile.core;

import static org.junit.Assert.assertSame;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class FeatureConfigModuleTest {

    /**
     * The proxy answers only migrateFromClassicToStandardizedEnabled; any other IBrandConfig
     * method returns null, which would throw NullPointerException for a method with a primitive
     * return type.
     */
    private static IBrandConfig brandConfig(boolean migrateFromClassic) {
        return (IBrandConfig) Proxy.newProxyInstance(IBrandConfig.class.getClassLoader(), new Class<?>[]{IBrandConfig.class},
                (proxy, method, args) -> method.getName().equals("migrateFromClassicToStandardizedEnabled") ? migrateFromClassic : null);
    }

    @Test
    public void standardizedFlowComesFromTheMigrateBlockOnlyWhenTheBrandMigratesFromClassic() {
        FeatureConfigModule module = new FeatureConfigModule();
        BrandFeatureConfigs configs = new BrandFeatureConfigs();

        // assertSame requires the very instance held by configs, not an equal copy.
        assertSame(configs.getMigrate(), module.provideIStandardizedFlowConfig(configs, brandConfig(true)));
        assertSame(configs.getStandardized(), module.provideIStandardizedFlowConfig(configs, brandConfig(false)));
    }
}
