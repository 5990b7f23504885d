/*
 * Gathers string constants under one class so that code needing one of these action texts can
 * refer to it by name instead of repeating the literal. The class has no state and no methods, and
 * every member is a public static final String. Some values are written out as complete literals,
 * while others, starting with EMULOGCAT_ACTION, are built by appending a suffix to PACKAGE_NAME.
 * Each initializer is a compile-time constant expression, so Java copies the value into any class
 * that reads it, and a change here only reaches classes that are recompiled.
 */
package broadcast;

public class BroadcastActions {

    /**
     * This and most other values above PACKAGE_NAME spell out the package prefix as literal text
     * instead of concatenating PACKAGE_NAME, so editing PACKAGE_NAME leaves them unchanged.
     */
    public final static String INTERRUPT = "com.gamehub.test2018043683276005.broadcast.interrupt";
    //    安装apk的广播
    public final static String APK_INSTALL = "com.studio.apkinstal.action.broadcast";
    //    安装扩展数据包的广播
    public final static String APK_INSTALL_DATA_OBB = "com.studio.apkinstalldataobb.action.broadcast";


    public final static String COIN_FLOTE = "com.gamehub.test2018043683276005.broadcast.coinflote";

    public final static String APP_FINISH = "com.gamehub.test2018043683276005.broadcast.appfinish";

    /**
     * 下载的更新进度
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS = "com.gamehub.test2018043683276005.broadcast.download_update_progress";
    /**
     * 下载完成后广播
     */
    public final static String DOWNLOAD_UPDATE_COMPLETE = "com.gamehub.test2018043683276005.broadcast.download_update_complete";
    /**
     * Shares its prefix style with APK_INSTALL and APK_INSTALL_DATA_OBB rather than with the
     * package-prefixed download constants just above it.
     */
    public final static String DOWNLOAD_BY_GAME_ID = "com.studio.downloadbygameid.action.broadcast";
//        用户账号状态改变时发送的广播
    public final static String ACTION_LOGIN_OUT = "com.gamehub.test2018043683276005.broadcast.action_login_out";
    public final static String ACTION_LOGIN_701 = "com.gamehub.test2018043683276005.broadcast.action_login_701";
    public final static String ACTION_LOGIN_SUCCESS = "com.gamehub.test2018043683276005.broadcast.action_login_success";
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = "com.gamehub.test2018043683276005.broadcast.action_update_user_purchase_info";
    /**
     * ACTION_ACCOUNT_STATUS_UID_CHANGE further down reuses this text with a different last
     * segment, so the two values differ only in their final word.
     */
    public final static String ACTION_ACCOUNT_STATUS_CHANGE = "com.gamehub.test2018043683276005.broadcast.account_status_change";
    public final static String DOWN_AND_UNZIP_SUCCESS = "com.gamehub.test2018043683276005.broadcast.down_and_unzip_success";

    public final static String ACTION_PURCHASE_REFRESH = "com.gamehub.test2018043683276005.broadcast.action_purchase_refresh";
    public final static String ACTION_REWARD_ANIM = "com.gamehub.test2018043683276005.broadcast.action_reward_anim";
    public final static String REFRESH_PURCHASED_GAME = "com.gamehub.test2018043683276005.broadcast.refreshPurchasedGame";
    public final static String PAY_GAME_FINISH = "com.gamehub.test2018043683276005.broadcast.paygamefinish";
    public final static String PAY_GAME_CHECK_END = "com.gamehub.test2018043683276005.broadcast.paygamecheckend";
    public final static String REFRESH_MY_GAME = "com.gamehub.test2018043683276005.broadcast.refreshMyGame";
    public final static String ACTION_RAISE_VIP_SUCCESS = "com.gamehub.test2018043683276005.broadcast.action_raise_vip_success";
    public final static String IS_ALLOW_WITHDRAW = "com.gamehub.test2018043683276005.broadcast.isAllowWithdraw";
    public final static String ACTION_LOCAL_BATTLE_FINISH = "com.gamehub.test2018043683276005.broadcast.action_local_battle_finish";
    public final static String ACTION_ACCOUNT_STATUS_UID_CHANGE = "com.gamehub.test2018043683276005.broadcast.account_status_uidchange";

