/*
 * Empty interface that serves as the type argument of the registry CommonTypes creates.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.model;

public interface ModelObject {
}
