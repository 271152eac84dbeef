/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class ControlMessage {

    public static final Class<ControlMessage> TYPE = ControlMessage.class;
}
