/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions. Callers build each JSON or
 * multipart body themselves, and every call decodes the reply into a GSBaseResponse envelope whose
 * data type is the generic argument. The interface holds no state, and no method calls another.
 * Any required ordering, such as creating an order before reporting its payment, is therefore not
 * expressed here and falls to callers. Each method returns a body type rather than a Response
 * wrapper, so a non-2xx status surfaces as an HttpException and a transport failure as an
 * IOException, both thrown from the suspend call. In the multipart methods, a nullable part passed
 * as null is left out of the request.
 */
package com.renleto.common.network

import com.google.gson.JsonElement
import com.renleto.common.bean.AiTemplateGroupConfig
import com.renleto.common.bean.AppConfigBean
import com.renleto.common.bean.BaoFuIndexBean
import com.renleto.common.bean.BasePopupList
import com.renleto.common.bean.Category
import com.renleto.common.bean.CategoryTab
import com.renleto.common.bean.CherryPickBean
import com.renleto.common.bean.ConverPhoto
import com.renleto.common.bean.CosTokenResponse
import com.renleto.common.bean.CreateAiResponse
import com.renleto.common.bean.CreateUserAudioResult
import com.renleto.common.bean.DarkBannerBean
import com.renleto.common.bean.DouCoinsConfig
import com.renleto.common.bean.FaceMovie
import com.renleto.common.bean.FaceMovieStatus
import com.renleto.common.bean.FaceswapaiBean
import com.renleto.common.bean.FunctionItem
import com.renleto.common.bean.GSBaseResponse
import com.renleto.common.bean.GroupDetailBean
import com.renleto.common.bean.H5VipState
import com.renleto.common.bean.HomeFunctionBean
import com.renleto.common.bean.ImageUploadResponse
import com.renleto.common.bean.InformationBean
import com.renleto.common.bean.Item0
import com.renleto.common.bean.ListOfBankBean
import com.renleto.common.bean.ListOfWaysToPlayBean
import com.renleto.common.bean.MessagesBean
import com.renleto.common.bean.MuseCategoriesBean
import com.renleto.common.bean.MyCreditBean
import com.renleto.common.bean.MyCreditDetailBean
import com.renleto.common.bean.NewMineBannerData
import com.renleto.common.bean.NewTemplateGroupConfigBean
import com.renleto.common.bean.OrderData
import com.renleto.common.bean.OwnAiInfoBean
import com.renleto.common.bean.PDGCourseItemBean
import com.renleto.common.bean.PayBannerList
import com.renleto.common.bean.PayBean
import com.renleto.common.bean.PayList
import com.renleto.common.bean.PayState
import com.renleto.common.bean.PopupConfig
import com.renleto.common.bean.PortrayItem
import com.renleto.common.bean.RedemptionBenefitsBean
import com.renleto.common.bean.RetentionConfBean
import com.renleto.common.bean.RightsBindMobile
import com.renleto.common.bean.RightsExchangeBaseBean
import com.renleto.common.bean.SendIdCardBean
import com.renleto.common.bean.ShareConfig
import com.renleto.common.bean.SignInfo
import com.renleto.common.bean.SloganTextResponse
import com.renleto.common.bean.SpeakersConfig
import com.renleto.common.bean.SuningOrderBean
import com.renleto.common.bean.SuningProtocolBean
import com.renleto.common.bean.TaskItem
import com.renleto.common.bean.TaskListResponse
import com.renleto.common.bean.TemplateDataBean
import com.renleto.common.bean.TemplateItemBean
import com.renleto.common.bean.TemplateMusicBean
import com.renleto.common.bean.TemplateTime
import com.renleto.common.bean.TemplatesTag
import com.renleto.common.bean.UserGignStatusBean
import com.renleto.common.bean.UserInfoBean
import com.renleto.common.bean.UserSpeakersData
import com.renleto.common.bean.VersionUpdateBean
import com.renleto.common.bean.VideoData
import com.renleto.common.bean.VideoEditUploadResponse
import com.renleto.common.bean.VideoListBean
import com.renleto.common.bean.WxPayBean
import com.renleto.common.bean.WxPaySuccessBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit 接口。
 */
interface ApiService {

    /**
     * Holds the app name as a compile-time constant. The fixed paths below spell out the same
     * segment as string literals and never reference this constant. Changing its value therefore
     * changes no request path, and moving to another segment means editing each annotation by
     * hand. Retrofit resolves a path with a leading slash from the host root of the base URL, and
     * a path without one relative to the base URL's own path. The two styles reach the same
     * endpoint only when the base URL has no path beyond the host. Paths of both styles appear in
     * this interface.
     */
    companion object {
        /** 应用名，与接口路径中的段一致。*/
        const val appName = "huanying"
    }

