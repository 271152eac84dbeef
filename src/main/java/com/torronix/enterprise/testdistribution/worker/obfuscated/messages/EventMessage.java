/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class EventMessage {

    public static final Class<EventMessage> TYPE = EventMessage.class;
}
