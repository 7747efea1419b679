package com.pelsatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajxtkBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/**
 * 请求管理器
 * Methods annotated with @NetRequest have empty bodies: RequestAspect intercepts each call and sends the request.
 */
public class ajxtkRequestManager extends ajxtkBaseRequestManager {

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks, @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
    }

    /**
     * Paging keys differ from one endpoint to the next. This one uses pageSize with a capital S,
     * most others here use pagesize, and ksFullSearch uses page_size. When adding or changing a
     * call, copy the exact key the endpoint expects.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
    }

    /**
     * city_id is an int here, while the other meituan_dist calls take it as a String. A caller
     * holding the String form must convert it first.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
    }

    /**
     * lng and lat are doubles, but upper, lower and radii are passed as Strings. Any number for
     * those three must be formatted by the caller.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id,
                                     @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
    }

    /**
     * Only page is sent for paging, with no page-size key alongside it. os is an int.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                             @Query("show_id") String show_id, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * Coordinates go under longitude and latitude here, not the lng and lat keys used by the
     * meituan_dist calls.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform,
                                        SimpleHttpCallback callback) {
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size, @Query("request_id") String request_id,
                                    SimpleHttpCallback callback) {
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * The request id goes under requestId here, whereas the other searches in this class send
     * request_id.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort,
                                    @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url), listener);
    }

    //基础配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
    }

    //基础配置
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
    }

    //基础配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
    }

    //基础配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type,
                                     SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

    /**
     * This interface is package-private, so only types in com.pelsatro.app.manager can name or
     * implement it.
     */
    interface OnCheckListener {
        void onCheckResult(int type, List<String> achives);

        void onCheck();
    }

}
