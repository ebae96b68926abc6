/*
 * Holds the app's server endpoint URLs as string constants, grouped into nested static classes by
 * feature area, along with a set of event key strings and two helpers that shape outgoing
 * requests. Most URLs are basePre joined to a relative path. Others come from SiteConfig domains
 * read through Ioc, from the app_code string resource, or are fixed absolute addresses. Each
 * nested class is initialized on its own first use, so the Ioc-backed values are computed only at
 * that moment, and the container and application context must be ready by then. fixUrl turns
 * server-rooted paths into absolute URLs against basePre, and getUserAgent builds a pipe-joined
 * identification string and also refreshes the static name1 and name2 digests.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Reading API.basePre, or any final field built only from basePre and literals, does not
 * initialize API, because such fields are compile-time constants that the compiler copies into the
 * calling class. Touching METT, name1, name2 or either method does initialize API, which runs
 * METT's SiteConfig lookup. Initializing a nested class such as Chat or MemberMakeFriends runs
 * only that class's own initializers and does not run API's.
 */
public class API {
    /**
     * Holds null until something assigns it. Within this file only getUserAgent writes it, setting
     * it to StrUtil.md5 of segment parts[5]. Each call overwrites it with no synchronization, so
     * concurrent callers may see either call's value.
     */
    public static String name1;
    /**
     * Same lifecycle as name1, but derived from segment parts[6]. It is written on the line right
     * after name1, so for a moment name1 can reflect the current call while this field still holds
     * the previous one.
     */
    public static String name2;
    /**
     * Evaluated once, when API is initialized, from SiteConfig.make_friends_domain through Ioc. If
     * that SiteConfig field is reassigned later, METT keeps the old string. MemberMakeFriends
     * reads the same field when it is initialized, so the two can differ if the config changes
     * between those moments.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
    public static final String basePre = "https://app.portal.example/";

    /**
     * Every field here is final, rooted at basePre and under the mag/circle/v1/PunchCard path, so
     * each one is an inlined compile-time constant.
     */
    public static class Clock {
        /**
         * The field name getTaskLists ends in 's' but the server path segment is getTaskList. When
         * matching requests to server routes, search by the path and not by the field name.
         */
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        //圈子信息
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        //内容详情
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        //最新内容列表
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        //最热内容列表
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        //内容点赞
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        //内容取消点赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        //内容添加评论
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        //评论点赞
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        //取消评论点赞
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        //评论删除
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        //打卡记录
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        //内容回复列表
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        //内容添加
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        //内容删除
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

    }

    //群组信息
    public static class Chat {
        //退出定位
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        // 获取消息列表
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        /**
         * From here on Chat mixes final and non-final fields. The final fields built from basePre
         * and literals are inlined constants. The non-final ones, such as historyNotifyList or
         * createGroup, are public mutable statics that are read at runtime.
         */
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        /**
         * The path segment keeps the capitalised LoadUsers, unlike the lower-case action names
         * around it. Server routes are matched on the exact text here.
         */
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        /**
         * assistant and oldassistant sit under mag/operative/v1/assistant rather than mag/user,
         * and differ only in the pullAssistantMsg versus pullOldAssistantMsg segment.
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        /**
         * notifyList uses the v3 UserNotify controller, the same version as messageIndex above,
         * while most neighbouring notify URLs are v1.
         */
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        //访客列表
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        //粉丝列表
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

        //关注列表
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        //消息列表
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";

