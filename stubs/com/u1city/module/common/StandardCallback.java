// Stand-in for u1city's StandardCallback.
package com.u1city.module.common;

import android.content.Context;

import com.u1city.androidframe.utils.json.JsonUtils;

public abstract class StandardCallback {
    public StandardCallback(Context context, boolean showError) {
    }

    public void onResponse(String json) throws Exception {
        BaseJsonEntity entity = JsonUtils.getInstance().fromJson(json, BaseJsonEntity.class);
        if (entity.getResult() == null) {
            onFailure(entity);
        } else {
            onResult(entity);
        }
    }

    public abstract void onResult(BaseJsonEntity result) throws Exception;

    public abstract void onError(int rt);

    public void onFailure(BaseJsonEntity entity) {
    }
}
