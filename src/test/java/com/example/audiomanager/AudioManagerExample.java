/*
 * Reads a module description from module.json on the classpath, builds a Robolectric activity and
 * sets the shadow's Do Not Disturb access from a system property. It then creates the module class
 * by reflection, wrapping the activity in a UZWebView. Each named call goes through a fresh
 * UZModuleContext, and one line is printed per call: the first callback result, or else the action
 * of the next started activity, followed by the ringer mode and music volume the call left behind.
 */
package com.example.audiomanager;

import static android.media.AudioManager.STREAM_MUSIC;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the engine's part: loads the module named in module.json into a page and answers the JS calls
 * given in -Dcalls, in order. -Dgranted=true grants Do Not Disturb access first.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioManagerExample {

    @Test
    public void run() throws Exception {
        JSONObject module;
        // module.json must hold string keys "class" (a fully qualified class name) and "name" (the
        // prefix of each printed line).
        try (InputStream in = getClass().getResourceAsStream("/module.json")) {
            module = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Boolean.getBoolean is true only when the property reads "true" in any case, so leaving
        // out -Dgranted means access is denied.
        shadowOf(notifications).setNotificationPolicyAccessGranted(Boolean.getBoolean("granted"));
        Class<?> type = Class.forName(module.getString("class"));
        // getConstructor finds only a public constructor, so the module class needs a public one
        // taking exactly a UZWebView.
        Object instance = type.getConstructor(UZWebView.class).newInstance(new UZWebView(activity));
        android.media.AudioManager audio = (android.media.AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        // Splitting "" gives one empty name and "a,,b" gives an empty middle one; the check below
        // skips both, so no property means no calls.
        for (String name : System.getProperty("calls", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // A new list per call keeps one call's callbacks out of the next call's answer.
            List<JSONObject> results = new ArrayList<>();
            // getMethod finds only public methods; a callback is recorded only if the module calls
            // success during invoke, and an exception thrown inside the method ends the run.
            type.getMethod("jsmethod_" + name, UZModuleContext.class).invoke(instance, new UZModuleContext(results::add));
            String answer;
            if (results.isEmpty()) {
                Intent started = shadowOf(activity).getNextStartedActivity();
                answer = "no callback, started " + (started == null ? "nothing" : started.getAction());
            } else {
                // Only the first callback is printed when a call sends more than one.
                answer = results.get(0).toString();
            }
            System.out.println(module.getString("name") + "." + name + ": " + answer
                    + "; ringer mode " + audio.getRingerMode()
                    + ", music " + audio.getStreamVolume(STREAM_MUSIC) + "/" + audio.getStreamMaxVolume(STREAM_MUSIC));
        }
    }
}
