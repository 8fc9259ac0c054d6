/*
 * Plays a short sound picked by an integer id in the start intent. onStartCommand passes each
 * intent to onHandleIntent, which injects the logger and maps the id to a raw resource.
 * RINGTONE_GENERIC and any unknown id play the system notification ringtone instead. play replaces
 * any current MediaPlayer, asks for audio focus on the music stream and starts playback only if
 * focus is granted at once; otherwise a later focus gain starts it. The completion listener and
 * onDestroy release the player and give focus back.
 */
package com.bralero.core.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.Vibrator;

import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.util.LogUtils;

import javax.inject.Inject;

/**
 * A service which plays a sound based on given id
 */
public class SoundService extends Service implements MediaPlayer.OnErrorListener, AudioManager.OnAudioFocusChangeListener{

    /**
     * Ids read from the "extra_ringtone_id" extra. RINGTONE_NO_TAXI_AVAILABLE and
     * RINGTONE_ORDER_CANCELLED both play the same raw sound.
     */
    public static final int RINGTONE_HONK = 5;
    public static final int RINGTONE_MESSAGE_RECEIVED = 6;
    public static final int RINGTONE_PIN_MOVED = 12;
    public static final int RINGTONE_GENERIC = 7;
    public static final int RINGTONE_NO_TAXI_AVAILABLE = 2;
    public static final int RINGTONE_ORDER_CANCELLED = 3;
    public static final int RINGTONE_TAXI_DISPATCHED =  4;
    public static final int CLIENT_CONFIRMED_COMING =  11;
    public static final int ORDER_CANCELLED_BY_CLIENT = 8;
    public static final int CLIENT_NOTIFIED_FOR_APPROACHING = 9;
    public static final int CLIENT_SAW_MESSAGE = 10;
    private static final int USED_STREAM = AudioManager.STREAM_MUSIC;

    @Inject LogUtils logUtils;

    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    /**
     * Android vibration pattern: 0 ms delay, then 200 ms on, 200 ms off and 200 ms on. The -1
     * passed in vibrate means it plays once without repeating.
     */
    private static final long [] VIBRATE_PATTERN = new long[]{0, 200, 200, 200};

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onHandleIntent(intent);
        // With START_NOT_STICKY, a service killed after this start is not recreated to replay the
        // sound.
        return START_NOT_STICKY;
    }

    protected void onHandleIntent(Intent intent) {
        // Injection must run before the log call below, and it repeats on every start command.
        BraleRoApplication.getBaseAppComponent().plus(new BaseServiceModule()).inject(this);

        logUtils.log("sound", "onHandleIntent");
        if(intent != null) {
            // A missing extra falls back to the notification ringtone. For example, id 12 plays
            // pin_move, while an id such as 1 matches no case and reaches the default branch.
            final int ringtoneId = intent.getIntExtra("extra_ringtone_id", RINGTONE_GENERIC);
            switch (ringtoneId) {
                case RINGTONE_HONK:
                    play(R.raw.honk);
                    break;
                case RINGTONE_MESSAGE_RECEIVED:
                    play(R.raw.message_received);
                    break;
                case RINGTONE_PIN_MOVED:
                    play(R.raw.pin_move);
                    break;
                case RINGTONE_NO_TAXI_AVAILABLE:
                    play(R.raw.no_taxi_available);
                    break;
                case RINGTONE_ORDER_CANCELLED:
                    play(R.raw.no_taxi_available);
                    break;
                case RINGTONE_TAXI_DISPATCHED:
                    play(R.raw.taxi_dispatched);
                    break;
                case ORDER_CANCELLED_BY_CLIENT:
                    play(R.raw.order_cancelled);
                    break;
                case CLIENT_NOTIFIED_FOR_APPROACHING:
                    play(R.raw.client_notified_for_approach);
                    break;
                case CLIENT_SAW_MESSAGE:
                    play(R.raw.client_saw_message);
                    break;
                case CLIENT_CONFIRMED_COMING:
                    play(R.raw.client_confirmed_coming);
                    break;
                case RINGTONE_GENERIC:
                default:
                    // This branch uses Ringtone rather than the shared MediaPlayer, so it requests
                    // no focus and does not vibrate. A null URI or ringtone plays nothing.
                    final Uri defaultRingtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    if(defaultRingtone != null) {
                        final Ringtone notification = RingtoneManager.getRingtone(getApplicationContext(), defaultRingtone);
                        if(notification != null) {
                            notification.play();
                        }
                    }
                    break;
            }
        }
    }

    private void play(int resource) {
        // The field holds at most one player, so a new sound stops and frees the one still
        // playing.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        try {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), resource);

            // create returns null when the resource cannot be prepared; then nothing plays and
            // there is no vibration.
            if (mediaPlayer == null) return;

            // Keeps the CPU awake while the sound plays.
            mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);

            audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
            int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            // If focus is refused now, the player stays prepared, and onAudioFocusChange may start
            // it later.
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                startMediaPlayer();
            }

            // Vibration runs whether or not focus was granted.
            vibrate();
        } catch (Exception e) {
            e.printStackTrace();
            logUtils.logException(e);
        }
    }

    private void startMediaPlayer() {
        // This guard matters because a focus gain can arrive after completion or onDestroy has
        // already cleared the field.
        if (mediaPlayer == null) return;
        mediaPlayer.setAudioStreamType(USED_STREAM);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Clearing the field after release keeps a later play or onDestroy from touching a
                // freed player. Focus is returned only once the sound ends.
                mp.reset();
                mp.release();
                mediaPlayer = null;
                audioManager.abandonAudioFocus(SoundService.this);
            }
        });
        mediaPlayer.start();
    }

    private void vibrate() {
        Vibrator v = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(VIBRATE_PATTERN, -1);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        logUtils.logException(new IllegalStateException("Media player error: what: " + what));
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers a service that is destroyed in the middle of a sound, releasing focus and the
        // player.
        if(audioManager != null) {
            audioManager.abandonAudioFocus(this);
        }
        if(mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Only a full gain starts playback. Losses are ignored, so a sound that is playing is not
        // paused.
        if(focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            startMediaPlayer();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is used through start intents only; binding returns no interface.
        return null;
    }
}
