/*
 * Empty class whose TYPE constant holds its own Class object as a key; the test expects it in the
 * last registry slot.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class ShutdownMessage {

    public static final Class<ShutdownMessage> TYPE = ShutdownMessage.class;
}
