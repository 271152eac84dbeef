/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class RequestMessage {

    public static final Class<RequestMessage> TYPE = RequestMessage.class;
}
