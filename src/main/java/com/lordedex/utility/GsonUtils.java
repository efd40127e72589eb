/*
 * Provides a shared Gson instance and conversion helpers between strings and objects. The instance
 * is created lazily on the first getInstance call, with a serializer that writes boxed Double
 * values as plain-decimal JSON strings. Every helper except the Type-based String2Object goes
 * through that instance.
 */
package com.lordedex.utility;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GsonUtils {
    public static Gson instance = null;

    public static Gson getInstance() {
        if (instance == null) {
            GsonBuilder builder = new GsonBuilder();

            // BigDecimal.valueOf goes through Double.toString, and toPlainString drops the
            // exponent form. So 1.0E7 is written as the JSON string "10000000" and 2.5 as "2.5",
            // quoted as strings rather than numbers.
            JsonSerializer<Double> doubleJsonSerializer = (src, typeOfSrc, context) -> {
                            BigDecimal value  = BigDecimal.valueOf(src);
                            return new JsonPrimitive(value.toPlainString());
                        };
            builder.registerTypeAdapter(Double.class, doubleJsonSerializer);

            instance = builder.create();
        }
        return instance;
    }

    public static String Object2String(Object object) {
        return getInstance().toJson(object);
    }

    public static <T> String Object2String(Object object, TypeToken<T> typeToken) {
        return getInstance().toJson(object, typeToken.getType());
    }

    /**
     * Null or empty json returns null without reaching Gson.
     */
    public static <T> T String2Object(String json, Class<T> classOfT) throws JsonSyntaxException {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return getInstance().fromJson(json, classOfT);
    }

    public static <T> T String2Object(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // A separate Gson is built on every call and reads only fields marked @Expose, unlike the
        // shared instance that the other readers use.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        return gson.fromJson(json, type);
    }
    public static <T> List<T> String2ListObject(String json, Class<T[]> classOfT) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        T[] array = getInstance().fromJson(json, classOfT);
        // The Arrays.asList view is copied into an ArrayList so the caller gets a resizable list;
        // empty input gives an empty list rather than null.
        return new ArrayList<>(Arrays.asList(array));
    }

    public static <T> T String2Object(String json, TypeToken<T> typeToken) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return getInstance().fromJson(json, typeToken.getType());
    }

}
