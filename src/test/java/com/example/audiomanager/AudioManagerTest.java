/*
 * Checks the AudioManager module against Robolectric's audio and notification shadows. Each test
 * sets Do Not Disturb policy access and a starting ringer mode or music volume, then makes one or
 * two jsmethod_ calls. It then asserts the resulting device state and one of two outcomes: a
 * single status callback, or the policy access settings screen opened with no callback at all.
 * Callbacks collect in one list shared through the call context, and the helpers consume it
 * between calls.
 */
package com.example.audiomanager;

import static android.media.AudioManager.RINGER_MODE_NORMAL;
import static android.media.AudioManager.RINGER_MODE_SILENT;
import static android.media.AudioManager.RINGER_MODE_VIBRATE;
import static android.media.AudioManager.STREAM_MUSIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioManagerTest {
    private Activity activity;
    /**
     * This AudioManager is the module class from this package, which is why the platform service
     * below is written with its full name.
     */
    private AudioManager module;
    private android.media.AudioManager audio;
    private final List<JSONObject> results = new ArrayList<>();
    /**
     * Every success call lands in results; JUnit makes a new instance per test, so the list starts
     * empty each time.
     */
    private final UZModuleContext call = new UZModuleContext(results::add);

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume so it can serve as the
        // module's Context and record started activities.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new AudioManager(new UZWebView(activity));
        audio = (android.media.AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * Sets the shadow's answer for whether this app holds policy access; tests flip it midway to
     * see both branches.
     */
    private void grantPolicyAccess(boolean granted) {
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(notifications).setNotificationPolicyAccessGranted(granted);
    }

    /**
     * Requires exactly one callback, then clears the list, so a second call in the same test is
     * again counted from zero.
     */
    private String onlyStatus() throws Exception {
        assertEquals(1, results.size());
        String status = results.get(0).getString("status");
        results.clear();
        return status;
    }

    private void assertPolicyAccessSettingsStarted() {
        // getNextStartedActivity removes the intent it returns, so later checks see only
        // activities started afterwards.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, started.getAction());
        assertEquals(0, results.size());
    }

    @Test
    public void closeVoiceSilencesRingerAndMusicWithAccess() throws Exception {
        grantPolicyAccess(true);
        // A nonzero start makes the drop to 0 visible.
        audio.setStreamVolume(STREAM_MUSIC, 5, 0);

        module.jsmethod_closeVoice(call);

        assertEquals(RINGER_MODE_SILENT, audio.getRingerMode());
        assertEquals(0, audio.getStreamVolume(STREAM_MUSIC));
        assertEquals("success", onlyStatus());
    }

    @Test
    public void closeVoiceOpensAccessSettingsWithoutAccess() {
        grantPolicyAccess(false);
        // Starting in normal mode shows that a call without access leaves the ringer untouched.
        audio.setRingerMode(RINGER_MODE_NORMAL);

        module.jsmethod_closeVoice(call);

        assertPolicyAccessSettingsStarted();
        assertEquals(RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    @Test
    public void policyAccessStateReportsWhetherAccessIsGranted() throws Exception {
        grantPolicyAccess(false);
        module.jsmethod_policyAccessState(call);
        assertEquals("0", onlyStatus());

        grantPolicyAccess(true);
        module.jsmethod_policyAccessState(call);
        assertEquals("1", onlyStatus());
    }

    @Test
    public void openPolicyAccessOpensSettingsUntilAccessIsGranted() throws Exception {
        grantPolicyAccess(false);
        module.jsmethod_openPolicyAccess(call);
        assertPolicyAccessSettingsStarted();

        grantPolicyAccess(true);
        module.jsmethod_openPolicyAccess(call);
        assertEquals("1", onlyStatus());
        // The settings intent was already taken at 166, so null proves the granted call started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resumeVoiceRestoresRingerAndFullMusicVolume() throws Exception {
        grantPolicyAccess(true);
        audio.setRingerMode(RINGER_MODE_SILENT);
        // Starting from silence shows both values being raised.
        audio.setStreamVolume(STREAM_MUSIC, 0, 0);

        module.jsmethod_resumeVoice(call);

        assertEquals(RINGER_MODE_NORMAL, audio.getRingerMode());
        // Compared against the stream's own maximum rather than a fixed number.
        assertEquals(audio.getStreamMaxVolume(STREAM_MUSIC), audio.getStreamVolume(STREAM_MUSIC));
        assertEquals("success", onlyStatus());
    }

    @Test
    public void resumeVoiceLeavesSilentModeOnlyWithAccess() throws Exception {
        grantPolicyAccess(false);
        audio.setRingerMode(RINGER_MODE_SILENT);
        module.jsmethod_resumeVoice(call);
        assertPolicyAccessSettingsStarted();
        assertEquals(RINGER_MODE_SILENT, audio.getRingerMode());

        // Access is still denied here, yet vibrate moves to normal, so only leaving silent mode
        // waits on access.
        audio.setRingerMode(RINGER_MODE_VIBRATE);
        module.jsmethod_resumeVoice(call);
        assertEquals(RINGER_MODE_NORMAL, audio.getRingerMode());
        assertEquals("success", onlyStatus());
    }
}