        /**
         * Unlike its neighbours, this field lacks final. It is therefore read at runtime rather
         * than inlined, and any code can reassign it. Its path uses lower-case userNotify under
         * v3.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";


        /**
         * The group URLs from here on sit under mag/easemob/ChatGroups, a separate path tree from
         * the mag/user ones above. These three share that prefix and differ only in the action
         * before ApplyJoinMember.
         */
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        //获取用户所有群组
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        //获取用户所有群组
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        //获取群组信息
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        //获取群头像
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        //群组内成员
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        //黑名单
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        /**
         * groupBlackList targets the v2-suffixed listChatGroupBlocksUserv2 action, and
         * groupBlackRemove targets deleteBlocksUser, the counterpart of groupBlackAdd.
         */
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        //同步用户信息
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        //获取群公告内容
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        //  公告发布
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        /**
         * The three manager URLs read, add and remove group managers through sibling actions under
         * the same ChatGroups controller. The Event class has an add_group_manager key, which is
         * an event string and not one of these URLs.
         */
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        /**
         * These use the mag/user/v3/user path and are different server actions from the v1
         * UserNotify fansList and followList URLs above, not aliases of them.
         */
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";

        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";
        /**
         * serviceChat and serviceChatPage are back on basePre and are ordinary inlined constants,
         * unaffected by the app_code host above.
         */
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        /**
         * applyChatGroup, createGroup and the other Chat fields that lack final are public mutable
         * statics. Any caller may overwrite them, and every later reader sees the new value.
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        //新版群主修改群信息接口
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        /**
         * This targets the v2 path mag/easemob/v2/ChatGroups/chatGroupInfo. It is a different
         * action from groupDetail's unversioned getChatGroupInfo, even though this field shares
         * that name.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        //检查申请入群
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        /**
         * This sits under mag/user/v1/userNotify with a lower-case controller segment, unlike the
         * capitalised UserNotify used by most v1 entries in Chat.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        //审核是否开启入群申请
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        //更新入群审核状态
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        //聊天室列表
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        //移除某些群聊
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        //解散群聊
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        //退出群聊
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        //踢出群聊
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        //设置群免打扰或者聊天记录置顶
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

        //群免打扰
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        //获取聊天关键词
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";

        //个人聊天记录
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        //表情包分页
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        //添加表情包图片
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        //更新表情包
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";

        /**
         * deleteNotify and deleteAllNotify are both non-final and share the mag/user/v1/userNotify
         * prefix. Event.deleteNotify is a separate event key with the same field name, not this
         * URL.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
    }

    //小视频
    public static class Video {
        //专辑详情
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        //专辑列表
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        /**
         * Every field in Video is non-final and rooted at basePre. None of them is inlined, and
         * each is read from Video's static state at runtime.
         */
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        //视频点赞
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        //添加评论
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        //视频取消点赞
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        //删除评论
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        //好友小视频
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        /**
         * getRoomInfo, pageChannelMessage and sendToChannel use the lychat/api path tree on the
         * same basePre host, not the mag tree used by the rest of Video.
         */
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        /**
         * liveContentList uses a lower-case v2/video path, while most other Video URLs use
         * v1/Video.
         */
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        //附近小视频
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        //播放量+1
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        //发送到聊天室
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
        //评论列表
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        //短视频列表
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        //视频详情
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * videoDetail2 differs from videoDetail only in its v2 segment. Both stay defined, so a
         * caller chooses the version by choosing the field.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        /**
         * videoDownloadCount points into the mag/voice/v1/VoiceConfig controller, the same one
         * voiceList uses, even though it is listed among the video URLs.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        /**
         * videoScreenRecordCheck, like liveContentList, uses the lower-case v2/video path.
         */
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";

        //视频搜索
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        //音频模块
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    //新悦购圈子
    public static class XinYueGou {

        /**
         * xygCircleHome is on basePre under mag/xyg/v1/xyg. It is the only XinYueGou URL that
         * moves if basePre changes.
         */
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        /**
         * This is an absolute URL on a separate shop host that points at a .php script. It does
         * not depend on basePre or SiteConfig, and it is non-final, so runtime code can replace
         * it.
         */
        public static String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";

    }


    /**
     * Collection mixes final and non-final fields, all on basePre under mag/circle/v1/collect.
     * selectCollection resolves to exactly the same URL as myCollectList, so the two are two names
     * for one endpoint.
     */
    public static class Collection {
        //专辑详情
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";

        //我的收藏列表
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        //创建专辑
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        //专辑列表
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        //收录内容列表
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        //修改专辑
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        //专辑选择
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        //收录内容
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        //删除收录
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        //收录内容列表
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        //排序
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        //设置专辑费用价格
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        //设置专辑连载完结状态
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        //获取专辑翻页内容
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";

