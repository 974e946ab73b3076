/*
 * Fetches a card's consumption records one page at a time and hands them to the view. The page
 * position lives in the base presenter. A refresh restarts it, and each successful response
 * advances it, so repeated non-refresh calls move forward through the pages.
 */
package app.zalletix.a15668.view.storeService.myCard.myoncecard;

import android.content.Context;

import app.zalletix.a15668.api.RequestApi;
import app.zalletix.a15668.model.javabean.storeService.UsageRecordBean;

import com.u1city.androidframe.framework.v1.support.presenter.BasePresenter;
import com.u1city.androidframe.utils.json.JsonUtils;
import com.u1city.module.common.BaseJsonEntity;
import com.u1city.module.common.StandardCallback;

public class UsageRecordPresenter extends BasePresenter<UsageRecordContract.View> {
    public UsageRecordPresenter(Context context) {
        super(context);
    }

    public void loadConsumptionRecords(final boolean refresh,String cardId) {
        if (refresh) {
            resetPageIndex();
        }
        // Page index and size are sent as strings, read after any reset above.
        RequestApi.getInstance().getCustomerCardConsumptionList(cardId, getPageIndex() + "", getPageSize() + "", new StandardCallback(context, true) {

            @Override
            public void onResult(BaseJsonEntity result) throws Exception {
                // The index moves only on success, so a failed page is asked for again on the next
                // load.
                UsageRecordPresenter.this.increasePageIndex();

                UsageRecordBean bean = JsonUtils.getInstance().fromJson(result.getResult(), UsageRecordBean.class);
                // The refresh flag is passed back so the view knows which kind of load finished.
                UsageRecordPresenter.this.getView().getCustomerCardConsumptionListSuccess(refresh, bean);
            }

            @Override
            public void onError(int rt) {
            }

            @Override
            public void onFailure(BaseJsonEntity baseJsonEntity) {
                // The base failure handling runs before the view is told.
                super.onFailure(baseJsonEntity);
                UsageRecordPresenter.this.getView().getCustomerCardConsumptionListFail(refresh);

            }
        });
    }

    @Override
    public void destroy() {

    }

}
