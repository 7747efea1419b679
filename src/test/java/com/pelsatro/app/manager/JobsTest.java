package com.pelsatro.app.manager;

import static java.util.Map.entry;

import java.util.Map;

import org.junit.Test;

/**
 * One test a job of shared/jobs.md, through the call named there: it reaches the server at its
 * path with each value under its @Query name, and the answer reaches its callback. The jobs 4, 13,
 * 18 and 21 are tested by RequestRulesTest.
 */
public class JobsTest extends ServerTest {
    @Test
    public void signIn() throws Exception {
        assertRequest("/api/user/login", Map.of("iso", "86", "mobile", "13800000000", "password", "pw1"),
                callback -> ajxtkRequestManager.login("86", "13800000000", "pw1", callback));
    }

    @Test
    public void profileAddress() throws Exception {
        assertRequest("/api/user_address/add", Map.ofEntries(entry("id", "9"), entry("consigner", "Li"),
                entry("mobile", "139"), entry("province_id", "11"), entry("province", "P"), entry("city_id", "12"),
                entry("city", "C"), entry("district_id", "13"), entry("district", "D"), entry("town_id", "0"),
                entry("town", "T"), entry("address", "Road 1"), entry("zip_code", "100000"),
                entry("area_code", "010"), entry("is_default", "1"), entry("tag", "home")),
                callback -> ajxtkRequestManager.editAddressInfo("9", "Li", "139", 11, "P", 12, "C", 13, "D", 0, "T",
                        "Road 1", "100000", "010", 1, "home", callback));
        assertRequest("/api/user_address/del", Map.of("id", "9"),
                callback -> ajxtkRequestManager.delAddress("9", callback));
    }

    @Test
    public void startUpConfiguration() throws Exception {
        assertRequest("/api/index/nativeCenterCfg", Map.of("hash", "h1", "app_version", "2.3.0"),
                callback -> ajxtkRequestManager.nativeCenterCfg("h1", "2.3.0", callback));
    }

    @Test
    public void goodsDetailLink() throws Exception {
        assertRequest("/api/goods/CreateTpwd", Map.of("url", "https://item/1", "title", "Tea", "image", "i.png"),
                callback -> ajxtkRequestManager.CreateTpwd("https://item/1", "Tea", "i.png", callback));
    }

    @Test
    public void favourites() throws Exception {
        assertRequest("/api/collect/collect", Map.of("is_collect", "1", "goods_source", "2", "origin_id", "o3",
                "type_new", "4", "supplier_code", "s5", "search_id", "q6"),
                callback -> ajxtkRequestManager.collect(1, 2, "o3", 4, "s5", "q6", callback));
    }

    @Test
    public void sharing() throws Exception {
        assertRequest("/api/share/SharePicNew", Map.of("num_iid", "n1", "supplier_code", "s2", "type", "3",
                "model", "m4", "forceUpdate", "5", "encode", "6", "activityId", "a7", "qr_type", "q8"),
                callback -> ajxtkRequestManager.commoditySharePics("n1", "s2", 3, "m4", 5, 6, "a7", "q8", callback));
    }

    @Test
    public void affiliateOrders() throws Exception {
        assertRequest("/api/order/OrderList", Map.of("status", "1", "page", "2", "type_big", "3",
                "order_sn", "sn4", "order_time", "2026-12"),
                callback -> ajxtkRequestManager.orderList("1", 2, 3, "sn4", "2026-12", callback));
    }

    @Test
    public void fansAndTeam() throws Exception {
        assertRequest("/api/agent/newfansList", Map.of("type", "1", "page", "2", "mobile", "138"),
                callback -> ajxtkRequestManager.newfansList(1, 2, "138", callback));
    }

    @Test
    public void withdrawal() throws Exception {
        assertRequest("/api/user/withdraw", Map.of("type", "1", "money", "10.00"),
                callback -> ajxtkRequestManager.withdraw(1, "10.00", callback));
    }

    @Test
    public void ownShopCheckout() throws Exception {
        assertRequest("/api/shop_order/confirmOrder", Map.of("address_id", "a1", "id", "g2", "num", "2",
                "sku_id", "k3", "remarks", "r", "use_score", "0"),
                callback -> ajxtkRequestManager.customOrderConfirm("a1", "g2", 2, "k3", "r", 0, 0, 0, 0, 0, callback));
    }

    @Test
    public void afterSale() throws Exception {
        assertRequest("/api/seller/applyRefund", Map.of("order_goods_id", "og1", "refund_type", "2",
                "cargo_status", "c3", "reason_id", "r4", "refund_money", "5.00", "refund_way", "w6",
                "refund_shipping", "7", "describe", "d8", "vouchers", "v9"),
                callback -> ajxtkRequestManager.applyRefund("og1", 2, "c3", "r4", "5.00", "w6", 7, "d8", "v9", callback));
    }

    @Test
    public void groupBuy() throws Exception {
        assertRequest("/api/seller/activityOrderPay", Map.ofEntries(entry("address_id", "a1"), entry("id", "i2"),
                entry("num", "3"), entry("sku_id", "k4"), entry("activity_goods_id", "ag5"),
                entry("order_group_id", "og6"), entry("remarks", "r7"), entry("use_score", "8"),
                entry("money", "9.00"), entry("pay_password", "pw"), entry("payment_type", "11")),
                callback -> ajxtkRequestManager.activityOrderPay("a1", "i2", 3, "k4", "ag5", "og6", "r7", 8, "9.00", "pw",
                        11, callback));
    }

    @Test
    public void liveStreaming() throws Exception {
        assertRequest("/api/live/getRoomList", Map.of("user_id", "u1", "page", "2", "pagesize", "20", "require_id", "q4"),
                callback -> ajxtkRequestManager.liveRoomList("u1", 2, 20, "q4", callback));
    }

    @Test
    public void smsMarketing() throws Exception {
        assertRequest("/api/mkt_user_sms/send", Map.of("filter_key", "k1", "filter_value", "v2", "tpl_id", "3"),
                callback -> ajxtkRequestManager.smsSend("k1", "v2", 3, callback));
    }

    @Test
    public void gamesAndPoints() throws Exception {
        assertRequest("/api/game_walk/reporting", Map.of("step_nums", "1200"),
                callback -> ajxtkRequestManager.walkReporting("1200", callback));
    }

    @Test
    public void localLife() throws Exception {
        assertRequest("/api/meituan_dist/search", Map.ofEntries(entry("platform_id", "1"), entry("cat0_id", "c2"),
                entry("lng", "116.397"), entry("lat", "39.908"), entry("sort_type", "s5"), entry("key_words", "tea"),
                entry("upper", "u7"), entry("lower", "l8"), entry("city_id", "c9"), entry("cat1_id", "c10"),
                entry("region_id", "r11"), entry("radii", "500"), entry("deal_type", "d13"), entry("page", "14"),
                entry("pagesize", "15")),
                callback -> ajxtkRequestManager.meituanSearch(1, "c2", 116.397, 39.908, "s5", "tea", "u7", "l8", "c9",
                        "c10", "r11", "500", "d13", 14, 15, callback));
    }

    @Test
    public void collegeArticles() throws Exception {
        assertRequest("/api/article/getList", Map.of("category_id", "c1", "type", "t2", "is_topping", "1",
                "page", "4", "page_size", "5", "title", "How"),
                callback -> ajxtkRequestManager.collegeArticleList("c1", "t2", "1", 4, 5, "How", callback));
    }
}
