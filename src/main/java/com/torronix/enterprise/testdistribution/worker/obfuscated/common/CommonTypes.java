/*
 * Creates a new, empty Registry typed to ModelObject on every call, so no two callers ever share
 * registered types.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.common;

import com.torronix.enterprise.testdistribution.worker.obfuscated.model.ModelObject;
import com.torronix.enterprise.testdistribution.worker.obfuscated.registry.Registry;

public class CommonTypes {

    public static Registry<ModelObject> registry() {
        return new Registry<>();
    }
}
