// Stand-in for u1city's JsonUtils.
package com.u1city.androidframe.utils.json;

import com.google.gson.Gson;

public class JsonUtils {
    private static final JsonUtils INSTANCE = new JsonUtils();

    public static JsonUtils getInstance() { return INSTANCE; }

    public <T> T fromJson(String json, Class<T> type) { return new Gson().fromJson(json, type); }
}
