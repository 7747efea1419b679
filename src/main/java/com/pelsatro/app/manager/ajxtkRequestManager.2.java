package com.pelsatro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ajxtkBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ajxtkRequestManager extends ajxtkBaseRequestManager{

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
	 * registerPoint and registerWithInviteJoinPoint belong to the two register overloads. Both
	 * overloads have the same name and path, so the static part is what tells them apart.
	 */
	private static JoinPoint.StaticPart registerPoint;
	private static JoinPoint.StaticPart registerWithInviteJoinPoint;
	private static JoinPoint.StaticPart newfansJoinPoint;
	private static JoinPoint.StaticPart newfansListJoinPoint;
	private static JoinPoint.StaticPart fansTeamJoinPoint;
	private static JoinPoint.StaticPart fansIncomeJoinPoint;
	private static JoinPoint.StaticPart reportBasicJoinPoint;
	private static JoinPoint.StaticPart reportPlusJoinPoint;


	/**
	 * defaultPoint is used by template only.
	 */
	private static JoinPoint.StaticPart defaultPoint;
	@NetRequest("/api/template/index")
	public static void template(@Query("hash") String hash, SimpleHttpCallback callback){
		// this and target are null because the method is static. makeJP takes one or two arguments
		// directly; three or more go in an Object[], as in nativeCenterCfg. The order of the
		// arguments matches the declared parameters, with the callback always last.
		JoinPoint joinPoint = Factory.makeJP(defaultPoint,null,null,hash,callback);
		// The interceptor receives only the join point, so the static part and the argument order
		// are all it has to identify this call.
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart lmSwitchJoinPoint;

	@NetRequest("/api/setting/lmSwitch")
	public static void lmSwitch(SimpleHttpCallback callback) {
		// The callback alone fills the one-argument makeJP slot, since this call sends no query
		// value.
		JoinPoint joinPoint = Factory.makeJP(lmSwitchJoinPoint, null, null, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart nativeCenterCfgPoint;

	/**
	 * hash and app_version plus the callback make three arguments, which is more than the
	 * two-argument makeJP form takes, hence the array.
	 */
	@NetRequest("/api/index/nativeCenterCfg")
	public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String version, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, version, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart launcherDatasPoint;
	/**
	 * 获取闪屏页数据
	 * @param id
	 * @param callback
	 */
	@NetRequest("")
	public static void launcherDatas(@Query("id") String id,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart guidanceDatasPoint;
	/**
	 * 获取引导页数据
	 * @param id
	 * @param code
	 * @param callback
	 */
	@NetRequest("")
	public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart zeroBuyUrlPoint;

	/**
	 * 获取0元购url
	 * @param login_id
	 * @param callback
	 */
	@NetRequest("/api/market/welfareUrl")
	public static void getZeroBuyUrl(@Query("id") String login_id, SimpleHttpCallback callback) {
		// The parameter is named login_id but goes out under the query name "id".
		JoinPoint joinPoint = Factory.makeJP(zeroBuyUrlPoint, null, null, login_id, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}


	private static JoinPoint.StaticPart commodityBulletScreenPoint;

	/**
	 * 商品列表-获取弹幕数据
	 * @param callback
	 */
	@NetRequest("/api/goods/goodsInfoBarrage")
	public static void commodityBulletScreen(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart plateCommodityClassifyListPoint;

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
		JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(plateSectorId), Conversions.intObject(page), Conversions.intObject(pageSize),Conversions.intObject(sales_up),Conversions.intObject(sales_down),Conversions.intObject(price_up),Conversions.intObject(price_down),Conversions.intObject(tkrates_down),cate_id,callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart commodityListPoint;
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
		JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize),callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart commodityClassifyPoint;
	/**
	 * 获取商品分类列表
	 * @param type
	 * @param callback
	 */
	@NetRequest("/api/category/getCategoryList")
	public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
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
		JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id,cid,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(sales_down),Conversions.intObject(tkrates_down),Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart userInfoPoint;

	/**
	 * 我的--获取个人信息
	 * @param callback
	 */
	@NetRequest("/api/user/index")
	public static void userInfo(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart minePagePersonInfoPoint;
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
		JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(user_type),Conversions.intObject(app_mode),Conversions.intObject(is_new),callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart editUserInfoPoint;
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
		JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar,username,nickname,bio,wechat_id,callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart editUserWechatIdPoint;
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
		JoinPoint joinPoint = Factory.makeJP(editUserWechatIdPoint, null, null, wechat_id,callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart editUserInfoNickNamePoint;
	/**
	 * 设置--编辑用户nickname
	 * @param nickName
	 * @param callback
	 */
	@NetRequest("/api/user/profile")
	public static void editUserInfoNickName(@Query("nickname") String nickName,
									SimpleHttpCallback callback) {
		// This sends only nickname to /api/user/profile, through a static part of its own.
		JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickName,callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}



	private static JoinPoint.StaticPart editUserPrivacyPoint;
	/**
	 * 设置--编辑用户隐私设置
	 * @param privacy_order
	 * @param callback
	 */
	@NetRequest("/api/user/profile")
	public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
			SimpleHttpCallback callback) {
		// privacy_order is an int and is boxed before it joins the two-argument makeJP form.
		JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order),callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart footListPoint;
	/**
	 * 足迹列表
	 * @param page
	 * @param keyword
	 * @param callback
	 */
	@NetRequest("/api/goods/footListNew")
	public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback callback) {
		// page is boxed, keyword passes through, and the callback comes last.
		JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page),keyword,callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart orderListPoint;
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
		JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big), order_sn,order_time, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}
	private static JoinPoint.StaticPart fansOrderPoint;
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
		JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status,Conversions.intObject(page),Conversions.intObject(type_big), order_sn,order_time, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart footPrintPoint;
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
		JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id,supplier_code,Conversions.intObject(type), title,quan_price,origin_price,coupon_price,coupon_end_time,tkrates,sales_num,image,shop_title, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart isCollectPoint;
	/**
	 *  判断是否收藏
	 * @param callback
	 */
	@NetRequest("/api/collect/isCollect")
	public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type,SimpleHttpCallback callback) {
		// The parameter is named type but goes out under the query name "type_new".
		JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id,Conversions.intObject(type), callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart collectListPoint;
	/**
	 *  收藏列表
	 * @param callback
	 */
	@NetRequest("/api/collect/index")
	public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
		// page is the fourth entry and the only boxed one; keyword, is_collect and origin_id stay
		// strings.
		JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword,is_collect, origin_id,Conversions.intObject(page), callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart collectPoint;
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
		JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect),Conversions.intObject(goods_source),origin_id,Conversions.intObject(type_new),supplier_code,search_id,callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart materialTypePoint;

	@NetRequest("/api/share/type")
	public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,SimpleHttpCallback callback) {
		// app_mode and new_selected_item are both boxed ints.
		JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	private static JoinPoint.StaticPart materialIndexPoint;
	/**
	 * 素材列表
	 * @param typeId
	 * @param page
	 * @param callback
	 */
	@NetRequest("/api/share/index")
	public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback callback) {
		// The type id is a String here, while page is boxed.
		JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}


	/**
	 * 登录--退出账号
	 * @param callback
	 */
	@NetRequest("/api/user/logout")
	public static void logOut(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(logOutJoinPoint, null, null, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	/**
	 * This takes no query values; the callback is the only join point argument.
	 */
	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	/**
	 * invite_code is the only query value, so the two-argument makeJP form is used.
	 */
	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	/**
	 * forceUpdate is a String and is passed through unboxed.
	 */
	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
		JoinPoint joinPoint = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile,invite_code, password, captcha,reg_type, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	/**
	 * This overload has no ym_login. The same path is reached through registerWithInviteJoinPoint,
	 * and the callback sits at index 6.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso,@Query("mobile") String mobile,
								@Query("invite_code") String invite_code,
								@Query("password") String password,
								@Query("captcha") String captcha,
								@Query("reg_type") String reg_type,
								SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(registerWithInviteJoinPoint, null, null, new Object[]{iso, mobile,invite_code, password, captcha,reg_type, callback});
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}


	/**
	 * 新粉丝信息
	 * @param callback
	 */
	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}

	/**
	 * 基础数据
	 */
	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback callback) {
		JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint,null,null,callback);
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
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
		RequestAspect aspectOf = RequestAspect.aspectOf();
		aspectOf.requestInterceptor(joinPoint);
	}



}
