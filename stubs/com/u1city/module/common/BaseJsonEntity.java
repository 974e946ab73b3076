// Stand-in for u1city's BaseJsonEntity.
package com.u1city.module.common;

public class BaseJsonEntity {
    private String result;

    public String getResult() { return result; }
}
