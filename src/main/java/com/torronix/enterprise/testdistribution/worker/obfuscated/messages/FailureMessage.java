/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class FailureMessage {

    public static final Class<FailureMessage> TYPE = FailureMessage.class;
}