        /**
         * subscribe is final and inlined, while its neighbours setOrder, setCollectPrice and
         * removeCollectContent are mutable and read at runtime.
         */
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        //移除收录内容
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";

    }

    /**
     * Every FindPeople field is non-final and on basePre. The URLs split between two controllers:
     * mag/user/v3/User for visitor and visibility actions, and mag/user/v1/findUser for filter,
     * page and config.
     */
    public static class FindPeople {
        /**
         * exposeUser uses the v3 User controller, the same one as myVisitor, myViewUser and the
         * two visibility setters in this class.
         */
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        //我的访客
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        /**
         * The setInvisitble spelling matches the server path segment, so edits must keep it
         * exactly as written.
         */
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        //我浏览过的
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        //设置我的访客隐身
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * The fields here are for the most part ordered by field name, not by path. The version
     * segment varies from v1 to v5 (myHome uses v5/user/userHome), so a new entry should copy the
     * exact path rather than assume a version.
     */
    public static class User {
        public static final String about = basePre + "mag/user/v1/user/about";
        /**
         * This ends with "?themecolor=", so the caller appends the value after it. Used as is, the
         * request carries an empty themecolor parameter.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        /**
         * bindPhone2 is the v2 lower-case user route, a separate server action from bindPhone's v1
         * User route. Both stay available side by side.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        /**
         * The merchant URLs from here sit under mag/user/v1/merchant in lower case. The Business
         * class reaches the same area through a capitalised Merchant segment.
         */
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        /**
         * cardView maps to receiveCardView under mag/user/v1/card. It shares that controller with
         * the Card-based coupon and vip URLs, which differ in the case of the segment.
         */
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
        public static final String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";
        /**
         * fastLogin and fastLoginState live under plugin/user/user instead of mag/user and end
         * with "?device=". The caller appends the device value, and a bare URL sends an empty
         * device parameter.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        /**
         * fastUmengLogin is non-final and maps to the quickLogin action, a different route from
         * the plugin deviceLogin used by fastLogin.
         */
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        /**
         * getpiccode ends with "captcha.html?time=", while piccode further down ends with
         * "captcha?time=". Both expect a time value appended, and they are two distinct paths, not
         * aliases.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        //等级
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String myHome = basePre + "mag/user/v5/user/userHome";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        /**
         * Like getpiccode, this sits directly under basePre with no mag prefix, and the caller
         * must append the time value.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String register = basePre + "mag/user/v3/user/register";
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        /**
         * The query "type=1" is already part of this URL, so any further parameter must be joined
         * with '&', not a second '?'.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        //积分
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        /**
         * updateUser uses the v4 User controller, like userProfileUpdate and userProfileListv3.
         */
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        /**
         * Despite the v3 in its field name, this targets the v4 path, while userProfileList above
         * targets userProfileListV2 under v2. The field names do not track the path versions.
         */
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
    }

    /**
     * Show mixes final and non-final fields under mag/circle, mostly in the show controller.
     * Several pairs resolve to the same action, so check the path before adding a new field for an
     * existing action.
     */
    public static class Show {

        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        /**
         * contentView maps to the showView action under v1. showViewv3 further down maps to the
         * same action name under v4.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";

        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";


        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";

        /**
         * contentHot2 targets the separate contentHotv2 action. Both hot lists stay defined.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        //图片
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        /**
         * show_post uses v3 and a capital-S Show segment. Event.show_post is an event key with the
         * same field name, not this URL.
         */
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        //点赞
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        //取消点赞
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

        //主题详情
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";

        /**
         * topicInfoV2 maps to topicInfov2 under a capital-S Show segment, unlike topicInfo's
         * lower-case show path.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        //点赞主题
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        //热门话题详情
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        //最新话题详情
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

        /**
         * contentTopicNewv2 is the v2-suffixed action beside contentTopicNew, under the same v1
         * show controller.
         */
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        /**
         * allPraisePerson further down targets this same applaudPage action.
         */
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";


        /**
         * circleInfo and circleInfo2 are different actions: circleInfo under v1, and circleInfoV2
         * under v2.
         */
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        //取消关注圈子
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

