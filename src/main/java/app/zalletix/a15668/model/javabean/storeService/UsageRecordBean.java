/*
 * Has no fields or methods; UsageRecordContract.View receives it on success.
 */
package app.zalletix.a15668.model.javabean.storeService;

public class UsageRecordBean {
}
