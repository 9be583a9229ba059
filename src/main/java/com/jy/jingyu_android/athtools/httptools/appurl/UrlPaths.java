/*
 * Holds the full HTTPS endpoint addresses of a remote API as public static final String constants
 * on one class. Comment headers group them loosely into course, user, training-data, mock,
 * question, Q&A, resource, article and notice areas. Every value shares one host and the /api
 * prefix, followed by a module segment and an action name, so moving to another server means
 * editing every string. The class has no methods and no instance state, and code reads the fields
 * directly. Because each field is a compile-time constant, Java copies its value into each class
 * that reads it, so a changed URL takes effect only in callers that are recompiled.
 */
package com.jy.jingyu_android.athtools.httptools.appurl;

/**
 * Serves only as a constant holder. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static.
 */
public class UrlPaths {

/**
 * The module segment after /api/ varies even inside this first group, which mixes course, outline,
 * user, discount and qal paths. Match on the path text, not on the group a constant sits in.
 */
public static final String OBTAIN_COURSE="https://mapi.learning-app.example/api/course/getCourse";//获取开通的课程信息及专有课程信息
/**
 * Unlike the course lookups around it, this constant lives under the user module, at the
 * aliOssAuth action.
 */
public static final String OBTAIN_ALITOKEN="https://mapi.learning-app.example/api/user/aliOssAuth";
public static final String OBTAIN_LINE="https://mapi.learning-app.example/api/outline/getRootOutline";//获取根课程大纲
public static final String OBTAIN_COURSEMONTH="https://mapi.learning-app.example/api/course/courseMonthlyCalendar";//获取课程学习月日历
public static final String OBTAIN_COURSEDAILY="https://mapi.learning-app.example/api/course/courseDailyCalendar";//获取课程学习日日历
/**
 * OBTAIN_LINE and OBTAIN_CHAPTE form a pair under /api/outline/. One ends in getRootOutline and
 * the other in getSubOutline.
 */
public static final String OBTAIN_CHAPTE="https://mapi.learning-app.example/api/outline/getSubOutline";//获取子课程大纲
public static final String OBTAIN_TEACHERCOURSE="https://mapi.learning-app.example/api/course/getTeacherCourses";//获取讲师信息及课程信息
public static final String OBTAIN_TEACHERCOURSE_COMMENT="https://mapi.learning-app.example/api/course/getTeacherCourseComments";/**获取讲师课程内容评价*/
/**
 * Ends in getTeacherCommentList, a different action from the getTeacherCourseComments of
 * OBTAIN_TEACHERCOURSE_COMMENT above. The two are not interchangeable even though both concern
 * teacher comments.
 */
public static final String GETTEACHERCOMMENTLIST="https://mapi.learning-app.example/api/course/getTeacherCommentList";/**获取讲师评价列表*/
/**
 * OBTAIN_USERCOURSE_COMMENT and ADD_COMMENT on the next line hold the identical string ending in
 * addComment under /api/course/. Editing one leaves the other unchanged, so code using either name
 * must be checked when that endpoint moves.
 */
public static final String  OBTAIN_USERCOURSE_COMMENT="https://mapi.learning-app.example/api/course/addComment";/**用户课程评价*/
public static final String  ADD_COMMENT="https://mapi.learning-app.example/api/course/addComment";/**用户课程评价*/
/**
 * Targets updateComment in the same course module as the addComment address of the two constants
 * above.
 */
public static final String  UPDATE_COMMENT="https://mapi.learning-app.example/api/course/updateComment";/**更新评论内容*/
public static final String OBTAIN_MYCOURSEROOTLIST="https://mapi.learning-app.example/api/course/getMyCourseRootList";//获取我的课程根列表
public static final String OBTAIN_MYCOURSESUBLIST="https://mapi.learning-app.example/api/course/getMyCourseSubList";//获取我的课程子列表
/**
 * Although its comment matches the line above, this constant ends in getMyCourseSubListDownLoad, a
 * separate action from getMyCourseSubList, written with a capital L.
 */
public static final String OBTAIN_MYCOURSESUBLISTFORDOWNLOAD="https://mapi.learning-app.example/api/course/getMyCourseSubListDownLoad";//获取我的课程子列表
/**
 * This constant and the next three cover the user course-tag actions: getUserAllCourseTags,
 * getUserCoursesByTag, addUserCourseTag and delUserCourseTag, all under /api/course/.
 */
public static final String OBTAIN_COURSETAGS="https://mapi.learning-app.example/api/course/getUserAllCourseTags";//获取用户所有课程标签
public static final String OBTAIN_COURSEBYTAG="https://mapi.learning-app.example/api/course/getUserCoursesByTag";//根据标签获取用户课程列表
public static final String ADD_COURSETAG="https://mapi.learning-app.example/api/course/addUserCourseTag";//添加课程标签
public static final String  DELET_COURSETAG="https://mapi.learning-app.example/api/course/delUserCourseTag";//删除课程标签
/**
 * CURRICULUM_SCHEDULE resolves to getCourseList. SEARCHCOURSE and GETCOURSEHOTSEARCHKEYWORD next
 * to it are separate search actions in the same module.
 */
public static final String CURRICULUM_SCHEDULE="https://mapi.learning-app.example/api/course/getCourseList";//获取课程列表
public static final String SEARCHCOURSE="https://mapi.learning-app.example/api/course/searchCourse";
public static final String GETCOURSEHOTSEARCHKEYWORD="https://mapi.learning-app.example/api/course/getCourseHotSearchKeywords";//获取课程热门搜索词
/**
 * Lives under /api/discount/ like the three discount constants below it, and its action text is
 * getUserCoureseDiscounts exactly as written.
 */
public static final String GETUSERCOURSEDISCOUNTS="https://mapi.learning-app.example/api/discount/getUserCoureseDiscounts";
/**
 * GETHOT belongs to the qal module rather than course or discount, unlike the lines around it.
 */
public static final String GETHOT="https://mapi.learning-app.example/api/qal/getHot";
/**
 * The path of GETUSERVALISSISCOUNTS ends in getUserValidDiscounts, and that of
 * GETUSERINVALIDISCOUNTS in getUserInvalidDiscounts. Search by path text rather than by constant
 * name.
 */
public static final String GETUSERVALISSISCOUNTS="https://mapi.learning-app.example/api/discount/getUserValidDiscounts";
public static final String GETUSERINVALIDISCOUNTS="https://mapi.learning-app.example/api/discount/getUserInvalidDiscounts";
public static final String GETINVITECODEINFO="https://mapi.learning-app.example/api/discount/getInviteCodeInfo";
public static final String SETCOURSEPLAYREMIND="https://mapi.learning-app.example/api/course/setCoursePlayRemind";
/**
 * Targets recoveryMyCourse in the course module, the same module as DELMYCOURSE and
 * DELEMYEXPIREDCOURSE further down.
 */
public  static final String RECOVERTMYCOURSE="https://mapi.learning-app.example/api/course/recoveryMyCourse";
public static final String CANCELACCOUNT="https://mapi.learning-app.example/api/user/cancelAccount"; //注销帐号
/**
 * Points at sendCancelAccountMobileCode in the user module. This is a separate action from the SMS
 * senders in the app-user group and from SENDUPDATEMOBILECODE.
 */
public static final String CANCELACCOUNTCODE="https://mapi.learning-app.example/api/user/sendCancelAccountMobileCode"; //发送短信


//node
public static final String GETKFWINDOWURL="https://mapi.learning-app.example/api/kf/getKfWindowUrl";//获取客服链接

//app
public static final String GETAREAID ="https://mapi.learning-app.example/api/user/getSubAreaList";
/**
 * SCANLOGINQRCODE and SUREQRCODELOGIN are two distinct user-module actions, scanLoginQRCode and
 * sureQRCodeLogin. Nothing here fixes an order between them; any sequence lives in the calling
 * code.
 */
public static final String SCANLOGINQRCODE="https://mapi.learning-app.example/api/user/scanLoginQRCode";
public static final String SUREQRCODELOGIN="https://mapi.learning-app.example/api/user/sureQRCodeLogin";
/**
 * The fav module recurs across several groups: these removals, the getFav* readers, REMOVEERROR
 * and the getFavids* lookups near the end all share /api/fav/.
 */
public static final String REMOVEFAVKPOINT="https://mapi.learning-app.example/api/fav/removeFavKpoint";
public static final String REMOVEFAVQUESTION="https://mapi.learning-app.example/api/fav/removeFavQuestion";
public static final String GETFAVKPOINTROOT="https://mapi.learning-app.example/api/fav/getFavKpointRoot";
/**
 * Lives under the drill module, not outline, despite the action being getOutlineList.
 * GETKPOINTIDUSERDID further down also uses drill.
 */
public static final String GETOUTLINELIST ="https://mapi.learning-app.example/api/drill/getOutlineList";//查询单元信息
public static final String GETPAGEADLIST="https://mapi.learning-app.example/api/ad/getPageAdList";//获取页面广告列表
public static final String GETOPENCOURSECOLUMNINFO="https://mapi.learning-app.example/api/course/getOpenCourseColumnInfo";//获取公益课程信息
public static final String GETOPENCOURSETIMEAXIS="https://mapi.learning-app.example/api/course/getOpenCourseTimeAxis";//获取公益课程时间轴
public static final String GETPASTOPENCOURSRLIST="https://mapi.learning-app.example/api/course/getPastOpenCourseList";//获取公益课程往期直播课课程列表
/**
 * The promote module covers changeGroup, getGroupInfo, generateGroup and getGroupsSealing here,
 * plus getMyGroup through GETMYGROUP near the end.
 */
public static final String CHANGEGROUP="https://mapi.learning-app.example/api/promote/changeGroup";//改变某个用户所在班级
public static final String GETGROUPINFO="https://mapi.learning-app.example/api/promote/getGroupInfo";//获取班级信息
public static final String GENERATEGROUP="https://mapi.learning-app.example/api/promote/generateGroup";//生成班级
public static final String GETGROUPSSEALING="https://mapi.learning-app.example/api/promote/getGroupsSealing";//获取得到封装的班级信息
/**
 * The action text is getKpointIdsUserdid under drill. GETOLKPOINTIDSUSERID in the resources group
 * uses the col_common module and its own action, so the two cannot be swapped.
 */
public static final String GETKPOINTIDUSERDID="https://mapi.learning-app.example/api/drill/getKpointIdsUserdid";//查询课程数据
public static final String REMOVEFAVCOURSE="https://mapi.learning-app.example/api/fav/removeFavCourse";//删除收藏的课程
public static final String GETFAVCOURSE="https://mapi.learning-app.example/api/fav/getFavCourses";//获取收藏的课程列表
public static final String GETFAVCOURSEROOT="https://mapi.learning-app.example/api/fav/getFavCourseRoot";//获取收藏的课程模块信息
public static final String GETFAVQUESTIONSROOT="https://mapi.learning-app.example/api/fav/getFavQuestionsRoot";//获取收藏的模块信息
public static final String GETFAVQUESTIONS="https://mapi.learning-app.example/api/fav/getFavQuestions";//获取收藏的题目列表
/**
 * Error-question paths go from a root list through a sub-root to the question list, each with its
 * own action under /api/fav/. REMOVEERROR below removes entries from the same module.
 */
public static final String GETERRORQUESTIONSROOT="https://mapi.learning-app.example/api/fav/getErrorQuestionsRoot";//获取错题父列表
public static final String GETERRORQUESTIONSUBROOT="https://mapi.learning-app.example/api/fav/getErrorQuestionsSubRoot";//获取错题子列表
public static final String GETERRORQUESTIONSLIST="https://mapi.learning-app.example/api/fav/getErrorQuestionsList";//获取错题列表
public static final String REMOVEERROR="https://mapi.learning-app.example/api/fav/removeError";//移除错题
/**
 * The question module starts here with paper actions. Mock and practice actions follow under the
 * same /api/question/ segment.
 */
public static final String GETPAPERPROVINCELIST="https://mapi.learning-app.example/api/question/getPaperProvinceList";
public static final String GETPAPERLIST="https://mapi.learning-app.example/api/question/getPaperList";//试卷列表
public static final String GETMYPAPERLIST="https://mapi.learning-app.example/api/question/getMyPaperList";//获取我的试卷列表
/**
 * Paper data uses one action, getPaperMetaAndRecords. Mock exams use two separate ones,
 * getMockMeta and getMockRecords, on the lines after GETCURMOCKS.
 */
public static final String GETPAPERMETAANDRECORDS="https://mapi.learning-app.example/api/question/getPaperMetaAndRecords";//获取试卷的原始题目和做题记录
public static final String GETCURMOCKS="https://mapi.learning-app.example/api/question/getCurMocks";//获取当前模考
public static final String GETMOCKMETA="https://mapi.learning-app.example/api/question/getMockMeta";//获取模考试卷的原始题目
public static final String GETMOCKRECORDS="https://mapi.learning-app.example/api/question/getMockRecords";//获取模考试卷的做题记录
public static final String GETPRACTICELIST="https://mapi.learning-app.example/api/question/getPracticeList";//获取专项练习列表
public static final String GETPRACTICEMETA="https://mapi.learning-app.example/api/question/getPracticeMeta";
/**
 * Three distinct read markers exist in the notice module: setNoticeRead, setModuleNoticeRead and
 * setMockNoticeRead. GETNOTICECOUNT and SYNCNOTICE near the end use the same module.
 */
public static final String SETNOTICEREAD="https://mapi.learning-app.example/api/notice/setNoticeRead";
public static final String SETMODULENOTICEREAD="https://mapi.learning-app.example/api/notice/setModuleNoticeRead";
public static final String GETNOTICEINFO="https://mapi.learning-app.example/api/notice/getNoticeInfo";
public static final String GETNOTICELIST="https://mapi.learning-app.example/api/notice/getNoticeList";
public static final String SETMOCKNOTICEREAD="https://mapi.learning-app.example/api/notice/setMockNoticeRead";
public static final String GETPRELOAD="https://mapi.learning-app.example/api/user/getPreload";
public static final String GETDELAYMARK="https://mapi.learning-app.example/api/question/getDelayMark";
public static final String GETFREEFILELIST="https://mapi.learning-app.example/api/course/getFreeFileList";
/**
 * ADDCOURSEFAV and ADDDRILLFAV add favourites through the course and drill modules. The matching
 * removal constants use /api/fav/ instead.
 */
public static final String ADDCOURSEFAV="https://mapi.learning-app.example/api/course/addCourseFav";
public static final String ADDDRILLFAV="https://mapi.learning-app.example/api/drill/addDrillFav";
/**
 * AGREEPROTOCOL and AGREEPROTOCOLV2 hold different paths, agreeProtocol and agreeProtocolV2, so
 * switching versions means changing which constant a caller reads.
 */
public static final String AGREEPROTOCOL="https://mapi.learning-app.example/api/pay/agreeProtocol";
public static final String AGREEPROTOCOLV2="https://mapi.learning-app.example/api/pay/agreeProtocolV2";
public static final String GETUSERPROTOCOL="https://mapi.learning-app.example/api/pay/getUserProtocol";
/**
 * Despite its name, this constant resolves to the generic placeOrder action of the pay module. The
 * URL itself names no payment provider.
 */
public static final String ALIPAY="https://mapi.learning-app.example/api/pay/placeOrder";
public static final String GETPARENTCOURSEBYCOURSEDID="https://mapi.learning-app.example/api/course/getParentCoursesByCourseIds";
/**
 * BINDWX ends in bindWxunionid and WXLOGIN in loginByWxunionid, two separate user actions.
 */
public static final String BINDWX="https://mapi.learning-app.example/api/user/bindWxunionid";
public static final String WXLOGIN="https://mapi.learning-app.example/api/user/loginByWxunionid";
public static final String GETFAVKPOINTS="https://mapi.learning-app.example/api/fav/getFavKpoints";
public static final String GETVIPPRICELIST="https://mapi.learning-app.example/api/vip/getVipPriceList";
/**
 * GETCCENTERROOMAUTHINFO and GETENTERROOMAUTHINFOURL are separate course actions,
 * getCCEnterRoomAuthInfo and getEnterRoomAuthInfoUrl.
 */
public static final String GETCCENTERROOMAUTHINFO="https://mapi.learning-app.example/api/course/getCCEnterRoomAuthInfo";
public static final String GETENTERROOMAUTHINFOURL="https://mapi.learning-app.example/api/course/getEnterRoomAuthInfoUrl";
public static final String DELMYCOURSE="https://mapi.learning-app.example/api/course/delMyCourse";
public static final String DELEMYEXPIREDCOURSE ="https://mapi.learning-app.example/api/course/delMyExpiredCourse";
/**
 * UPDATEMOBILE and SENDUPDATEMOBILECODE are two user-module actions, updateMobile and
 * sendUpdateMobileCode.
 */
public static final String UPDATEMOBILE="https://mapi.learning-app.example/api/user/updateMobile";
public static final String SENDUPDATEMOBILECODE ="https://mapi.learning-app.example/api/user/sendUpdateMobileCode";
/**
 * The action text is getCourseServices under the course module.
 */
public static final String GETCOUTSESERVICES ="https://mapi.learning-app.example/api/course/getCourseServices";
public static final String GETVIPATTRCOURSEINFO="https://mapi.learning-app.example/api/vip/getVipAttrCourseInfo";
public static final String GETMYLOGISTICS="https://mapi.learning-app.example/api/course/getMyLogistics";
public static final String UPDATEORDERADDRESS="https://mapi.learning-app.example/api/course/updateOrderAddress";
public static final String GETLITTLECOURSE="https://mapi.learning-app.example/api/course/getLittleCourse";
public static final String GETVIPCOURSELIST="https://mapi.learning-app.example/api/vip/getVipCourseList";
public static final String GETVIPCOURSEINFO="https://mapi.learning-app.example/api/vip/getVipCourseInfo";
public static final String GETVIPSUBMODULELIST="https://mapi.learning-app.example/api/vip/getVipSubModuleList";
public static final String GETMYVIPLIST="https://mapi.learning-app.example/api/vip/getMyVipList";
/**
 * Top and follow come as set/cancel pairs: topMyCourse with cancelTopMyCourse, and followMyCourse
 * with cancelFollowMyCourse.
 */
public static final String TOPMYCOURSE="https://mapi.learning-app.example/api/course/topMyCourse";
public static final String CANCLETOPMYCOURSE="https://mapi.learning-app.example/api/course/cancelTopMyCourse";
public static final String FOLLOWMYCOURSE="https://mapi.learning-app.example/api/course/followMyCourse";
public static final String CANCLEFOLLOWMYCOURSE="https://mapi.learning-app.example/api/course/cancelFollowMyCourse";
/**
 * The six constants from here down are course-module playback actions. Play-time reporting instead
 * uses UPLOADPLAYTIME under data_course_learn.
 */
public static final String UPDATEUSERPLAYRATIO="https://mapi.learning-app.example/api/course/updateUserPlayRatio";
public static final String GETUSERPLAYHISTORY="https://mapi.learning-app.example/api/course/getUserPlayHistory";
public static final String DELUSERPLAYHISTORY="https://mapi.learning-app.example/api/course/delUserPlayHistory";
public static final String GETCOURSEPLAYPOSITION="https://mapi.learning-app.example/api/course/getCoursePlayPosition";
public static final String UPDATE_USERPLAY="https://mapi.learning-app.example/api/course/updateUserPlay";
public static final String GETCOURSEPLAYDATA="https://mapi.learning-app.example/api/course/getCoursePlayData";


//app-user
public static final String PASS_LOGIN="https://mapi.learning-app.example/api/user/loginByMobile";
/**
 * REGISTER shares the user module with PASS_LOGIN above, whose action is loginByMobile. Code-based
 * login goes through VERIFICATION_LOGIN with loginByMobileCode.
 */
public static final String REGISTER="https://mapi.learning-app.example/api/user/register";
public static final String VERIFICATION_LOGIN="https://mapi.learning-app.example/api/user/loginByMobileCode";//验证码登录
/**
 * SMS-style senders are split across sendRegCode, sendFindsec and sendMobLogin here, each a
 * distinct action.
 */
public static final String SEND_VERIFICATION="https://mapi.learning-app.example/api/user/sendRegCode";//获取注册验证码
public static final String SEND_FINDPASS="https://mapi.learning-app.example/api/user/sendFindsec";
public static final String SEND_PHONE_LOGIN="https://mapi.learning-app.example/api/user/sendMobLogin";//发短信
/**
 * Points at changePassByCode, distinct from CHECHPASSWORD's checkpassword action further down.
 */
public static final String MODIFY_PASS="https://mapi.learning-app.example/api/user/changePassByCode";
public static final String MODIFY_USER="https://mapi.learning-app.example/api/user/updateUserSetting";
/**
 * MODIFY_ADDRESSS_SORT1 targets updateAddressOrders, while MODIFY_ADDRESSS_SORT2 reads
 * getUserAddresses. The add, update and delete actions sit at the end of this group.
 */
public static final String MODIFY_ADDRESSS_SORT1="https://mapi.learning-app.example/api/user/updateAddressOrders";//地址排序
public static final String MODIFY_ADDRESSS_SORT2="https://mapi.learning-app.example/api/user/getUserAddresses";//拿到地址
/**
 * UPDATE_USER targets the bare update action, while MODIFY_USER above targets updateUserSetting.
 */
public static final String UPDATE_USER="https://mapi.learning-app.example/api/user/update";
/**
 * Resolves to getUserSettingDict in the user module.
 */
public static final String USER_TYPE="https://mapi.learning-app.example/api/user/getUserSettingDict";//用户基本信息
public static final String JIANCHA_TOKEN="https://mapi.learning-app.example/api/user/checkToken";//检查token的有效性
public static final String FEEDBACK="https://mapi.learning-app.example/api/user/feedback";//意见反馈
public static final String GETUMENGTAGS="https://mapi.learning-app.example/api/user/getUmengTags";
/**
 * The action text here is checkpassword, written entirely in lower case.
 */
public static final String CHECHPASSWORD="https://mapi.learning-app.example/api/user/checkpassword";
public static final String ADD_ADDRESS="https://mapi.learning-app.example/api/user/addAddress";
public static final String MODIFY_ADDRESS="https://mapi.learning-app.example/api/user/updateAddress";
public static final String DELET_ADDRESS="https://mapi.learning-app.example/api/user/deleteAddress";

