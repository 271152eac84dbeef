/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class OutputMessage {

    public static final Class<OutputMessage> TYPE = OutputMessage.class;
}
