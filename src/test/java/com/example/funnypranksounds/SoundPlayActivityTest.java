/*
 * Drives the play screen with Robolectric's shadow player. Opening an item loads its raw sound.
 * The tests then work the play button, loop switch, volume bar and keys, up arrow and lifecycle,
 * and read the results from the player, the audio service and the views. Each test opens its own
 * screens; only the loop switch state carries from one screen to the next.
 */
package com.example.funnypranksounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayActivityTest {

    /**
     * The 1000 ms length is what lets the two seconds idled in the first test carry the sound to
     * its end.
     */
    @Before
    public void everySoundLastsOneSecond() {
        // As a device knows its files, the host's player is told each sound's length.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * The item index goes under position and the category under pos, as SoundListActivity sends
     * them. The controller is returned so tests can pause, stop or destroy the screen.
     */
    private ActivityController<SoundPlayActivity> open(int category, int item, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoundPlayActivity.class)
                .putExtra("name", name).putExtra("position", item).putExtra("pos", category);
        return Robolectric.buildActivity(SoundPlayActivity.class, intent).setup();
    }

    private int shownRes(SoundPlayActivity play, int id) {
        return shadowOf(((ImageView) play.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void press(SoundPlayActivity play, int keyCode) {
        // Only a key-down event is sent, so the screen must act on that alone.
        play.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void playButtonPlaysAndPausesTheItemsSoundAndResetsWhenItEnds() {
        SoundPlayActivity play = open(0, 2, "Air Horn 3").get();
        assertEquals("Air Horn 3", play.getSupportActionBar().getTitle());
        assertEquals(R.drawable.ic_air_horn, shownRes(play, R.id.icon));
        // Category 0, item 2 is loaded as funny_airhorn_3 as soon as the screen opens, before any
        // tap.
        assertEquals(R.raw.funny_airhorn_3, shadowOf(play.mediaPlayer).getSourceResId());
        View playPause = play.findViewById(R.id.ivPP);
        View animation = play.findViewById(R.id.ivGif);
        View icon = play.findViewById(R.id.icon);

        playPause.performClick();
        assertTrue(play.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_pause, shownRes(play, R.id.ivPP));
        assertEquals(View.VISIBLE, animation.getVisibility());
        assertNotNull(icon.getAnimation());

        playPause.performClick();
        assertFalse(play.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, shownRes(play, R.id.ivPP));
        assertEquals(View.GONE, animation.getVisibility());
        assertNull(icon.getAnimation());

        // The third tap resumes a 1000 ms sound. Idling 2 seconds runs it to its end, and
        // completion must reset the screen the same way a pause does.
        playPause.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(play.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, shownRes(play, R.id.ivPP));
        assertEquals(View.GONE, animation.getVisibility());
        assertNull(icon.getAnimation());
    }

    @Test
    public void animalAndOtherSoundsShowTheItemsThumbnail() {
        assertEquals(R.drawable.snake, shownRes(open(1, 4, "Snake").get(), R.id.icon));
        assertEquals(R.drawable.img_kiss_sound_thumb, shownRes(open(20, 7, "Kiss").get(), R.id.icon));
    }

    @Test
    public void everyListedItemPlaysARawSoundOfItsOwn() throws Exception {
        // The activity is built with new only to read its count field, which holds one item count
        // per category; it is never started.
        int[] count = new SoundListActivity().count;
        Set<Integer> sounds = new HashSet<>();
        for (int category = 0; category < count.length; category++) {
            for (int item = 0; item < count[category]; item++) {
                ActivityController<SoundPlayActivity> controller = open(category, item, "");
                int sound = shadowOf(controller.get().mediaPlayer).getSourceResId();
                // add returns false for a sound already seen, and the failure then names the
                // category/item pair that repeats it.
                assertTrue(category + "/" + item, sounds.add(sound));
                // openRawResource throws if the id names no raw resource; the stream is closed at
                // once.
                controller.get().getResources().openRawResource(sound).close();
                // Each screen is torn down before the next, so its player is released.
                controller.pause().stop().destroy();
            }
        }
    }

    @Test
    public void loopSwitchLoopsTheSoundAndIsKeptForLaterPlayScreens() {
        SoundPlayActivity play = open(5, 0, "Scary 1").get();
        View loop = play.findViewById(R.id.sCheck);
        assertFalse(play.mediaPlayer.isLooping());

        loop.performClick();
        assertTrue(play.mediaPlayer.isLooping());
        // A screen opened after the switch was turned on starts checked and looping, so the choice
        // outlives the screen that set it.
        SoundPlayActivity next = open(6, 1, "Door Bell 2").get();
        assertTrue(next.sCheck.isChecked());
        assertTrue(next.mediaPlayer.isLooping());

        next.findViewById(R.id.sCheck).performClick();
        assertFalse(next.mediaPlayer.isLooping());
        // Turning the switch off carries over the same way: a later screen starts without looping.
        assertFalse(open(7, 0, "Car Horn 1").get().mediaPlayer.isLooping());
    }

    @Test
    public void volumeBarSpansTheMusicStreamAndTheVolumeKeysMoveIt() {
        SoundPlayActivity play = open(0, 0, "Air Horn 1").get();
        AudioManager audio = (AudioManager) play.getSystemService(Context.AUDIO_SERVICE);
        SeekBar bar = play.findViewById(R.id.seekBar);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
        // setProgress from code must still reach the stream, so the bar's handler sets the volume
        // whether or not the user moved the bar.
        bar.setProgress(3);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Each key press moves the bar and the stream by one step, from 3 to 4 and back; this
        // needs a stream maximum of at least 4.
        press(play, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(4, bar.getProgress());
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        press(play, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void volumeKeysStopAtZeroAndAtTheMaximum() {
        SoundPlayActivity play = open(0, 0, "Air Horn 1").get();
        SeekBar bar = play.findViewById(R.id.seekBar);
        // At the maximum an up key leaves the bar where it is, and at 0 a down key does too.
        bar.setProgress(bar.getMax());
        press(play, KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(bar.getMax(), bar.getProgress());
        bar.setProgress(0);
        press(play, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void upArrowClosesThePlayScreenAndLeavingFreesThePlayer() {
        ActivityController<SoundPlayActivity> controller = open(0, 0, "Air Horn 1");
        SoundPlayActivity play = controller.get();
        MediaPlayer player = play.mediaPlayer;
        play.findViewById(R.id.ivPP).performClick();

        ViewGroup toolbar = play.findViewById(R.id.toolBar);
        // The up arrow is the toolbar's ImageButton child, so each such child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(play.isFinishing());

        controller.pause().stop().destroy();
        // END is the state a player is in after release, so destroying the screen released the
        // player it had been playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(play.mediaPlayer);
    }

    @Test
    public void pausingTheScreenStopsTheSoundAndPlayWorksOnReturn() {
        ActivityController<SoundPlayActivity> controller = open(16, 0, "Fart Sound 1");
        // As on a device, a call the player's state does not allow fails instead of running.
        shadowOf(controller.get().mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        controller.get().findViewById(R.id.ivPP).performClick();
        // After pause, start must still be an allowed call. With EMULATE, an invalid start would
        // leave isPlaying false after resume.
        controller.pause();
        assertFalse(controller.get().mediaPlayer.isPlaying());

        controller.resume();
        controller.get().findViewById(R.id.ivPP).performClick();
        assertTrue(controller.get().mediaPlayer.isPlaying());
    }
}