 //app-training
public static final String APPBANNER="https://mapi.learning-app.example/api/outline/getAppBanner";//获取顶部banner信息
/**
 * From here to CLEARUSERLEARNDATA every path is under /api/data_course_learn/. APPBANNER just
 * above uses the outline module instead.
 */
public static final String GETGLOBALSTUDYDATA="https://mapi.learning-app.example/api/data_course_learn/getGlobalStudyData";//获取用户课程全局学习统计数据
/**
 * Week plans use three actions: getWeekPlanConf, setWeekPlan and getWeekPlan.
 */
public static final String GETWEEKPLANCONF="https://mapi.learning-app.example/api/data_course_learn/getWeekPlanConf";/**获取用户在app课程学习的量化计划*/
public static final String SETWEEKPLAN="https://mapi.learning-app.example/api/data_course_learn/setWeekPlan";//设置用户在app课程学习的量化计划
public static final String GETWEEKPLAN="https://mapi.learning-app.example/api/data_course_learn/getWeekPlan";//获取用户在某一周的学习量化计划的统计数据
public static final String GETMYCLASSSTUDYRANK="https://mapi.learning-app.example/api/data_course_learn/getMyClassStudyRank";//获取我的班级排行榜
public static final String GETSTUDYDAYS="https://mapi.learning-app.example/api/data_course_learn/getStudyDays";//获取学习时长统计
public static final String GETWEEKREPORTLIST="https://mapi.learning-app.example/api/data_course_learn/getWeekReportList";//获取学情周报统计
public static final String GETWEEKREPORT="https://mapi.learning-app.example/api/data_course_learn/getWeekReport";//获取某周的学习统计数据
public static final String GETUSERCLASS="https://mapi.learning-app.example/api/data_course_learn/getUserClass";//获取用户所在班级
public static final String GETUSERMEDAL="https://mapi.learning-app.example/api/data_course_learn/getUserMedal";//获取用户拥有的勋章
public static final String UPLOADPLAYTIME="https://mapi.learning-app.example/api/data_course_learn/uploadPlayTime";//上报课程播放时间
public static final String GETMONTHREPORTLIST="https://mapi.learning-app.example/api/data_course_learn/getMonthReportList";//获取学习月报列表
public static final String GETMONTHREPORTINFO="https://mapi.learning-app.example/api/data_course_learn/getMonthReportInfo";//获取学习月报
public static final String CLEARUSERLEARNDATA="https://mapi.learning-app.example/api/data_course_learn/clearUserLearnData";//清除用户学习数据

