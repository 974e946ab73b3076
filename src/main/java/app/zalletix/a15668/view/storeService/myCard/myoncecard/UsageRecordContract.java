/*
 * Defines the view side of loading a consumption list: success with a bean or failure, each told
 * whether the load was a refresh.
 */
package app.zalletix.a15668.view.storeService.myCard.myoncecard;

import app.zalletix.a15668.model.javabean.storeService.UsageRecordBean;

public interface UsageRecordContract {
    interface View {
        void getCustomerCardConsumptionListSuccess(boolean refresh, UsageRecordBean bean);

        void getCustomerCardConsumptionListFail(boolean refresh);
    }
}
