// Stand-in for u1city's BasePresenter.
package com.u1city.androidframe.framework.v1.support.presenter;

import android.content.Context;

public abstract class BasePresenter<V> {
    protected Context context;
    private int pageIndex = 1;

    public BasePresenter(Context context) {
        this.context = context;
    }

    public V getView() {
        return (V) context;
    }

    public int getPageIndex() { return pageIndex; }
    public void resetPageIndex() { pageIndex = 1; }
    public void increasePageIndex() { pageIndex++; }
    public int getPageSize() { return 10; }

    public abstract void destroy();
}
