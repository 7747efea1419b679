package com.pelsatro.app.manager;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajxtkBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Keeps one AspectJ static join-point descriptor for each public static request method of this
 * class. Each descriptor records the method's name, its parameter types and names, its return type
 * and its source line. Every signature built below is for a method that returns void and takes a
 * SimpleHttpCallback as its last parameter.
 */
public class ajxtkRequestManager extends ajxtkBaseRequestManager {
    /**
     * Every descriptor field starts out null and stays null until initJoinPoints assigns it, so
     * reading any of them earlier yields null rather than a descriptor.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    /**
     * Builds the static join-point descriptors of the intercepted request methods.
     */
    private static void initJoinPoints() {
        // Each descriptor below reads this factory, so it has to be built first. The file name
        // given here is recorded in every descriptor's source location. The class is the lexical
        // owner used when the type names in the signature strings are resolved.
        Factory factory = new Factory("ajxtkRequestManager.java", ajxtkRequestManager.class);
        // The arguments to makeMethodSig are, in order: the modifiers, the method name, the
        // declaring type, the parameter types joined by ':', the parameter names joined by ':',
        // the declared exceptions, and the return type. "9" is 1 (public) + 8 (static) in
        // java.lang.reflect.Modifier bits. The empty exceptions string means the method declares
        // no throws clause. The last number, 39, is the source line of the method in
        // ajxtkRequestManager.java. The type list and the name list must have the same number of
        // entries, here 2 and 2.
        templateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "template", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                39);
        // "method-execution" describes the running of the method body itself, not a call site.
        // Every descriptor in this method uses this kind.
        lmSwitchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "lmSwitch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // This list has 10 types and 10 names. forceUpdate is a String in this descriptor but an
        // int in the search descriptors further down, so each signature must copy the type of its
        // own method.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 160);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode take the same (short_url, forceUpdate, callback)
        // list, and only the method name tells the two descriptors apart.
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        // A signature whose only parameter besides the callback is an int still lists "int" before
        // the callback type. For example "int:...SimpleHttpCallback" goes with "type:callback".
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1085);
        // The line numbers do not follow the order of the assignments. 167 here comes right after
        // 1096 and 1085, so a descriptor's position in this method says nothing about where its
        // method sits in the file.
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1096);
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1104);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1112);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1149);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1165);
        // Three ints precede the callback, so the type list has 4 entries, matching the 4 names
        // type, app_mode, is_new and callback.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 177);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1173);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1205);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1215);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1242);
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1250);
        // editUserInfo is overloaded. This five-String form and the single wechat_id form assigned
        // to editUserInfoWechatIdJoinPoint share a method name and differ only in their parameter
        // lists, so both lists must stay exact for the two descriptors to stay distinct.
        editUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1293);
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1320);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1328);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the one-String overload of editUserInfo, not editUserInfoNickName. Its field
        // name carries a WechatId suffix, but the signature string still says "editUserInfo".
        editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 195);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is recorded as a primitive long, the only long in this descriptor, so the type
        // string reads "long" and not "java.lang.Long".
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.pelsatro.app.manager.ajxtkRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1384);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1392);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1401);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // editUserInfoNickName is a separate method name from the editUserInfo overloads above,
        // not a third overload.
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                199);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // This is the longest address signature, with 17 types and 17 names. The int slots are
        // positions 4, 6, 8, 10 and 15 (province_id, city_id, district_id, town_id and
        // is_default), and every other value apart from the callback is a String. Moving a
        // parameter means editing both lists at the same position.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1474);
        // The names string is taken as written, so parameter-name lookups on this signature return
        // "name" for the first argument.
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1482);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1490);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1509);
        // This list has 8 types and 8 names. source and quantity are the two ints, at positions 4
        // and 5.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        // This has the same String, int, int, callback shape as customPayOrder below, but the
        // names differ (pay_method and is_main against payment_type and order_type), and each
        // descriptor keeps its own.
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is a String among ints, at position 4 of 7.
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The recorded method name starts with a capital C, "CustomFansOrderList", while the field
        // name starts lower case. The signature string must match the method's own spelling,
        // because the field name plays no part in it.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1596);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1604);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1612);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1631);
        // The image parameter is recorded by its fully qualified type, java.io.File, and it is the
        // only File parameter in this class's descriptors.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1639);
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 210);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund have identical 9-entry lists (a String, an
        // int, six Strings, then the callback). Only the method name separates the two
        // descriptors.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1680);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1700);
        // This list has 7 entries, six Strings and then the callback.
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1724);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1732);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1740);
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        // This has the same courier name list as refundCourier further down, but order_id takes
        // the place of order_goods_id.
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        // orderList and fansOrder take the identical list status, page, type_big, order_sn,
        // order_time, callback, and they differ only by method name.
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1788);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1796);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1804);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1812);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1820);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1828);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1836);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1844);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1861);
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1869);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 1922);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        // The line number 59 sits far below the numbers around it (1936 and up), which again shows
        // that the numbers follow the source file and not this method.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 59);
        // This list has 13 types and 13 names. type at position 3 is the only int, and every other
        // value apart from the callback is a String, including the price fields.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 253);
        // return_html is an int, not a boolean.
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1954);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                1964);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1977);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // This list has 7 entries. The ints are at positions 1, 5 and 6 (goods_type, source and
        // num).
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2015);
        // num is a String in this descriptor, while liveCartAdd above records its num as an int.
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2024);
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 263);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2033);
        // This list has 12 types and 12 names. money is a String, and the five trailing values
        // before the callback (is_upgrade through use_score) are ints, as is payment_type at
        // position 3.
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2058);
        // This list has 11 types and 11 names. num at position 3 and the five values from
        // upgrade_goods through use_score are ints.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2083);
        // is_show is the only int, and it is placed right before the callback.
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2144);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2182);
        // getAdList has three overloads: (ad_type, max), (ad_type, max, refresh) and (ad_type).
        // The Max, Refresh and plain field suffixes tell them apart, but each signature string
        // says "getAdList" and is told apart only by its parameter count.
        getAdListMaxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2189);
        // This is the three-int overload of getAdList, with 4 entries counting the callback.
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2193);
        // This is the one-int overload of getAdList, with 2 entries counting the callback.
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2213);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2220);
        // This list has 7 entries. is_collect, goods_source and type are ints, and origin_id,
        // supplier_code and search_id are Strings.
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2227);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2234);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2250);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2265);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2279);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2286);
        getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 301);
        getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        // This list has 12 types and 12 names. page at position 2 and sort at position 8 are the
        // only ints.
        getAgentFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2334);
        getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2341);
        getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2367);
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2376);
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 308);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2412);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2419);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2428);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        // agent_level and month are ints, at positions 2 and 5. team_level_id and level_id are
        // Strings.
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2455);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        // getAgentOrderList is overloaded, and both forms have 6 parameters. This one takes int,
        // int, int, String, String. The Billing form below takes int, int, String, String, int.
        // Only the type order separates them.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 315);
        // This is the Billing overload of getAgentOrderList, with order_sn and billing_id as
        // Strings and is_from_partner as a trailing int.
        getAgentOrderListBillingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2489);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2538);
        // This list has 6 entries, five Strings and then the callback, in the order union_id,
        // union_key, default_pid, jd_ext_time, sys_time.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                322);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2556);
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        // The edit form puts sys_time before jd_ext_time, the reverse of getJDAuthorize above, so
        // the two name lists are not interchangeable.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2598);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2605);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2626);
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2640);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2649);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2656);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2696);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2705);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2714);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The parameter name is recorded literally as "xxx".
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2752);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        // userId is recorded in camel case, unlike the snake_case user_id used by other
        // descriptors.
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                68);
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2819);
        // This list has 8 entries. The five values from sortType through pageSize are ints.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2867);
        // This list has 8 entries. page is the only int and comes right before the callback.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 2881);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2888);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        // This list has 8 entries. The leading type is the only int.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 367);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                2939);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2947);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2954);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 2961);
        // applyRefund and refundEdit have identical 10-entry lists. refund_type at position 2 and
        // refund_shipping at position 7 are ints, and refund_money stays a String.
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2971);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 2979);
        // This list is the same as applyRefund's above, and only the method name differs.
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 2989);
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3014);
        // This list has 8 entries. newValue and wechat_user are ints, and all the earlier values
        // are Strings.
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        // This list has 7 entries. The leading type is the only int.
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3060);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3112);
        cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3124);
        getSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        // presale, limitTimeSale and spell share the list start, page, pageSize, keyword,
        // callback, and they differ only by method name.
        presaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3145);
        // This list has 8 entries. num at position 3 and use_score at position 7 are ints.
        previewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // This list has 12 types and 12 names. num, use_score and payment_type are the ints, at
        // positions 3, 8 and 11. money and pay_password are Strings.
        activityOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3173);
        spellJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3187);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3194);
        getSharePosterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3201);
        seckillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3208);
        // platform_id is an int in every descriptor that takes it.
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        // city_id is a String here, while meituanGetDpBusinessDistrictList records it as an int.
        // Each signature keeps the type of its own method.
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is an int in this descriptor.
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // This list has 16 types and 16 names: an int, a String, two doubles (lng and lat), nine
        // Strings, two ints (page and pagesize) and the callback. upper and lower are Strings, not
        // numbers.
        meituanSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3282);
        // The parameter name is recorded literally as "xx".
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3311);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3330);
        // This list has 8 entries. os and page are ints, and lng and lat are doubles at positions
        // 5 and 6.
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        // This list has 6 entries. lng and lat are doubles at positions 4 and 5.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3393);
        // This list has 8 entries. longitude and latitude are doubles, followed by page and
        // pagesize as ints.
        elemaShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "eyePopup", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3427);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 417);
        comSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "comSearch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityNewUrl", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The recorded method name starts with a capital G, "GetTaobaoUrlShop", even though the
        // field name starts lower case.
        getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback",
                "", "void"), 3455);
        ksFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ksFullSearch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddTopGoodsList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        // This list has 6 entries. request_id is the only String, at position 4.
        vipListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListTodayTop", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dyFullSearch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsInfoCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "diywords", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commonCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDYRankList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback",
                "", "void"), 3550);
        hotSearchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "hotSearch", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderNum", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCdk", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3572);
        cateListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGoodsInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                3593);
        disclosureGetUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "disclosureGetUrl", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "",
                "void"), 3600);
        // register is overloaded. This form leads with an int ym_login and has 8 entries, while
        // the form assigned to registerJoinPoint has 7 entries with no leading int. Both signature
        // strings say "register".
        registerYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newGoodsInfoList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdkCate", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        getListRankHdkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListRankHdk", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "keywordDirect", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"),
                3627);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 75);
        // This is the seven-entry register overload, without ym_login.
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 471);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 478);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                485);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 506);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 519);
        // commoditySharePics is overloaded. This form has supplier_code as a second String, giving
        // 9 entries. The form assigned to commoditySharePicsJoinPoint drops it and has 8.
        commoditySharePicsSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the eight-entry commoditySharePics overload. Its second parameter is the int
        // type, where the other overload has the String supplier_code.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        // commoditySharePicsVip is its own method name. Its 6 entries leave out forceUpdate and
        // activityId.
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                561);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                569);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // The recorded method name starts with a capital W, "WithdrawUpdate".
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 610);
        // This list has 6 entries. The leading type is the only int.
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                642);
        // forceUpdate is an int here, as it is in searchTB and searchJD, unlike the String
        // forceUpdate in some other descriptors.
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // This list has 13 types and 13 names. start_price, end_price and request_id are Strings,
        // and every other value apart from the callback is an int.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 678);
        // searchPdd has 8 entries and searchJD below has 9. searchJD adds owner in place of
        // activity_tags and a trailing int forceUpdate.
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sort:page:callback", "", "void"), 722);
        // This list has 7 entries. The four values after keyword are ints.
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is a long here, while commodityList records it as an int. This list has 10
        // entries, with cate_id as the only String.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 124);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                763);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 772);
        // The recorded method name starts with a capital C, "CreateTpwd".
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 781);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 789);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                812);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                819);
        // page is a String in this descriptor, while incomeList and withdrawList record page as an
        // int.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                826);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 833);
        // sector_id is an int in this descriptor.
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 131);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 845);
        // The recorded method name starts with a capital S, "StudioDetailed".
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                870);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 894);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 903);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                140);
        // collegeArticleList is overloaded. This form has 7 entries, and the Default form below
        // takes only the callback. Both signature strings say "collegeArticleList".
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                931);
        collegeArticleListDefaultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList is overloaded. This form takes page, category_id and sort, while the form
        // assigned to shopListJoinPoint takes only page. Both strings say "shopList".
        shopListSortJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                962);
        // This is the page-only overload of shopList, with 2 entries counting the callback.
        shopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.pelsatro.app.manager.ajxtkRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.pelsatro.app.manager.ajxtkRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.pelsatro.app.manager.ajxtkRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 994);
    }


	/**
	 * Each method below passes exactly one of these static parts to makeJP, and no two methods
	 * share one. Keep that pairing one-to-one when adding or renaming a method.
	 */
	private static JoinPoint.StaticPart materialSelectedJoinPoint;
	private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
	private static JoinPoint.StaticPart addRingInfoJoinPoint;
	private static JoinPoint.StaticPart logOutJoinPoint;
	private static JoinPoint.StaticPart loginJoinPoint;
	private static JoinPoint.StaticPart loginByPhoneJoinPoint;
	private static JoinPoint.StaticPart wxLoginJoinPoint;
	private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
	private static JoinPoint.StaticPart getSmsCodeJoinPoint;
	private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
	private static JoinPoint.StaticPart registerConfigJoinPoint;
	private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
	private static JoinPoint.StaticPart invitationCodeJoinPoint;
	/**
	 * registerYmLoginJoinPoint and registerJoinPoint belong to the two register overloads. Both
	 * overloads have the same name and path, so the static part is what tells them apart.
	 */
	private static JoinPoint.StaticPart registerYmLoginJoinPoint;
	private static JoinPoint.StaticPart registerJoinPoint;
	private static JoinPoint.StaticPart newfansJoinPoint;
	private static JoinPoint.StaticPart newfansListJoinPoint;
	private static JoinPoint.StaticPart fansTeamJoinPoint;
	private static JoinPoint.StaticPart fansIncomeJoinPoint;
	private static JoinPoint.StaticPart reportBasicJoinPoint;
	private static JoinPoint.StaticPart reportPlusJoinPoint;


	/**
	 * templateJoinPoint is used by template only.
	 */
	private static JoinPoint.StaticPart templateJoinPoint;
	@NetRequest("/api/template/index")
	public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
		// this and target are null because the method is static. makeJP takes one or two arguments
		// directly; three or more go in an Object[], as in nativeCenterCfg. The order of the
		// arguments matches the declared parameters, with the callback always last.
		JoinPoint joinPoint = Factory.makeJP(templateJoinPoint,null,null,hash,callback);
		// The interceptor receives only the join point, so the static part and the argument order
		// are all it has to identify this call.
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart lmSwitchJoinPoint;

	@NetRequest("/api/setting/lmSwitch")
	public static void lmSwitch(SimpleHttpCallback callback) {
		// The callback alone fills the one-argument makeJP slot, since this call sends no query
		// value.
		JoinPoint joinPoint = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;

	/**
	 * hash and app_version plus the callback make three arguments, which is more than the
	 * two-argument makeJP form takes, hence the array.
	 */
	@NetRequest("/api/index/nativeCenterCfg")
	public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, version, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart launcherDatasJoinPoint;
	/**
	 * 获取闪屏页数据
	 * @param id
	 * @param callback
	 */
	@NetRequest("")
	public static void launcherDatas(@Query("id") String id,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart guidanceDatasJoinPoint;
	/**
	 * 获取引导页数据
	 * @param id
	 * @param code
	 * @param callback
	 */
	@NetRequest("")
	public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint;

	/**
	 * 获取0元购url
	 * @param login_id
	 * @param callback
	 */
	@NetRequest("/api/market/welfareUrl")
	public static void getZeroBuyUrl(@Query("id") String login_id, SimpleHttpCallback callback) {
		// The parameter is named login_id but goes out under the query name "id".
		JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, login_id, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart commodityBulletScreenJoinPoint;

	/**
	 * 商品列表-获取弹幕数据
	 * @param callback
	 */
	@NetRequest("/api/goods/goodsInfoBarrage")
	public static void commodityBulletScreen(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint;

	/**
	 * 获取版块-各版块分类商品列表
	 * @param plateSectorId
	 * @param page
	 * @param pageSize
	 * @param sales_up
	 * @param sales_down
	 * @param price_up
	 * @param price_down
	 * @param tkrates_down
	 * @param cate_id
	 * @param callback
	 */
	@NetRequest("/api/index/sector")
	public static void plateCommodityClassifyList(@Query("sector_id") long plateSectorId,
											 @Query("page") int page,
											 @Query("pagesize") int pageSize,
											 @Query("sales_up") int sales_up,
											 @Query("sales_down") int sales_down,
											 @Query("price_up") int price_up,
											 @Query("price_down") int price_down,
											 @Query("tkrates_down") int tkrates_down,
											 @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
		// There are ten entries: nine query values, then the callback at index 9. Primitives are
		// boxed with Conversions because join point arguments are Objects. sector_id is a long
		// here and goes through longObject, while commodityList sends the same query name to the
		// same path as an int.
		JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(plateSectorId), Conversions.intObject(page), Conversions.intObject(pageSize),Conversions.intObject(sales_up),Conversions.intObject(sales_down),Conversions.intObject(price_up),Conversions.intObject(price_down),Conversions.intObject(tkrates_down),cate_id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart commodityListJoinPoint;
	/**
	 * 获取版块-各版块商品列表-综合
	 * @param sectorId
	 * @param page
	 * @param pageSize
	 * @param callback
	 */
	@NetRequest("/api/index/sector")
	public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize,SimpleHttpCallback callback) {
		// This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
		// pagesize, with none of the sort flags or cate_id.
		JoinPoint joinPoint = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart commodityClassifyJoinPoint;
	/**
	 * 获取商品分类列表
	 * @param type
	 * @param callback
	 */
	@NetRequest("/api/category/getCategoryList")
	public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint;
	/**
	 * 获取分类商品列表
	 * @param request_id
	 * @param cid
	 * @param page
	 * @param pagesize
	 * @param sales_down
	 * @param tkrates_down
	 * @param price_up
	 * @param price_down
	 * @param forceUpdate
	 * @param callback
	 */
	@NetRequest("/api/category/getCateDataList")
	public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
												 @Query("cate_id") String cid,
												 @Query("page") int page,
												 @Query("pagesize") int pagesize,
												 @Query("sales_down") int sales_down,
												 @Query("tkrates_down") int tkrates_down,
												 @Query("price_up") int price_up,
												 @Query("price_down") int price_down,
												 @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		// forceUpdate is a String, so it passes through as is. Only the six int values are boxed,
		// and the callback sits at index 9 of the ten entries.
		JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id,cid,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_down),Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart userInfoJoinPoint;

	/**
	 * 我的--获取个人信息
	 * @param callback
	 */
	@NetRequest("/api/user/index")
	public static void userInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(userInfoJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart minePagePersonInfoJoinPoint;
	/**
	 * 我的页面 获取个人基本信息
	 * @param  user_type 用户类型
	 * @param  app_mode
	 * @param  is_new
	 * @param callback
	 */
	@NetRequest("/api/index/userCenterCustom")
	public static void minePagePersonInfo(@Query("type") int user_type,
										  @Query("app_mode") int app_mode,
										  @Query("is_new") int is_new,
										  SimpleHttpCallback callback) {
		// user_type goes out under the query name "type".
		JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(user_type),Conversions.intObject(app_mode),Conversions.intObject(is_new),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart editUserInfoJoinPoint;
	/**
	 * 设置--编辑用户信息
	 * @param avatar
	 * @param username
	 * @param nickname
	 * @param bio
	 * @param wechat_id
	 * @param callback
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("avatar") String avatar,
			@Query("username") String username, @Query("nickname") String nickname,
			@Query("bio") String bio, @Query("wechat_id") String wechat_id,
			SimpleHttpCallback callback) {
		// The five profile fields are sent in parameter order. The overloads below post single
		// fields to the same /api/user/profile path.
		JoinPoint joinPoint = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar,username,nickname,bio,wechat_id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart editUserInfoWechatIdJoinPoint;
	/**
	 * 设置--编辑用户wechat_id
	 * @param wechat_id
	 * @param callback
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("wechat_id") String wechat_id,
									SimpleHttpCallback callback) {
		// This overload reuses the name editUserInfo and the /api/user/profile path but carries
		// only wechat_id. Its own static part keeps it apart from the five-field version.
		JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatIdJoinPoint, null, null, wechat_id,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint;
	/**
	 * 设置--编辑用户nickname
	 * @param nickName
	 * @param callback
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfoNickName(@Query("nickname") String nickName,
									SimpleHttpCallback callback) {
		// This sends only nickname to /api/user/profile, through a static part of its own.
		JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickName,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}



	private static JoinPoint.StaticPart editUserPrivacyJoinPoint;
	/**
	 * 设置--编辑用户隐私设置
	 * @param privacy_order
	 * @param callback
	 */
	@NetRequest("/api/user/profile")
	public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
			SimpleHttpCallback callback) {
		// privacy_order is an int and is boxed before it joins the two-argument makeJP form.
		JoinPoint joinPoint = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order),callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart footListJoinPoint;
	/**
	 * 足迹列表
	 * @param page
	 * @param keyword
	 * @param callback
	 */
	@NetRequest("/api/goods/footListNew")
	public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback callback) {
		// page is boxed, keyword passes through, and the callback comes last.
		JoinPoint joinPoint = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page),keyword,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart orderListJoinPoint;
	/**
	 * 我的订单
	 * @param callback
	 */
	@NetRequest("/api/order/OrderList")
	public static void orderList(@Query("status") String status,
								 @Query("page") int page,
								 @Query("type_big") int type_big,
			@Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
		// orderList and fansOrder take the same six parameters in the same order and differ only
		// in path and static part. Keep both arrays in step if the query list changes.
		JoinPoint joinPoint = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big), order_sn,order_time, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart fansOrderJoinPoint;
	/**
	 * 粉丝订单
	 * @param callback
	 */
	@NetRequest("/api/order/FansOrder")
	public static void fansOrder(@Query("status") String status,
								 @Query("page") int page,
								 @Query("type_big") int type_big,
								 @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
		// This uses the same array layout as orderList: status, page, type_big, order_sn,
		// order_time, callback.
		JoinPoint joinPoint = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big), order_sn,order_time, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart footPrintJoinPoint;
	/**
	 *  足迹
	 * @param callback
	 */
	@NetRequest("/api/goods/FootPrint")
	public static void footPrint(@Query("origin_id") String origin_id,
								 @Query("supplier_code") String supplier_code,
								 @Query("type") int type,
								 @Query("title") String title, @Query("quan_price") String quan_price,
								 @Query("origin_price") String origin_price,
								 @Query("coupon_price") String coupon_price,
								 @Query("coupon_end_time") String coupon_end_time,
								 @Query("tkrates") String tkrates,
								 @Query("sales_num") String sales_num,
								 @Query("image") String image,
								 @Query("shop_title") String shop_title,SimpleHttpCallback callback) {
		// There are thirteen entries. type is the only int. Prices, rates, sales count and coupon
		// end time all travel as strings.
		JoinPoint joinPoint = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id,supplier_code,Conversions.intObject(type), title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart isCollectJoinPoint;
	/**
	 *  判断是否收藏
	 * @param callback
	 */
	@NetRequest("/api/collect/isCollect")
	public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type,SimpleHttpCallback callback) {
		// The parameter is named type but goes out under the query name "type_new".
		JoinPoint joinPoint = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id,Conversions.intObject(type), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart collectListJoinPoint;
	/**
	 *  收藏列表
	 * @param callback
	 */
	@NetRequest("/api/collect/index")
	public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
		// page is the fourth entry and the only boxed one; keyword, is_collect and origin_id stay
		// strings.
		JoinPoint joinPoint = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword,is_collect, origin_id,Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart collectJoinPoint;
	/**
	 * 收藏
	 * @param callback
	 */
	@NetRequest("/api/collect/collect")
	public static void collect(@Query("is_collect") int is_collect,
			@Query("goods_source") int goods_source,
			@Query("origin_id") String origin_id,
			@Query("type_new") int type_new,
			@Query("supplier_code") String supplier_code,
			@Query("search_id") String search_id,
			SimpleHttpCallback callback) {
		// is_collect, goods_source and type_new are ints and are boxed. The three strings keep
		// their places between them.
		JoinPoint joinPoint = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source),origin_id,Conversions.intObject(type_new),supplier_code,search_id,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart materialTypeJoinPoint;

	@NetRequest("/api/share/type")
	public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,SimpleHttpCallback callback) {
		// app_mode and new_selected_item are both boxed ints.
		JoinPoint joinPoint = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart materialIndexJoinPoint;
	/**
	 * 素材列表
	 * @param typeId
	 * @param page
	 * @param callback
	 */
	@NetRequest("/api/share/index")
	public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
		// The type id is a String here, while page is boxed.
		JoinPoint joinPoint = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取精选活动数据
	 * @param page
	 * @param type
	 * @param callback
	 */
	@NetRequest("/api/other/selectedItem")
	public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
		// page is boxed, type stays a String.
		JoinPoint joinPoint = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取精选热门专题数据
	 * @param page
	 * @param pageSize
	 * @param callback
	 */
	@NetRequest("/api/other/subjectHot")
	public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 添加朋友圈评论、素材评论
	 * @param share_id 圈、素材ID
	 * @param share_type
	 * @param content
	 * @param reply
	 * @param itemIds
	 * @param images
	 * @param callback
	 */
	@NetRequest("/api/cloudbill/addRingInfo")
	public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type, @Query("content") String content, @Query("reply") String reply,@Query("item_ids") String itemIds,
			@Query("images") String images, SimpleHttpCallback callback) {
		// share_type goes out under the query name "share_type_id", and itemIds goes out as
		// "item_ids".
		JoinPoint joinPoint = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id,share_type,content,reply,itemIds,images,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	/**
	 * 登录--退出账号
	 * @param callback
	 */
	@NetRequest("/api/user/logout")
	public static void logOut(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 *  手机密码登录
	 * @param iso
	 * @param mobile
	 * @param password
	 * @param callback
	 */
	@NetRequest("/api/user/login")
	public static void login(@Query("iso") String iso,
							 @Query("mobile") String mobile,
							 @Query("password") String password, SimpleHttpCallback callback) {
		// login and loginByPhone send the same iso and mobile names. The third value differs:
		// password here, captcha there.
		JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso,mobile,password,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 *  手机动态验证码登录
	 * @param captchaIso
	 * @param mobile
	 * @param captcha
	 * @param callback
	 */
	@NetRequest("/api/user/mobilelogin")
	public static void loginByPhone(@Query("iso") String captchaIso,
									@Query("mobile") String mobile,
									@Query("captcha") String captcha, SimpleHttpCallback callback) {
		// The parameter captchaIso goes out under the plain query name "iso".
		JoinPoint joinPoint = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{captchaIso,mobile,captcha,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}
	
	/**
	 * 微信登录
	 * @param wxUserInfo
	 * @param isNative
	 * @param callback
	 */
	@NetRequest("/api/user/wxlogin")
	public static void wxLogin(@Query("userinfo") String wxUserInfo,
							   @Query("is_native") int isNative, SimpleHttpCallback callback) {
		// isNative is an int boxed under the query name "is_native", and wxUserInfo goes out as
		// "userinfo".
		JoinPoint joinPoint = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{wxUserInfo,Conversions.intObject(isNative),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 微信登录绑定手机号码
	 * @param iso
	 * @param userInfo
	 * @param mobile
	 * @param captcha
	 * @param inviteCode
	 * @param isNew
	 * @param wechat_user
	 * @param callback
	 */
	@NetRequest("/api/user/wxbindmobile")
	public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
								   @Query("mobile") String mobile,
								   @Query("captcha") String captcha,
								   @Query("invite_code") String inviteCode,
								   @Query("new") int isNew,
								   @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
		// There are eight entries. isNew goes out under the query name "new", and wechat_user is
		// the second boxed int, just before the callback.
		JoinPoint joinPoint = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso,userInfo,mobile,captcha,inviteCode,Conversions.intObject(isNew),Conversions.intObject(wechat_user),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 获取短信验证码
	 * @param iso
	 * @param mobile
	 * @param event
	 * @param callback
	 */
	@NetRequest("/api/sms/sendNew")
	public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,@Query("event") String event, SimpleHttpCallback callback) {
		// event follows iso and mobile. checkSmsCode sends the same three names and adds captcha
		// before event.
		JoinPoint joinPoint = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso,mobile,event, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	/**
	 *  判断验证码是否正确
	 * @param iso
	 * @param mobile
	 * @param captcha
	 * @param event
	 * @param callback
	 */
	@NetRequest("/api/sms/check")
	public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha,
			@Query("event") String event,
			SimpleHttpCallback callback) {
		// captcha sits between mobile and event, matching the parameter order, not the order used
		// by getSmsCode.
		JoinPoint joinPoint = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso,mobile,captcha,event,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * This takes no query values; the callback is the only join point argument.
	 */
	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * invite_code is the only query value, so the two-argument makeJP form is used.
	 */
	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * forceUpdate is a String and is passed through unboxed.
	 */
	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * This overload adds ym_login in front of the six values of the other register. The one boxed
	 * int is therefore at index 0, with the callback at index 7.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int ymLogin,@Query("iso") String iso,@Query("mobile") String mobile,
			@Query("invite_code") String invite_code,
			@Query("password") String password,
			@Query("captcha") String captcha,
			@Query("reg_type") String reg_type,
			SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(registerYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile,invite_code, password, captcha,reg_type, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * This overload has no ym_login. The same path is reached through registerJoinPoint,
	 * and the callback sits at index 6.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso,@Query("mobile") String mobile,
								@Query("invite_code") String invite_code,
								@Query("password") String password,
								@Query("captcha") String captcha,
								@Query("reg_type") String reg_type,
								SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile,invite_code, password, captcha,reg_type, callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	/**
	 * 新粉丝信息
	 * @param callback
	 */
	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 *   新粉丝列表
	 * @param type
	 * @param page
	 * @param mobile
	 * @param callback
	 */
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback) {
		// type and page are boxed; mobile stays a String before the callback.
		JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page),mobile,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 *   粉丝团队详情
	 * @param id
	 * @param page
	 * @param mobile
	 * @param callback
	 */
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback) {
		// id is a String here, and only page is boxed.
		JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page),mobile,callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 粉丝收益信息
	 * @param uid
	 * @param callback
	 */
	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback callback) {
		// uid is the single query value and uses the two-argument makeJP form.
		JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}

	/**
	 * 基础数据
	 */
	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint,null,null,callback);
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


	/**
	 * 团队详情页
	 * @param type
	 * @param type_team
	 * @param date
	 * @param callback
	 */
	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
		// type, type_team and date are all ints here, so all three are boxed. date goes out as a
		// number, not a string.
		JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date),callback});
		RequestAspect.aspectOf().requestInterceptor(joinPoint);
	}


    // AspectJ join point static parts, one per request method below
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint;
    /**
     * Overloads that share one method name need separate static parts. This one belongs to the
     * commoditySharePics overload that takes supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint;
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
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint;
    private static JoinPoint.StaticPart shopListSortJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsSupplierJoinPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback}));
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
        // category endpoint with collegeArticleListDefaultJoinPoint, not the article list, so any
        // collegeArticleList call with just a callback lands here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListDefaultJoinPoint, null, null, callback));
    }

    //商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // sort is a String here, while the search calls take it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListSortJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback}));
    }

    /**
     * 获取店铺首页配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback));
    }

    /**
     * 获取店铺列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 获取首页商品
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page), callback));
    }


    /**
     * 检查是否开启本地H5
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback));
    }


    /**
     * 通过originId获取商品所有大图
     *
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback));
    }

    /**
     * 获取外链用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback));
    }

    /**
     * 获取兑换配置
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback}));
    }

    private static JoinPoint.StaticPart restoreShortUrlJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart exchInfoJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }

    private static JoinPoint.StaticPart wxSmallSettingJoinPoint;

    /**
     * 小程序配置信息
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart everydayTaskJoinPoint;

    /**
     * 发起每日任务
     *
     * @param action 任务分类
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int action, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(action), callback));
    }

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    private static JoinPoint.StaticPart setTrackJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    private static JoinPoint.StaticPart getTrackJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    private static JoinPoint.StaticPart getWebMatchJoinPoint;

    /**
     * 根据链接匹配商品ID
     *
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback));
    }

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint;

    /**
     * 获取预售商品信息
     *
     * @param num_iid 商品id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback));
    }

    private static JoinPoint.StaticPart getNativeCadadJoinPoint;

    /**
     * 原生广告位
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getArticleCfgJoinPoint;

    /**
     * 获取文章中心配置
     *
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback}));
    }

    private static JoinPoint.StaticPart bindMobileJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart accountStatusJoinPoint;

    /**
     * 账号状态检测
     *
     * @param user_id
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback));
    }

    private static JoinPoint.StaticPart pddShopInfoJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }

    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint;

    /**
     * 保存美洽客户端ID
     *
     * @param mqclientid
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback));
    }

    private static JoinPoint.StaticPart searchBannerJoinPoint;

    /**
     * 搜索区轮播图
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart unbindwxJoinPoint;

    /**
     * 解除微信绑定
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart tutorWxnumJoinPoint;

    /**
     * 导师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart bottomNoticeJoinPoint;

    /**
     * 底部公告
     *
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback));
    }


    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint;

    /**
     * 获取外链原生前缀
     *
     * @param position_key
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String position_key,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkJoinPoint, null, null, position_key, callback));
    }

    private static JoinPoint.StaticPart checkUserPIDJoinPoint;

    /**
     * 检查用户PID
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkAppinfoJoinPoint;

    /**
     * 校验应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback}));
    }

    private static JoinPoint.StaticPart directLoginJoinPoint;

    /**
     * 直接登录
     *
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback));
    }

    /**
     * 获取原生配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback));
    }


    /**
     * 获取申请信息
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback));
    }

    /**
     * 申请房间
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback));
    }

    /**
     * 获取房间续费信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback));
    }

    /**
     * 获取房间续费支付信息
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback}));
    }

    /**
     * 获取主播用户中心信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback));
    }

    /**
     * 获取主播认证状态
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,

                                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback));
    }


    /**
     * 获取直播房间信息
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,

                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback));
    }

    /**
     * 获取直播配置
     *
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }

    /**
     * 申请点播
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(

            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint, null, null, callback));
    }


    /**
     * 获取视频列表
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback}));
    }

    /**
     * 删除视频
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart liveFansListJoinPoint;

    /**
     * 获取粉丝列表
     *
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page
            , @Query("pagesize") int pagesize
            , SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }


    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint;

    /**
     * 获取认证信息
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getRoomConfigJoinPoint;

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigJoinPoint, null, null, listener));
    }

    private static JoinPoint.StaticPart countOrdersNumJoinPoint;

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback listener) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), listener));
    }

    private static JoinPoint.StaticPart getAreaListJoinPoint;

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), listener));
    }


    private static JoinPoint.StaticPart addressListJoinPoint;

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListJoinPoint, null, null, listener));
    }


    private static JoinPoint.StaticPart editAddressInfoJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, listener}));
    }

    private static JoinPoint.StaticPart delAddressJoinPoint;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, id, listener));
    }

    private static JoinPoint.StaticPart setDefaultAddressJoinPoint;

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, listener));
    }

    private static JoinPoint.StaticPart getDefaultAddressJoinPoint;

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressJoinPoint, null, null, listener));
    }

    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint;

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String id, @Query("source") int source,
                                     SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{id, Conversions.intObject(source), listener}));
    }

    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchor_id, productID, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, listener}));
    }

    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint;

    /**
     * The confirm step takes the previewOrderId produced by the preview request, not a goods or
     * order id.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                     @Query("message") String message,
                                     SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, listener}));
    }

    private static JoinPoint.StaticPart alibbPayOrderJoinPoint;

    /**
     * Alimarket payment is described by pay_method and is_main. Custom orders use payment_type and
     * order_type under the seller path, so the two payment calls are not interchangeable.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), listener}));
    }

    private static JoinPoint.StaticPart customPayOrderJoinPoint;

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
                                        @Query("order_type") int order_type, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), listener}));
    }

    private static JoinPoint.StaticPart unionOrderListJoinPoint;

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund,
                                    @Query("order_status") String order_status, @Query("page") int page,
                                    @Query("pagesize") int pagesize, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), listener}));
    }


    private static JoinPoint.StaticPart customFansOrderListJoinPoint;

    /**
     * This endpoint takes the page size as pageSize in camel case. unionOrderList sends it as
     * pagesize, so keep each key as written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,  @Query("page") int page,
                                      @Query("pageSize") int pagesize, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pagesize), listener}));
    }

    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint;

    /**
     * Methods with the alibb prefix call paths under /api/alimarket. Methods with the custom
     * prefix call /api/seller or /api/shop_order, and their key names differ even where the action
     * matches.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart customOrderDetailJoinPoint;

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint;

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, listener));
    }


    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint;

    /**
     * For custom orders, logistics are looked up by order_id together with delivery_id and
     * is_refund. The alimarket variant needs only order_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund,
                                           SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), listener}));
    }

    private static JoinPoint.StaticPart refundLogisticsJoinPoint;

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, listener));
    }

    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint;

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, imageData, listener));
    }

    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint;

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderid,
                                           SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, orderid, listener}));
    }

    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint;

    /**
     * The custom refund-reason call sends the goods status as cargo_status. The alimarket call
     * above sends it as goodsStatus, so the two methods cannot share a key.
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderid,
                                                SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, orderid, listener}));
    }

    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint;

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type,
                                                 @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                                 @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                                 SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, listener}));
    }

    private static JoinPoint.StaticPart customCreateRefundJoinPoint;

    /**
     * This takes the same arguments in the same order as customEditRefundApply, only against
     * refundOrderNew. Any change to one parameter list should be made to both, so callers can
     * switch between creating and editing a refund.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type,
                                         @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                         @Query("refund_money") String refund_money,
                                         @Query("refund_way") String refund_way,
                                         @Query("describe") String describe,
                                         @Query("vouchers") String vouchers,
                                         SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, listener}));
    }

    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, listener}));
    }

    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint;

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint;

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint;

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint;

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,  @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, listener}));
    }

    private static JoinPoint.StaticPart customReturnGoodsJoinPoint;

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,  @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, listener}));
    }

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint;

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, listener));
    }

    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint;

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint;

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart customCancelOrderJoinPoint;

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart alibbDelOrderJoinPoint;

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart customDelOrderJoinPoint;

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint;

    /**
     * Receipt of a custom order is sent to shop_order/getOrder, while the alimarket variant uses
     * confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint;

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, listener));
    }

    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint;

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, listener));
    }

    private static JoinPoint.StaticPart getOrderCfgJoinPoint;

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, listener));
    }

    private static JoinPoint.StaticPart getOrderIconJoinPoint;

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), listener}));
    }


    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint;

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, null, null, listener));
    }


    private static JoinPoint.StaticPart getSmsUserListJoinPoint;

    /**
     * filter_key is a String but filter_value is sent as an int.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value,
                                      @Query("page") int page, SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), listener}));
    }


    private static JoinPoint.StaticPart getSmsTemplateJoinPoint;

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, null, null, listener));
    }

    private static JoinPoint.StaticPart smsPriceJoinPoint;

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, null, null, listener));
    }

    private static JoinPoint.StaticPart smsReChargeJoinPoint;

    /**
     * buynums is a String here even though it is a count, and every key on this call is sent as
     * text.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,
                                   @Query("type") String type, @Query("pay_password") String pay_password,
                                   SimpleHttpCallback listener)
    {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, listener}));
    }

    /**
     * Each request method owns exactly one static part and passes it to makeJP. A new method needs
     * its own field, because reusing another method's field would make the join point describe the
     * wrong method.
     */
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;

    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;

    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // The two nulls fill the this and target slots, which a static method does not have. The
        // array repeats the parameters in declaration order, with the callback last, so any change
        // to the signature must be mirrored here. Conversions.intObject boxes tpl_id into an
        // Integer because an Object array cannot hold an int.
        JoinPoint jp = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two arguments makeJP takes them directly instead of an array, and from three
        // arguments on they go in an Object[]. The order rule is the same either way: page first,
        // then callback.
        JoinPoint jp = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // Same event key as integralScoreTaskGet, but a different path and a different static
        // part, so the two must not share a field.
        JoinPoint jp = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // Only the callback travels in the join point. The request carries no @Query parameters
        // from this method.
        JoinPoint jp = Factory.makeJP(liveCartListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven arguments, in parameter order. goods_type, source and num are boxed, and the three
        // Strings pass as they are.
        JoinPoint jp = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveCartDelJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, while liveCartAdd takes num as an int. Callers pass the count as
        // text for this call.
        JoinPoint jp = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, callback);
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
        JoinPoint jp = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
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
        JoinPoint jp = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * increase_price and skus_price travel as Strings, and only is_show is an int that needs
     * boxing.
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customStoreCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customCheckCreditJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(ddqJoinPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * The three getAdList overloads hit the same path but differ by arity: (ad_type, max),
     * (ad_type, max, refresh) and (ad_type). Each overload uses its own static part, so the join
     * point still identifies which signature was called.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAdListMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Uses getAdListRefreshJoinPoint, not getAdListMaxJoinPoint. Swapping them would tie this call to the
     * two-argument overload's static part.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAdListRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Uses getAdListJoinPoint. With two arguments, ad_type and the callback are passed directly
     * rather than as an array.
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * Six entries, in signature order. rank_type, page and pagesize are boxed, and cate_id and
     * request_id pass as Strings.
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(cleanFootJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * From here on, the agent requests set module to MODULE_AGENT. Every method above leaves
     * module unset.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * start_time and end_time go out as the Strings the caller supplies. Nothing here checks or
     * formats them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback);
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
        JoinPoint jp = Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    private static JoinPoint.StaticPart getAgentLevelListJoinPoint;

    //获取代理商等级列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart orderProfitJoinPoint;

    /**
     * hot and union_type are both int and sit next to each other, so passing them in the wrong
     * order still compiles and sends swapped values. date and compare are also adjacent Strings
     * with the same risk.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart orderPieJoinPoint;

    /**
     * Only hot and date are sent here. Unlike orderProfit and cateSale, there is no union_type
     * filter.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart cateSaleJoinPoint;

    /**
     * Here date comes before union_type, while orderProfit puts union_type before date. Because
     * date is a String and union_type an int, copying an orderProfit call into this one fails to
     * compile rather than silently swapping values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart productSaleJoinPoint;

    /**
     * hot, union_type, page, page_size and order are all int, and page, page_size and order sit
     * next to each other. Any mix-up among them compiles and sends wrong values, so keep the
     * argument order exactly as declared.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart fansStatisticsJoinPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart unionTypeJoinPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart withdrawRecordListJoinPoint;

    /**
     * 查询提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /*平台记录*/
    private static JoinPoint.StaticPart platformLogListJoinPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
                                       SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart userPageViewJoinPoint;

    //获取用户每日PV和UV数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, null, null, type, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart userStructJoinPoint;

    //获取用户结构列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart editUserLevelJoinPoint;

    /**
     * 请求 编辑用户等级 数据
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint;

    /**
     * 获取粉丝 收益
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getAgentTypeListJoinPoint;

    /**
     * 请求 订单 列表 分类数据
     **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getAgentOrderListJoinPoint;

    /**
     * 获取 订单 列表
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart getAgentOrderListBillingJoinPoint;

    /**
     * 获取 订单 列表
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint;

    /**
     * 获取 订单 收益 列表
     **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint;

    //邀请排行榜
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint;

    //佣金排行榜
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint;

    //订单排行榜
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAliConfigListJoinPoint;

    //获取阿里妈妈授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getJdConfigListJoinPoint;

    //获取京东授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getPddConfigListJoinPoint;

    //获取拼多多多多进宝授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;

    //提交阿里授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint;

    //提交京东授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint;

    //提交 拼多多 授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart editAliConfigJoinPoint;

    //提交编辑阿里授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;

    //提交编辑京东授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint;

    //提交编辑 拼多多 授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                        SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback}));
    }


    private static JoinPoint.StaticPart getAgentHelpJoinPoint;

    //结算-帮助
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpJoinPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;

    //结算-自有联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;

    //结算-官方联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;

    //获取联盟配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;

    //支付方式列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;

    //提现申请
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;

    //代理配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;

    //原下级上级信息查询
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;

    //上级信息查询
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getHistoryContentJoinPoint;

    //获取历史内容
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;

    //获取支付密码状态
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, simpleHttpCallback));
    }



    private static JoinPoint.StaticPart walkSettingJoinPoint;

    //步兑-设置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;

    //步兑界面-获取今日步数兑换
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback));
    }




    private static JoinPoint.StaticPart walkUserInfoJoinPoint;

    //步兑-获取用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback));
    }




    private static JoinPoint.StaticPart walkReportingJoinPoint;

    //步兑-上报步数-当前用户输入的步数
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart walkStepRewardJoinPoint;

    //步兑-达标领取金币
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, simpleHttpCallback));
    }




    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;

    //步兑-双倍奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart walkAdRewardJoinPoint;

    //步兑-广告奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback));
    }




    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;

    //步兑-打卡奖励
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback));
    }




    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;

    //步兑-领取补签勋章奖励
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback));
    }


    private static JoinPoint.StaticPart walkHourRewardJoinPoint;

    //步兑-宝箱奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback));
    }


    private static JoinPoint.StaticPart walkCfgJoinPoint;

    //设计配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, null, null, xxx, simpleHttpCallback));
    }


    /**
     * 睡觉赚钱
     */

    private static JoinPoint.StaticPart sleepSettingJoinPoint;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {
        // The this and target slots of makeJP are both null because the method is static and has
        // no instance. With one or two arguments makeJP takes them directly. Methods with three or
        // more arguments pass an Object[] instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, null, null, httpCallback));
    }

    /**
     * Each StaticPart field belongs to exactly one method. Reusing another method's field would
     * describe the wrong method signature to the interceptor.
     */
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart sleepStartJoinPoint;

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart sleepWakeupJoinPoint;

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart sleepAdRewardJoinPoint;

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart sleepAdJoinPoint;

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint;

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint;

    /**
     * The path here is addMammon, while the method is named sleepCreateInvite. Callers go by the
     * method name and the server by this path.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart slideCategoryJoinPoint;

    /**
     * 轮播图
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // The hash is passed in the same position it holds in the parameter list, ahead of the
        // callback. The callback is the last argument in every call in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, null, null, hash, httpCallback));
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint;

    /**
     * 团队粉丝首页新版
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint;

    /**
     * 团队粉丝等级列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint;

    /**
     * 粉丝最高等级 一级
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint;

    /**
     * 粉丝最高等级 二级
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint;

    /**
     * 粉丝最高等级 三级
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getFansByTimeJoinPoint;

    /**
     * 获取粉丝等级 按时间
     *
     * @param httpCallback
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {
        // time is a String here, not a number, so it goes into the join point as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, null, null, time, httpCallback));
    }

    private static JoinPoint.StaticPart expressCompanyJoinPoint;

    /**
     * 快递公司
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart customAdConfigJoinPoint;

    /**
     * 自定义广告任务配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart customAdTaskJoinPoint;

    /**
     * 自定义广告任务领取
     *
     * @param httpCallback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback httpCallback) {
        // The Java parameter is named type, but it goes out under the query key type_new.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type), httpCallback}));
    }

    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint;

    /**
     * 获取合伙人订单配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, httpCallback));
    }

    private static JoinPoint.StaticPart cinemaFilmListJoinPoint;

    /**
     * 电影院影片列表
     *
     * @param httpCallback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // This endpoint spells the page-size key pagesize in lowercase. presale, limitTimeSale,
        // getAfterSale and searchKaoLaGoods use pageSize instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    private static JoinPoint.StaticPart getSettingJoinPoint;

    /**
     * 获取商家活动设置
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart presaleJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback}));
    }

    private static JoinPoint.StaticPart limitTimeSaleJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback}));
    }

    private static JoinPoint.StaticPart previewOrderJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), httpCallback}));
    }

    private static JoinPoint.StaticPart newTeamFansListJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), httpCallback}));
    }

    private static JoinPoint.StaticPart getListDataokeRankJoinPoint;

    /**
     * 大淘客排行榜
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {
        // subdivisionId is a String and is passed unboxed, directly in the short makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, httpCallback));
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;

    /**
     * 大淘客商品详情
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String id, SimpleHttpCallback httpCallback) {
        // The parameter is named id but is sent under the query key origin_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, id, httpCallback));
    }

    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;

    /**
     * 小蛮配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;

    /**
     * 云账号
     *
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart addSendRingWordJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(goodsOriginType), goodsSearchId, goodsSourceId, images, word, comments, video, httpCallback}));
    }

    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;

    /**
     * 获取发状态
     *
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback httpCallback) {
        // Two Strings plus the callback make three arguments, so the Object[] form of makeJP is
        // used even though nothing needs boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, httpCallback}));
    }

    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;

    /**
     * 云账号首页
     *
     * @param httpCallback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getAfterSaleJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;

    /**
     * 获取售后信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, httpCallback));
    }

    private static JoinPoint.StaticPart getRefundShippingJoinPoint;

    /**
     * 获取售后发货信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, httpCallback));
    }

    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;

    /**
     * 获取申请售后原因
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, httpCallback));
    }

    private static JoinPoint.StaticPart applyRefundJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart refundCancelJoinPoint;

    /**
     * 取消售后
     *
     * @param httpCallback
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, httpCallback));
    }

    private static JoinPoint.StaticPart refundEditJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart applyPlatformJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart refundProveJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart refundCourierJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;

    /**
     * 获取分享信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart smartscanCfgJoinPoint;

    /**
     * 获取领券购高佣跳转配置
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback}));
    }

    private static JoinPoint.StaticPart getShareUrlJoinPoint;

    /**
     * 获取分享链接
     *
     * @param httpCallback
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;

    /**
     * 获取点赞
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // origin_id comes first and the boxed type second, the reverse of the order
        // getXcxGoodsDetailPage uses for the same two keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback}));
    }

    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, httpCallback}));
    }

    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;

    /**
     * 群友圈设置
     *
     * @param httpCallback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart checkJoinJoinPoint;

    /**
     * 我的申请审核
     *
     * @param httpCallback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinJoinPoint, null, null, httpCallback));
    }

    private static JoinPoint.StaticPart activityOrderPayJoinPoint;

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks, @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }

    private static JoinPoint.StaticPart spellJoinPoint;

    /**
     * Paging keys differ from one endpoint to the next. This one uses pageSize with a capital S,
     * most others here use pagesize, and ksFullSearch uses page_size. When adding or changing a
     * call, copy the exact key the endpoint expects.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    private static JoinPoint.StaticPart groupOrderListJoinPoint;

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart groupOrderDetailJoinPoint;

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart getSharePosterJoinPoint;

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback));
    }

    private static JoinPoint.StaticPart seckillJoinPoint;

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint;

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback));
    }

    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint;

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }

    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
    }

    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint;

    /**
     * city_id is an int here, while the other meituan_dist calls take it as a String. A caller
     * holding the String form must convert it first.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback));
    }

    private static JoinPoint.StaticPart meituanSearchJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback));
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
    }

    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;

    /**
     * Only page is sent for paging, with no page-size key alongside it. os is an int.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id,
                                             @Query("show_id") String show_id, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }

    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint;

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart loginPageCfgJoinPoint;

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart selectedBannerJoinPoint;

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback));
    }

    private static JoinPoint.StaticPart elemaShopListJoinPoint;

    /**
     * Coordinates go under longitude and latitude here, not the lng and lat keys used by the
     * meituan_dist calls.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart elemaShopTypeJoinPoint;

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart eyePopupJoinPoint;

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupJoinPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart comSearchJoinPoint;

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback}));
    }

    private static JoinPoint.StaticPart activityNewUrlJoinPoint;

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback}));
    }

    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint;

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback}));
    }

    private static JoinPoint.StaticPart ksFullSearchJoinPoint;

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size, @Query("request_id") String request_id,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback}));
    }

    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint;

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }

    private static JoinPoint.StaticPart vipListJoinPoint;

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback}));
    }

    private static JoinPoint.StaticPart getListTodayTopJoinPoint;

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart dyFullSearchJoinPoint;

    /**
     * The request id goes under requestId here, whereas the other searches in this class send
     * request_id.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort,
                                    @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback}));
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url), listener);
    }

    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint;

    //基础配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart diywordsJoinPoint;

    //基础配置
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart appCfgJoinPoint;

    //基础配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart commonCfgJoinPoint;

    //基础配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getDYRankListJoinPoint;

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListJoinPoint, null, null, new Object[]{cid, Conversions.intObject(list_type), callback}));
    }

    private static JoinPoint.StaticPart hotSearchJoinPoint;

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart customOrderNumJoinPoint;

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getCdkJoinPoint;

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkJoinPoint, null, null, order_goods_id, callback));
    }

    private static JoinPoint.StaticPart cateListJoinPoint;

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart disclosureGoodsListJoinPoint;

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListJoinPoint, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart disclosureGoodsInfoJoinPoint;

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart disclosureGetUrlJoinPoint;

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlJoinPoint, null, null, new Object[]{Conversions.intObject(type), url, callback}));
    }

    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint;

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getListRankHdkCateJoinPoint;

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkCateJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart getListRankHdkJoinPoint;

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkJoinPoint, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart keywordDirectJoinPoint;

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(keywordDirectJoinPoint, null, null, keyword, callback));
    }

    /**
     * This interface is package-private, so only types in com.pelsatro.app.manager can name or
     * implement it.
     */
    interface OnCheckListener {
        void onCheckResult(int type, List<String> achives);

        void onCheck();
    }

    // Static initializers run in the order they are written, so this one stands after every field
    // initializer above: none of them can set a descriptor back to null.
    static {
        initJoinPoints();
    }
}