        //关注圈子
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        //评论点赞
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        // 评论点赞列表
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        //取消 评论点赞
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        //评论添加
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        //评论列表
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        //评论列表
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        /**
         * contentTextAdd targets contentTextAddV2 under v3, next to show_post, which also uses v3.
         */
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";

        //评论回复列表
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

        /**
         * showDel uses the capitalised Show controller, as do deleteComment and several topic URLs
         * below.
         */
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        /**
         * showMember and circleMember further down are equal strings, both basePre +
         * "mag/circle/v1/show/circleUser".
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";

        //话题全部成员
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";

        //话题活跃用户
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

        //推荐话题
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";

        //全部话题
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

        //话题搜索
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

        //我参与的话题
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

        /**
         * userTopic is non-final, like allTopic and myTopic around it.
         */
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        //动态圈子分类通用方法
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";

        //全部话题搜索
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        //论坛搜索
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";

        /**
         * circleConfig is the same URL as PaymentCircle.getCircleCatConfig. Forum.forumConfig is a
         * different one under v2/forum.
         */
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";

        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";

        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";

        //博文发帖
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";

        /**
         * editContentSelect sits under mag/circle/v1/circle rather than the show controller that
         * the other edit URLs use.
         */
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";

        public static String editContent = basePre + "mag/circle/v1/show/editContent";

        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";

        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";

        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";

        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";

        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

        /**
         * The four showTopicTask URLs starting here share the mag/circle/v1/showTopicTask
         * controller.
         */
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";

        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";

        /**
         * This is identical to showMember above.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";

        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";

        /**
         * showViewv3 actually targets v4/show/showView.
         */
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";

        public static String showShared = basePre + "mag/circle/v2/show/showShared";

        /**
         * The query mag_hide_more=1 is fixed in this URL and the path is outside the mag tree, so
         * extra parameters must join with '&'.
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";
        /**
         * appContentTurnLink uses the showContentFeeds controller, the same one that
         * Circle.showContentFeeds and Circle.feedscatList use.
         */
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        //编辑帖子内容详情
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        /**
         * This is the same URL as User.getVestUserList. getVestList below is a different
         * publicVest action.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        /**
         * The nine dictRole URLs from here share the mag/user/v1/dictRole controller and are all
         * non-final.
         */
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        /**
         * setTop and cancelTop use mag/pc/v1/pcComment. videosetTop and videocancelTop below use
         * mag/circle/v1/comment, so actions with the same name live in separate controllers.
         */
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";

        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        /**
         * cancelDivinityComment and setDivinityComment are a matching pair under v2/show.
         */
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        /**
         * myAuditContent and myAuditedContent differ by the "ed" suffix and by controller case
         * (User versus user), and they are separate actions.
         */
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        /**
         * This is a different URL from Gallery.limitCommentHot, which uses mag/info/v1/pics.
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";


    }


    /**
     * Find lacks static, but its fields can still be reached as API.Find.find_index without an
     * instance. They are final Strings built from literals and basePre, which Java allows as
     * static members of an inner class.
     */
    public class Find {

        //生活home
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        /**
         * find_act_list and find_act_all_list use the mag/activity controller, not mag/find like
         * find_index.
         */
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

    }

    /**
     * Every Business field is non-final and on basePre. Most use mag/user/v1/Merchant, but
     * businessFans points at mag/circle/v1/circle/fansPage.
     */
    public static class Business {
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

        //全部商家
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";

        //全部优惠券
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";

        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";

        //添加管理员
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        //删除管理员
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        /**
         * getAllClassification is also on the Merchant controller.
         */
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";


    }

    /**
     * The three absolute https URLs here sit on an external host under its sso/open path. They do
     * not depend on basePre or SiteConfig, and they are non-final.
     */
    public static class YouZan {

        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }

    /**
     * delAttachment targets mag/circle/v1/forum, the same forum area as the Forum class, even
     * though it is grouped separately.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }


    /**
     * Gallery mixes final and non-final fields, all on basePre under mag/info/v1/pics.
     */
    public static class Gallery {
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";

        /**
         * limitCommentHot is non-final, unlike the final detail and list URLs above it.
         */
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";

        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        /**
         * replayList maps to the replyList action. The field name differs from the path segment,
         * so match on the path.
         */
        public static String replayList = basePre + "mag/info/v1/pics/replyList";

    }


