package com.torvolio.njcarepatchtemp.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one event bus, made when the app starts.
 */
public class EventBusManager {
    private static EventBus eventBus;

    public static void init() {
        eventBus = EventBus.builder().build();
    }

    public static EventBus getInstance() {
        return eventBus;
    }
}
