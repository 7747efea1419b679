package com.pelsatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.ajxtkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class ajxtkRequestManager extends ajxtkBaseRequestManager {
    //获取代理商等级列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * hot and union_type are both int and sit next to each other, so passing them in the wrong
     * order still compiles and sends swapped values. date and compare are also adjacent Strings
     * with the same risk.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Only hot and date are sent here. Unlike orderProfit and cateSale, there is no union_type
     * filter.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Here date comes before union_type, while orderProfit puts union_type before date. Because
     * date is a String and union_type an int, copying an orderProfit call into this one fails to
     * compile rather than silently swapping values.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * hot, union_type, page, page_size and order are all int, and page, page_size and order sit
     * next to each other. Any mix-up among them compiles and sends wrong values, so keep the
     * argument order exactly as declared.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 查询提现记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /*平台记录*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    //获取用户每日PV和UV数据
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
    }

    //获取用户结构列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 请求 编辑用户等级 数据
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 获取粉丝 收益
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 请求 订单 列表 分类数据
     **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 获取 订单 列表
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 获取 订单 列表
     ***/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {

    }


    /**
     * 获取 订单 收益 列表
     **/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {

    }

    //邀请排行榜
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }

    //佣金排行榜
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }

    //订单排行榜
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }

    //获取阿里妈妈授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {

    }

    //获取京东授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {

    }

    //获取拼多多多多进宝授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {

    }

    //提交阿里授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }

    //提交京东授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {

    }


    //提交 拼多多 授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {

    }


    //提交编辑阿里授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {

    }

    //提交编辑京东授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {

    }


    //提交编辑 拼多多 授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
                                        SimpleHttpCallback simpleHttpCallback) {

    }


    //结算-帮助
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {

    }

    //结算-自有联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    //结算-官方联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    //获取联盟配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
    }


    //支付方式列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int id, SimpleHttpCallback simpleHttpCallback) {

    }


    //提现申请
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback simpleHttpCallback) {

    }


    //代理配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {

    }


    //原下级上级信息查询
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {

    }

    //上级信息查询
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {

    }

    //获取历史内容
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {

    }


    //获取支付密码状态
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {

    }



    //步兑-设置
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {

    }


    //步兑界面-获取今日步数兑换
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {

    }




    //步兑-获取用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback){

    }




    //步兑-上报步数-当前用户输入的步数
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback simpleHttpCallback){

    }


    //步兑-达标领取金币
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback simpleHttpCallback){

    }




    //步兑-双倍奖励
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback simpleHttpCallback){

    }


    //步兑-广告奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback){

    }




    //步兑-打卡奖励
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback){

    }




    //步兑-领取补签勋章奖励
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int id,SimpleHttpCallback simpleHttpCallback){

    }


    //步兑-宝箱奖励
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback){

    }


    //设计配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback simpleHttpCallback){

    }



}