 //app-mocks
public static final String GETABSENTMOCKS="https://mapi.learning-app.example/api/data_mock/getAbsentMocks";//获取缺考的模考信息
/**
 * From here to GETUSERMOCKLIST every path, along with GETABSENTMOCKS just above, is under
 * /api/data_mock/.
 */
public static final String GETCLASSMOCKDATA="https://mapi.learning-app.example/api/data_mock/getClassMockData";//获取班级模考信息
public static final String GETLATELYMOCKSCORE="https://mapi.learning-app.example/api/data_mock/getLatelyMockScore";//获取最近模考成绩
public static final String GETMOCKCLASSRANK="https://mapi.learning-app.example/api/data_mock/getMockClassRank";//获取模考班级排名
public static final String GETMOCKUSERCLASSRANK="https://mapi.learning-app.example/api/data_mock/getMockUserClassRank";//获取用户、班级某模考的科目的排名
public static final String GETMOCKUSERRANK="https://mapi.learning-app.example/api/data_mock/getMockUserRank";//获取用户某模考的排名
public static final String GETMYCLASSRANK="https://mapi.learning-app.example/api/data_mock/getMyClassRank";//获取我的班级排名
public static final String GETMYMOCKDATA="https://mapi.learning-app.example/api/data_mock/getMyMockData";//获取我的模考信息
public static final String GETUSERMOCKLIST="https://mapi.learning-app.example/api/data_mock/getUserMockList";//获取用户模考信息

