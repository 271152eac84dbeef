/*
 * Checks that TypeRegistry.getRegistry() lists 17 types with ShutdownMessage.TYPE at index 16, and
 * that registering it again throws.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.ShutdownMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.registry.Registry;
import org.junit.Test;

public class TypeRegistryTest {

    @Test
    public void registersInOrderAndRejectsDuplicates() {
        var types = TypeRegistry.getRegistry().types();
        assertEquals(17, types.size());
        assertEquals(ShutdownMessage.TYPE, types.get(16));
        // extending copies the parent's types, so the duplicate check also sees every inherited
        // entry.
        assertThrows(IllegalArgumentException.class,
            () -> Registry.extending(TypeRegistry.getRegistry()).register(ShutdownMessage.TYPE));
    }
}
