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

    // AspectJ join point static parts, one per request method below
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    /**
     * Overloads that share one method name need separate static parts. This one belongs to the
     * commoditySharePics overload that takes supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint;
    /**
     * Belongs to the commoditySharePics overload without supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint;
    private static JoinPoint.StaticPart noticeJoinPoint;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart qqstudioJoinPoint;
    private static JoinPoint.StaticPart studioDetailedJoinPoint;
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint;
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart getBannerJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    private static JoinPoint.StaticPart shopCategoryListJoinPoint;
    private static JoinPoint.StaticPart shopListJoinPoint;
    private static JoinPoint.StaticPart personalNewsJoinPoint;
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart withdrawListJoinPoint;
    private static JoinPoint.StaticPart userWithdrawJoinPoint;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint;
    private static JoinPoint.StaticPart withdrawJoinPoint;
    private static JoinPoint.StaticPart resetpwdJoinPoint;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint;
    private static JoinPoint.StaticPart changemobileJoinPoint;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint;
    private static JoinPoint.StaticPart searchInStationJoinPoint;
    private static JoinPoint.StaticPart searchTBJoinPoint;
    private static JoinPoint.StaticPart searchPddJoinPoint;
    private static JoinPoint.StaticPart searchJDJoinPoint;
    private static JoinPoint.StaticPart searchVipshipJoinPoint;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint;
    private static JoinPoint.StaticPart ruleContentJoinPoint;
    private static JoinPoint.StaticPart helperJoinPoint;
    private static JoinPoint.StaticPart createTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint;

    //---------------------------邀请海报---------------------------
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. The array lists the
        // arguments in declaration order with the callback last, matching the parameters one to
        // one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }


    //---------------------------商品分享海报---------------------------
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
        // Join point arguments are Objects, so each int parameter is boxed with
        // Conversions.intObject, e.g. type 2 goes in as Integer 2. Strings go in as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback}));
    }

    /**
     * Same endpoint as the overload above, but it sends no supplier_code. Java picks this one by
     * its shorter parameter list, eight parameters against nine.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback}));
    }

    /**
     * Also calls SharePicNew, but sends no forceUpdate or activityId. It takes qr_type as an int,
     * where the other two overloads take a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qrType,
                                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback}));
    }


    //---------------------------消息---------------------------

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews take identical parameters and differ only in path and static
        // part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }



    //---------------------------我的代理---------------------------
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two arguments, the makeJP overload that takes them directly is used instead
        // of an Object[]. The argument order stays the same either way.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    //---------------------------提现---------------------------
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // A callback-only request still passes the callback as the single join point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, callback));
    }

    //提现账户设置
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card, SimpleHttpCallback callback) {
        // This method name starts with a capital letter, as do CreateTpwd and StudioDetailed, and
        // callers must use it as spelled.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    //提现接口
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // money is a String in every withdraw call in this class, so no int or float conversion
        // happens on this side.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }


    //重置密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback}));
    }


    //重置提现密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    //更换手机号
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    //手机号绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback));
    }


    //---------------------------商品搜索---------------------------
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        // Four of the five values are ints, and each is boxed in place so the array positions
        // still match the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,
                                @Query("model") String model, @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {

        // Thirteen entries: twelve parameters plus the callback. start_price and end_price are
        // Strings and go in unboxed. A new parameter needs its entry at the same position here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                @Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        // pageSize is sent explicitly here, while the other search calls send only page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }


    //---------------------------首页---------------------------
    //获取首页广播
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, callback));

    }


    //-------------------搜索热门------------------------
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback));
    }


    //---------------------------规则---------------------------
    //规则
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, callback));
    }

    //帮助
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String new2, SimpleHttpCallback callback) {
        // The query name is "new", a Java keyword, so the parameter is called new2 while the wire
        // name stays "new".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, new2, callback}));
    }

    //---------------------------淘宝工具---------------------------
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, callback}));
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here and in inviteSharePics but an int in the search and poster
        // calls, so callers pass it in whatever type each signature asks for.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    //---------------------------通用---------------------------
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback));
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback));
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike every other paged call in this class, which takes an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback}));
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, callback));
    }

    //QQ工作室
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    //QQ工作室详情
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, null, null, callback));
    }

    //自定义应用配置
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }


    //查询我的订单
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback));
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null, callback));
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, callback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    //文章分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, callback));
    }

    //文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    //文章首页
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    //商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload of collegeArticleList takes only the callback. It calls the shop goods
        // category endpoint with shopCategoryListJoinPoint, not the article list, so any
        // collegeArticleList call with just a callback lands here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCategoryListJoinPoint, null, null, callback));
    }

    //商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // sort is a String here, while the search calls take it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

}