 //app-questions
public static final String  GENERATEPRACTICE="https://mapi.learning-app.example/api/question/generatePractice";//生成模考或专项练习
/**
 * Practice generation and saving come in separate actions for ordinary practice, errors and
 * papers, all under /api/question/.
 */
public static final String GENERATEERRORPRACTICE="https://mapi.learning-app.example/api/question/generateErrorPractice";//生成错题练习
public static final String SAVEPRACTICE="https://mapi.learning-app.example/api/question/savePractice";//保存模考或者专项练习
public static final String SAVEPAPER="https://mapi.learning-app.example/api/question/savePaper";//保存试卷练习
public static final String DELETEPRACTICERECORDS="https://mapi.learning-app.example/api/question/deletePracticeRecords";//删除所有练习记录
public static final String DELETEPAPERRECORDS="https://mapi.learning-app.example/api/question/deletePaperRecords";//删除试卷记录
public static final String SAVEERRORPRACTICE="https://mapi.learning-app.example/api/question/saveErrorPractice";//保存错题练习
public static final String GETQUESTIONINFO="https://mapi.learning-app.example/api/question/getQuestionInfo";//获取题目的详情
/**
 * PAPERAPPOINT2 and PAPERAPPOINT hold the identical string ending in paperAppoint. Editing one
 * does not change the other.
 */
public static final String PAPERAPPOINT2="https://mapi.learning-app.example/api/question/paperAppoint";//预约试卷
public static final String PAPERAPPOINT="https://mapi.learning-app.example/api/question/paperAppoint";//预约试卷

