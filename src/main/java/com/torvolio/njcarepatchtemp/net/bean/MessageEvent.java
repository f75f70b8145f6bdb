/*
 * One event object carries a type plus at most one payload: the constructor used decides whether
 * msg or object is set, and the other stays null.
 */
package com.torvolio.njcarepatchtemp.net.bean;

/**
 * An event posted on the app's EventBus: its type, and a message or an object that goes with it.
 */
public class MessageEvent {
    private final EventType eventType;
    private String msg;
    private Object object;

    public MessageEvent(EventType eventType) {
        this.eventType = eventType;
    }

    /**
     * An argument whose declared type is String picks this constructor over the Object one, so
     * that text lands in msg and getObject then returns null.
     */
    public MessageEvent(EventType eventType, String msg) {
        this.eventType = eventType;
        this.msg = msg;
    }

    public MessageEvent(EventType eventType, Object object) {
        this.eventType = eventType;
        this.object = object;
    }

    public EventType getEventType() {
        return eventType;
    }

    public String getMsg() {
        return msg;
    }

    public Object getObject() {
        return object;
    }

    public enum EventType {
        FRESH_USER_INFO, INPUT_INSTRUCTION, ADD_MEASURE_ITEM, SWITCH_DEVICE, PROFILE_DELETE, DEVICE_BIND_SUCCESS,
        UNBIND_DEVICE_SUCCESS, ADD_NEW_DEVICE_BIND, DEVICE_CHANGED, DISCONNECT_TIP, CONNECT_SUCCESS_TIP, LOGIN,
        SCAN_COMPLETE, FIREWARE_UPDATE_SUCCESS, PROFILE_CHANGE
    }
}
