package com.pelsatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajxtkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

// The @NetRequest methods have empty bodies: RequestAspect is woven in before each body and sends
// the request described by the annotation path and the @Query parameters.
public class ajxtkRequestManager extends ajxtkBaseRequestManager {

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback listener) {
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback listener)
    {
    }


    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback listener)
    {
    }


    /**
     * Every address field is passed on each call, with no excludeZero on the int area ids. Callers
     * changing one field still supply the full set, including zero ids. The call goes to the add
     * path even though the method is named edit.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                   @Query("mobile") String mobile, @Query("province_id") int province_id,
                                   @Query("province") String province, @Query("city_id") int city_id,
                                   @Query("city") String city, @Query("district_id") int district_id,
                                   @Query("district") String district,
                                   @Query("town_id") int town_id,
                                   @Query("town") String town,
                                   @Query("address") String address, @Query("zip_code") String zip_code,
                                   @Query("area_code") String area_code,@Query("is_default") int is_default,
                                   @Query("tag") String tag,
                                   SimpleHttpCallback listener)
    {
    }

    /**
     * The argument is sent under the query key name, whatever the Java parameter is called.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String id, @Query("source") int source,
                                     SimpleHttpCallback listener)
    {
    }

    /**
     * quantity is the only parameter here marked excludeZero, so a zero quantity is handled apart
     * from the other int arguments. Keep that flag if callers ever pass 0 to mean "not given", for
     * example when the order is built from cart_ids.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String productID,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value="quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback listener)
    {
    }

    /**
     * The confirm step takes the previewOrderId produced by the preview request, not a goods or
     * order id.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                     @Query("message") String message,
                                     SimpleHttpCallback listener)
    {
    }

    /**
     * Alimarket payment is described by pay_method and is_main. Custom orders use payment_type and
     * order_type under the seller path, so the two payment calls are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
                                        @Query("order_type") int order_type, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                    @Query("order_status") String order_status, @Query("page") int page,
                                    @Query("pagesize") int pagesize, SimpleHttpCallback listener)
    {
    }


    /**
     * This endpoint takes the page size as pageSize in camel case. unionOrderList sends it as
     * pagesize, so keep each key as written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,  @Query("page") int page,
                                      @Query("pageSize") int pagesize, SimpleHttpCallback listener)
    {
    }

    /**
     * Methods with the alibb prefix call paths under /api/alimarket. Methods with the custom
     * prefix call /api/seller or /api/shop_order, and their key names differ even where the action
     * matches.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }


    /**
     * For custom orders, logistics are looked up by order_id together with delivery_id and
     * is_refund. The alimarket variant needs only order_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund,
                                           SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File list, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderid,
                                           SimpleHttpCallback listener)
    {
    }

    /**
     * The custom refund-reason call sends the goods status as cargo_status. The alimarket call
     * above sends it as goodsStatus, so the two methods cannot share a key.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderid,
                                                SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String goodsStatus, @Query("type") int orderid,
                                                 @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                                 @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                                 SimpleHttpCallback listener)
    {
    }

    /**
     * This takes the same arguments in the same order as customEditRefundApply, only against
     * refundOrderNew. Any change to one parameter list should be made to both, so callers can
     * switch between creating and editing a refund.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String goodsStatus, @Query("type") int orderid,
                                         @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                         @Query("refund_money") String refund_money,
                                         @Query("refund_way") String refund_way,
                                         @Query("describe") String describe,
                                         @Query("vouchers") String vouchers,
                                         SimpleHttpCallback listener)
    {
    }

    /**
     * The alimarket refund keys are camel case (disputeRequest, applyReasonId, goodsStatus). The
     * custom refund calls use snake case keys.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest,
                                             @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                             @Query("vouchers") String vouchers,  @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,  @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,  @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    /**
     * Receipt of a custom order is sent to shop_order/getOrder, while the alimarket variant uses
     * confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback listener)
    {
    }


    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback listener)
    {
    }


    /**
     * filter_key is a String but filter_value is sent as an int.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback listener)
    {
    }


    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback listener)
    {
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback listener)
    {
    }

    /**
     * buynums is a String here even though it is a count, and every key on this call is sent as
     * text.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
                                   @Query("type") String type, @Query("pay_password") String pay_password,
                                   SimpleHttpCallback listener)
    {
    }
}