    /**
     * Common mixes final and non-final URLs from several path trees: mag, core/pay and
     * core/attachment.
     */
    public static class Common {

        /**
         * ad and Info.PicSlidePlace resolve to the same listNotEndByPlace URL.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static String page = basePre + "mag/index/v2/index/pages";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String report = basePre + "mag/user/v1/User/userReport";

        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public static final String config = basePre + "mag/index/v2/index/config";
        /**
         * The four pay URLs starting here sit under core/pay/pay rather than mag.
         * checkOrderPaySuccess further down is in the same controller.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        /**
         * The two redpacketcover URLs share mag/redpacketcover/v1/cover. grabRedPacket is under
         * the circle redPacketShare controller instead.
         */
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        //分享回调
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        //获取联合Token
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        /**
         * videoDownloadInfo uses mag/circle/v1/circle, a different route from
         * Video.videoDownloadCount.
         */
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        //礼物
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        /**
         * rolling is exactly equal to Info.list: both are basePre +
         * "mag/info/v3/info/infoListByCatId".
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        /** 获取用户资产信息 */
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * discernCodeWord and getCodeWord share the mag/operative/v1/CodeWord controller.
         */
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        /**
         * 签到弹窗
         */
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";


        /**
         * ruiCken and checkForUpdate share the mag/index/v1/index controller.
         */
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        /**
         * tools and defaulttools are sibling actions under mag/config/v1/Tools: toolsAllGet and
         * toolsDefaultGetFour.
         */
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        //红包
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";


        /**
         * openRedPacket is non-final and sits under redPacketShare with grabRedPacket.
         * receiveRedPacket below is a different operative controller.
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        //获取红包记录
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";


        // 用户评论回复红包发送
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        /**
         * replyreceiveRedPacket is the receive counterpart of replySendRedPacket under
         * mag/replyreward/v1/replyRedpacket.
         */
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

        //调用发帖红包发送
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        //红包检查支付结果
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        //圈内红包检查支付结果
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        //支付成功回调
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

        // 获取云广告id列表
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";

        /**
         * getIndexWeather uses the capitalised Index controller under mag/index/v1.
         */
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";


        // 获取广告id列表
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        /**
         * videoChuangjianCheck shares mag/index/v1/cloudAd with getCJCloudAdIds above, but it has
         * no fixed type parameter.
         */
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        /**
         * wapManage uses the adminCircle controller, and shareCallBack and getLccload below are
         * non-final.
         */
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        //OSS 上传
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        /**
         * oss_save and the three lines after it form one upload family with oss_token: picture,
         * audio, video and attachment, all under core/attachment. The case of the controller
         * segment varies from one to the next.
         */
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";

        //七牛上传
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        /**
         * The qiniu_* set mirrors the OSS layout, with its own token URL and one save URL for each
         * media kind.
         */
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";

    }

    /**
     * Every MakeFriends field is non-final and on basePre under mag/addon/v1/friend. It is
     * separate from MemberMakeFriends, which uses the SiteConfig make_friends_domain.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";

    }

    /**
     * 会员交友
     */
    public static class MemberMakeFriends {
        //资料信息
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        //修改资料
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        //隐私设置
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        //卡片列表
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        //查询条件接口
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        //喜欢我的人
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        //我喜欢的人
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        //匹配
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        //交互操作
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        //取消喜欢
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        //取消匹配
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        //交友个人主页
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        //交友列表
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        //资料首页风格
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        //最近上线的人
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        //付费查看
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        //提醒完善资料
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";

    }

    /**
     * Forum mixes final and non-final URLs on basePre. Most use mag/circle/v1/Forum or forum, and
     * getUploadToken uses core/attachment.
     */
    public static class Forum {
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        // 获取上传Token
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        // 获取某论坛的板块列表
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        // 发布论坛帖子
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        /**
         * thread_post_v2 uses lower-case forum and the threadAddV2 action. thread_post stays
         * defined for the capitalised threadAdd route.
         */
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        // 回复论坛帖子
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        //置顶帖子列表
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        //帖子列表
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";


        //版块详情
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