    /**
     * Starts with a different prefix from the game constants that follow it, so it is not affected
     * by any change to the package-prefixed values.
     */
    public final static String GAME_START_STD = "com.playhub.game.start.std.game";
    public final static String GAME_OUT = "com.gamehub.test2018043683276005.broadcast.gameout";
    public final static String GAME_START_15 = "com.gamehub.test2018043683276005.broadcast.gamestart15";
    public final static String GAME_START_BATTLE_15 = "com.gamehub.test2018043683276005.broadcast.gamestartbattle15";
    public final static String GAME_START_LOCAL_BATTLE = "com.gamehub.test2018043683276005.broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE = "com.gamehub.test2018043683276005.broadcast.gameendlocalbattle";

    public final static String GAME_START_160 = "com.gamehub.test2018043683276005.broadcast.gamestart160";
    public final static String NETWORK_ERROR = "com.gamehub.test2018043683276005.broadcast.network_error";

    public final static String DELETE_CHECK_HAS_FILE = "com.gamehub.test2018043683276005.broadcast.deletecheckhasfile";
    public final static String ACTION_CHECK_VERSION = "com.gamehub.test2018043683276005.broadcast.action_check_version";
    public final static String ACTION_UNREAD_NOTIFY = "com.gamehub.test2018043683276005.broadcast.action_unread_notify";

    /**
     * Of the values from here to UNZIP_FAILED, only WECHAT_OFFICIAL_ACCOUNT carries the package
     * prefix.
     */
    public final static String FINISH_ACTIVITY = "com.playhub.finish.activity";
    public final static String WECHAT_OFFICIAL_ACCOUNT = "com.gamehub.test2018043683276005.broadcast.wechatofficialarcade";
    public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.playhub.down.notify.start.modmain";
    public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.playhub.down.notify.start.gamemanager";
    public final static String DOWN_NOTIFY_DEL = "com.playhub.down.notify.del";

    public final static String DOWN_ANDROID_VERSION = "com.playhub.down.androidversion";
    public final static String INSUFFICIENT_STORAGE = "com.studio.android.app.mgsim.broadcast.action_insufficient_storage";
    public final static String UNZIP_FAILED = "com.playhub.unzip.failed";


    /**
     * Base for the concatenated constants below. Its text equals AppBuildConfig.APPLICATION_ID but
     * is a separate literal, so the two have to be changed together. It must stay declared above
     * its first use, because Java rejects a forward reference by simple name in a static
     * initializer.
     */
    public static final String PACKAGE_NAME = "com.gamehub.test2018043683276005";
    /**
     * First value derived from PACKAGE_NAME. The result is PACKAGE_NAME followed by
     * ".broadcast.emulogcat", and it is still a compile-time constant.
     */
    public final static String EMULOGCAT_ACTION = PACKAGE_NAME+".broadcast.emulogcat";
    /*cloud*/
    public final static String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Both cloud download values are fixed literals, while CLOUD_DELETE below is derived from
     * PACKAGE_NAME.
     */
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * The appended suffix itself begins with "com.", which gives PACKAGE_NAME +
     * ".com.cloud.delete". This is a different form from the ".broadcast." suffixes used elsewhere
     * in the class.
     */
    public final static String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public final static String SHARE_IMAGE = "com.playhub.share.image";
    /**
     * Derived from PACKAGE_NAME, unlike SHARE_IMAGE and SHOW_UPDATE_DIALOG on either side of it.
     */
    public final static String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public final static String SHOW_UPDATE_DIALOG = "com.arcade.broadcast.showUpdateDialog";

