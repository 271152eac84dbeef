/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class StartMessage {

    public static final Class<StartMessage> TYPE = StartMessage.class;
}