 //app-questoin
public static final String REMOVEPRAISE="https://mapi.learning-app.example/api/qal/removePraise";//取消点赞
/**
 * The qal group runs to GETFAVQALLIST. Praise, listing, commenting and favourites each have their
 * own action.
 */
public static final String ADDPRAISE="https://mapi.learning-app.example/api/qal/addPraise";//点赞
public static final String GETQAOLROOTLIST="https://mapi.learning-app.example/api/qal/getQaolRootList";
public static final String GETQAOLISUBLIST="https://mapi.learning-app.example/api/qal/getQaolSubList";
public static final String GETOLITERMS="https://mapi.learning-app.example/api/qal/getOlItems";
public static final String GETTODAYUPDATE="https://mapi.learning-app.example/api/qal/getTodayUpdate"; //获取今日更新
public static final String GETITEMINFO="https://mapi.learning-app.example/api/qal/getItemInfo"; //获取某条问答详情
public static final String GETCOMMENTS="https://mapi.learning-app.example/api/qal/getComments"; //获取问答评论
/**
 * Points to addComment under /api/qal/, unlike ADD_COMMENT in the course group, which shares the
 * action name but not the module.
 */
public static final String ADDCOMMENT="https://mapi.learning-app.example/api/qal/addComment";//添加评论
public static final String ADDFAVQAL="https://mapi.learning-app.example/api/qal/addFavQAL";//收藏问答
public static final String REMOVEFAVQAL="https://mapi.learning-app.example/api/qal/removeFavQAL";//取消收藏问答
public static final String GETFAVQALROOT="https://mapi.learning-app.example/api/qal/getFavQALRoot";//问答收藏父目录
public static final String GETFAVQALLIST="https://mapi.learning-app.example/api/qal/getFavQALList";//问答收藏列表

