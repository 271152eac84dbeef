/*
 * Builds one shared registry of model object types when the class loads, starting from the common
 * types registry and adding the message types through a chained builder, then hands that instance
 * out through a static getter. The registry is built once, and every reader gets the same object.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.codec;

import com.torronix.enterprise.testdistribution.worker.obfuscated.common.CommonTypes;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.AcknowledgeMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.ControlMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.ErrorMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.EventMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.FailureMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.FinishMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.InputMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.LogMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.NotificationMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.OutputMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.ProgressMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.RequestMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.ResponseMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.ShutdownMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.StartMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.messages.StatusMessage;
import com.torronix.enterprise.testdistribution.worker.obfuscated.model.ModelObject;
import com.torronix.enterprise.testdistribution.worker.obfuscated.model.ModelRecord;
import com.torronix.enterprise.testdistribution.worker.obfuscated.registry.Registry;

public class TypeRegistry {

    /**
     * The field is set once during class initialization, so its contents are fixed before any
     * caller can read it. The builder calls run in the order written, and build() ends the chain,
     * so a new message type must be added before build(). ModelRecord is the only entry passed as
     * a class literal through registerClasses; the other entries are TYPE constants passed to
     * register or registerGroup.
     */
    private static final Registry<ModelObject> registry = Registry.extending(CommonTypes.registry())
        .register(
            RequestMessage.TYPE,
            ResponseMessage.TYPE,
            NotificationMessage.TYPE,
            StatusMessage.TYPE,
            EventMessage.TYPE,
            AcknowledgeMessage.TYPE
        )
        .register(ErrorMessage.TYPE, FailureMessage.TYPE)
        .registerGroup(ControlMessage.TYPE)
        .registerGroup(StartMessage.TYPE, ProgressMessage.TYPE, FinishMessage.TYPE).registerClasses(ModelRecord.class)
        .registerGroup(
            OutputMessage.TYPE,
            InputMessage.TYPE,
            LogMessage.TYPE
        ).registerGroup(ShutdownMessage.TYPE).build();

    /**
     * Every call returns the same static instance. Nothing is built here, because class
     * initialization has already filled the field.
     */
    public static Registry<ModelObject> getRegistry() {
        return registry;
    }
}
