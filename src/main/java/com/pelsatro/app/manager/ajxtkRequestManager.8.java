package com.pelsatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajxtkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajxtkRequestManager extends ajxtkBaseRequestManager {

    /**
     * 睡觉赚钱
     */

    private static JoinPoint.StaticPart sleepSettingPoint;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        // The this and target slots of makeJP are both null because the method is static and has
        // no instance. With one or two arguments makeJP takes them directly. Methods with three or
        // more arguments pass an Object[] instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    /**
     * Each StaticPart field belongs to exactly one method. Reusing another method's field would
     * describe the wrong method signature to the interceptor.
     */
    private static JoinPoint.StaticPart sleepUserInfoPoint;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart sleepStartPoint;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart sleepWakeupPoint;

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart sleepAdRewardPoint;

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart sleepAdPoint;

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPoint;

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart sleepCreateInvitePoint;

    /**
     * The path here is addMammon, while the method is named sleepCreateInvite. Callers go by the
     * method name and the server by this path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart slideCategoryPoint;

    /**
     * 轮播图
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // The hash is passed in the same position it holds in the parameter list, ahead of the
        // callback. The callback is the last argument in every call in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, (Object) null, (Object) null, (Object) hash, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;

    /**
     * 搜索考拉商品
     *
     * @param httpCallback
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String request_id,
                                        @Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback httpCallback) {
        // Each int is boxed with Conversions.intObject because the argument array holds Objects.
        // The array follows the parameter order, so reordering the parameters means reordering
        // this array the same way. Ints are primitives, so they are always present, 0 included.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;

    /**
     * 团队粉丝首页新版
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getTeamFansLevelsPoint;

    /**
     * 团队粉丝等级列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getUserLevel1DataPoint;

    /**
     * 粉丝最高等级 一级
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getUserLevel2DataPoint;

    /**
     * 粉丝最高等级 二级
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getUserLevel3DataPoint;

    /**
     * 粉丝最高等级 三级
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getFansByTimePoint;

    /**
     * 获取粉丝等级 按时间
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        // time is a String here, not a number, so it goes into the join point as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, (Object) null, (Object) null, (Object) time, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart expressCompanyPoint;

    /**
     * 快递公司
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart customAdConfigPoint;

    /**
     * 自定义广告任务配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart customAdTaskPoint;

    /**
     * 自定义广告任务领取
     *
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback httpCallback) {
        // The Java parameter is named type, but it goes out under the query key type_new.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(type), httpCallback}));
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint;

    /**
     * 获取合伙人订单配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, (Object) null, (Object) null, (Object) hash, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart cinemaFilmListPoint;

    /**
     * 电影院影片列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // This endpoint spells the page-size key pagesize in lowercase. presale, limitTimeSale,
        // getAfterSale and searchKaoLaGoods use pageSize instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    private static JoinPoint.StaticPart getSettingPoint;

    /**
     * 获取商家活动设置
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart presalePoint;

    /**
     * 获取预售商品列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
        // The three ints start, page and pageSize are boxed at positions 0 to 2, and keyword
        // follows as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback}));
    }

    private static JoinPoint.StaticPart limitTimeSalePoint;

    /**
     * 获取限时购列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallback) {
        // The parameters and array are the same as in presale, and only the path differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback}));
    }

    private static JoinPoint.StaticPart previewOrderPoint;

    /**
     * 普通预订单
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback httpCallback) {
        // The two ints, num and use_score, sit boxed at positions 2 and 6 of the array. The other
        // five values are Strings and are passed as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), httpCallback}));
    }

    private static JoinPoint.StaticPart newTeamFansListPoint;

    /**
     * 获取粉丝列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback httpCallback) {
        // page is the only int, at position 6. The six filter values before it are all Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint, (Object) null, (Object) null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), httpCallback}));
    }

    private static JoinPoint.StaticPart getListDataokeRankPoint;

    /**
     * 大淘客排行榜
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        // subdivisionId is a String and is passed unboxed, directly in the short makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, (Object) null, (Object) null, (Object) subdivisionId, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;

    /**
     * 大淘客商品详情
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String id, SimpleHttpCallback httpCallback) {
        // The parameter is named id but is sent under the query key origin_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, (Object) null, (Object) null, (Object) id, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getXiaomanConfigPoint;

    /**
     * 小蛮配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getCloudBillCfgPoint;

    /**
     * 云账号
     *
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart addSendRingWordPoint;

    /**
     * 圈子发布
     *
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int goodsOriginType,
                                       @Query("unique_id") String goodsSearchId,
                                       @Query("unique_type") String goodsSourceId,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback httpCallback) {
        // Parameter names and query keys differ here: goodsOriginType goes out as type,
        // goodsSearchId as unique_id and goodsSourceId as unique_type. getGoodsSendStatus takes
        // the same unique_id and unique_type keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(goodsOriginType), goodsSearchId, goodsSourceId, images, word, comments, video, httpCallback}));
    }

    private static JoinPoint.StaticPart getGoodsSendStatusPoint;

    /**
     * 获取发状态
     *
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
        // Two Strings plus the callback make three arguments, so the Object[] form of makeJP is
        // used even though nothing needs boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, (Object) null, (Object) null, new Object[]{unique_id, unique_type, httpCallback}));
    }

    private static JoinPoint.StaticPart getCloudBillIndexPoint;

    /**
     * 云账号首页
     *
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getAfterSalePoint;

    /**
     * 获取售后订单列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback httpCallback) {
        // page and pageSize are boxed at positions 0 and 1, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;

    /**
     * 获取售后信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, (Object) null, (Object) null, (Object) order_goods_id, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getRefundShippingPoint;

    /**
     * 获取售后发货信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, (Object) null, (Object) null, (Object) order_goods_id, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint;

    /**
     * 获取申请售后原因
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, (Object) null, (Object) null, (Object) cargo_status, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart applyRefundPoint;

    /**
     * 申请退款
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
        // refund_money is passed as a String, so no rounding or number formatting happens in this
        // method. The two ints, refund_type and refund_shipping, are boxed at positions 1 and 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart refundCancelPoint;

    /**
     * 取消售后
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, (Object) null, (Object) null, (Object) order_goods_id, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart refundEditPoint;

    /**
     * 编辑售后
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback httpCallback) {
        // The parameter list and array match applyRefund exactly, and only the path differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart applyPlatformPoint;

    /**
     * 申请平台介入
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback httpCallback) {
        // applyPlatform and refundProve take the same three Strings in the same order and differ
        // only in path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart refundProvePoint;

    /**
     * 提交售后举证
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart refundCourierPoint;

    /**
     * 填写退货单
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback httpCallback) {
        // All six values are Strings, so the array needs no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, (Object) null, (Object) null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint;

    /**
     * 获取分享信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart smartscanCfgPoint;

    /**
     * 获取领券购高佣跳转配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;

    /**
     * 获取商品详情路径参数
     *
     * @param httpCallback
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback httpCallback) {
        // type is boxed at position 0, and the five Strings follow in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback}));
    }

    private static JoinPoint.StaticPart getShareUrlPoint;

    /**
     * 获取分享链接
     *
     * @param httpCallback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint;

    /**
     * 获取点赞
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // origin_id comes first and the boxed type second, the reverse of the order
        // getXcxGoodsDetailPage uses for the same two keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(type), httpCallback}));
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint;

    /**
     * 群友圈分享
     *
     * @param httpCallback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback httpCallback) {
        // type is boxed at position 0, and both URLs follow as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), share_url, share_img_url, httpCallback}));
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint;

    /**
     * 群友圈设置
     *
     * @param httpCallback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPoint, (Object) null, (Object) null, (Object) httpCallback));
    }

    private static JoinPoint.StaticPart checkJoinPoint;

    /**
     * 我的申请审核
     *
     * @param httpCallback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, (Object) null, (Object) null, (Object) httpCallback));
    }


}