 //app-reserve
public static final String REPORTDRILLCOMPLETE="https://mapi.learning-app.example/api/drill/reportDrillComplete";//上报专项真题完成
/**
 * REPORTDRILLCOMPLETE and REPORTKPOINTRESULT use the drill module, while ADDFAVQUESTION next to
 * them uses fav.
 */
public static final String REPORTKPOINTRESULT="https://mapi.learning-app.example/api/drill/reportKpointResult";//上报某题正确数量
public static final String ADDFAVQUESTION="https://mapi.learning-app.example/api/fav/addFavQuestion";//收藏题目

 //app-resources
public static final String GETOLRECURSIVELY="https://mapi.learning-app.example/api/col_common/getOLRecursively";//获取课程列表信息
    /**
     * The col_common paths in this group run through GETOLMODULESLIST. This constant's action text
     * is reportOLModuleStatus.
     */
    public  static final String REPORTOLPORTIONSTATUS="https://mapi.learning-app.example/api/col_common/reportOLModuleStatus";//课程进入状态上报
    public  static final String REPORTOLKPOINTRESULT="https://mapi.learning-app.example/api/col_common/reportOLKpointResult";//课程做题情况上报
    public  static final String ADDOLFAV="https://mapi.learning-app.example/api/col_common/addOLFav";//课程添加收藏
    public  static final String REMOVEOLFAV="https://mapi.learning-app.example/api/col_common/removeOLFav";//课程删除收藏
    public  static final String GETOLUSERDID ="https://mapi.learning-app.example/api/col_common/getOLUserDid";//获取上个课程学习的id
    public  static final String GETOLFAVROOTLIST ="https://mapi.learning-app.example/api/col_common/getOLFavRootList";//获取收藏父目录
    public  static final String GETOLFAVITEMS ="https://mapi.learning-app.example/api/col_common/getOLFavItems";//获取收藏列表
    /**
     * Resolves to getOLTrialList.
     */
    public  static final String GETOLTRIAILIST ="https://mapi.learning-app.example/api/col_common/getOLTrialList";//获取所有的课程
    public  static final String GETOLKPOINTIDSUSERID ="https://mapi.learning-app.example/api/col_common/getOLKpointIdsUserdid";
    public static final String GETOLMODULESLIST ="https://mapi.learning-app.example/api/col_common/getOLModulesList";//获取课程的单元

//user_mode
public static final String GETMYTODAYCOURSELIST="https://mapi.learning-app.example/api/course/getMyTodayCourseList"; //获取我的今日课程列表
/**
 * GETMYCOURSELIST and GETMYCOURSELISTV2 hold different paths, getMyCourseList and
 * getMyCourseListV2.
 */
public static final String GETMYCOURSELIST="https://mapi.learning-app.example/api/course/getMyCourseList"; //获取我的课程列表
public static final String GETMYCOURSELISTV2="https://mapi.learning-app.example/api/course/getMyCourseListV2"; //获取我的课程列表
public static final String GETMYCOURSEINFO="https://mapi.learning-app.example/api/course/getMyCourseInfo"; //获取我的已报名课程信息

