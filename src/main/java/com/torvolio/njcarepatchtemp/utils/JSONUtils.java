/*
 * Turns objects into JSON and back through one shared Gson instance; getObj takes a Type, so
 * generic types survive.
 */
package com.torvolio.njcarepatchtemp.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JSONUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T getObj(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
