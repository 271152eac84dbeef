/*
 * Empty class whose TYPE constant holds its own Class object as a key.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.messages;

public class NotificationMessage {

    public static final Class<NotificationMessage> TYPE = NotificationMessage.class;
}