 //app-article
public static final String GETARTICLELIST="https://mapi.learning-app.example/api/article/getArticleList"; //获取文章列表
public static final String GETARTICLEINFO="https://mapi.learning-app.example/api/article/getArticleInfo"; //获取文章详情
/**
 * Shares the article module with GETARTICLELIST and GETARTICLEINFO above, at the getAttrFieldDict
 * action.
 */
public static final String GETATTRFIELDDICT="https://mapi.learning-app.example/api/article/getAttrFieldDict";

/**
 * These fav lookups and removals are batch-style actions keyed by favourite, source, module or
 * question ids, as their action names show.
 */
public static final  String REMOVEFAVCOURSEBYFAVIDS="https://mapi.learning-app.example/api/fav/removeFavCourseByFavIds";
public static final  String GETFAVIDSBYSOURCEIDS="https://mapi.learning-app.example/api/fav/getFavidsBySourceids";
public static final  String GETFAVIDSBYMODULE="https://mapi.learning-app.example/api/fav/getFavidsByModule";
public static final String GETFAVIDSBYQUESTIONIDS="https://mapi.learning-app.example/api/fav/getFavidsByQuestionIds";
public static final String GETFAVQUESTIONSROOTV2="https://mapi.learning-app.example/api/fav/getFavQuestionsRootV2";
/**
 * Targets checkAttrConf under the vip module.
 */
public static final String CHECKVIPATTRCONF="https://mapi.learning-app.example/api/vip/checkAttrConf";

/**
 * Uses the promote module, alongside changeGroup and the other group actions earlier in the file.
 */
public static final String GETMYGROUP="https://mapi.learning-app.example/api/promote/getMyGroup";/**获取用户组*/
/**
 * The notice module continues here with getNoticeCount and syncNotice.
 */
public static final String GETNOTICECOUNT="https://mapi.learning-app.example/api/notice/getNoticeCount"; //获取用户消息通知总数及未读数
public static final String SYNCNOTICE="https://mapi.learning-app.example/api/notice/syncNotice"; //消息同步



//中台
public static final String ADCHECK = "https://mapi.learning-app.example/api/ad/adCheck";/**轮播图展示*/

}
