package com.pelsatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajxtkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求接口。方法体为空：RequestAspect 织入到每个 @NetRequest 方法，
 * 按注解中的路径和 @Query 参数发起请求，并回调 callback。
 */
public class ajxtkRequestManager extends ajxtkBaseRequestManager {


    /**
     * 自定义店铺
     *
     * @param goods_name  商品名字
     * @param category_id 分类ID
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 获取店铺首页配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * 获取店铺列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 获取首页商品
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
    }


    /**
     * 检查是否开启本地H5
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
    }


    /**
     * 通过originId获取商品所有大图
     *
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取外链用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 获取兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
    }

    /**
     * 兑换优惠券
     *
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
    }

    /**
     * 检查手机号信息
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 短链还原
     *
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 兑换信息
     *
     * @param price
     * @param num_iid
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {
    }

    /**
     * 小程序配置信息
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
    }

    /**
     * 发起每日任务
     *
     * @param action 任务分类
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int action, SimpleHttpCallback callback) {
    }

    /**
     * 获取分享商品海报
     *
     * @param num_iid
     * @param type
     * @param encode
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 足迹上报
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {
    }

    /**
     * 足迹拉取
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback callback) {
    }

    /**
     * 根据链接匹配商品ID
     *
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 获取预售商品信息
     *
     * @param num_iid 商品id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 原生广告位
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(

            SimpleHttpCallback callback) {
    }

    /**
     * 获取文章中心配置
     *
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(

            SimpleHttpCallback callback) {
    }

    /**
     * 微信用户信息绑定邀请码
     *
     * @param userinfo
     * @param invite_code
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 绑定手机号
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {
    }

    /**
     * 账号状态检测
     *
     * @param user_id
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 获取拼多多店铺信息
     *
     * @param shop_id
     * @param nogoods
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 获取拼多多店铺商品列表
     *
     * @param shop_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 保存美洽客户端ID
     *
     * @param mqclientid
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 搜索区轮播图
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(

            SimpleHttpCallback callback) {
    }

    /**
     * 解除微信绑定
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(

            SimpleHttpCallback callback) {
    }

    /**
     * 导师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(

            SimpleHttpCallback callback) {
    }

    /**
     * 底部公告
     *
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
    }


    /**
     * 获取外链原生前缀
     *
     * @param position_key
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String position_key,
                                       SimpleHttpCallback callback) {
    }

    /**
     * 检查用户PID
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(

            SimpleHttpCallback callback) {
    }

    /**
     * 校验应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(

            SimpleHttpCallback callback) {
    }

    /**
     * 支付宝信息验证
     *
     * @param account
     * @param real_name
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 直接登录
     *
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 获取原生配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(

            SimpleHttpCallback callback) {
    }


    /**
     * 获取申请信息
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(

            SimpleHttpCallback callback) {
    }

    /**
     * 申请房间
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(

            SimpleHttpCallback callback) {
    }

    /**
     * 获取房间续费信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(

            SimpleHttpCallback callback) {
    }

    /**
     * 获取房间续费支付信息
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                      SimpleHttpCallback callback) {
    }

    /**
     * 获取直播列表
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {
    }

    /**
     * 获取主播用户中心信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(

            SimpleHttpCallback callback) {
    }

    /**
     * 获取主播认证状态
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,

                                                    SimpleHttpCallback callback) {
    }


    /**
     * 获取直播房间信息
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,

                                    SimpleHttpCallback callback) {
    }

    /**
     * 获取直播配置
     *
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(

            SimpleHttpCallback callback) {
    }

    /**
     * 开始直播
     *
     * @param cover_image_url
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 定时直播
     *
     * @param cover_image_url
     * @param callback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {
    }

    /**
     * 申请点播
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(

            SimpleHttpCallback callback) {
    }


    /**
     * 获取视频列表
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
    }

    /**
     * 删除视频
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取关注列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {
    }

    /**
     * 获取粉丝列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {
    }

    /**
     * 设置认证信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image
            , @Query("front_card_image") String front_card_image
            , @Query("back_card_image") String back_card_image
            , @Query("real_name") String real_name
            , @Query("card_number") String card_number
            , SimpleHttpCallback callback) {
    }


    /**
     * 获取认证信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
    }


}