    /**
     * The four download state values share PACKAGE_NAME + ".broadcast.download" and differ only in
     * their final word. The two values after them are fixed literals.
     */
    public final static String DOWNLOAD_DEL = PACKAGE_NAME+ ".broadcast.downloadDel";
    public final static String DOWNLOAD_START = PACKAGE_NAME+ ".broadcast.downloadStart";
    public final static String DOWNLOAD_PAUSE = PACKAGE_NAME+ ".broadcast.downloadPause";
    public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME+ ".broadcast.downloadComplete";
    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /*
    *    initAdVideo
    */
    public final static String INIT_AD_VIDEO_CONFIG = "com.studio.intent.initAdVideoConfig";

    /*
    pspemu
    */
   public final static String EMU_LOGIN=PACKAGE_NAME+".broadcast.emu.login";
    /**
     * From EMU_LOGIN through APP_UPDATE, every value is PACKAGE_NAME + ".broadcast." plus a
     * suffix, so all of them follow any change to PACKAGE_NAME.
     */
    public final static String EMU_EXIT=PACKAGE_NAME+".broadcast.emu.exit";

    public final static String EMU_AD_INFO=PACKAGE_NAME+".broadcast.emu.adInfo";
    public final static String EMU_COMMON_POINT=PACKAGE_NAME+".broadcast.emu.commonpoint";
    public final static String EMU_SELECT_LEVEL=PACKAGE_NAME+".broadcast.emu.selectLevel";

    /**
     * The PSP values add a ".psp." segment after ".emu", and EMU_PS2_GAME_OUT below uses ".ps2."
     * in the same way.
     */
    public final static String EMU_PSP_LIMIT_POPUP=PACKAGE_NAME+".broadcast.emu.psp.limitpopup";

    //PS2
    public final static String EMU_PS2_GAME_OUT=PACKAGE_NAME+".broadcast.emu.ps2.gameout";

    public final static String EMU_RESUME=PACKAGE_NAME+".broadcast.emu.resume";

    public final static String EMU_PSP_LIMIT_MEMBER=PACKAGE_NAME+".broadcast.emu.psp.limitmember";

    public final static String EMU_OPEN_GOLDFINGER=PACKAGE_NAME+".broadcast.emu.openGoldfinger";
    public final static String EMU_OPEN_KEYSKILL=PACKAGE_NAME+".broadcast.emu.openKeyskill";
    public final static String EMU_SHOW_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.showvippopup";
    public final static String EMU_ONCLICK_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    public final static String EMU_EXIT_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.exitVippopup";
    public final static String EMU_USE_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.uesVippopup";
    public final static String EMU_NOT_PROMPT_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
    public final static String EMU_ONCLICK_FUNCTION=PACKAGE_NAME+".broadcast.emu.onclickFunction";
    public final static String EMU_PSP_COUNTDOWN=PACKAGE_NAME+".broadcast.emu.psp.countdown";

    public final static String EMU_PSP_LIMIT_PLAY =PACKAGE_NAME+".broadcast.emu.psp.limitplay";

    /**
     * Uses a ".mod." segment instead of ".emu.", even though it sits among the emulator values.
     */
    public final static String MOD_GAME_OUT =PACKAGE_NAME+".broadcast.mod.gameout";
    public final static String EMU_PSP_LIMIT_QUIT =PACKAGE_NAME+".broadcast.emu.psp.limitquit";

    public final static String EMU_SHARE_SCREENSHOT =PACKAGE_NAME+".broadcast.emu.shareScreenshot";
    public final static String BACKUP_GAME_FINISH =PACKAGE_NAME+".broadcast.backup_game_finish";

    public final static String NET_BATTLE_MATCH_EFFICIENCY =PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";
    /*play time*/
    public final static String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";
    /**
     * Last of the PACKAGE_NAME-derived values. A constant added after it keeps this group's form
     * by following the same PACKAGE_NAME + ".broadcast." pattern.
     */
    public final static String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";

}
