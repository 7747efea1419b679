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
     * Each request method owns exactly one static part and passes it to makeJP. A new method needs
     * its own field, because reusing another method's field would make the join point describe the
     * wrong method.
     */
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots, which a static method does not have. The
        // array repeats the parameters in declaration order, with the callback last, so any change
        // to the signature must be mirrored here. Conversions.intObject boxes tpl_id into an
        // Integer because an Object array cannot hold an int.
        JoinPoint jp = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two arguments makeJP takes them directly instead of an array, and from three
        // arguments on they go in an Object[]. The order rule is the same either way: page first,
        // then callback.
        JoinPoint jp = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // Same event key as integralScoreTaskGet, but a different path and a different static
        // part, so the two must not share a field.
        JoinPoint jp = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback travels in the join point. The request carries no @Query parameters
        // from this method.
        JoinPoint jp = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven arguments, in parameter order. goods_type, source and num are boxed, and the three
        // Strings pass as they are.
        JoinPoint jp = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, while liveCartAdd takes num as an int. Callers pass the count as
        // text for this call.
        JoinPoint jp = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * payment_type and use_score do not, so a 0 in those is handled differently from a 0 in the
     * flagged four. The flag lives on the parameter annotation, not in the array, so a moved
     * parameter must keep its annotation.
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Twelve entries: eleven parameters and then the callback. The five ints are boxed in
        // place, so their positions still line up with the signature.
        JoinPoint jp = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * This call flags num and upgrade_goods with excludeZero, where customOrderPay flags
     * is_upgrade instead. use_score stays unflagged in both calls.
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven entries, the callback last. Keep this array in step with the parameter list
        // above.
        JoinPoint jp = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * increase_price and skus_price travel as Strings, and only is_show is an int that needs
     * boxing.
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * The three getAdList overloads hit the same path but differ by arity: (ad_type, max),
     * (ad_type, max, refresh) and (ad_type). Each overload uses its own static part, so the join
     * point still identifies which signature was called.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Uses getAdListWithRefreshPoint, not getAdListPoint. Swapping them would tie this call to the
     * two-argument overload's static part.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Uses getAdListByTypePoint. With two arguments, ad_type and the callback are passed directly
     * rather than as an array.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Six entries, in signature order. rank_type, page and pagesize are boxed, and cate_id and
     * request_id pass as Strings.
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * From here on, the agent requests set module to MODULE_AGENT. Every method above leaves
     * module unset.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * start_time and end_time go out as the Strings the caller supplies. Nothing here checks or
     * formats them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Some query keys are bracketed, such as cp[is_effective], ue[is_active] and ue[is_new], while
     * the Java names drop the prefix. The key sent is the annotation value, so renaming the
     * parameter alone does not change the request.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // Twelve entries, the callback last. page and sort are the only boxed ints, and every
        // other filter is a String.
        JoinPoint jp = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
}
