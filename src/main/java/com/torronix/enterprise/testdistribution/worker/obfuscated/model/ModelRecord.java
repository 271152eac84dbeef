/*
 * Empty class that implements ModelObject and adds no state or behavior.
 */
package com.torronix.enterprise.testdistribution.worker.obfuscated.model;

public class ModelRecord implements ModelObject {
}