        /**
         * forumMember maps to forumFansList under the lower-case v1 forum controller.
         */
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        //论坛模块专用
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";

        //增加论坛板块接口
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        /**
         * forumConfig is non-final and targets v2/forum, distinct from Show.circleConfig under
         * v1/show.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";

        /**
         * threadMultiple maps to forumViewV2, next to thread_list's forumView. Both are under
         * v2/forum.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";

        //板块编辑详情
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        //板块帖子编辑提交
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

    }

    /**
     * Every PaymentCircle field is final and on basePre. Most are in mag/circle/v1/circle, and
     * contentNewByFeeCircle and getCircleCatConfig are in v1/show.
     */
    public static class PaymentCircle {


        public static final String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";
        public static final String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";
        /**
         * outCircle uses the same circle controller as joinPcircle.
         */
        public static final String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
        public static final String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";
        /**
         * This equals Show.circleConfig exactly.
         */
        public static final String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
    }


    /**
     * Circle mixes final and non-final fields and three absolute addresses. Two of those are
     * Google Maps place searches. The third, contentUser, is on a fixed http host rather than
     * basePre, so changing basePre does not move it.
     */
    public static class Circle {
        //阅读任务规则
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

        /**
         * allCircle is non-final and maps to allCircleList.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

        //上传语音
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        /**
         * pageAllContent is under mag/circle/v1/circle.
         */
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        //全部圈子分类
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

        //动态分类列表
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        //热门圈子
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

        /**
         * circleRecommend and newCardActivityPage sit in the same v1 circle controller as the hot
         * and new circle lists.
         */
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

        //最新圈子
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";

        //全部普通圈子
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";

        //圈子搜索
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        /**
         * contentNew here is v2/show/contentNew, not the same URL as Show.contentNew under v1.
         */
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        /**
         * attentionForTopic and cancelAttentionForTopic are a pair under v1/show.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";


        /**
         * The modifier order "final static" has the same meaning as "static final". These fields
         * are inlined constants like the others.
         */
        public final static String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";

        //查询图片分组
        public final static String picSet = basePre + "mag/circle/v1/circle/picSet";

        //查询地址信息
        public final static String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        //查询地址信息
        public final static String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";

        //置顶我的圈子
        public final static String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        //用户圈子列表
        public final static String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        /**
         * circleGroup is the v1 action, and circleTreeGroup further down is the v2 action with the
         * same name.
         */
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";

        /**
         * circleTree uses a capitalised Circle segment under v1.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";

        /**
         * circleTreeListGroup maps to circleListByGroup under v2.
         */
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";

        /**
         * index maps to CircleIndex, with a capitalised action segment.
         */
        public final static String index = basePre + "mag/circle/v1/circle/CircleIndex";

        /**
         * searchCircle resolves to the same URL as circleNewList above.
         */
        public final static String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

        /**
         * searchCircleInfo maps to seekCircle under the capitalised Circle controller.
         */
        public final static String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        //投票
        public final static String addVote = basePre + "mag/circle/v1/show/addVote";

        /**
         * uploadPicNew, like uploadVoice, is under core/attachment/attachment.
         */
        public final static String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

        /**
         * userCommentPrivacy and getVoteOptionUser sit in the v1 show controller.
         */
        public final static String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
        //获取投票选项用户
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        //圈子进入动态详情
        public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";
        /**
         * groupJoinedList maps to myCircleList.
         */
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";


    }

    /**
     * SpecialColumn is initialized on first use. Every field except recharge is
     * SiteConfig.pay_column_domain joined directly to a path with no leading slash, so the result
     * is a well-formed URL only when that domain ends with '/'. A null domain would produce the
     * text "null" at the start.
     */
    public static class SpecialColumn {
        /**
         * getColumnInfo puts the version before the controller (api/v2/column), while most
         * neighbours put it after (api/column/v1), so the layout is not uniform.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        // 根据专栏id获取内容列表
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        // 栏目付费
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        // 内容付费
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        // 虚拟币充值
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        // 支付专栏列表
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        //支付内容列表
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        // 内容信息
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        // 回复列表
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        /**
         * commentList, applaud, cancelApplaud, commentReply and commentDelete use the api/v1/...
         * layout, with the version first.
         */
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        //兑换
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        /**
         * categoryColumn maps to listPage under api/column/v1.
         */
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        //视频栏目内容
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }


