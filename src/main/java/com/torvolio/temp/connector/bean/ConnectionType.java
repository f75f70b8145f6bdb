package com.torvolio.temp.connector.bean;

/**
 * How the app reaches a patch: over Bluetooth LE, or through the network.
 */
public enum ConnectionType {
    BLE, NET
}
