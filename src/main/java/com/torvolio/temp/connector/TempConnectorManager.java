/*
 * Keeps a static map from MAC to the latest BleConnection. connect closes any earlier connection
 * for the same MAC before registering and starting the new one. BleConnection calls remove when it
 * is closed or its first attempt fails.
 */
package com.torvolio.temp.connector;

import android.content.Context;

import com.torvolio.temp.connector.bluetooth.BleConnection;

import java.util.HashMap;
import java.util.Map;

/**
 * The patches the app is connected to (or connecting to) now, by MAC.
 */
public class TempConnectorManager {
    private static final Map<String, BleConnection> CONNECTIONS = new HashMap<>();

    public static boolean hasConnectDevice() {
        for (BleConnection connection : CONNECTIONS.values()) {
            // Only links whose subscription is set up count; a connection still in progress does
            // not.
            if (connection.isConnected()) {
                return true;
            }
        }
        return false;
    }

    public static BleConnection connect(Context context, String mac, BleConnection.Listener listener) {
        BleConnection old = CONNECTIONS.get(mac);
        if (old != null) {
            old.close();
        }
        BleConnection connection = new BleConnection(mac, listener);
        CONNECTIONS.put(mac, connection);
        connection.connect(context);
        return connection;
    }

    public static void remove(BleConnection connection) {
        // The identity check keeps a replaced connection from removing its successor under the
        // same MAC.
        if (CONNECTIONS.get(connection.getMac()) == connection) {
            CONNECTIONS.remove(connection.getMac());
        }
    }
}
