/*
 * Issues a GET for one page of a card's consumption records on a new thread and passes the UTF-8
 * response body to the callback, so the callback runs off the calling thread.
 */
package app.zalletix.a15668.api;

import com.u1city.module.common.StandardCallback;

import java.net.URL;
import java.nio.charset.StandardCharsets;

public class RequestApi {
    private static final RequestApi INSTANCE = new RequestApi();

    public static RequestApi getInstance() {
        return INSTANCE;
    }

    public void getCustomerCardConsumptionList(String cardId, String pageIndex, String pageSize, StandardCallback callback) {
        String url = "http://localhost:8080/getCustomerCardConsumptionList?cardId=" + cardId + "&pageIndex=" + pageIndex + "&pageSize=" + pageSize;
        new Thread(() -> {
            try {
                // Exceptions thrown by onResponse itself are also caught here and reported as
                // onError(-1).
                callback.onResponse(new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                callback.onError(-1);
            }
        }).start();
    }
}
