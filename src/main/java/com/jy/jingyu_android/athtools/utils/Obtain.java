package com.jy.jingyu_android.athtools.utils;

import com.jy.jingyu_android.athtools.httptools.HttpFactroy;
import com.jy.jingyu_android.athtools.httptools.callback.NewUrlCallback;

import java.util.TreeMap;

/**
 * 网络请求工具类
 */

public class Obtain {
    /**
     * 获取启动广告页
     *
     * @param type
     * @param sign
     * @param callback
     */
    public static void adCheck(String type, String sign, NewUrlCallback callback) {
        // Each call builds a fresh local TreeMap, so no map is shared between requests or threads.
        // Keys iterate in String order (course_id, sign, token, user_id), so the order of the put
        // lines never changes what the sender sees. A duplicate key replaces the earlier value.
        // Null values are stored, but a null key would throw.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("type", type);
        params.put("sign", sign);
        // Every method in this class passes 2 to getUrlType. Changing the number in one method
        // would make that endpoint the only one built from a different factory type. The callback
        // is handed on untouched and is never called from this class, so results and failures
        // reach the caller only through the sender.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/ad/adCheck", params, callback);
    }

    /**
     * 添加一条回复: 对问题回复 对回复的回复
     *
     * @param userId
     * @param token
     * @param itemId
     * @param sign
     * @param nickname
     * @param headUrl
     * @param content
     * @param pid
     * @param pnickname
     * @param callback
     */
    public static void addComment(String userId, String token, String itemId, String sign, String nickname, String headUrl, String content, String pid, String pnickname, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("item_id", itemId);
        params.put("sign", sign);
        params.put("nickname", nickname);
        params.put("head_url", headUrl);
        params.put("content", content);
        params.put("pid", pid);
        // pid and pnickname are put on every call. This method does not tell a reply to a question
        // from a reply to a reply; the values decide.
        params.put("pnickname", pnickname);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/qal/addComment", params, callback);
    }

    /**
     * 收藏课程
     *
     * @param userId
     * @param sign
     * @param courseId
     * @param token
     * @param callback
     */
    public static void addCourseFav(String userId, String sign, String courseId, String token, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("token", token);
        params.put("course_id", courseId);
        // Keyed by course_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/addCourseFav", params, callback);
    }

    /**
     * 增加收藏备注
     *
     * @param userId
     * @param token
     * @param moduleType
     * @param moduleId
     * @param outlineId
     * @param sign
     * @param callback
     */
    public static void addDrillFav(String userId, String token, String moduleType, String moduleId, String outlineId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("module_type", moduleType);
        params.put("module_id", moduleId);
        params.put("outline_id", outlineId);
        params.put("sign", sign);
        // module_type, module_id and outline_id are all put on every call.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/drill/addDrillFav", params, callback);
    }

    /**
     * 添加问熟收藏
     *
     * @param userId
     * @param token
     * @param qaolId
     * @param itemId
     * @param sign
     * @param callback
     */
    public static void addFavQAL(String userId, String token, String qaolId, String itemId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("qaol_id", qaolId);
        params.put("item_id", itemId);
        params.put("sign", sign);
        // qaol_id and item_id are both required.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/qal/addFavQAL", params, callback);
    }

    /**
     * 添加题目收藏
     *
     * @param userId
     * @param token
     * @param questionId
     * @param olsid
     * @param sign
     * @param paperId
     * @param callback
     */
    public static void addFavQuestion(String userId, String token, String questionId, String olsid, String sign, String paperId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);

