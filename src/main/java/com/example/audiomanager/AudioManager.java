/*
 * Exposes JavaScript-callable methods on a UZModule that silence or restore the ringer and music
 * volume, and that report or request Do Not Disturb (notification policy) access. Each call looks
 * up the audio and notification services through getContext() again. On API 24 and up without that
 * access, closeVoice and openPolicyAccess open the system access settings screen and return
 * without calling back, so a caller can check policyAccessState first. Results are a JSON object
 * with a status key, passed to context.success with true as the second argument.
 */
package com.example.audiomanager;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 控制铃声、媒体音量和勿扰权限的模块
 */
public class AudioManager extends UZModule {
    private UZModuleContext mJsCallback;

    /**
     * Hands the web view to UZModule, which supplies getContext() and startActivity() to the
     * methods below.
     */
    public AudioManager(UZWebView webView) {
        super(webView);
    }


    /**
     * 关闭铃声
     */
    public void jsmethod_closeVoice(UZModuleContext context) {
        NotificationManager notificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Below API 24 the access check is skipped and the ringer is changed directly; on API 24
        // and up without access, only the settings screen opens and no result reaches the JS
        // caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !notificationManager.isNotificationPolicyAccessGranted()) {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            startActivity(intent);
        } else {
            android.media.AudioManager audioManager = (android.media.AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.setRingerMode(android.media.AudioManager.RINGER_MODE_SILENT);
            // Music volume is set to 0 with flags 0, so no volume panel appears; the previous
            // level is not stored, and resumeVoice later sets the maximum instead.
            audioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 0, 0);
            JSONObject ret = new JSONObject();
            try {
                ret.putOpt("status", "success");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            context.success(ret, true);
        }
    }


    /**
     * 查看是否开启勿扰权限
     */
    public void jsmethod_policyAccessState(UZModuleContext context) {
        NotificationManager notificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Status "0" is returned only on API 24 and up without access; older versions skip the
        // check and always get "1".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !notificationManager.isNotificationPolicyAccessGranted()) {
            JSONObject ret = new JSONObject();
            try {
                ret.putOpt("status", "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            context.success(ret, true);
        } else {
            JSONObject ret = new JSONObject();
            try {
                ret.putOpt("status", "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            context.success(ret, true);
        }
    }

    /**
     * 打开勿扰权限
     */
    public void jsmethod_openPolicyAccess(UZModuleContext context) {
        NotificationManager notificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The same test as closeVoice: when access already exists, or below API 24, this reports
        // "1" at once instead of opening settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !notificationManager.isNotificationPolicyAccessGranted()) {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            startActivity(intent);
        } else {
            JSONObject ret = new JSONObject();
            try {
                ret.putOpt("status", "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            context.success(ret, true);
        }
    }


    /**
     * 恢复铃声
     */
    public void jsmethod_resumeVoice(UZModuleContext context) throws JSONException {
        android.media.AudioManager audioManager = (android.media.AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        NotificationManager notificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // From API 24 on, leaving silent mode needs Do Not Disturb access. Without it, the settings
        // screen opens instead and the JS caller gets no callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && audioManager.getRingerMode() == android.media.AudioManager.RINGER_MODE_SILENT && !notificationManager.isNotificationPolicyAccessGranted()) {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            startActivity(intent);
            return;
        }
        // Reached when access is granted, below API 24, or when the ringer is not silent; in
        // vibrate mode the ringer is switched to normal with no access check.
        audioManager.setRingerMode(android.media.AudioManager.RINGER_MODE_NORMAL);
        // The music stream goes to its maximum, for example 15 if getStreamMaxVolume returns 15,
        // and FLAG_SHOW_UI shows the system volume panel, unlike closeVoice.
        audioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC), android.media.AudioManager.FLAG_SHOW_UI);
        JSONObject ret = new JSONObject();
        try {
            ret.putOpt("status", "success");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        context.success(ret, true);
    }


}