    /**
     * Info mixes v1, v2 and v3 info routes on basePre, and a few entries use the user, operative
     * and index controllers.
     */
    public static class Info {

        //通道资讯列表
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";

        /**
         * channelConfigById targets v3/channel, while channelInfo is v2 and channelInfoList is v1
         * for the same infoListByCatId action.
         */
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";

        //公共分类信息根据栏目id列表获取
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        //专题列表
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        //栏目信息
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        //资讯分类详细信息-点击分类跳转页面调用
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";

        //资讯列表，通过栏目id获取
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";

        //商品列表
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";

        //通道资讯列表
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        //招聘信息列表
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";
        //轮播图
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";


        //信息页附近Cat列表
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";


        /**
         * refreshJobUserResume and getJobIdentity are under mag/index/v1/Index, not under the info
         * tree.
         */
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";

        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";

    }

    /**
     * Event holds plain string keys, not URLs. Each field is only its string value, so two fields
     * with equal strings carry the same key.
     */
    public static class Event {
        //全屏状态
        public final static String FullScreen = "FullScreen";
        /**
         * FullScreen and unFullScreen are a pair whose values match their field names.
         */
        public final static String unFullScreen = "unFullScreen";
        //音频服务
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        /**
         * The values here do not mirror the field names. CLOSEAudioService is "audioservice" and
         * CLOSE_VoicePlayback_Service is "voiceplaybackservice", so search by value, not by field
         * name.
         */
        public static final String CLOSEAudioService = "audioservice";
        //悬浮窗服务
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        /**
         * STARTFLOATVIEWSERVICE and CLOSEFloatViewService have distinct values, so start and close
         * are separate keys.
         */
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        //语音播放服务
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";

        public static final String clickAll = "clickAll";

        /**
         * switchAcccount and switchAccountNumber are separate keys. The triple-c spelling is part
         * of the value and must be kept.
         */
        public static final String switchAcccount = "switchAcccount";

        public static final String switchAccountNumber = "switchAccountNumber";

        public static final String announcementSend = "announcementSend";

        /**
         * deleteNotify is non-final, unlike the other keys, so code may reassign it at runtime.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String isInterceptBack = "isInterceptBack";


        public static final String commentReward = "commentReward";

        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";

        public static final String addAccount = "addAccount";

        public static final String login_main_index = "login_main_index";

        public static final String common_web_destory = "common_web_destory";

        public static final String show_post = "show_post";

        public static final String clockInSuccess = "clockInSuccess";

        public static final String clockInRemind = "clockInRemind";

        public static final String clockInContentDetail = "clockInContentDetail";

        public static final String index_page_change = "index_page_change";

        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

        public static final String updateUI = "updateUI";

        /**
         * MEET_FILTER's value is lower-case "meet_filter", unlike the upper-case FINDPEOPLE_FILTER
         * value.
         */
        public static final String MEET_FILTER = "meet_filter";
        //首页Fragment切换
        public static final String index_fragment_change = "index_fragment_change";
        /**
         * ciccleTree holds "circle_tree_change", so the value spells circle differently from the
         * field name.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String finish = "finish";

        public static final String notification_next = "notification_next";

        public static final String update_vote = "update_vote";

        public static final String refresh_msg_count = "refresh_msg_count";

        public static final String nearPost = "near_post";

        /**
         * find_page_change holds the same string as index_page_change, so the two fields are one
         * key.
         */
        public static final String find_page_change = "index_page_change";

        public static final String remark_name_change = "remark_name_change";

        public static final String setting_font = "setting_font";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";


        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String circle_look_pic = "circle_look_pic";

        public static final String circle_join_change = "circle_join_change";

        public static final String send_card_success = "send_card_success";

        public static final String send_card_success_close = "send_card_success_close";

        public static final String comment_delete = "comment_delete";

        public static final String recordOk = "recordOk";

        public static final String payVerify = "payVerify";

        public static final String pauseMusic = "pauseMusic";

