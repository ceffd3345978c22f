/*
 * Holds the action strings that broadcasts are sent and received under, as public static final
 * String constants with no behaviour of their own. Most values are the package text followed by
 * ".broadcast." and a suffix. Others use a different prefix, such as GAME_START_STD,
 * SHOW_UPDATE_DIALOG, the "com.join" and "com.download" actions and CLOUD_DOWN, so code cannot
 * assume one shared prefix. The value, not the field name, is the action, so sender and receiver
 * must use exactly the same text. Because these are compile-time constants, Java copies each value
 * into every class that reads it, so a changed value takes effect only once those classes are
 * recompiled.
 */
package app.broadcast;

/**
 * 广播行为,用于注册广播接收
 */
public class BroadcastActions {

    /**
     * No initializer below reads this field; each action repeats the literal, so changing this
     * value alone leaves every action string as it was.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181872317397";

    public static final String GAME_START_15 = "com.wufan.test20181872317397.broadcast.gamestart15";
    /**
     * Unlike its neighbours this action has no package prefix and its own middle segments, so copy
     * it exactly rather than rebuild it from PACKAGE_NAME.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20181872317397.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20181872317397.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20181872317397.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test20181872317397.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20181872317397.broadcast.netbattlematchefficiency";

    public static final String PLAY_TIME = "com.wufan.test20181872317397.broadcast.playtime";

    /**
     * 用户状态变化广播
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20181872317397.broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in the last segment, so the two are separate actions
     * and code that needs both must name both.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20181872317397.broadcast.account_status_uidchange";
    /**
     * The suffix keeps its mixed case, and String comparison in Java is case-sensitive, so the
     * case of every letter must match.
     */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20181872317397.broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20181872317397.broadcast.startDownloadLiveRes";
    /**
     * Start, pause, delete and complete are four separate actions, not one action with a state
     * field.
     */
    public static final String DOWNLOAD_START = "com.wufan.test20181872317397.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20181872317397.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test20181872317397.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20181872317397.broadcast.downloadComplete";
    public static final String INTERRUPT = "com.wufan.test20181872317397.broadcast.interrupt";

    /**
     * EMU_EXIT, EMU_RESUME and EMU_LOGIN sit under a ".broadcast.emu." segment, as do most EMU
     * constants below; EMULOGCAT instead joins the word into one segment, so a prefix test on
     * ".emu." would miss it.
     */
    public static final String EMU_EXIT = "com.wufan.test20181872317397.broadcast.emu.exit";

    public static final String EMU_RESUME = "com.wufan.test20181872317397.broadcast.emu.resume";

    public static final String EMU_LOGIN = "com.wufan.test20181872317397.broadcast.emu.login";

    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20181872317397.broadcast.deletecheckhasfile";
    public static final String EMULOGCAT = "com.wufan.test20181872317397.broadcast.emulogcat";
    /**
     * The PSP actions here and EMUPSPLIMITPLAY, EMUPSPLIMITMEMBER and EMUPSPLIMITQUIT further down
     * all share the ".emu.psp." segment, so they are grouped by value even though the file splits
     * them.
     */
    public static final String EMUPSPCOUNTDOWN = "com.wufan.test20181872317397.broadcast.emu.psp.countdown";
    public static final String EMUPSPLIMITPOPUP = "com.wufan.test20181872317397.broadcast.emu.psp.limitpopup";

    public static final String EMUCOMMONPOINT = "com.wufan.test20181872317397.broadcast.emu.commonpoint";

    public static final String EMU_ADINFO = "com.wufan.test20181872317397.broadcast.emu.adInfo";



    public static final String EMUPSPLIMITPLAY = "com.wufan.test20181872317397.broadcast.emu.psp.limitplay";
    public static final String EMUPSPLIMITMEMBER = "com.wufan.test20181872317397.broadcast.emu.psp.limitmember";
    public static final String EMUPSPLIMITQUIT = "com.wufan.test20181872317397.broadcast.emu.psp.limitquit";

