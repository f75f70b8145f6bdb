/*
 * The Application object, reachable statically through get(). Login data (API uid, token, profile
 * id) and the bound patch MAC and user name are stored in SharedPreferences through SpUtils, so
 * they survive restarts. The current InstructionConstant and the measure-item flag are kept only
 * in memory. onCreate sets up the event bus, activity manager, Fresco and LitePal, then subscribes
 * this object so that INPUT_INSTRUCTION events update the instruction.
 */
package com.torvolio.njcarepatchtemp.component;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.torvolio.njcarepatchtemp.enums.InstructionConstant;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.utils.ActivityManager;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.njcarepatchtemp.utils.IntentUtils;
import com.torvolio.njcarepatchtemp.utils.SpUtils;

import org.greenrobot.eventbus.Subscribe;
import org.litepal.LitePal;

/**
 * The application: the login, the patient's profile and bound patch (kept across restarts), and the
 * instruction in force.
 */
public class App extends Application {
    private static final String SP_KEY_API_UID = "SP_KEY_API_UID";
    private static final String SP_KEY_TOKEN = "SP_KEY_TOKEN";
    private static final String SP_KEY_PROFILE_ID = "SP_KEY_PROFILE_ID";
    private static final String SP_KEY_BIND_MAC = "SP_KEY_BIND_MAC";
    private static final String SP_KEY_BIND_USER_NAME = "SP_KEY_BIND_USER_NAME";
    /**
     * Assigned in onCreate; get() returns null until then.
     */
    private static App instance;
    private InstructionConstant instructionConstant;
    private boolean inMeasureItemFragment;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EventBusManager.init();
        ActivityManager.init(this);
        Fresco.initialize(this);
        LitePal.initialize(this);
        // Registered last, after EventBusManager.init() has created the bus.
        EventBusManager.getInstance().register(this);
    }

    /**
     * The refresh layouts' look is set up here; the SmartRefreshLayout stand-in has none to set.
     */
    public void initRefresh() {
    }

    public boolean isLogined() {
        // The user counts as logged in when a non-empty token is stored, and kickOff clears the
        // token to end that state.
        return !TextUtils.isEmpty(getToken());
    }

    public void login(long apiUid, String token, long profileId) {
        // The uid, token and profile id are each saved as a separate preference entry.
        SpUtils.saveLong(SP_KEY_API_UID, apiUid);
        SpUtils.saveString(SP_KEY_TOKEN, token);
        setProfileId(profileId);
    }

    public long getApiUid() {
        // Returns 0 when no uid is stored.
        return SpUtils.getLong(SP_KEY_API_UID, 0);
    }

    /** What the server recognises the logged-in user by. */
    public String getToken() {
        return SpUtils.getString(SP_KEY_TOKEN, "");
    }

    /** The server says the login is over: forget it and open the login screen. */
    public void kickOff() {
        // Resets the token, uid and profile id to the defaults their getters return when nothing
        // is stored. The bound MAC is left unchanged.
        SpUtils.saveString(SP_KEY_TOKEN, "");
        SpUtils.saveLong(SP_KEY_API_UID, 0);
        setProfileId(-1);
        IntentUtils.goToLoginFirst(this);
    }

    /** The patient's profile id; -1 means none yet. */
    public long getProfileId() {
        return SpUtils.getLong(SP_KEY_PROFILE_ID, -1);
    }

    public void setProfileId(long profileId) {
        SpUtils.saveLong(SP_KEY_PROFILE_ID, profileId);
    }

    public String getBindMac() {
        // Empty when no patch is bound. ScanQRCodeActivity stores the upper-case, colon-separated
        // form.
        return SpUtils.getString(SP_KEY_BIND_MAC, "");
    }

    public void setBindMac(String mac) {
        SpUtils.saveString(SP_KEY_BIND_MAC, mac);
    }

    public void setBindUserName(String name) {
        SpUtils.saveString(SP_KEY_BIND_USER_NAME, name);
    }

    public InstructionConstant getInstructionConstant() {
        // null until the first INPUT_INSTRUCTION event arrives, and not kept across a process
        // restart.
        return instructionConstant;
    }

    public boolean isInMeasureItemFragment() {
        return inMeasureItemFragment;
    }

    public void setInMeasureItemFragment(boolean inMeasureItemFragment) {
        this.inMeasureItemFragment = inMeasureItemFragment;
    }

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        // Other event types are ignored; the message text is turned into an InstructionConstant by
        // its static factory.
        if (event.getEventType() == MessageEvent.EventType.INPUT_INSTRUCTION) {
            instructionConstant = InstructionConstant.getInstructionConstant(event.getMsg());
        }
    }
}