        params.put("token", token);
        params.put("question_id", questionId);
        params.put("olsid", olsid);
        params.put("sign", sign);
        params.put("paper_id", paperId);
        // olsid and paper_id are put on every call, even when null.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/fav/addFavQuestion", params, callback);
    }

    /**
     * 收藏子模块
     *
     * @param userId
     * @param token
     * @param moduleType
     * @param moduleId
     * @param colId
     * @param colsId
     * @param sign
     * @param callback
     */
    public static void addOLFav(String userId, String token, String moduleType, String moduleId, String colId, String colsId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("module_type", moduleType);
        params.put("module_id", moduleId);
        params.put("col_id", colId);
        params.put("cols_id", colsId);
        params.put("sign", sign);
        // col_id and cols_id are separate keys, and both are sent.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/col_common/addOLFav", params, callback);
    }

    /**
     * 添加赞
     *
     * @param userId
     * @param token
     * @param itemId
     * @param sign
     * @param nickname
     * @param headUrl
     * @param callback
     */
    public static void addPraise(String userId, String token, String itemId, String sign, String nickname, String headUrl, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("item_id", itemId);
        params.put("sign", sign);
        params.put("nickname", nickname);
        params.put("head_url", headUrl);
        // Adding a like sends nickname and head_url. removePraise sends only item_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/qal/addPraise", params, callback);
    }

    /**
     * 网校协议确认
     *
     * @param userId
     * @param token
     * @param courseId
     * @param studentName
     * @param mobile
     * @param idCard
     * @param admissionCard
     * @param sex
     * @param nationalityId
     * @param sign
     * @param callback
     */
    public static void agreeProtocol(String userId, String token, String courseId, String studentName, String mobile, String idCard, String admissionCard, String sex, String nationalityId, String sign, NewUrlCallback callback) {
        // All ten fields are put on every call, even when a value is null, because TreeMap stores
        // null values.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("student_name", studentName);
        params.put("mobile", mobile);
        params.put("id_card", idCard);
        params.put("admission_card", admissionCard);
        params.put("sex", sex);
        params.put("nationality_id", nationalityId);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/agreeProtocol", params, callback);
    }

    /**
     * 网校协议确认V2：针对各个省份进行补充确认
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param studentName
     * @param mobile
     * @param idCard
     * @param admissionCard
     * @param sex
     * @param nationalityId
     * @param writeScore
     * @param subjectId
     * @param examLevel
     * @param mianshiMethod
     * @param rank
     * @param callback
     */
    public static void agreeProtocolV2(String userId, String token, String courseId, String sign, String studentName, String mobile, String idCard, String admissionCard, String sex, String nationalityId, String writeScore, String subjectId, String examLevel, String mianshiMethod, String rank, NewUrlCallback callback) {
        // agreeProtocol's ten fields plus write_score, subject_id, exam_level, mianshi_method and
        // rank. All fifteen are put on every call, null or not.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        params.put("student_name", studentName);
        params.put("mobile", mobile);
        params.put("id_card", idCard);
        params.put("admission_card", admissionCard);
        params.put("sex", sex);
        params.put("nationality_id", nationalityId);
        params.put("write_score", writeScore);
        params.put("subject_id", subjectId);
        params.put("exam_level", examLevel);
        params.put("mianshi_method", mianshiMethod);
        params.put("rank", rank);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/agreeProtocolV2", params, callback);
    }

    /**
     * 注销用户
     *
     * @param mobile
     * @param md5pass
     * @param mobCode
     * @param sign
     * @param callback
     */
    public static void cancelAccount(String mobile, String md5pass, String mobCode, String sign, NewUrlCallback callback) {
        // md5pass and mob_code go out exactly as given. This class does no hashing or code
        // checking. No user_id or token is sent, so the account is named by mobile alone.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("md5pass", md5pass);
        params.put("mob_code", mobCode);
        params.put("sign", sign);

        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/cancelAccount", params, callback);
    }

    /**
     * 取消关注我的课程
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void cancelFollowMyCourse(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/cancelFollowMyCourse", params, callback);
    }

    /**
     * 取消置顶我的课程
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void cancelTopMyCourse(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/cancelTopMyCourse", params, callback);
    }

    /**
     * 刷新学习小组
     *
     * @param userId
     * @param token
     * @param courseId
     * @param groupId
     * @param sign
     * @param callback
     */
    public static void changeGroup(String userId, String token, String courseId, String groupId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("group_id", groupId);
        params.put("sign", sign);
        // Sent with doGet although the path changes which group is shown.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/promote/changeGroup", params, callback);
    }

    /**
     * 检测分类属性配置情况
     *
     * @param seriesCid
     * @param attr1
     * @param attr2
     * @param attr3
     * @param attr4
     * @param sign
     * @param callback
     */
    public static void checkVipAttrConf(String seriesCid, String attr1, String attr2, String attr3, String attr4, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("series_cid", seriesCid);
        params.put("attr1", attr1);
        params.put("attr2", attr2);
        params.put("attr3", attr3);
        params.put("attr4", attr4);
        params.put("sign", sign);
        // attr1 to attr4 are always put, null values included.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/checkAttrConf", params, callback);
    }

    /**
     * 验证账号密码   第一步
     *
     * @param mobile
     * @param md5pass
     * @param sign
     * @param callback
     */
    public static void checkpassword(String mobile, String md5pass, String sign, NewUrlCallback callback) {
        // md5pass is passed through unchanged; this method never hashes.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("md5pass", md5pass);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/checkpassword", params, callback);
    }

    /**
     * 清理用户已经完成的目标、错题、播放听课记录、模拟数据、计划安排、统计信息
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void clearUserLearnData(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // A single POST with no extra confirmation. Every call sends the clear request.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/data_course_learn/clearUserLearnData", params, callback);
    }

    /**
     * 删除我购买的课程
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void delMyCourse(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/delMyCourse", params, callback);
    }

    /**
     * 移除我的过期课程
     *
     * @param token
     * @param userId
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void delMyExpiredCourse(String token, String userId, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("token", token);
        params.put("user_id", userId);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // Same four fields as delMyCourse, but a different path for expired courses.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/delMyExpiredCourse", params, callback);
    }

    /**
     * 删除播放历史
     *
     * @param userId
     * @param token
     * @param courseIds
     * @param delAll
     * @param sign
     * @param callback
     */
    public static void delUserPlayHistory(String userId, String token, String courseIds, String delAll, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        // courseIds goes out as one string. No list is joined or split here, so the caller builds
        // the whole value.
        params.put("course_ids", courseIds);
        // course_ids and del_all are both put on every call. This method never clears one because
        // the other is set.
        params.put("del_all", delAll);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/delUserPlayHistory", params, callback);
    }

    /**
     * 删除模拟做题记录
     *
     * @param userId
     * @param token
     * @param userPaperId
     * @param paperId
     * @param sign
     * @param callback
     */
    public static void deletePaperRecords(String userId, String token, String userPaperId, String paperId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("user_paper_id", userPaperId);
        params.put("paper_id", paperId);
        params.put("sign", sign);
        // user_paper_id and paper_id are both required.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/question/deletePaperRecords", params, callback);
    }

    /**
     * 删除选择题目做题记录
     *
     * @param userId
     * @param token
     * @param practiceId
     * @param sign
     * @param callback
     */
    public static void deletePracticeRecords(String userId, String token, String practiceId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("practice_id", practiceId);
        params.put("sign", sign);
        // This call goes through doJsonPost, not doPost like deletePaperRecords and most other
        // writes in this class. Changing the sender method changes how this map reaches the path.
        HttpFactroy.getUrlType(2).doJsonPost("https://api.school.example/api/question/deletePracticeRecords", params, callback);
    }

    /**
     * 关注我的课程
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void followMyCourse(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // followMyCourse and cancelFollowMyCourse send identical fields; only the path decides the
        // action.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/followMyCourse", params, callback);
    }

    /**
     * 自动生成错题集
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void generateErrorPractice(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Builds an error set through a doGet call. Only user_id, token and sign are sent, with no
        // filter.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/generateErrorPractice", params, callback);
    }

    /**
     * 生成新的学习小组
     *
     * @param userId
     * @param token
     * @param courseId
     * @param nickname
     * @param headimgurl
     * @param sign
     * @param callback
     */
    public static void generateGroup(String userId, String token, String courseId, String nickname, String headimgurl, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("nickname", nickname);
        params.put("headimgurl", headimgurl);
        params.put("sign", sign);
        // Creates a group through doGet and carries nickname and headimgurl with the request.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/promote/generateGroup", params, callback);
    }


    /**
     * 获取模考 缺考 未收到 数量
     *
     * @param userId
     * @param token
     * @param sign
     * @param mockType
     * @param callback
     */
    public static void getAbsentMocks(String userId, String token, String sign, String mockType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("mock_type", mockType);
        // mock_type is put after sign; order has no effect.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getAbsentMocks", params, callback);
    }

    /**
     * 发表课程评论
     *
     * @param userId
     * @param token
     * @param userNickname
     * @param teacherId
     * @param courseId
     * @param courseName
     * @param commentScore
     * @param content
     * @param sign
     * @param callback
     */
    public static void getAddComment(String userId, String token, String userNickname, String teacherId, String courseId, String courseName, String commentScore, String content, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("user_nickname", userNickname);
        params.put("teacher_id", teacherId);
        params.put("course_id", courseId);
        params.put("comment_score", commentScore);
        params.put("course_name", courseName);
        params.put("content", content);
        params.put("sign", sign);
        // Posts a new course comment. getCourseComment sends a GET to the same addComment path
        // with only user_id, token, course_id and sign, and no content or score.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/addComment", params, callback);
    }

    /**
     * 添加地址
     *
     * @param userId
     * @param areaId
     * @param contactName
     * @param contactNumber
     * @param token
     * @param sign
     * @param postprovince
     * @param postcity
     * @param postdist
     * @param postaddress
     * @param callback
     */
    public static void getAddShipping(String userId, String areaId, String contactName, String contactNumber, String token, String sign, String postprovince, String postcity, String postdist, String postaddress, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("area_id", areaId);
        params.put("contact_name", contactName);
        params.put("contact_number", contactNumber);
        params.put("token", token);
        params.put("sign", sign);
        params.put("postprovince", postprovince);
        params.put("postcity", postcity);
        params.put("postdist", postdist);
        params.put("postaddress", postaddress);
        // address fields are put as given. No area lookup or validation happens here.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/addAddress", params, callback);

    }

    /**
     * 获取地址列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getAddress(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Same getUserAddresses path as getMO, without is_moren.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/getUserAddresses", params, callback);
    }

    /**
     * 获取用户所有课程标签
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getAllCourseTag(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getUserAllCourseTags", params, callback);
    }

    /**
     * 获取首页banner 和 广告
     *
     * @param provinceId
     * @param examType
     * @param advFlag
     * @param sign
     * @param callback
     */
    public static void getAppBanner(String provinceId, String examType, String advFlag, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("adv_flag", advFlag);
        params.put("sign", sign);

        // adv_flag is passed through unchanged.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/outline/getAppBanner", params, callback);
    }

    /**
     * 获取下级地区列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param curId
     * @param callback
     */
    public static void getArea(String userId, String token, String sign, String curId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("cur_id", curId);
        // cur_id picks the parent area.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/getSubAreaList", params, callback);
    }

    /**
     * 获取文章详情
     *
     * @param articleId
     * @param sign
     * @param callback
     */
    public static void getArticleInfo(String articleId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("article_id", articleId);
        params.put("sign", sign);
        // No user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/article/getArticleInfo", params, callback);
    }

    /**
     * 获取文章列表
     *
     * @param examType
     * @param sign
     * @param page
     * @param provinceId
     * @param cityId
     * @param pid
     * @param examYear
     * @param categoryId
     * @param callback
     */
    public static void getArticleList(String examType, String sign, String page, String provinceId, String cityId, String pid, String examYear, String categoryId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("exam_type", examType);
        params.put("sign", sign);
        params.put("page", page);
        params.put("province_id", provinceId);
        params.put("city_id", cityId);
        params.put("pid", pid);
        params.put("exam_year", examYear);
        params.put("category_id", categoryId);
        // All eight filters are put even when null.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/article/getArticleList", params, callback);
    }

    /**
     * 获取 文章分类
     *
     * @param callback
     */
    public static void getAttrFieldDict(NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        // An empty map is passed, not null. This is one of the few requests here with no sign.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/article/getAttrFieldDict", params, callback);
    }

    /**
     * 绑定微信
     *
     * @param userId
     * @param wxUnionid
     * @param token
     * @param sign
     * @param callback
     */
    public static void getBindWX(String userId, String wxUnionid, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("wx_unionid", wxUnionid);
        params.put("token", token);
        params.put("sign", sign);
        // Binds wx_unionid to the user named by user_id and token.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/bindWxunionid", params, callback);
    }

    /**
     * CC获取direct模式enterroom的auth信息
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getCCEnterRoomAuthInfo(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // Keyed by course_id, with token required.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getCCEnterRoomAuthInfo", params, callback);
    }


    /**
     * 编辑地址
     *
     * @param userId
     * @param addressId
     * @param token
     * @param sign
     * @param contactName
     * @param contactNumber
     * @param areaId
     * @param postprovince
     * @param postcity
     * @param postdist
     * @param postaddress
     * @param callback
     */
    public static void getChangeAddress(String userId, String addressId, String token, String sign, String contactName, String contactNumber, String areaId, String postprovince, String postcity, String postdist, String postaddress, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("address_id", addressId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("contact_name", contactName);
        params.put("contact_number", contactNumber);
        params.put("area_id", areaId);
        params.put("postprovince", postprovince);
        params.put("postcity", postcity);
        params.put("postdist", postdist);
        params.put("postaddress", postaddress);
        // Posts to updateAddress with every contact and area field. getDefault uses the same path
        // but sends only status, so this path receives both full edits and status-only updates.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/updateAddress", params, callback);
    }

    /**
     * 修改密码 验证
     *
     * @param mobile
     * @param mobCode
     * @param md5passNew
     * @param sign
     * @param callback
     */
    public static void getChangePsw(String mobile, String mobCode, String md5passNew, String sign, NewUrlCallback callback) {
        // The new password field is md5pass_new, and it is sent as given. No old password is sent;
        // only mob_code goes with it.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("mob_code", mobCode);
        params.put("md5pass_new", md5passNew);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/changePassByCode", params, callback);
    }

    /**
     * 获取二级菜单 和三级无限得菜单
     *
     * @param pid
     * @param olType
     * @param sign
     * @param provinceId
     * @param examType
     * @param examLevel
     * @param subject
     * @param userId
     * @param token
     * @param callback
     */
    public static void getChapte(String pid, String olType, String sign, String provinceId, String examType, String examLevel, String subject, String userId, String token, NewUrlCallback callback) {
        // Goes to getSubOutline. It uses the same filter fields as getOutline plus pid and
        // ol_type.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("pid", pid);
        params.put("ol_type", olType);
        params.put("user_id", userId);
        params.put("token", token);
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("exam_level", examLevel);
        params.put("subject", subject);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/outline/getSubOutline", params, callback);
    }

    /**
     * 获取 集体模考成绩
     *
     * @param paperId
     * @param classId
     * @param sign
     * @param callback
     */
    public static void getClassMockData(String paperId, String classId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("paper_id", paperId);
        params.put("class_id", classId);
        params.put("sign", sign);
        // No user fields are sent; class_id and paper_id pick the data.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getClassMockData", params, callback);
    }

    /**
     * 获取评论
     *
     * @param itemId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getComments(String itemId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("item_id", itemId);
        params.put("sign", sign);
        params.put("page", page);
        // No user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getComments", params, callback);
    }

    /**
     * 获取单个课程信息
     *
     * @param courseId
     * @param userId
     * @param sign
     * @param callback
     */
    public static void getCourse(String courseId, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("course_id", courseId);
        params.put("user_id", userId);
        params.put("sign", sign);
        // No token is sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getCourse", params, callback);
    }

    /**
     * 获取标签课程列表
     *
     * @param userId
     * @param token
     * @param tag
     * @param sign
     * @param callback
     */
    public static void getCourseByTag(String userId, String token, String tag, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("tag", tag);
        params.put("sign", sign);
        // tag is sent as a single string.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getUserCoursesByTag", params, callback);
    }

    /**
     * 课程评论
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getCourseComment(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // A doGet to the addComment path that getAddComment posts to. Here no comment_score,
        // content or teacher_id is sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/addComment", params, callback);
    }

    /**
     * 获取课程热搜词
     *
     * @param examType
     * @param provinceId
     * @param userId
     * @param sign
     * @param callback
     */
    public static void getCourseHotSearchKeywords(String examType, String provinceId, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("exam_type", examType);
        params.put("province_id", provinceId);
        params.put("sign", sign);
        // user_id is included alongside exam_type and province_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getCourseHotSearchKeywords", params, callback);
    }

    /**
     * 获取课程目录
     *
     * @param token
     * @param userId
     * @param sign
     * @param courseId
     * @param callback
     */
    public static void getCoursePlayData(String token, String userId, String sign, String courseId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("token", token);
        params.put("course_id", courseId);
        // token is sent with course_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getCoursePlayData", params, callback);
    }

    /**
     * 获取播放进度
     *
     * @param userId
     * @param token
     * @param courseId
     * @param playType
     * @param sign
     * @param callback
     */
    public static void getCoursePlayPosition(String userId, String token, String courseId, String playType, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("play_type", playType);
        params.put("sign", sign);

        // play_type goes with course_id, and both are required.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getCoursePlayPosition", params, callback);
    }

    /**
     * 获取赠品列表
     *
     * @param token
     * @param userId
     * @param sign
     * @param courseId
     * @param serviceType
     * @param callback
     */
    public static void getCourseServices(String token, String userId, String sign, String courseId, String serviceType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("service_type", serviceType);


        // service_type is passed through unchanged.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getCourseServices", params, callback);
    }

    /**
     * 添加我的课程标签
     *
     * @param userId
     * @param token
     * @param orderId
     * @param courseId
     * @param tag
     * @param sign
     * @param callback
     */
    public static void getCourseTag(String userId, String token, String orderId, String courseId, String tag, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("order_id", orderId);
        params.put("course_id", courseId);
        params.put("tag", tag);
        params.put("sign", sign);
        // Sent with doGet although the path adds a tag. The method name starts with get, but the
        // path is addUserCourseTag.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/addUserCourseTag", params, callback);
    }

    /**
     * 获取当前的模拟列表
     *
     * @param provinceId
     * @param sign
     * @param examType
     * @param examLevel
     * @param subject
     * @param userId
     * @param callback
     */
    public static void getCurMocks(String provinceId, String sign, String examType, String examLevel, String subject, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("sign", sign);
        params.put("exam_type", examType);
        params.put("exam_level", examLevel);
        params.put("subject", subject);
        params.put("user_id", userId);
        // No token is sent; user_id only.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getCurMocks", params, callback);
    }

    /**
     * 设置默认地址
     *
     * @param userId
     * @param addressId
     * @param token
     * @param sign
     * @param status
     * @param callback
     */
    public static void getDefault(String userId, String addressId, String token, String sign, String status, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("address_id", addressId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("status", status);
        // Same updateAddress path as getChangeAddress, but it sends status and no contact, area or
        // post fields.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/updateAddress", params, callback);
    }

    /**
     * 获取延迟交卷标记
     *
     * @param paperId
     * @param userId
     * @param sign
     * @param callback
     */
    public static void getDelayMark(String paperId, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("paper_id", paperId);
        params.put("user_id", userId);
        params.put("sign", sign);
        // No token is sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getDelayMark", params, callback);
    }

    /**
     * 删除地址
     *
     * @param userId
     * @param addressId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getDeletAddress(String userId, String addressId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("address_id", addressId);
        params.put("token", token);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/deleteAddress", params, callback);
    }

    /**
     * 删除自定义标签
     *
     * @param userId
     * @param token
     * @param orderId
     * @param courseId
     * @param tag
     * @param sign
     * @param callback
     */
    public static void getDeletTag(String userId, String token, String orderId, String courseId, String tag, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("order_id", orderId);
        params.put("course_id", courseId);
        params.put("tag", tag);
        params.put("sign", sign);
        // The tag is deleted through a doGet call. order_id, course_id and tag are all required in
        // the map.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/delUserCourseTag", params, callback);
    }

    /**
     * CC的post模式获取enterroom需要的auth信息
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getEnterRoomAuthInfoUrl(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // Same fields as getCCEnterRoomAuthInfo, on a different path.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getEnterRoomAuthInfoUrl", params, callback);
    }

    /**
     * 获取错题列表
     *
     * @param userId
     * @param token
     * @param listId
     * @param errorType
     * @param sign
     * @param page
     * @param lastOrders
     * @param callback
     */
    public static void getErrorQuestionsList(String userId, String token, String listId, String errorType, String sign, String page, String lastOrders, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("error_type", errorType);
        params.put("sign", sign);
        params.put("page", page);
        // last_orders is sent next to page, and both are passed through unchanged.
        params.put("last_orders", lastOrders);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getErrorQuestionsList", params, callback);
    }

    /**
     * 获取错题根目录列表(模拟、自定义)
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getErrorQuestionsRoot(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // The root list, paged.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getErrorQuestionsRoot", params, callback);
    }

    /**
     * 获取错题二级目录
     *
     * @param userId
     * @param token
     * @param listId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getErrorQuestionsSubRoot(String userId, String token, String listId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("sign", sign);
        params.put("page", page);
        // list_id picks the list.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getErrorQuestionsSubRoot", params, callback);
    }

    /**
     * 获取收藏课程根目录列表
     *
     * @param userId
     * @param sign
     * @param token
     * @param page
     * @param callback
     */
    public static void getFavCourseRoot(String userId, String sign, String token, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("token", token);
        params.put("page", page);
        // The root list, paged.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavCourseRoot", params, callback);
    }

    /**
     * 获取收藏的课程
     *
     * @param userId
     * @param sign
     * @param listId
     * @param token
     * @param callback
     */

    public static void getFavCourses(String userId, String sign, String listId, String token, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("token", token);
        params.put("list_id", listId);
        // list_id picks the list; no page is sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavCourses", params, callback);
    }

    /**
     * 获取收藏知识点根目录列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getFavKpointRoot(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // The root list, paged.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavKpointRoot", params, callback);
    }

    /**
     * 获取收藏知识点二级列表
     *
     * @param userId
     * @param token
     * @param listId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getFavKpoints(String userId, String token, String listId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("sign", sign);
        params.put("page", page);
        // list_id picks the list.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavKpoints", params, callback);
    }

    /**
     * 获取收藏问熟列表
     *
     * @param userId
     * @param token
     * @param listId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getFavQALList(String userId, String token, String listId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("sign", sign);
        params.put("page", page);
        // list_id picks the list.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getFavQALList", params, callback);
    }

    /**
     * 获取收藏问熟列表根目录
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getFavQALRoot(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // The root list, paged by page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getFavQALRoot", params, callback);
    }

    /**
     * 获取收藏题目列表
     *
     * @param userId
     * @param token
     * @param listId
     * @param sign
     * @param page
     * @param lastOrders
     * @param callback
     */
    public static void getFavQuestions(String userId, String token, String listId, String sign, String page, String lastOrders, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("sign", sign);
        params.put("page", page);
        // last_orders goes with page, just as in getErrorQuestionsList.
        params.put("last_orders", lastOrders);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavQuestions", params, callback);
    }

    /**
     * 获取题目收藏根目录列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getFavQuestionsRoot(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // The method name has no V2, but the path is getFavQuestionsRootV2.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavQuestionsRootV2", params, callback);
    }

    /**
     * 根据模块名获取收藏备注
     *
     * @param userId
     * @param token
     * @param favType
     * @param sourceModuleId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getFavidsByModule(String userId, String token, String favType, String sourceModuleId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("fav_type", favType);
        params.put("source_module_id", sourceModuleId);
        params.put("sign", sign);
        params.put("page", page);
        // source_module_id picks the module.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavidsByModule", params, callback);
    }

    /**
     * 根据题目ID获取收藏备注
     *
     * @param userId
     * @param token
     * @param favType
     * @param questionIds
     * @param sign
     * @param callback
     */
    public static void getFavidsByQuestionIds(String userId, String token, String favType, String questionIds, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("fav_type", favType);
        // question_ids is one caller-built string; this class does no joining.
        params.put("question_ids", questionIds);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavidsByQuestionIds", params, callback);
    }

    /**
     * 获取收藏备注根据sourceids
     *
     * @param userId
     * @param token
     * @param favType
     * @param sourceIds
     * @param sign
     * @param page     不参与请求
     * @param callback
     */
    public static void getFavidsBySourceids(String userId, String token, String favType, String sourceIds, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("fav_type", favType);
        // source_ids is one caller-built string. The page argument is not put into the map.
        params.put("source_ids", sourceIds);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/fav/getFavidsBySourceids", params, callback);
    }

    /**
     * 提交反馈
     *
     * @param userId
     * @param token
     * @param mobile
     * @param feedType
     * @param content
     * @param filesJson
     * @param sign
     * @param callback
     */
    public static void getFeedBack(String userId, String token, String mobile, String feedType, String content, String filesJson, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("mobile", mobile);
        params.put("feed_type", feedType);
        params.put("content", content);
        // files_json is a single string field. Any file list inside it is built by the caller.
        params.put("files_json", filesJson);
        params.put("sign", sign);

        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/feedback", params, callback);
    }

    /**
     * 获取免费资源列表
     *
     * @param userId
     * @param token
     * @param examType
     * @param provinceId
     * @param sign
     * @param pid
     * @param page
     * @param callback
     */
    public static void getFreeFileList(String userId, String token, String examType, String provinceId, String sign, String pid, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("exam_type", examType);
        params.put("province_id", provinceId);
        params.put("sign", sign);
        params.put("pid", pid);
        params.put("page", page);
        // pid and page are both required.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getFreeFileList", params, callback);
    }

    /**
     * 生成做题记录
     *
     * @param userId
     * @param token
     * @param olProId
     * @param olStdId
     * @param olType
     * @param sign
     * @param forceNew
     * @param callback
     */
    public static void getGeneratePractice(String userId, String token, String olProId, String olStdId, String olType, String sign, String forceNew, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("ol_pro_id", olProId);
        params.put("ol_std_id", olStdId);
        params.put("ol_type", olType);
        params.put("sign", sign);
        params.put("force_new", forceNew);
        // force_new is passed as the caller's string; no default is filled in.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/generatePractice", params, callback);
    }

    /**
     * 获取统计数据
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getGlobalStudyData(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getGlobalStudyData", params, callback);
    }

    /**
     * 获取学习小组信息
     *
     * @param courseId
     * @param groupId
     * @param sign
     * @param userId
     * @param callback
     */
    public static void getGroupInfo(String courseId, String groupId, String sign, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("course_id", courseId);
        params.put("group_id", groupId);
        params.put("sign", sign);
        params.put("user_id", userId);
        // No token is sent; user_id goes with the group lookup.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/promote/getGroupInfo", params, callback);
    }

    /**
     * 获取满员学习小组
     *
     * @param courseId
     * @param sign
     * @param userId
     * @param callback
     */
    public static void getGroupsSealing(String courseId, String sign, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("course_id", courseId);
        params.put("sign", sign);
        params.put("user_id", userId);
        // No token is sent; user_id goes with the lookup.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/promote/getGroupsSealing", params, callback);
    }

    /**
     * 传进来的url加token和 user_id
     *
     * @param url
     * @param userId
     * @param token
     * @return
     */
    public static String getH5Url(String url, String userId, String token) {
        // The separator depends only on whether url already contains '?'. "page" becomes
        // "page?user_id=...", and "page?x=1" becomes "page?x=1&user_id=...". A url that ends in
        // '?' becomes "...?&user_id=...". A null url throws NullPointerException on this call
        // before anything is appended.
        if (url.contains("?")) {
            // userId and token are joined in as they are, with no percent-encoding. A '&', '=' or
            // '#' inside either value changes how the query splits. Java string concatenation
            // turns a null userId or token into the text "null" rather than failing.
            url = url + "&user_id=" + userId + "&token=" + token +
                    "&client=android&version=1.0.0&key=APP_KEY_PLACEHOLDER&ab=a";
        } else {
            // The suffix after the separator must stay character-for-character the same as in the
            // branch above. Otherwise a page gets different client, version, key or ab values
            // depending only on whether its url already had a query. The version here is fixed
            // text and does not follow the app's build.
            url = url + "?user_id=" + userId + "&token=" + token + "&client=android&version=1.0.0&key=APP_KEY_PLACEHOLDER&ab=a";
        }
        // Java strings are immutable, so this returns a new string and the caller's own url
        // reference still holds the value it passed in.
        return url;
    }

    /**
     * 一天热点
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getHot(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // Paged by page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getHot", params, callback);
    }

    /**
     * 查询邀请码有效性并获取相关信息
     *
     * @param userId
     * @param token
     * @param courseId
     * @param inviteCode
     * @param sign
     * @param callback
     */
    public static void getInviteCodeInfo(String userId, String token, String courseId, String inviteCode, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("invite_code", inviteCode);
        params.put("sign", sign);
        // invite_code is checked by the path, and this class does no format check.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/discount/getInviteCodeInfo", params, callback);
    }

    /**
     * 获取问熟单个条目的详细信息
     *
     * @param userId
     * @param itemId
     * @param sign
     * @param callback
     */
    public static void getItemInfo(String userId, String itemId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("item_id", itemId);
        params.put("sign", sign);
        // No token is sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getItemInfo", params, callback);
    }

    /**
     * 获取客服链接地址
     *
     * @param userId
     * @param token
     * @param mobile
     * @param fromType
     * @param sign
     * @param courseId
     * @param device
     * @param netWrok
     * @param callback
     */
    public static void getKfWindowUrl(String userId, String token, String mobile, String fromType, String sign, String courseId, String device, String netWrok, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("mobile", mobile);
        params.put("from_type", fromType);
        params.put("sign", sign);
        params.put("course_id", courseId);
        params.put("device", device);
        // The key text net_wrok is what goes out. Renaming the Java parameter does not change it,
        // and the key must match the field name the path reads.
        params.put("net_wrok", netWrok);

        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/kf/getKfWindowUrl", params, callback);
    }

    /**
     * 获取专项训练加索引
     *
     * @param userId
     * @param token
     * @param drillId
     * @param sign
     * @param callback
     */
    public static void getKpointIdsUserdid(String userId, String token, String drillId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("drill_id", drillId);
        params.put("sign", sign);
        // Keyed by drill_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/drill/getKpointIdsUserdid", params, callback);
    }

    /**
     * 获取最新模拟成绩
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getLatelyMockScore(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getLatelyMockScore", params, callback);
    }

    /**
     * 获取子课程
     *
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getLittleCourse(String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("course_id", courseId);
        params.put("sign", sign);
        // No user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getLittleCourse", params, callback);
    }

    /**
     * 登录
     *
     * @param mobile
     * @param md5pass
     * @param sign
     * @param callback
     */
    public static void getLogin(String mobile, String md5pass, String sign, NewUrlCallback callback) {
        // Login by mobile and md5pass. Like every method here, it neither computes nor checks
        // sign; the caller supplies it.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("md5pass", md5pass);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/loginByMobile", params, callback);
    }

    /**
     * 发送登录验证码
     *
     * @param mobile
     * @param sign
     * @param callback
     */
    public static void getLoginVerification(String mobile, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("sign", sign);
        // Sends only mobile and sign; getVerificationLogin carries the code back.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/sendMobLogin", params, callback);
    }

    /**
     * 获取地址 个人中心 默认地址
     *
     * @param userId
     * @param token
     * @param sign
     * @param isMoren
     * @param callback
     */
    public static void getMO(String userId, String token, String sign, String isMoren, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("is_moren", isMoren);
        // getUserAddresses again, with is_moren added. That is the only field separating it from
        // getAddress.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/getUserAddresses", params, callback);
    }

    /**
     * 获取模考成绩排名

     * @param userId
     * @param token
     * @param paperId
     * @param sign
     * @param page
     * @param callback
     */

    public static void getMockClassRank(String userId, String token, String paperId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("paper_id", paperId);
        params.put("sign", sign);
        params.put("page", page);
        // Paged by page, keyed by paper_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getMockClassRank", params, callback);
    }

    /**
     * 获取mock meta(模拟时使用)
     *
     * @param paperId
     * @param sign
     * @param userId
     * @param callback
     */
    public static void getMockMeta(String paperId, String sign, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("paper_id", paperId);
        params.put("sign", sign);
        params.put("user_id", userId);
        // getMockMeta needs no token; only paper_id, sign and user_id are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getMockMeta", params, callback);
    }

    /**
     * 获取模拟数据
     *
     * @param paperId
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getMockRecords(String paperId, String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("paper_id", paperId);
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Unlike getMockMeta, this read carries token.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getMockRecords", params, callback);
    }

    /**
     * 获取模考在班级中排名
     *
     * @param userId
     * @param token
     * @param paperId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getMockUserClassRank(String userId, String token, String paperId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("paper_id", paperId);
        params.put("sign", sign);
        params.put("page", page);
        // Same fields as getMockUserRank, but a class ranking path.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getMockUserClassRank", params, callback);
    }

    /**
     * 获取排名
     *
     * @param userId
     * @param token
     * @param paperId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getMockUserRank(String userId, String token, String paperId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("paper_id", paperId);
        params.put("sign", sign);
        params.put("page", page);
        // Same fields as getMockUserClassRank, on a different path.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getMockUserRank", params, callback);
    }

    /**
     * 空实现，不发起请求
     *
     * @param mobile
     * @param wx_unionid
     * @param md5pass
     */
    public static void getModify(String mobile, String wx_unionid, String md5pass) {
    }

    /**
     * 获取月报告评论
     *
     * @param userId
     * @param token
     * @param reportId
     * @param sign
     * @param callback
     */
    public static void getMonthReportInfo(String userId, String token, String reportId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("report_id", reportId);
        params.put("sign", sign);
        // Keyed by report_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getMonthReportInfo", params, callback);
    }

    /**
     * 获取月报告列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getMonthReportList(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent; no page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getMonthReportList", params, callback);
    }

    /**
     * 获取我的模考班级排名
     *
     * @param userId
     * @param token
     * @param paperId
     * @param sign
     * @param callback
     */
    public static void getMyClassRank(String userId, String token, String paperId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("paper_id", paperId);
        params.put("sign", sign);
        // Keyed by paper_id, with token required.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getMyClassRank", params, callback);
    }

    /**
     * 获取班级学习排名
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getMyClassStudyRank(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getMyClassStudyRank", params, callback);
    }

    /**
     * 我的课程
     *
     * @param userId
     * @param token
     * @param sign
     * @param examType
     * @param deleteStatus
     * @param followStatus
     * @param chargeType
     * @param page
     * @param callback
     */
    public static void getMyCourse(String userId, String token, String sign, String examType, String deleteStatus, String followStatus, String chargeType, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("exam_type", examType);
        params.put("delete_status", deleteStatus);
        params.put("follow_status", followStatus);
        params.put("charge_type", chargeType);
        params.put("page", page);
        // Goes to getMyCourseRootList.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyCourseRootList", params, callback);
    }

    /**
     * 获取我的课表 相关数据
     *
     * @param userId
     * @param token
     * @param ids
     * @param date
     * @param sign
     */
    public static void getMyCourseDaily(String userId, String token, String ids, String date, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("ids", ids);
        // ids and date are caller-formatted strings passed through unchanged.
        params.put("date", date);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/courseDailyCalendar", params, callback);
    }

    /**
     * 获取我的课程详情
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getMyCourseInfo(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // Keyed by course_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyCourseInfo", params, callback);
    }

    /**
     * 获取课程列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param examType
     * @param deleteStatus
     * @param followStatus
     * @param chargeType
     * @param page
     * @param coursePid
     * @param callback
     */
    public static void getMyCourseList(String userId, String token, String sign, String examType, String deleteStatus, String followStatus, String chargeType, String page, String coursePid, NewUrlCallback callback) {
        // Same filter set as getMyCourse, plus course_pid, on a different path.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("exam_type", examType);
        params.put("delete_status", deleteStatus);
        params.put("follow_status", followStatus);
        params.put("charge_type", chargeType);
        params.put("page", page);
        params.put("course_pid", coursePid);
        // course_pid picks the parent course.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyCourseList", params, callback);
    }

    /**
     * 获取课程列表V2
     *
     * @param userId
     * @param token
     * @param sign
     * @param examType
     * @param deleteStatus
     * @param followStatus
     * @param chargeType
     * @param page
     * @param coursePid
     * @param inProgress
     * @param callback
     */
    public static void getMyCourseListV2(String userId, String token, String sign, String examType, String deleteStatus, String followStatus, String chargeType, String page, String coursePid, String inProgress, NewUrlCallback callback) {
        // getMyCourseList's fields plus in_progress, sent to the V2 path.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("exam_type", examType);
        params.put("delete_status", deleteStatus);
        params.put("follow_status", followStatus);
        params.put("charge_type", chargeType);
        params.put("page", page);
        params.put("course_pid", coursePid);
        params.put("in_progress", inProgress);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyCourseListV2", params, callback);
    }

    /**
     * 获取我的课表 每月数据
     *
     * @param userId
     * @param token
     * @param year
     * @param month
     * @param sign
     * @param callback
     */
    public static void getMyCourseMonth(String userId, String token, String year, String month, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        // year and month travel as separate string fields, with no range check here.
        params.put("year", year);
        params.put("month", month);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/courseMonthlyCalendar", params, callback);
    }

    /**
     * 获取我的课程子课程列表
     *
     * @param userId
     * @param token
     * @param pid
     * @param sign
     * @param groupStatus
     * @param examType
     * @param chargeType
     * @param page
     * @param callback
     */
    public static void getMyCourseSub(String userId, String token, String pid, String sign, String groupStatus, String examType, String chargeType, String page, NewUrlCallback callback) {
        // group_status, exam_type and charge_type are passed as given, and no defaults are filled
        // in here.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("pid", pid);
        params.put("sign", sign);
        params.put("group_status", groupStatus);
        params.put("exam_type", examType);
        params.put("charge_type", chargeType);
        params.put("page", page);

        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyCourseSubList", params, callback);
    }

    /**
     * 获取我的课程子课程列表（下载用）
     *
     * @param userId
     * @param token
     * @param pid
     * @param sign
     * @param groupStatus
     * @param examType
     * @param chargeType
     * @param page
     * @param callback
     */
    public static void getMyCourseSubForDownload(String userId, String token, String pid, String sign, String groupStatus, String examType, String chargeType, String page, NewUrlCallback callback) {
        // The field set is identical to getMyCourseSub; only the path differs.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("pid", pid);
        params.put("sign", sign);
        params.put("group_status", groupStatus);
        params.put("exam_type", examType);
        params.put("charge_type", chargeType);
        params.put("page", page);

        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyCourseSubListDownLoad", params, callback);
    }

    /**
     * 获取我的学习小组
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getMyGroup(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // course_id picks the group; token is required.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/promote/getMyGroup", params, callback);
    }

    /**
     * 获取物流列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getMyLogistics(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // A paged read keyed by user.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyLogistics", params, callback);
    }

    /**
     * 获取我的模考成绩
     *
     * @param userId
     * @param token
     * @param paperId
     * @param sign
     * @param callback
     */
    public static void getMyMockData(String userId, String token, String paperId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("paper_id", paperId);
        params.put("sign", sign);
        // Keyed by paper_id, with token required.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getMyMockData", params, callback);
    }

    /**
     * 获取我答过的题目列表
     *
     * @param userId
     * @param token
     * @param type
     * @param sign
     * @param page
     * @param callback
     */
    public static void getMyPaperList(String userId, String token, String type, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("type", type);
        params.put("sign", sign);
        params.put("page", page);
        // type and page are passed through unchanged.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getMyPaperList", params, callback);
    }

    /**
     * 获取今日课表
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getMyTodayCourseList(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent, and no date.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getMyTodayCourseList", params, callback);
    }

    /**
     * 获取vip
     *
     * @param userId
     * @param token
     * @param sign
     * @param isExpired
     * @param callback
     */
    public static void getMyVipList(String userId, String token, String sign, String isExpired, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("is_expired", isExpired);
        // is_expired is passed as the caller's string.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/getMyVipList", params, callback);
    }

    /**
     * 获取消息数量
     *
     * @param userId
     * @param token
     * @param appModule
     * @param sign
     * @param examType
     * @param examLevel
     * @param provinceId
     * @param callback
     */
    public static void getNoticeCount(String userId, String token, String appModule, String sign, String examType, String examLevel, String provinceId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("app_module", appModule);
        params.put("sign", sign);
        params.put("exam_type", examType);
        params.put("exam_level", examLevel);
        params.put("province_id", provinceId);
        // app_module picks the counted module, and the value is the caller's.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/notice/getNoticeCount", params, callback);
    }

    /**
     * 获取消息详情
     *
     * @param userId
     * @param token
     * @param noticeId
     * @param sign
     * @param callback
     */
    public static void getNoticeInfo(String userId, String token, String noticeId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("notice_id", noticeId);
        params.put("sign", sign);
        // Keyed by notice_id, with token required.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/notice/getNoticeInfo", params, callback);
    }

    /**
     * 获取消息列表
     *
     * @param userId
     * @param token
     * @param noticeType
     * @param sign
     * @param page
     * @param courseId
     * @param examType
     * @param examLevel
     * @param provinceId
     * @param callback
     */
    public static void getNoticeList(String userId, String token, String noticeType, String sign, String page, String courseId, String examType, String examLevel, String provinceId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("notice_type", noticeType);
        params.put("sign", sign);
        params.put("page", page);
        // A second put under an existing key replaces the value. Here both puts hold noticeType,
        // so the map keeps one notice_type entry with that value.
        params.put("notice_type", noticeType);
        params.put("course_id", courseId);
        params.put("exam_type", examType);
        params.put("exam_level", examLevel);
        params.put("province_id", provinceId);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/notice/getNoticeList", params, callback);
    }

    /**
     * 获取题集知识点
     *
     * @param userId
     * @param token
     * @param listId
     * @param sign
     * @param lastOrders
     * @param page
     * @param callback
     */
    public static void getOLFavItems(String userId, String token, String listId, String sign, String lastOrders, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("sign", sign);
        // last_orders and page are both put; neither replaces the other.
        params.put("last_orders", lastOrders);
        params.put("page", page);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/col_common/getOLFavItems", params, callback);
    }

    /**
     * 获取串联收藏列表根目录
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getOLFavRootList(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // Paged by page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/col_common/getOLFavRootList", params, callback);
    }

    /**
     * 获取串联 带index的已完成的id和索引
     *
     * @param userId
     * @param token
     * @param listId
     * @param sign
     * @param callback
     */
    public static void getOLKpointIdsUserdid(String userId, String token, String listId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("sign", sign);
        // Keyed by list_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/col_common/getOLKpointIdsUserdid", params, callback);
    }

    /**
     * 获取串联
     *
     * @param userId
     * @param token
     * @param colId
     * @param colsId
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getOLModulesList(String userId, String token, String colId, String colsId, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("col_id", colId);
        params.put("cols_id", colsId);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // col_id, cols_id and course_id are all sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/col_common/getOLModulesList", params, callback);
    }

    /**
     * 获取串联下方的儿子辈索引（节-》考点-》知识点）
     *
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getOLRecursively(String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("course_id", courseId);
        params.put("sign", sign);
        // Needs only course_id and sign; no user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/col_common/getOLRecursively", params, callback);
    }

    /**
     * 获取核心精选
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getOLTrialList(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // Keyed by course_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/col_common/getOLTrialList", params, callback);
    }

    /**
     * 百科、历年真题 子课程 的id
     *
     * @param userId
     * @param token
     * @param sign
     * @param courseId
     * @param colPid
     * @param callback
     */
    public static void getOLUserDid(String userId, String token, String sign, String courseId, String colPid, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("course_id", courseId);
        params.put("col_pid", colPid);
        // col_pid is a key of its own and is separate from pid.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/col_common/getOLUserDid", params, callback);
    }

    /**
     * 获取问熟 单个目录详情
     *
     * @param qaolId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getOlItems(String qaolId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("qaol_id", qaolId);
        params.put("sign", sign);
        params.put("page", page);
        // No user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getOlItems", params, callback);
    }

    /**
     * 获取公开课栏目信息
     *
     * @param provinceId
     * @param examType
     * @param userId
     * @param sign
     * @param callback
     */
    public static void getOpenCourseColumnInfo(String provinceId, String examType, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("user_id", userId);
        params.put("sign", sign);
        // Same four fields as getOpenCourseTimeAxis, on a different path.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getOpenCourseColumnInfo", params, callback);
    }

    /**
     * 获取公开课课程列表
     *
     * @param provinceId
     * @param examType
     * @param userId
     * @param sign
     * @param callback
     */
    public static void getOpenCourseTimeAxis(String provinceId, String examType, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("user_id", userId);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getOpenCourseTimeAxis", params, callback);
    }

    /**
     * 根栏目
     *
     * @param provinceId
     * @param examType
     * @param examLevel
     * @param subject
     * @param sign
     * @param userId
     * @param token
     * @param callback
     */
    public static void getOutline(String provinceId, String examType, String examLevel, String subject, String sign, String userId, String token, NewUrlCallback callback) {
        // Goes to getRootOutline. It has no pid, unlike getChapte.
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("exam_level", examLevel);
        params.put("subject", subject);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/outline/getRootOutline", params, callback);
    }

    /**
     * 获取模块列表
     *
     * @param token
     * @param userId
     * @param type
     * @param examType
     * @param provinceId
     * @param sign
     * @param callback
     */
    public static void getOutlineList(String token, String userId, String type, String examType, String provinceId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("token", token);
        params.put("user_id", userId);
        params.put("type", type);
        params.put("exam_type", examType);
        params.put("province_id", provinceId);
        params.put("sign", sign);
        // type picks the module list.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/drill/getOutlineList", params, callback);
    }

    /**
     * 页面广告
     *
     * @param userId
     * @param appPageId
     * @param examType
     * @param provinceId
     * @param examLevel
     * @param cityId
     * @param jobId
     * @param subjectId
     * @param otherAdParas
     * @param sign
     * @param callback
     */
    public static void getPageAdList(String userId, String appPageId, String examType, String provinceId, String examLevel, String cityId, String jobId, String subjectId, String otherAdParas, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("app_page_id", appPageId);
        params.put("exam_type", examType);
        params.put("province_id", provinceId);
        params.put("exam_level", examLevel);
        params.put("city_id", cityId);
        params.put("job_id", jobId);
        params.put("subject_id", subjectId);
        // other_ad_paras is one opaque string and is not split into separate keys here.
        params.put("other_ad_paras", otherAdParas);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/ad/getPageAdList", params, callback);
    }

    /**
     * 获取装载试卷列表
     *
     * @param type
     * @param provinceId
     * @param examType
     * @param sign
     * @param userId
     * @param userStatus
     * @param examLevel
     * @param page
     * @param page1
     * @param callback
     */
    public static void getPaperList(String type, String provinceId, String examType, String sign, String userId, String userStatus, String examLevel, String page, String page1, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("type", type);
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("sign", sign);
        params.put("user_id", userId);
        params.put("user_status", userStatus);
        params.put("exam_level", examLevel);
        params.put("page", page);
        params.put("page1", page1);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getPaperList", params, callback);
    }

    /**
     * 获取 papermeta（模拟时使用）
     *
     * @param paperId
     * @param sign
     * @param userId
     * @param callback
     */
    public static void getPaperMeta(String paperId, String sign, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("paper_id", paperId);
        params.put("sign", sign);
        params.put("user_id", userId);
        // The path is getPaperMetaAndRecords even though the method name mentions only meta.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getPaperMetaAndRecords", params, callback);
    }

    /**
     * 模拟考省份
     *
     * @param examType
     * @param sign
     * @param callback
     */
    public static void getPaperProvinceList(String examType, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("exam_type", examType);
        params.put("sign", sign);

        // Only exam_type and sign are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getPaperProvinceList", params, callback);
    }

    /**
     * 根据子课程的id 获取父课程
     *
     * @param courseIds
     * @param sign
     * @param callback
     */
    public static void getParentCoursesByCourseIds(String courseIds, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        // course_ids is a single string assembled by the caller.
        params.put("course_ids", courseIds);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getParentCoursesByCourseIds", params, callback);
    }

    /**
     * 获取往期公开课
     *
     * @param provinceId
     * @param examType
     * @param userId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getPastOpenCourseList(String provinceId, String examType, String userId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("page", page);
        // Adds page to the open-course fields.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getPastOpenCourseList", params, callback);
    }

    /**
     * 普通支付方式--微信
     *
     * @param addressId
     * @param courseId
     * @param discountId
     * @param payType
     * @param token
     * @param userId
     * @param sign
     * @param callback
     */
    public static void getPay(String addressId, String courseId, String discountId, String payType, String token, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("address_id", addressId);
        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("sign", sign);

        // All order methods post to the same placeOrder path. They differ only in which keys are
        // present. This one includes address_id; getPayAl sends the same fields without it.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 普通支付方式--支付宝
     *
     * @param courseId
     * @param discountId
     * @param payType
     * @param token
     * @param userId
     * @param sign
     * @param callback
     */
    public static void getPayAl(String courseId, String discountId, String payType, String token, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("sign", sign);
        // Apart from the missing address_id, the only thing that separates this request from
        // getPay is the payType value the caller passes. This method adds nothing that is specific
        // to a payment provider.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 获取选择题目列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getPracticeList(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // Paged by page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getPracticeList", params, callback);
    }

    /**
     * 获取做题数据
     *
     * @param userId
     * @param token
     * @param practiceId
     * @param sign
     * @param callback
     */
    public static void getPracticeMeta(String userId, String token, String practiceId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("practice_id", practiceId);
        params.put("sign", sign);
        // Keyed by practice_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getPracticeMeta", params, callback);
    }

    /**
     * 获取模拟考后台 变量预载：
     *
     * @param provinceId
     * @param sign
     * @param examType
     * @param examLevel
     * @param subject
     * @param zhiyeType
     * @param callback
     */
    public static void getPreload(String provinceId, String sign, String examType, String examLevel, String subject, String zhiyeType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("sign", sign);
        params.put("exam_type", examType);
        params.put("exam_level", examLevel);
        params.put("subject", subject);
        params.put("zhiye_type", zhiyeType);
        // zhiye_type joins the filter fields, and no user is named.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/getPreload", params, callback);
    }

    /**
     * 问熟知识点list
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getQaolRootList(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getQaolRootList", params, callback);
    }

    /**
     * 问熟二级目录
     *
     * @param userId
     * @param qaolId
     * @param sign
     * @param callback
     */
    public static void getQaolSubList(String userId, String qaolId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("qaol_id", qaolId);
        params.put("sign", sign);
        // No token is sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getQaolSubList", params, callback);
    }

    /**
     * 获取题目详情
     *
     * @param questionId
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getQuestionInfo(String questionId, String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("question_id", questionId);
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // token is sent with question_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/question/getQuestionInfo", params, callback);
    }

    /**
     * Registration by mobile, code and password only. md5pass is sent as the caller gives it, and
     * no hashing happens here.
     */
    public static void getRegisted(String mobile, String md5pass,String mobCode,String sign, NewUrlCallback callback){
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("md5pass", md5pass);
        params.put("mob_code", mobCode);
        params.put("sign", sign);
        // Registers through the same register path as getRegistered, but without wx_unionid.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/register", params, callback);
    }
    /**
     * Registration that also links wx_unionid. It shares the register path with getRegisted, and
     * the extra key is the only difference.
     */
    public static void getRegistered(String mobile, String wxunionid, String md5pass, String mobCode, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("wx_unionid", wxunionid);
        params.put("md5pass", md5pass);
        params.put("mob_code", mobCode);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/register", params, callback);
    }

    /**
     * 保存做题数据
     *
     * @param userId
     * @param token
     * @param paperId
     * @param paperType
     * @param sign
     * @param paperResult
     * @param saveType
     * @param callback
     */
    public static void getSavePaper(String userId, String token, String paperId, String paperType, String sign, String paperResult, String saveType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("paper_id", paperId);
        params.put("paper_type", paperType);
        params.put("sign", sign);
        params.put("paper_result", paperResult);
        params.put("save_type", saveType);
        // Sent with doJsonPost. paper_result is one string field, so any structure inside it is
        // built by the caller; this method neither parses nor checks it.
        HttpFactroy.getUrlType(2).doJsonPost("https://api.school.example/api/question/savePaper", params, callback);
    }

    /**
     * 获取课程列表（我的课程 课表）
     *
     * @param provinceId
     * @param examType
     * @param sign
     * @param pid
     * @param page
     * @param callback
     */
    public static void getSchedule(String provinceId, String examType, String sign, String pid, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("sign", sign);
        params.put("pid", pid);
        params.put("page", page);
        // The path is getCourseList, not a schedule path.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getCourseList", params, callback);
    }

    /**
     * Needs only mobile and sign, with no user_id or token. The path is sendFindsec.
     */
    public static void getSendFindpass(String mobile, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/sendFindsec", params, callback);
    }

    /**
     * 获取学习天数
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getStudyDays(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // Paged by page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getStudyDays", params, callback);
    }

    /**
     * 获取老师课程评论
     *
     * @param teacherId
     * @param courseId
     * @param sign
     * @param page
     * @param userId
     * @param callback
     */
    public static void getTeaCourseComment(String teacherId, String courseId, String sign, String page, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("teacher_id", teacherId);
        params.put("course_id", courseId);
        params.put("sign", sign);
        params.put("page", page);
        params.put("user_id", userId);
        // user_id is sent even on this listing read.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getTeacherCourseComments", params, callback);
    }

    /**
     * 获取老师评论
     *
     * @param teacherId
     * @param userId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getTeacherCommentList(String teacherId, String userId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("teacher_id", teacherId);
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("page", page);
        // user_id is sent with teacher_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getTeacherCommentList", params, callback);
    }

    /**
     * 获取老师课程
     *
     * @param teacherId
     * @param sign
     * @param page
     * @param callback
     */
    public static void getTeacherCourses(String teacherId, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("teacher_id", teacherId);
        params.put("sign", sign);
        params.put("page", page);
        // No user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getTeacherCourses", params, callback);
    }

    /**
     * A paged read like getHot: page is put alongside user_id, token and sign.
     */
    public static void getTodayUpdate(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/qal/getTodayUpdate", params, callback);
    }

    /**
     * 验证 token
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getToken(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/checkToken", params, callback);
    }

    /**
     * 获取用户标签(友盟)
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getUmengTags(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/getUmengTags", params, callback);
    }

    /**
     * 点评课程
     *
     * @param userId
     * @param token
     * @param id
     * @param commentScore
     * @param content
     * @param sign
     * @param callback
     */
    public static void getUpdateComment(String userId, String token, String id, String commentScore, String content, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("id", id);
        params.put("comment_score", commentScore);
        params.put("content", content);
        params.put("sign", sign);
        // Updates a comment through doGet. The comment is named by the key id, not by course_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/updateComment", params, callback);
    }

    /**
     * 编辑个人资料---修改学习模式
     *
     * @param userId
     * @param token
     * @param sign
     * @param province
     * @param examType
     * @param examLevel
     * @param subject
     * @param zhiyeType
     * @param callback
     */

    public static void getUpdateuseer(String userId, String token, String sign, String province, String examType, String examLevel, String subject, String zhiyeType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // This endpoint gets the key province, while the query methods in this class send
        // province_id. The names are not interchangeable between the two.
        params.put("province", province);
        params.put("exam_type", examType);
        params.put("exam_level", examLevel);
        params.put("subject", subject);
        params.put("zhiye_type", zhiyeType);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/updateUserSetting", params, callback);
    }

    /**
     * Sets the avatar image URL. The value is passed through as a string, and no upload happens
     * here.
     */
    public static void getUserAvatar(String userId, String token, String headimgurl, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("headimgurl", headimgurl);
        params.put("sign", sign);
        // One of three methods posting to user/update. Each sends only its own profile field, here
        // headimgurl, next to user_id, token and sign.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/update", params, callback);
    }

    /**
     * 获取班级排名
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getUserClass(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getUserClass", params, callback);
    }

    /**
     * 获取课程可用的优惠券列表
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param useStatus
     * @param callback
     */
    public static void getUserCoureseDiscounts(String userId, String token, String courseId, String sign, String useStatus, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        params.put("use_status", useStatus);
        // use_status is passed through; getUserValidDiscounts takes it too.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/discount/getUserCoureseDiscounts", params, callback);
    }

    /**
     * 用户已经过期的优惠券列表
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getUserInvalidDiscounts(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);

        // No use_status here, unlike the other two discount reads.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/discount/getUserInvalidDiscounts", params, callback);
    }

    /**
     * 获取用户的荣誉
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getUserMedal(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getUserMedal", params, callback);
    }

    /**
     * 获取模拟成绩报告
     *
     * @param userId
     * @param token
     * @param mockType
     * @param sign
     * @param callback
     */
    public static void getUserMockList(String userId, String token, String mockType, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("mock_type", mockType);
        params.put("sign", sign);
        // mock_type picks the list.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_mock/getUserMockList", params, callback);
    }

    /**
     * Changes the nickname. It shares the user/update path with getUserAvatar and getbacPicture.
     */
    public static void getUserName(String userId, String token, String nickname, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("nickname", nickname);
        params.put("sign", sign);
        // user/update with nickname as the only profile field.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/update", params, callback);

    }

    /**
     * 播放历史
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getUserPlayHistory(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // Paged by page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/getUserPlayHistory", params, callback);
    }

    /**
     * 获取官网协议
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void getUserProtocol(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // A read that needs token, keyed by course_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/pay/getUserProtocol", params, callback);
    }

    /**
     * 获取用户全部可用优惠券列表
     * @param userId
     * @param token
     * @param sign
     * @param useStatus
     * @param callback
     */
    public static void getUserValidDiscounts(String userId, String token, String sign, String useStatus, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("use_status", useStatus);
        // use_status filters the list, and the value is set by the caller.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/discount/getUserValidDiscounts", params, callback);
    }

    /**
     * 身份类型
     *
     * @param sign
     * @param callback
     */
    public static void getUsertype(String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();

        // sign is the only field; no user is named.
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/getUserSettingDict", params, callback);
    }

    /**
     * Registration code request: mobile and sign only.
     */
    public static void getVerification(String mobile, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/sendRegCode", params, callback);
    }

    /**
     * Logs in by code: mob_code is passed through exactly as entered.
     */
    public static void getVerificationLogin(String mobile, String mobCode, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("mob_code", mobCode);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/loginByMobileCode", params, callback);
    }

    /**
     * 检测vip属性课程信息
     *
     * @param seriesCid
     * @param attr1
     * @param attr2
     * @param attr3
     * @param attr4
     * @param sign
     * @param userId
     * @param callback
     */
    public static void getVipAttrCourseInfo(String seriesCid, String attr1, String attr2, String attr3, String attr4, String sign, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("series_cid", seriesCid);
        params.put("attr1", attr1);
        params.put("attr2", attr2);
        params.put("attr3", attr3);
        params.put("attr4", attr4);
        params.put("sign", sign);
        params.put("user_id", userId);
        // getVipPriceList's fields plus user_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/getVipAttrCourseInfo", params, callback);
    }

    /**
     * 获取vip课程信息
     *
     * @param courseId
     * @param sign
     * @param userId
     * @param callback
     */
    public static void getVipCourseInfo(String courseId, String sign, String userId, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("course_id", courseId);
        params.put("sign", sign);
        params.put("user_id", userId);
        // No token is sent; user_id only.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/getVipCourseInfo", params, callback);
    }

    /**
     * 获取VIPlist
     *
     * @param provinceId
     * @param examType
     * @param sign
     * @param pid
     * @param callback
     */
    public static void getVipCourseList(String provinceId, String examType, String sign, String pid, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("province_id", provinceId);
        params.put("exam_type", examType);
        params.put("sign", sign);
        params.put("pid", pid);
        // No user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/getVipCourseList", params, callback);
    }

    /**
     * 获取vip属性课程价格列表
     *
     * @param seriesCid
     * @param attr1
     * @param attr2
     * @param attr3
     * @param attr4
     * @param sign
     * @param callback
     */
    public static void getVipPriceList(String seriesCid, String attr1, String attr2, String attr3, String attr4, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("series_cid", seriesCid);
        params.put("attr1", attr1);
        params.put("attr2", attr2);
        params.put("attr3", attr3);
        params.put("attr4", attr4);
        params.put("sign", sign);
        // attr1 to attr4 are put even when null.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/getVipPriceList", params, callback);
    }

    /**
     * 获取vip子目录
     *
     * @param userId
     * @param token
     * @param segId
     * @param sign
     * @param page
     * @param pid
     * @param callback
     */
    public static void getVipSubModuleList(String userId, String token, String segId, String sign, String page, String pid, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("seg_id", segId);
        params.put("sign", sign);
        params.put("page", page);
        params.put("pid", pid);
        // Sends pid and no file_pid. getVipSubModuleListBook uses the same path with file_pid
        // instead.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/getVipSubModuleList", params, callback);
    }

    /**
     * vip课程列表
     *
     * @param userId
     * @param token
     * @param segId
     * @param sign
     * @param page
     * @param filePid
     * @param callback
     */
    public static void getVipSubModuleListBook(String userId, String token, String segId, String sign, String page, String filePid, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("seg_id", segId);
        params.put("sign", sign);
        params.put("page", page);

        params.put("file_pid", filePid);
        // Same getVipSubModuleList path as getVipSubModuleList. This one sends file_pid, and no
        // pid.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/vip/getVipSubModuleList", params, callback);
    }

    /**
     * Logs in with wx_unionid alone, with no mobile or password.
     */
    public static void getWXLogin(String wxunionid, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("wx_unionid", wxunionid);
        params.put("sign", sign);

        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/loginByWxunionid", params, callback);
    }

    /**
     * 获取学习目标
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void getWeekPlan(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user fields are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getWeekPlan", params, callback);
    }

    /**
     * Sends only sign, so the response cannot depend on a user.
     */
    public static void getWeekPlanConf(String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getWeekPlanConf", params, callback);
    }

    /**
     * date is sent exactly as formatted by the caller, with no parsing here.
     */
    public static void getWeekReport(String userId, String token, String date, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("date", date);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getWeekReport", params, callback);
    }

    /**
     * 获取周报告列表
     *
     * @param userId
     * @param token
     * @param sign
     * @param page
     * @param callback
     */
    public static void getWeekReportList(String userId, String token, String sign, String page, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("page", page);
        // Paged by page.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/data_course_learn/getWeekReportList", params, callback);
    }

    /**
     * A GET with user_id and token; the reply reaches the caller only through callback.
     */
    public static void getalitoken(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);

        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/aliOssAuth", params, callback);
    }

    /**
     * Sets the background picture URL through the shared user/update path.
     */
    public static void getbacPicture(String userId, String token, String userDeskImgUrl, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("user_desk_img_url", userDeskImgUrl);
        params.put("sign", sign);
        // user/update with user_desk_img_url as the only profile field.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/update", params, callback);
    }

    /**
     * 预约
     *
     * @param paperId
     * @param userId
     * @param token
     * @param mobile
     * @param sign
     * @param callback
     */
    public static void paperAppoint(String paperId, String userId, String token, String mobile, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("paper_id", paperId);
        params.put("user_id", userId);
        params.put("token", token);
        params.put("mobile", mobile);
        params.put("sign", sign);
        // Same paperAppoint path as paperAppoint2, without appoint_form.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/question/paperAppoint", params, callback);
    }

    /**
     * 预约（带预约表单）
     *
     * @param paperId
     * @param userId
     * @param token
     * @param mobile
     * @param sign
     * @param appointForm
     * @param callback
     */
    public static void paperAppoint2(String paperId, String userId, String token, String mobile, String sign, String appointForm, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("paper_id", paperId);
        params.put("user_id", userId);
        params.put("token", token);
        params.put("mobile", mobile);
        params.put("sign", sign);
        params.put("appoint_form", appointForm);
        // paperAppoint's fields plus appoint_form, which is a single string built by the caller.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/question/paperAppoint", params, callback);
    }

    /**
     * 网课文理通用支付
     *
     * @param addressId
     * @param courseId
     * @param discountId
     * @param payType
     * @param token
     * @param userId
     * @param sign
     * @param inviteCode
     * @param huabeiFenqiCount
     * @param dagouCourseIds
     * @param attr1
     * @param attr2
     * @param attr3
     * @param attr4
     * @param lianbaoCourseIds
     * @param callback
     */
    public static void placeCourseOrder(String addressId, String courseId, String discountId, String payType, String token, String userId, String sign, String inviteCode, String huabeiFenqiCount, String dagouCourseIds, String attr1, String attr2, String attr3, String attr4, String lianbaoCourseIds, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("address_id", addressId);
        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("invite_code", inviteCode);
        params.put("huabei_fenqi_count", huabeiFenqiCount);
        params.put("dagou_course_ids", dagouCourseIds);
        params.put("attr1", attr1);
        params.put("attr2", attr2);
        params.put("attr3", attr3);
        params.put("attr4", attr4);
        params.put("lianbao_course_ids", lianbaoCourseIds);
        // This is the widest placeOrder request, with fifteen fields, and every one is put even
        // when null. placeCourseOrderOnline is the same list without address_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 网课普通支付
     *
     * @param courseId
     * @param discountId
     * @param payType
     * @param token
     * @param userId
     * @param sign
     * @param inviteCode
     * @param huabeiFenqiCount
     * @param dagouCourseIds
     * @param attr1
     * @param attr2
     * @param attr3
     * @param attr4
     * @param lianbaoCourseIds
     * @param callback
     */
    public static void placeCourseOrderOnline(String courseId, String discountId, String payType, String token, String userId, String sign, String inviteCode, String huabeiFenqiCount, String dagouCourseIds, String attr1, String attr2, String attr3, String attr4, String lianbaoCourseIds, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();

        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("invite_code", inviteCode);
        params.put("huabei_fenqi_count", huabeiFenqiCount);
        params.put("dagou_course_ids", dagouCourseIds);
        params.put("attr1", attr1);
        params.put("attr2", attr2);
        params.put("attr3", attr3);
        params.put("attr4", attr4);
        params.put("lianbao_course_ids", lianbaoCourseIds);
        // Same keys as placeCourseOrder minus address_id, posted to the same placeOrder path.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 创建拼团订单--微信
     *
     * @param addressId
     * @param courseId
     * @param discountId
     * @param groupId
     * @param payType
     * @param token
     * @param userId
     * @param sign
     * @param callback
     */
    public static void placeOrder(String addressId, String courseId, String discountId, String groupId, String payType, String token, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("address_id", addressId);
        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("group_id", groupId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("sign", sign);
        // Group order: placeOrder fields plus group_id. placeOrderAL is the same without
        // address_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 创建拼团订单--支付宝
     *
     * @param courseId
     * @param discountId
     * @param groupId
     * @param payType
     * @param token
     * @param userId
     * @param sign
     * @param callback
     */
    public static void placeOrderAL(String courseId, String discountId, String groupId, String payType, String token, String userId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();

        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("group_id", groupId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("sign", sign);
        // Same as placeOrder minus address_id; group_id is still required in the map.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 单独购课 先创建订单 用于支付订单--微信
     *
     * @param addressId
     * @param courseId
     * @param discountId
     * @param payType
     * @param token
     * @param userId
     * @param createPrepayGroup
     * @param sign
     * @param callback
     */
    public static void placeOrderB(String addressId, String courseId, String discountId, String payType, String token, String userId, String createPrepayGroup, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("address_id", addressId);
        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("create_prepay_group", createPrepayGroup);
        params.put("sign", sign);
        // Adds create_prepay_group to the plain order fields. placeOrderBAL sends the same without
        // address_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 单独购课 先创建订单 用于支付订单--支付宝
     *
     * @param courseId
     * @param discountId
     * @param payType
     * @param token
     * @param userId
     * @param createPrepayGroup
     * @param sign
     * @param callback
     */
    public static void placeOrderBAL(String courseId, String discountId, String payType, String token, String userId, String createPrepayGroup, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();

        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("create_prepay_group", createPrepayGroup);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * vip系列通用购买
     *
     * @param courseId
     * @param discountId
     * @param payType
     * @param token
     * @param userId
     * @param sign
     * @param vipVaildTime
     * @param callback
     */
    public static void placeVipOrder(String courseId, String discountId, String payType, String token, String userId, String sign, String vipVaildTime, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();

        params.put("course_id", courseId);
        params.put("discount_id", discountId);
        params.put("pay_type", payType);
        params.put("token", token);
        params.put("user_id", userId);
        params.put("sign", sign);
        // The key text vip_vaild_time is sent as spelled. Correcting it in one place would send a
        // field the path has not received before.
        params.put("vip_vaild_time", vipVaildTime);
        // The VIP order is told apart from the other placeOrder calls only by the vip_vaild_time
        // field it carries.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/pay/placeOrder", params, callback);
    }

    /**
     * 恢复我的课程
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void recoveryMyCourse(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // The counterpart of delMyCourse, using the same four fields.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/recoveryMyCourse", params, callback);
    }

    /**
     * 删除错题
     *
     * @param userId
     * @param token
     * @param listId
     * @param errorType
     * @param questionId
     * @param sign
     * @param callback
     */
    public static void removeError(String userId, String token, String listId, String errorType, String questionId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("list_id", listId);
        params.put("error_type", errorType);
        params.put("question_id", questionId);
        params.put("sign", sign);
        // error_type, list_id and question_id together pick the entry.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/fav/removeError", params, callback);
    }

    /**
     * 删除收藏课程
     *
     * @param userId
     * @param sign
     * @param favId
     * @param token
     * @param callback
     */
    public static void removeFavCourse(String userId, String sign, String favId, String token, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("token", token);
        params.put("fav_id", favId);
        // Removes one favourite by fav_id. The batch version sends fav_ids instead.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/fav/removeFavCourse", params, callback);
    }

    /**
     * 批量删除收藏课程
     *
     * @param userId
     * @param sign
     * @param favIds
     * @param token
     * @param callback
     */
    public static void removeFavCourseByFavIds(String userId, String sign, String favIds, String token, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("sign", sign);
        params.put("token", token);
        // fav_ids is one caller-built string. removeFavCourse sends a single fav_id instead.
        params.put("fav_ids", favIds);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/fav/removeFavCourseByFavIds", params, callback);
    }

    /**
     * 删除知识点收藏
     *
     * @param userId
     * @param token
     * @param favId
     * @param sign
     * @param callback
     */
    public static void removeFavKpoint(String userId, String token, String favId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("fav_id", favId);
        params.put("sign", sign);
        // Keyed by fav_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/fav/removeFavKpoint", params, callback);
    }

    /**
     * 删除问熟收藏
     *
     * @param userId
     * @param token
     * @param favId
     * @param sign
     * @param callback
     */
    public static void removeFavQAL(String userId, String token, String favId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("fav_id", favId);
        params.put("sign", sign);
        // Keyed by fav_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/qal/removeFavQAL", params, callback);
    }

    /**
     * 删除题目收藏
     *
     * @param userId
     * @param token
     * @param favId
     * @param sign
     * @param callback
     */
    public static void removeFavQuestion(String userId, String token, String favId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("fav_id", favId);
        params.put("sign", sign);
        // Keyed by fav_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/fav/removeFavQuestion", params, callback);
    }

    /**
     * 删除串联收藏
     *
     * @param userId
     * @param token
     * @param favId
     * @param sign
     * @param callback
     */
    public static void removeOLFav(String userId, String token, String favId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("fav_id", favId);
        params.put("sign", sign);
        // Keyed by fav_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/col_common/removeOLFav", params, callback);
    }

    /**
     * 消除赞
     *
     * @param userId
     * @param token
     * @param itemId
     * @param sign
     * @param callback
     */
    public static void removePraise(String userId, String token, String itemId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("item_id", itemId);
        params.put("sign", sign);
        // Only item_id names the like being removed; no profile fields are sent.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/qal/removePraise", params, callback);
    }

    /**
     * 上报做题完成情况
     *
     * @param userId
     * @param token
     * @param drillId
     * @param sign
     * @param nickname
     * @param headimgurl
     * @param callback
     */
    public static void reportDrillComplete(String userId, String token, String drillId, String sign, String nickname, String headimgurl, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("drill_id", drillId);
        params.put("sign", sign);
        params.put("nickname", nickname);
        params.put("headimgurl", headimgurl);
        // nickname and headimgurl are sent with the completion report.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/drill/reportDrillComplete", params, callback);
    }

    /**
     * 上报知识点完成情况
     *
     * @param userId
     * @param token
     * @param sign
     * @param kpointId
     * @param drillId
     * @param finishStatus
     * @param callback
     */
    public static void reportKpointResult(String userId, String token, String sign, String kpointId, String drillId, String finishStatus, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("kpoint_id", kpointId);
        params.put("drill_id", drillId);
        params.put("finish_status", finishStatus);
        // finish_status is sent as the caller's string. No status values are defined here.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/drill/reportKpointResult", params, callback);
    }

    /**
     * 完成一节串联
     *
     * @param userId
     * @param token
     * @param sign
     * @param courseId
     * @param colId
     * @param colsId
     * @param kpointListId
     * @param didIdsJson
     * @param callback
     */
    public static void reportOLKpointResult(String userId, String token, String sign, String courseId, String colId, String colsId, String kpointListId, String didIdsJson, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        params.put("course_id", courseId);
        params.put("col_id", colId);
        params.put("cols_id", colsId);
        params.put("kpoint_list_id", kpointListId);
        // did_ids_json is sent as one form field through doPost. Its contents are formed entirely
        // by the caller.
        params.put("did_ids_json", didIdsJson);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/col_common/reportOLKpointResult", params, callback);
    }

    /**
     * 完成串联 板块和小节 的report
     *
     * @param userId
     * @param courseId
     * @param colId
     * @param colsId
     * @param token
     * @param moduleId
     * @param finishStatus
     * @param sign
     * @param moduleType
     * @param callback
     */
    public static void reportOLPortionStatus(String userId, String courseId, String colId, String colsId, String token, String moduleId, String finishStatus, String sign, String moduleType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("course_id", courseId);
        params.put("col_id", colId);
        params.put("cols_id", colsId);
        params.put("token", token);
        params.put("module_id", moduleId);
        params.put("finish_status", finishStatus);
        params.put("sign", sign);
        params.put("module_type", moduleType);
        // Sent to reportOLModuleStatus, although the method name says Portion.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/col_common/reportOLModuleStatus", params, callback);
    }

    /**
     * Saves an error-practice run. It has savePractice's field set plus right_del, but it is
     * posted with doPost rather than doJsonPost. All seven fields are put every time, null ones
     * included.
     */
    public static void saveErrorPractice(String userId, String token, String practiceId, String sign, String practiceResult, String saveType, String rightDel, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("practice_id", practiceId);
        params.put("sign", sign);
        params.put("practice_result", practiceResult);
        params.put("save_type", saveType);
        params.put("right_del", rightDel);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/question/saveErrorPractice", params, callback);
    }

    /**
     * 保存选择题目做题数据
     *
     * @param userId
     * @param token
     * @param practiceId
     * @param sign
     * @param practiceResult
     * @param saveType
     * @param callback
     */
    public static void savePractice(String userId, String token, String practiceId, String sign, String practiceResult, String saveType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("practice_id", practiceId);
        params.put("sign", sign);
        params.put("practice_result", practiceResult);
        params.put("save_type", saveType);
        // Sent with doJsonPost. saveErrorPractice carries the same fields plus right_del through
        // doPost, so the two are not interchangeable when one is edited.
        HttpFactroy.getUrlType(2).doJsonPost("https://api.school.example/api/question/savePractice", params, callback);
    }

    /**
     * 扫码登录web端
     *
     * @param userId
     * @param token
     * @param qrToken
     * @param sign
     * @param callback
     */
    public static void scanLoginQRCode(String userId, String token, String qrToken, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("qr_token", qrToken);
        params.put("sign", sign);

        // Scanning is a GET; sureQRCodeLogin later posts the same qr_token.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/user/scanLoginQRCode", params, callback);
    }

    /**
     * 搜索课程
     *
     * @param keywords
     * @param userId
     * @param page
     * @param sign
     * @param callback
     */
    public static void searchCourse(String keywords, String userId, String page, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("keywords", keywords);
        params.put("page", page);
        params.put("sign", sign);

        // keywords is sent as typed, with no trimming here.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/searchCourse", params, callback);
    }

    /**
     * 注销用户  发送验证码
     *
     * @param mobile
     * @param sign
     * @param callback
     */
    public static void sendCancelAccountMobileCode(String mobile, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("sign", sign);
        // Sends only mobile and sign, with no user_id or token.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/sendCancelAccountMobileCode", params, callback);
    }

    /**
     * 更换手机号 发验证码
     *
     * @param mobile
     * @param sign
     * @param callback
     */
    public static void sendUpdateMobileCode(String mobile, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("mobile", mobile);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/sendUpdateMobileCode", params, callback);
    }

    /**
     * 设置开课提醒
     *
     * @param token
     * @param sign
     * @param userId
     * @param courseId
     * @param status
     * @param callback
     */
    public static void setCoursePlayRemind(String token, String sign, String userId, String courseId, String status, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("sign", sign);
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("status", status);
        // status is sent as the caller's string.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/setCoursePlayRemind", params, callback);
    }

    /**
     * 设置模考成绩通知已读
     *
     * @param userId
     * @param token
     * @param paperId
     * @param sign
     * @param callback
     */
    public static void setMockNoticeRead(String userId, String token, String paperId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("paper_id", paperId);
        params.put("sign", sign);
        // Marks as read through doGet, keyed by paper_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/notice/setMockNoticeRead", params, callback);
    }

    /**
     * 将串联里面的消息已读
     *
     * @param userId
     * @param token
     * @param moduleId
     * @param sign
     * @param noticeType
     * @param callback
     */
    public static void setModuleNoticeRead(String userId, String token, String moduleId, String sign, String noticeType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("module_id", moduleId);
        params.put("sign", sign);
        params.put("notice_type", noticeType);
        // Marks as read through doGet, keyed by module_id and notice_type.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/notice/setModuleNoticeRead", params, callback);
    }

    /**
     * 单独置为已读
     *
     * @param userId
     * @param token
     * @param noticeId
     * @param sign
     * @param callback
     */
    public static void setNoticeRead(String userId, String token, String noticeId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("notice_id", noticeId);
        params.put("sign", sign);
        // Marks one notice as read through doGet, keyed by notice_id.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/notice/setNoticeRead", params, callback);
    }

    /**
     * 设置学习目标
     *
     * @param userId
     * @param token
     * @param planDays
     * @param planSecondsPerDay
     * @param sign
     * @param callback
     */
    public static void setWeekPlan(String userId, String token, String planDays, String planSecondsPerDay, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("plan_days", planDays);
        // The key carries seconds. For one and a half hours a day the caller passes "5400", not
        // "90" or "1.5".
        params.put("plan_seconds_per_day", planSecondsPerDay);
        params.put("sign", sign);
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/data_course_learn/setWeekPlan", params, callback);
    }

    /**
     * app确认或者取消web端二维码登录
     *
     * @param userId
     * @param token
     * @param qrToken
     * @param isSure
     * @param sign
     * @param callback
     */
    public static void sureQRCodeLogin(String userId, String token, String qrToken, String isSure, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("qr_token", qrToken);
        params.put("is_sure", isSure);
        params.put("sign", sign);

        // is_sure carries the user's choice. qr_token is the same field scanLoginQRCode sends.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/sureQRCodeLogin", params, callback);
    }

    /**
     * 同步通知
     *
     * @param userId
     * @param token
     * @param sign
     * @param callback
     */
    public static void syncNotice(String userId, String token, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("sign", sign);
        // Only user_id, token and sign are sent.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/notice/syncNotice", params, callback);
    }

    /**
     * 置顶我的课程
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param callback
     */
    public static void topMyCourse(String userId, String token, String courseId, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        // topMyCourse and cancelTopMyCourse send identical fields; only the path decides the
        // action.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/topMyCourse", params, callback);
    }

    /**
     * 修改手机号
     *
     * @param userId
     * @param token
     * @param newMobile
     * @param newMobileCode
     * @param sign
     * @param callback
     */
    public static void updateMobile(String userId, String token, String newMobile, String newMobileCode, String sign, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("new_mobile", newMobile);
        params.put("new_mobile_code", newMobileCode);
        params.put("sign", sign);
        // new_mobile_code goes out as given. The code is checked nowhere in this class.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/user/updateMobile", params, callback);
    }

    /**
     * 更新订单的收货地址
     *
     * @param userId
     * @param token
     * @param orderId
     * @param areaId
     * @param sign
     * @param contactName
     * @param contactNumber
     * @param postprovince
     * @param postcity
     * @param postdist
     * @param postaddress
     * @param callback
     */
    public static void updateOrderAddress(String userId, String token, String orderId, String areaId, String sign, String contactName, String contactNumber, String postprovince, String postcity, String postdist, String postaddress, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("order_id", orderId);
        params.put("area_id", areaId);
        params.put("sign", sign);
        params.put("contact_name", contactName);
        params.put("contact_number", contactNumber);
        params.put("postprovince", postprovince);
        params.put("postcity", postcity);
        params.put("postdist", postdist);
        params.put("postaddress", postaddress);
        // Uses the same contact and post fields as getAddShipping, plus order_id, on a course
        // path.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/course/updateOrderAddress", params, callback);
    }

    /**
     * 课程播放的时候上传播放进度
     *
     * @param userId
     * @param token
     * @param courseId
     * @param sign
     * @param lastPosition   播放结束时的位置
     * @param callback
     */
    public static void updateUserPlay(String userId, String token, String courseId, String sign, String lastPosition, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("sign", sign);
        params.put("last_position", lastPosition);

        // Reports the play position through doGet. updateUserPlayRatio sends its position under a
        // different key.
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/updateUserPlay", params, callback);
    }


    /*
     * @param userId
     * @param token
     * @param courseId
     * @param playRatio        当前播放/课程长度 如 180.25/460.25 = 0.3915987784
     * @param playType            指app (phone,pad)
     * @param sign
     * @param lastPosition   播放结束时的位置
     * @param courseTotalTime
     * @param callback
     */
    public static void updateUserPlayRatio(String userId, String token, String courseId, String playRatio, String playType, String sign, String lastPosition, String courseTotalTime, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        // No division, rounding or formatting happens here. playRatio and courseTotalTime go out
        // exactly as the caller wrote them, so the caller owns their precision and consistency.
        params.put("play_ratio", playRatio);
        params.put("play_type", playType);
        params.put("sign", sign);
        // The lastPosition argument goes out under the key last_position_time. updateUserPlay
        // sends an argument of the same name under last_position. The key string, not the Java
        // name, is what the request carries, so the two endpoints must not be aligned by renaming.
        params.put("last_position_time", lastPosition);
        params.put("course_total_time", courseTotalTime);
        HttpFactroy.getUrlType(2).doGet("https://api.school.example/api/course/updateUserPlayRatio", params, callback);
    }

    /**
     * 课程播放的时候记录上传播放时间
     *
     * @param userId
     * @param token
     * @param courseId
     * @param courseName
     * @param studySeconds increase study time in seconds
     * @param sign
     * @param playType
     * @param callback
     */
    public static void uploadPlayTime(String userId, String token, String courseId, String courseName, String studySeconds, String sign, String playType, NewUrlCallback callback) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("user_id", userId);
        params.put("token", token);
        params.put("course_id", courseId);
        params.put("course_name", courseName);
        // study_seconds is an increase. After 90 more seconds of play the caller sends "90", not
        // the running total.
        params.put("study_seconds", studySeconds);
        params.put("sign", sign);
        params.put("play_type", playType);
        // course_name is sent next to course_id.
        HttpFactroy.getUrlType(2).doPost("https://api.school.example/api/data_course_learn/uploadPlayTime", params, callback);
    }

}