        public static final String playMusic = "playMusic";

        public static final String isMediaPlayer = "isMediaPlayer";

        /**
         * RED_PACK_COVER_REFRESh holds the lower-case "red_pack_cover_refresh".
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String add_group_manager = "add_group_manager";

        public static final String user_tools_change = "user_tools_change";

        /**
         * applyAddGroup holds "apply_add_group", with underscores that the field name lacks.
         */
        public static final String applyAddGroup = "apply_add_group";

        public static final String loginSuccess = "loginSuccess";

        public static final String paySuccess = "paySuccess";

        public static final String change_pwd = "change_pwd";

        public static final String change_sign = "change_sign";

        public static final String updateGroup = "updateGroup";

        public static final String threadPost = "threadPost";

        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String changeUserHead = "changeUserHead";

        public static final String chat_msg_come = "chat_msg_come";

        public static final String chat_account_Conflict = "chat_account_Conflict";

        public static final String showInfo = "showInfo";
        public static final String chat_login_sucess = "chat_login_sucess";
        /**
         * signOut holds "sign_out", and loginOut below holds "loginOut", so they are distinct
         * keys.
         */
        public static final String signOut = "sign_out";
        public static final String post_state_change = "post_state_change";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String removeGroup = "removeGroup";

        public static final String loginOut = "loginOut";
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";
        /**
         * FACH_Add_CHANGE and FACH_ORDER_CHANGE each hold their own field name as the value.
         */
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String businessManagerChange = "businessManagerChange";
        /**
         * loactionsIndex, loactionsRank and loaction keep this spelling in their values, so
         * matching code must use it too.
         */
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loaction = "loaction";
        public static final String collect = "collect";
        public static final String redraw = "redraw";
        public static final String shareChat = "shareChat";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

    }

    public static String fixUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("/")) {
            // The length minus one removes exactly one character, the trailing '/' of basePre, so
            // the joined URL has a single slash. This depends on basePre keeping that slash.
            return basePre.substring(0, basePre.length() - 1) + url;
        }
        return url;
    }

    // 各段以 | 连接，可选的 extra 追加在最后
    public static String getUserAgent(String extra) {
        // The array is sized 8 only when extra is non-empty and not the literal text "null", which
        // is what concatenating a null reference produces. The same test guards parts[7] below,
        // and the two tests must stay identical so the array length and the assignment agree.
        String[] parts = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
        // This fixed marker is always the first segment.
        parts[0] = "MAGAPPX";
        // The build_version string resource is followed by the literal suffix "-6.6.6-176". With
        // build_version "X" this segment becomes "X-6.6.6-176".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.6.6-176";
        // The OS release, brand and model come from android.os.Build, separated by spaces, for
        // example "Android 13 <brand> <model>".
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // This is the same app_code resource that Chat uses for its msg host. It must be set
        // before the two digests below, which read it.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The device identifier from UTDevice.getUtdid for the application context. Both digests
        // below read it, so it must be filled first.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Concatenates app code, the word "magapp", the device identifier and the app_sign_secret
        // string resource with no separators, then passes the result through StrUtil.md5. Only the
        // digest goes into the string.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Built the same way as parts[5], but with a fixed literal in place of the resource
        // string, so it changes only when the app code or the device identifier changes.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        // extra becomes the eighth and last segment. When this branch is skipped, the array has
        // only seven slots.
        if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
            parts[7] = extra;
        }
        // Joins the segments with '|'. With extra "abc", the result has the shape
        // "MAGAPPX|<version>|Android …|<code>|<device>|<digest>|<digest>|abc".
        String userAgent = StrUtil.join(parts, "|");
        // name1 is StrUtil.md5 applied to parts[5], which is itself a StrUtil.md5 result. It is
        // set after the string is built, so a caller reading it right after this method returns
        // gets this call's value.
        name1 = StrUtil.md5(parts[5]);
        // name2 is built the same way from parts[6]. Both statics change on every call, even
        // though the method returns only the string.
        name2 = StrUtil.md5(parts[6]);
        // The returned value does not include name1 or name2. Those are exposed only through the
        // static fields.
        return userAgent;
    }


}