    /**
     * These two use underscores in the suffix while DOWNLOAD_START and its neighbours use camel
     * case, so the style differs per constant and a value cannot be derived from its field name.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20181872317397.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20181872317397.broadcast.download_update_complete";
    public static final String COIN_FLOTE = "com.wufan.test20181872317397.broadcast.coinflote";

    public static final String EMU_SELECT_LEVEL = "com.wufan.test20181872317397.broadcast.emu.selectLevel";

    public static final String SHOW_SHOW_VIP_POPUP = "com.wufan.test20181872317397.broadcast.emu.showvippopup";
    /**
     * Like the other VIP popup actions, the suffix text is written as shown and does not follow
     * the field name letter for letter, so copy the value, not the name.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20181872317397.broadcast.emu.uesVippopup";
    public static final String EMU_NOTPRMPTVIP_POPPUP = "com.wufan.test20181872317397.broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXITVIP_POPUP = "com.wufan.test20181872317397.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICKVIP_POPUP = "com.wufan.test20181872317397.broadcast.emu.onclickVippopup";
    public static final String EMU_ONCLICKFUNCTION = "com.wufan.test20181872317397.broadcast.emu.onclickFunction";
    /**
     * EMUPS2GAMEOUT, GAMEOUT and MODGAMEOUT end in the same word under different segments, so each
     * is its own action.
     */
    public static final String EMUPS2GAMEOUT = "com.wufan.test20181872317397.broadcast.emu.ps2.gameout";
    public static final String GAMEOUT = "com.wufan.test20181872317397.broadcast.gameout";
    public static final String MODGAMEOUT = "com.wufan.test20181872317397.broadcast.mod.gameout";
    /**
     * 通知播放动画
     */
    public static final String REWARD_ANIM = "com.wufan.test20181872317397.broadcast.action_reward_anim";
    /**
     * 模拟器分享截屏
     */
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20181872317397.broadcast.emu.shareScreenshot";

    /**
     * 模拟器打开键位技能
     */
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test20181872317397.broadcast.emu.openKeyskill";

    /**
     * 模拟器打开金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20181872317397.broadcast.emu.openGoldfinger";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20181872317397.broadcast.overmind.sp.write.introduction.show";

    public static final String PAYGAMEFINISH =  "com.wufan.test20181872317397.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END =  "com.wufan.test20181872317397.broadcast.paygamecheckend";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20181872317397.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = "com.wufan.test20181872317397.broadcast.refreshMyGame";
    public static final String APP_UPDATE = "com.wufan.test20181872317397.broadcast.appUpdate";
    /**
     * Has a short prefix that is not the package text, shared with FINISH_ACTIVITY, the
     * DOWN_NOTIFY actions, UNZIP_FAILED and SHARE_IMAGE.
     */
    public static final String DOWN_ANDROID_VERSION =  "com.wufun.down.androidversion";

    public static final String FINISH_ACTIVITY= "com.wufun.finish.activity";
    /**
     * APP_FINISH uses the package prefix while FINISH_ACTIVITY above does not, so the two never
     * match each other.
     */
    public static final String APP_FINISH= "com.wufan.test20181872317397.broadcast.appfinish";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    //解压失败
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";



    public static final String LOGIN_701 = "com.wufan.test20181872317397.broadcast.action_login_701";

    public static final String LOGIN_OUT = "com.wufan.test20181872317397.broadcast.action_login_out";
    //登录成功广播
    public static final String LOGIN_SUCCESS = "com.wufan.test20181872317397.broadcast.action_login_success";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20181872317397.broadcast.backup_game_finish";
    //通知更新购买信息广播
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20181872317397.broadcast.action_update_user_purchase_info";
    public static final String PURCHASE_REFRESH = "com.wufan.test20181872317397.broadcast.action_purchase_refresh";
    public static final String UNREAD_NOTIFY = "com.wufan.test20181872317397.broadcast.action_unread_notify";
//检测版本
    public static final String CHECK_VERSION = "com.wufan.test20181872317397.broadcast.action_check_version";

    public static final String HIDE_SHARE_TIP = "com.wufan.test20181872317397.broadcast.action_hideShareTip";


    //微信公众号
    public static final String WECHAT_OFFICIAL_ACCOUNT = "com.wufan.test20181872317397.broadcast.wechatofficialpapa";

    /**
     * One of several actions under a prefix of their own, along with INSUFFICIENT_STORAGE and the
     * APK install and download-by-game-id actions below.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    //本地对战结束
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20181872317397.broadcast.action_local_battle_finish";

    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20181872317397.broadcast.action_raise_vip_success";

    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足

    /**
     * Written as final static instead of static final; the modifier order has no effect in Java.
     */
    public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//安装apk data obb


    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20181872317397.broadcast.down_and_unzip_success";

    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";



    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * Begins with the package text but continues with ".com.cloud." instead of ".broadcast.",
     * while CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN carry no package prefix at all.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20181872317397.com.cloud.delete";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String SHARE_IMAGE = "com.wufun.share.image";
    //网络出现错误
    public static final String NETWORK_ERROR = "com.wufan.test20181872317397.broadcast.network_error";
}