    // 登录鉴权
    /**
     * 游客登录
     */
    @POST("api/huanying/v1/user/visitor")
    suspend fun loginVisitor(
        @Body body: RequestBody
    ): GSBaseResponse<UserInfoBean>

    /**
     * 阿里云认证登录
     */
    @POST("api/huanying/v1/user/aliLoginByAccessToken")
    suspend fun loginWithAliAccessToken(@Body body: RequestBody): GSBaseResponse<UserInfoBean>

    /**
     * 发送短信验证码
     */
    @POST("api/huanying/v1/user/getSmsCode")
    suspend fun getSmsCode(@Body body: RequestBody): GSBaseResponse<Any?>

    /**
     * 验证码登录
     */
    @POST("api/huanying/v1/user/userPhoneLogin")
    suspend fun loginWithPhone(@Body body: RequestBody): GSBaseResponse<UserInfoBean>

    /**
     * 微信登录
     */
    @POST("api/huanying/v1/user/wxlogin")
    suspend fun loginWithWx(@Body body: RequestBody): GSBaseResponse<UserInfoBean>


    /**
     * 更新用户信息
     */
    @POST("/api/huanying/v1/user/updateUserInfo")
    suspend fun updateUserInfo(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 更新手机号
     */
    @POST("/api/huanying/v1/user/updateMobile")
    suspend fun updateMobile(@Body request: RequestBody): GSBaseResponse<RedemptionBenefitsBean>

    /**
     * 创建应用标签
     */
    @POST("api/huanying/v1/user/createAppTag")
    suspend fun createAppTag(@Body body: RequestBody): GSBaseResponse<Any?>
    // 基础资源
    /**
     * 获取应用启动配置
     */
    @POST("/api/huanying/v1/index/getAppConfig")
    suspend fun getAppConfig(@Body request: RequestBody): GSBaseResponse<AppConfigBean>

    /**
     * 获取首页配置
     */
    @POST("/api/huanying/v2/index/getHomeConfig")
    suspend fun getHomeConfig(@Body request: RequestBody): GSBaseResponse<HomeFunctionBean>

    /**
     * 保存日志
     */
    @POST("/api/huanying/v1/index/saveLog")
    suspend fun saveLog(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 上报事件日志（曝光、点击等）
     */
    @POST("api/huanying/v1/system/eventReport")
    suspend fun reportEvent(@Body body: RequestBody): GSBaseResponse<Any?>

    /**
     * 手动归因上报
     */
    @POST("/api/huanying/v1/system/attributionReport")
    suspend fun reportAttribution(@Body body: RequestBody): GSBaseResponse<Any?>

    /**
     * 上传图片并进行美化（multipart/form-data）
     *
     * @return 接口统一包装的 [GSBaseResponse]。
     */
    @Multipart
    @POST("/api/huanying/v1/volcImage/imageHandleBeautify")
    suspend fun beautifyImage(
        @Part image: MultipartBody.Part?,
        @Part("type") type: RequestBody?,
        @Part("action") action: RequestBody,
        @Part("androdid") androdid: RequestBody,
        @Part("oaid") oaid: RequestBody?
    ): GSBaseResponse<FaceswapaiBean>

    /**
     * 更换人脸，入参为 JSON。
     */
    @POST("/api/huanying/v1/volcImage/faceswapai")
    suspend fun faceSwapAi(@Body body: RequestBody): GSBaseResponse<FaceswapaiBean>

    /**
     * 检查版本信息。
     */
    @POST("/api/huanying/v1/user/checkversion")
    suspend fun checkVersion(@Body request: RequestBody): GSBaseResponse<VersionUpdateBean>

    /**
     * 获取消息状态。
     */
    @POST("/api/huanying/v1/notice/getMsgStatus")
    suspend fun getMessageStatus(@Body request: RequestBody): GSBaseResponse<MessagesBean>

    /**
     * 获取通知列表。
     */
    @POST("/api/huanying/v1/notice/getNoticeList")
    suspend fun getNoticeList(@Body request: RequestBody): GSBaseResponse<List<InformationBean>>

    /**
     * 上报 ecpm 记录。
     */
    @POST("api/huanying/v1/user/createEcpmRecord")
    suspend fun createEcpmRecord(@Body body: RequestBody): GSBaseResponse<Any?>

    /**
     * 获取 COS 临时凭证信息。
     */
    @GET("/api/huanying/v3/ai/cos/token")
    suspend fun getCosToken(): GSBaseResponse<CosTokenResponse>


    /**
     * 上传单张图片。
     */
    @Multipart
    @POST("/api/huanying/v3/ai/uploadImage")
    suspend fun uploadImage(
        @Part userfile: MultipartBody.Part
    ): GSBaseResponse<ImageUploadResponse>

    /**
     * 上传视频编辑媒体。
     */
    @Multipart
    @POST("/api/huanying/v3/ai/upload-video-edit-media")
    suspend fun uploadVideoEditMedia(
        @Part file: MultipartBody.Part,
        @Part("template_id") templateId: RequestBody,
        @Part("slot_index") slotIndex: RequestBody
    ): GSBaseResponse<VideoEditUploadResponse>

    /**
     * 获取用户专属 AI 信息列表。
     */
    @POST("/api/huanying/v1/index/getOwnAiInfo")
    suspend fun getOwnAiInfo(@Body request: RequestBody): GSBaseResponse<List<OwnAiInfoBean>>


    /**
     * 根据 groupId 获取模板列表。
     */
    @GET("/api/huanying/v3/ai/aiTemplate")
    suspend fun getTemplateList(
        @Query("group_id") groupId: Int,
        @Query("is_function_template") isFunctionTemplate: Int = 0
    ): GSBaseResponse<List<TemplateItemBean>>

    /**
     * 根据 groupId 与 categoryId 获取模板列表。
     */
    @GET("/api/huanying/v3/ai/aiTemplate")
    suspend fun getTemplateListByCategoryId(
        @Query("group_id") groupId: Int,
        @Query("category_id") categoryId: Int,
        @Query("is_function_template") isFunctionTemplate: Int = 1
    ): GSBaseResponse<List<TemplateItemBean>>


    /**
     * 获取分享配置信息。
     */
    @GET("/api/huanying/v1/ai/share/config")
    suspend fun getShareConfig(
        @Query("task_id")  taskId: String,
        @Query("is_example") isExample: Boolean
    ): GSBaseResponse<ShareConfig>

    /**
     * 获取模板标签列表
     */
    @GET("/api/huanying/v3/ai/templatesTag")
    suspend fun getTemplatesTags(): GSBaseResponse<List<TemplatesTag>>

    /**
     * 批量获取已完成任务。
     */
    @GET("/api/huanying/v3/ai/tasksCompleted")
    suspend fun getTasksCompleted(@Query("taskids") taskids: String): GSBaseResponse<TaskListResponse>

    /**
     * 获取新的模板组配置信息。
     */
    @GET("/api/huanying/v3/ai/config/category-group/{category_id}")
    suspend fun getTemplateGroupConfig(@Path("category_id") categoryId: String): GSBaseResponse<NewTemplateGroupConfigBean>


    /**
     * 配置化模板列表加载。
     */
    @POST("/api/huanying/v2/volcImage/getList")
    suspend fun getCategoryTabs(@Body request: RequestBody): GSBaseResponse<CategoryTab>

    /**
     * 创建 AI 任务。
     */
    @POST("/api/huanying/v3/ai/tasks/create")
    suspend fun createTask(@Body body: RequestBody): GSBaseResponse<CreateAiResponse>

    /**
     * 获取任务详情。
     */
    @GET("/api/huanying/v3/ai/tasks/{task_id}")
    suspend fun getTaskById(@Path("task_id") taskId: Int): GSBaseResponse<TaskItem>

    /**
     * 获取任务列表（分页）。
     */
    @GET("/api/huanying/v3/ai/tasks")
    suspend fun getTaskList(
        @Query("uid") uid: String,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): GSBaseResponse<TaskListResponse>

    /**
     * 获取分类列表。
     */
    @GET("/api/huanying/v1/ai/config/category/list")
    suspend fun getCategoryList(): GSBaseResponse<TemplateDataBean>

    /**
     * 根据分类 id 获取分类数据。
     */
    @GET("/api/huanying/v3/ai/config/category/{category_id}")
    suspend fun getCategoryById(@Path("category_id") categoryId: Int): GSBaseResponse<TemplateDataBean>

    /**
     * 获取分类列表（v3）。
     */
    @GET("/api/huanying/v3/ai/config/categories")
    suspend fun getMuseCategories(): GSBaseResponse<List<MuseCategoriesBean>>

    /**
     * 获取首页分组详情。
     */
    @GET("/api/huanying/v3/ai/home/group-detail")
    suspend fun getGroupDetail(@Query("group_id") groupId: Int): GSBaseResponse<GroupDetailBean>

    /**
     * 获取案例展示列表（分页）。
     */
    @GET("/api/huanying/v3/ai/showcase/cases")
    suspend fun getShowcaseCases(
        @Query("type") type: Int,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): GSBaseResponse<CherryPickBean>

    /**
     * 是否展示引导。
     */
    @GET("/api/huanying/v3/ai/showGuide")
    suspend fun getShowGuide(): GSBaseResponse<Int>

    /**
     * 获取 PDG 课程列表。
     */
    @GET("/api/huanying/v3/ai/course")
    suspend fun getCourseList(): GSBaseResponse<List<PDGCourseItemBean>>

    /**
     * 获取音乐库列表。
     */
    @GET("/api/huanying/v1/ai/music-library/list")
    suspend fun getMusicLibrary(): GSBaseResponse<TemplateMusicBean>


    /**
     * 获取模板对应的时间。
     */
    @GET("/api/huanying/v1/get/time")
    suspend fun getTemplateTime(@Query("template_id") templateId: Int): GSBaseResponse<TemplateTime>

    /**
     * 保存用户图片数据。
     */
    @POST("api/huanying/v1/image/saveUserData")
    suspend fun saveImageUserData(@Body body: RequestBody): GSBaseResponse<Any?>

    /**
     * 获取图片列表（分页）。
     */
    @GET("/api/huanying/v1/image/getImageList")
    suspend fun getImageList(
        @Query("user_id") userId: String,
        @Query("page") page: String,
        @Query("size") size: String,
        @Query("type") type: String
    ): GSBaseResponse<JsonElement>

    /**
     * 生成视频。
     */
    @POST("/api/huanying/v1/index/createVideo")
    @Multipart
    suspend fun createVideo(
        @Part("keyword") keyword: RequestBody,
        @Part("user_id") userId: RequestBody,
        @Part image: MultipartBody.Part
    ): GSBaseResponse<Any?>



    // 分类
    /**
     * 获取分类。
     */
    @POST("/api/huanying/v2/volcImage/getCategory")
    suspend fun getCategory(@Body request: RequestBody): GSBaseResponse<Category>


    /**
     * 登出。
     */
    @POST("/api/huanying/v1/user/logout")
    suspend fun logout(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 获取注销短信验证码。
     */
    @POST("/api/huanying/v1/user/getCancelSmsCode")
    suspend fun getCancelSmsCode(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 校验注销短信验证码。
     */
    @POST("/api/huanying/v1/user/checkCancelSmsCode")
    suspend fun checkCancelSmsCode(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * Submits the account cancellation itself, with a JSON body built by the caller. Nothing in
     * this interface links it to getCancelSmsCode or checkCancelSmsCode, so whether and when those
     * run first is up to callers. The data type is Any?, so Gson decodes whatever payload arrives
     * into generic maps, lists, strings, booleans or doubles. For example, a numeric 1 in the data
     * becomes 1.0, so casting it to Int fails. Read the envelope's status fields rather than
     * casting the data.
     */
    @POST("/api/huanying/v1/user/cancel")
    suspend fun cancelAccount(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 注销手机号。
     */
    @POST("/api/huanying/v1/user/cancelMobile")
    suspend fun cancelMobile(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 获取用户自定义声音列表。
     */
    @GET("/api/huanying/v1/ai-avatar/user-custom-voices")
    suspend fun getUserCustomVoices(@Query("uid") uid: String): GSBaseResponse<UserSpeakersData>

    /**
     * 获取可用说话人列表。
     */
    @GET("/api/huanying/v1/ai-avatar/speakers")
    suspend fun getSpeakers(): GSBaseResponse<List<SpeakersConfig>>

    /**
     * 创建自定义声音。
     */
    @POST("/api/huanying/v1/ai-avatar/custom-voices")
    suspend fun createCustomVoice(@Body body: RequestBody): GSBaseResponse<CreateUserAudioResult>

    //账号相关
    /**
     * 注册。
     */
    @POST("api/huanying/v1/user/solarRegister")
    suspend fun registerSolar(@Body body: RequestBody): GSBaseResponse<Any?>

    /**
     * 取消微信登录。
     */
    @POST("/api/huanying/v1/user/cancelWxlogin")
    suspend fun cancelWxLogin(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 校验微信注销验证码。
     */
    @POST("/api/huanying/v1/user/checkCancelWxCode")
    suspend fun checkCancelWxCode(@Body request: RequestBody): GSBaseResponse<Any?>


    /**
     * 获取支付配置。
     */
    @GET("/api/huanying/v1/pay/getconfig")
    suspend fun getPayConfig(@Query("user_id") userId: String): GSBaseResponse<PayList>

    /**
     * 创建支付宝普通订单，获取订单信息。
     */
    @POST("/api/huanying/v1/alipay/createorder")
    suspend fun createAlipayOrder(@Body body: RequestBody): GSBaseResponse<PayBean>

    /**
     * 上报支付宝支付成功。
     */
    @POST("/api/huanying/v1/alipay/paysucess")
    suspend fun reportAlipaySuccess(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 创建微信订单。
     */
    @POST("/api/huanying/v1/wxpay/createorder")
    suspend fun createWxPayOrder(@Body body: RequestBody): GSBaseResponse<WxPayBean>

    /**
     * 上报微信支付成功。
     */
    @POST("/api/huanying/v1/wxpay/paysucess")
    suspend fun reportWxPaySuccess(@Body body: RequestBody): GSBaseResponse<WxPaySuccessBean>

    /**
     * 获取首页 banner 分组数据。
     * @param abVersion AB 版本参数，默认为"A"
     */
    @GET("/api/huanying/v3/ai/marketing-positions/home-banners-grouped")
    suspend fun getNewHomeData(
        @Query("ab_version") abVersion: String = "A"
    ): GSBaseResponse<JsonElement>

    /**
     * 查询支付宝签约信息。
     */
    @POST("/api/huanying/v1/alipay/getSignInfo")
    suspend fun getAlipaySignInfo(@Body body: RequestBody): GSBaseResponse<SignInfo>

    /**
     * 取消支付宝自动续费。
     */
    @POST("/api/huanying/v1/alipay/cancelSign")
    suspend fun cancelAlipaySign(@Body body: RequestBody): GSBaseResponse<Any>


    /**
     * 获取权益绑定的手机号。
     */
    @POST("/api/huanying/v1/right/getBindMobile")
    suspend fun getRightsBindMobile(@Body request: RequestBody): GSBaseResponse<RightsBindMobile>

    /**
     * 绑定手机号（权益兑换）。
     */
    @POST("/api/huanying/v1/right/bindMobile")
    suspend fun bindMobile(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 话费充值接口。
     */
    @POST("/api/huanying/v1/right/mobileRecharge")
    suspend fun rechargeMobile(@Body request: RequestBody): GSBaseResponse<Any?>

    // region: 抖币相关接口

    /**
     * 获取抖币配置信息。
     */
    @GET("/api/huanying/v1/credit/getconfig")
    suspend fun getDouCoinsConfig(): GSBaseResponse<DouCoinsConfig>

    /**
     * 创建支付宝抖币订单。
     */
    @POST("/api/huanying/v1/alipay/createCreditOrder")
    suspend fun createCreditOrder(@Body body: RequestBody): GSBaseResponse<PayBean>

    /**
     * Reports a successful Alipay payment for a coin purchase, the counterpart of
     * createCreditOrder. Both sit in the alipay path group but on endpoints separate from
     * createAlipayOrder and reportAlipaySuccess. Reporting a coin order through
     * reportAlipaySuccess, or a regular order here, therefore posts to a different server handler.
     * The path segments are spelled exactly as the server expects and must not be normalised. The
     * reply data is untyped, so any success check has to rely on the envelope rather than on a
     * bean field.
     */
    @POST("/api/huanying/v1/alipay/payDouCoinsSucess")
    suspend fun reportDouCoinsPaySuccess(
        @Body request: RequestBody
    ): GSBaseResponse<Any?>

    // endregion

    // region: 苏宁代扣相关接口

    /**
     * 查询苏宁银行协议。
     */
    @POST("/api/huanying/v1/suning/queryBankProtocol")
    suspend fun queryBankProtocol(@Body body: RequestBody): GSBaseResponse<ArrayList<SuningProtocolBean>>

    /**
     * 创建苏宁订单。
     */
    @POST("/api/huanying/v1/suning/createOrder")
    suspend fun createSuningOrder(@Body body: RequestBody): GSBaseResponse<SuningOrderBean>

    /**
     * 苏宁支付请求。
     */
    @POST("/api/huanying/v1/suning/pay")
    suspend fun paySuning(@Body body: RequestBody): GSBaseResponse<PayState>

    /**
     * 查询苏宁订单状态。
     */
    @GET("/api/huanying/v1/suning/queryOrder")
    suspend fun querySuningOrder(
        @Query("uid") uid: String,
        @Query("order_num") order_num: String
    ): GSBaseResponse<PayState>

    // endregion


    /**
     * 向任意地址提交请求。
     */
    @POST
    suspend fun postUrl(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody,
    ): GSBaseResponse<Any?>


    /**
     * 宝付首页信息
     */
    @POST("/api/huanying/v1/baofu/index")
    suspend fun getBaoFuIndex(@Body request: RequestBody): GSBaseResponse<BaoFuIndexBean>

    /**
     * 获取宝付身份证信息
     */
    @POST("/api/huanying/v1/baofu/index")
    suspend fun getSendIdCardInfo(@Body body: RequestBody): GSBaseResponse<SendIdCardBean>

    /**
     * 获取银行卡列表
     */
    @GET("/api/huanying/v1/baofu/getCardList")
    suspend fun getBankCardList(): GSBaseResponse<ArrayList<ListOfBankBean>>

    /**
     * 获取 Yqxj 配置项
     */
    @POST("/api/huanying/v2/volcImage/getYqxjConfig")
    suspend fun getYqxjConfigItems(@Body request: RequestBody): GSBaseResponse<List<Item0>>

    /**
     * 获取 Yqxj 视频配置
     */
    @POST("/api/huanying/v2/VolcImage/getYqxjConfig")
    suspend fun getYqxjVideoData(@Body body: RequestBody): GSBaseResponse<VideoData>

    /**
     * 视频列表页_配置化
     */
    @POST("/api/huanying/v2/VolcImage/getYqxjConfig")
    suspend fun getVolcYqxjItems(@Body body: RequestBody): GSBaseResponse<List<Item0>>

    /**
     * Posts to the same lowercase volcImage getYqxjConfig path as getYqxjConfigItems, but decodes
     * the data as a list of PortrayItem. Method and URL are identical, so only what the caller
     * puts in the body can make the two replies differ. If the data arrives as a JSON object or
     * string instead of an array, Gson throws while converting, and the suspend call fails with
     * that exception. The getYqxjVideoData, getVolcYqxjItems and getVideoList methods write
     * VolcImage with a capital V. HTTP paths are case-sensitive, so those requests use a different
     * path string from this one.
     */
    @POST("/api/huanying/v2/volcImage/getYqxjConfig")
    suspend fun getYqxjPortrayItems(@Body request: RequestBody): GSBaseResponse<List<PortrayItem>>

    /**
     * 获取营销弹窗配置
     */
    @GET("/api/huanying/v3/ai/marketing-popup/configs")
    suspend fun getPopupConfigs(
        @Query("page_type") page_type: Int,
        @Query("user_id") user_id:String
    ): GSBaseResponse<List<PopupConfig>>


    /**
     * 根据任务id 获取任务视频生成状态
     */
    @Multipart
    @POST("/api/huanying/v1/volcImage/faceMovieStatus")
    suspend fun getFaceMovieStatus(
        @Part("task_id") taskId: RequestBody?,
        @Part("androdid") androdid: RequestBody,
        @Part("oaid") oaid: RequestBody?
    ): GSBaseResponse<FaceMovieStatus>

    /**
     * 创建视频任务
     */
    @Multipart
    @POST("/api/huanying/v1/volcImage/faceMovie")
    suspend fun createFaceMovie(
        @Part("video_url") videoUrl: RequestBody,
        @Part imageFiles: MutableList<MultipartBody.Part>,
        @Part("androdid") androdid: RequestBody,
        @Part("oaid") oaid: RequestBody?,
    ): GSBaseResponse<FaceMovie>

    /**
     * 获取素材列表
     */
    @GET("/api/huanying/v1/Material/getMaterialList")
    suspend fun getMaterialList(
        @Query("user_id") userId: String,
        @Query("page") page: String,
        @Query("size") size: String,
    ): GSBaseResponse<JsonElement>

    /**
     * 创建 Seedance 视频任务。
     */
    @POST("/api/huanying/v3/open/generateSeedanceVideo")
    suspend fun generateSeedanceVideo(@Body body: RequestBody): GSBaseResponse<CreateAiResponse>

    /**
     * 创建 Seedream 图片任务。
     */
    @POST("/api/huanying/v3/open/generateSeedreamImage")
    suspend fun generateSeedreamImage(@Body body: RequestBody): GSBaseResponse<CreateAiResponse>


    /**
     * 模板视频图生视频中特殊接口
     */
    @Multipart
    @POST("/api/huanying/v1/index/specialVedio")
    suspend fun createSpecialVideo(
        @Part("template") template: RequestBody?,
        @Part imageFiles: MutableList<MultipartBody.Part>,
        @Part("user_id") userId: RequestBody?,
        @Part("version") version: RequestBody?,
    ): GSBaseResponse<FaceMovie>

    /**
     * 获取玩法列表
     */
    @POST("/api/huanying/v1/volcImage/getWanfalist")
    suspend fun getWanfaList(@Body request: RequestBody): GSBaseResponse<List<ListOfWaysToPlayBean>>

    /**
     * 获取玩法功能项列表
     */
    @POST("/api/huanying/v1/volcImage/getWanfalist")
    suspend fun getWanfaFunctionItems(@Body request: RequestBody): GSBaseResponse<List<FunctionItem>>

    /**
     * 上传本地素材
     */
    @Multipart
    @POST("/api/huanying/v1/Material/upMaterial")
    suspend fun updateVideo(
        @Part image: MultipartBody.Part,
        @Part("user_id") userId: RequestBody? = null
    ): GSBaseResponse<Any?>


    /**
     * 删除图片
     */
    @POST("/api/huanying/v1/image/delimage")
    suspend fun deleteImage(@Body request: RequestBody): GSBaseResponse<Any?>

    /**
     * 提交意见反馈
     */
    @Multipart
    @POST("/api/huanying/v1/feedback/addfeedback")
    suspend fun getAddFeedBack(
        @Part("user_id") userId: RequestBody,
        @Part("mobile") mobile: RequestBody,
        @Part("content") content: RequestBody,
        @Part images: List<MultipartBody.Part> = emptyList()
    ): GSBaseResponse<Any?>

    /**
     * 积分明细
     */
    @POST("/api/huanying/v1/credit/creditDetail")
    suspend fun getCreditDetail(@Body request: RequestBody): GSBaseResponse<List<MyCreditDetailBean>>

    /**
     * 获取宝付签约状态
     */
    @POST("/api/huanying/v1/baofu/getUserGignStatus")
    suspend fun getUserGignStatus(@Body request: RequestBody): GSBaseResponse<UserGignStatusBean>

    /**
     * 获取宝付签约信息
     */
    @POST("/api/huanying/v1/baofu/getSignInfo")
    suspend fun getBaofuSignInfo(@Body body: RequestBody): GSBaseResponse<SignInfo>

    /**
     * 取消宝付签约
     */
    @POST("/api/huanying/v1/baofu/cancelSign")
    suspend fun cancelBaofuSign(@Body body: RequestBody): GSBaseResponse<Any>

    /**
     * 我的抖币
     */
    @POST("/api/huanying/v1/credit/myCredit")
    suspend fun getMyCredit(@Body request: RequestBody): GSBaseResponse<MyCreditBean>


    /**
     * 照片转换
     */
    @POST("/api/huanying/v1/volcImage/convertPhoto")
    suspend fun getConvertPhoto(@Body request: RequestBody): GSBaseResponse<ConverPhoto>

    /**
     * Decodes the reply of the user getSignInfo path as H5VipState. The alipay and baofu
     * getSignInfo methods end in the same segment but live under other path groups and return
     * SignInfo, so picking the wrong method yields a different bean. Its path is written without a
     * leading slash, so Retrofit resolves it relative to the base URL path. Keep that style in
     * mind before copying this path into a slash-prefixed annotation or the reverse.
     */
    @POST("api/huanying/v1/user/getSignInfo")
    suspend fun getH5VipState(@Body body: RequestBody): GSBaseResponse<H5VipState>

    /**
     * 获取弹窗列表
     */
    @GET("/api/huanying/v3/ai/popup/list")
    suspend fun getBasePopupList(): GSBaseResponse<List<BasePopupList>>

    /**
     * 获取最近一次成功订单
     */
    @POST("/api/huanying/v1/alipaybatch/getLastSuccessOrder")
    suspend fun getLastSuccessOrder(@Body body: RequestBody): GSBaseResponse<OrderData>

    /**
     * 申请退款
     */
    @POST("/api/huanying/v1/alipaybatch/applyRefundApply")
    suspend fun applyRefund(@Body body: RequestBody): GSBaseResponse<Any?>

    /**
     * 获取 AI 模板组配置
     */
    @GET("/api/huanying/v3/ai/aiTemplateGroups")
    suspend fun getAiTemplateGroup(@Query("id") id: Int): GSBaseResponse<AiTemplateGroupConfig>

    /**
     * Fetches the retention configuration into a RetentionConfBean, using a JSON body built by the
     * caller. It sits in the v1 volcImage path group beside the beautify, face swap, face movie
     * and convertPhoto calls, but sends no multipart parts. Gson fills fields by reflection and
     * ignores Kotlin nullability. A missing or null data field, or a missing bean field, can
     * therefore arrive as null even where the Kotlin property is declared non-null. Callers should
     * check before dereferencing.
     */
    @POST("api/huanying/v1/volcImage/retentionConf")
    suspend fun getRetentionConfig(@Body body: RequestBody): GSBaseResponse<RetentionConfBean>

    /**
     * Loads the profile-page banner with a plain GET that has no query parameters and no body. The
     * signature passes nothing user-specific, so repeated calls send identical requests, and no
     * per-user difference can come from arguments here. It shares the marketing-positions group
     * with getNewHomeData. That method differs by sending ab_version, which defaults to A, and by
     * returning a raw JsonElement instead of a typed bean.
     */
    @GET("/api/huanying/v3/ai/marketing-positions/profile-banner")
    suspend fun getProfileBanner(): GSBaseResponse<NewMineBannerData>

    /**
     * Fetches the home banner from v3/ai/home/banner as a DarkBannerBean. This endpoint differs
     * from getNewHomeData's grouped home banners, which take ab_version and leave parsing of a
     * JsonElement to the caller. Here the converter parses straight into the bean. Gson skips
     * unknown fields and leaves absent ones null or at their defaults, so renamed server fields
     * show up as empty values rather than errors. A changed top-level shape, such as an array
     * where an object is expected, makes the call throw.
     */
    @GET("/api/huanying/v3/ai/home/banner")
    suspend fun getDarkBanner(): GSBaseResponse<DarkBannerBean>

    /**
     * Creates tasks for an ability group from a JSON body built by the caller. It returns the same
     * CreateAiResponse type as createTask, the Seedance and Seedream generators, createPicRobot
     * and createSpeakerRobot, so a single response handler can process all of them. It is served
     * from v1 ability-groups, whereas createTask posts to v3 ai/tasks/create, so the two are
     * separate endpoints even though their reply types match. Nothing here polls for completion,
     * so any later status lookup is a separate call.
     */
    @POST("/api/huanying/v1/ability-groups/tasks")
    suspend fun createAbilityTasks(@Body body: RequestBody): GSBaseResponse<CreateAiResponse>

    /**
     * 获取支付页 banner 列表
     */
    @GET("/api/huanying/v3/ai/payment-banner/list")
    suspend fun getPaymentBanners(): GSBaseResponse<List<PayBannerList>>
    /**
     * 查找权益兑换信息
     */
    @POST("/api/huanying/v1/right/getRightList")
    suspend fun getRightList(@Body request: RequestBody): GSBaseResponse<RightsExchangeBaseBean>


    /** 视频列表 **/
    @POST("/api/huanying/v2/VolcImage/getYqxjConfig")
    suspend fun getVideoList(@Body request: RequestBody): GSBaseResponse<VideoListBean?>

    /**
     * 获取头像模板详情
     */
    @GET("/api/huanying/v1/avatar/detail")
    suspend fun getAvatarDetail(@Query("template_group_id") templateGroupId: Int): GSBaseResponse<TemplateItemBean>


    /**
     * 文案生成
     */
    @POST("/api/huanying/v3/open/generateCopy")
    suspend fun generateCopy(@Body body: RequestBody): GSBaseResponse<SloganTextResponse>

    /**
     * 创建PICROBOT
     */
    @POST("/api/huanying/v3/open/createPicRobot")
    suspend fun createPicRobot(
        @Body body: RequestBody
    ): GSBaseResponse<CreateAiResponse>

    /**
     * 创建说话人机器人
     */
    @POST("/api/huanying/v3/open/createSpeakerRobot")
    suspend fun createSpeakerRobot(
        @Body body: okhttp3.RequestBody
    ): GSBaseResponse<CreateAiResponse>

}
