/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class ProgressMessage {

    public static final Class<ProgressMessage> TYPE = ProgressMessage.class;
}
