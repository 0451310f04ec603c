/*
 * Plays one prank sound chosen by two intent extras: "pos" picks a category and "position" picks
 * an entry within it, and the same pair also picks the icon shown. onCreate sets up the screen in
 * a fixed order: ads, views, toolbar, a random background, the icon and the MediaPlayer. It then
 * restores the loop switch and attaches the play/pause button, the completion handler and the
 * volume seek bar. The loop choice is kept in the "spCheck" preferences under "spId", so it
 * carries over from one sound to the next. Seek bar drags and the hardware volume keys both change
 * the music stream volume through the seek bar listener, and onPause and onDestroy pause and
 * release the shared player.
 */
package com.example.funnypranksounds;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Random;

/**
 * Screen for a single sound, with play/pause, a loop switch and a volume slider that drives the
 * device music stream.
 */
public class SoundPlayActivity extends AppCompatActivity {
    CircleImageView icon;
    ImageView ivPP;
    Switch sCheck;
    SharedPreferences sp;
    SeekBar seekBarSound;
    LinearLayoutCompat llc;
    AudioManager audioManager;
    /**
     * Created once in onCreate for the chosen sound and shared by the button, the switch, the
     * completion listener and the lifecycle methods; onDestroy releases it and sets it to null.
     */
    MediaPlayer mediaPlayer;

    /**
     * One gradient is picked at random each time the screen is created, so the same sound can open
     * with a different background.
     */
    int[] bgr = new int[]{R.drawable.gradient1, R.drawable.gradient2, R.drawable.gradient3, R.drawable.gradient4, R.drawable.gradient5, R.drawable.gradient6, R.drawable.gradient7};
    /**
     * Each sound array is one category, indexed by the "position" extra; the "pos" value in
     * onCreate decides which array is used, e.g. pos 9 selects this one, so position must be 0 to
     * 5 here.
     */
    int[] breakingSound = new int[]{R.raw.breaking_1, R.raw.breaking_2, R.raw.breaking_3, R.raw.breaking_4, R.raw.breaking_5, R.raw.breaking_6};
    int[] doorBell = new int[]{R.raw.funny_doorbell_1, R.raw.funny_doorbell_2, R.raw.funny_doorbell_3, R.raw.funny_doorbell_4, R.raw.funny_doorbell_5, R.raw.funny_doorbell_6, R.raw.funny_doorbell_7, R.raw.funny_doorbell_8,
            R.raw.funny_doorbell_9, R.raw.funny_doorbell_10};
    int[] scarySounds = new int[]{R.raw.scary_1, R.raw.scary_2, R.raw.scary_3, R.raw.scary_4, R.raw.scary_5, R.raw.scary_6, R.raw.scary_7, R.raw.scary_8, R.raw.scary_9, R.raw.scary_10, R.raw.scary_11, R.raw.scary_12, R.raw.scary_13, R.raw.scary_14, R.raw.scary_15};
    int[] policeSounds = new int[]{R.raw.funny_police_1, R.raw.funny_police_2, R.raw.funny_police_3, R.raw.funny_police_4, R.raw.funny_police_5, R.raw.funny_police_6};
    int[] carHorn = new int[]{R.raw.funny_carhorn_1, R.raw.funny_carhorn_2, R.raw.funny_carhorn_3, R.raw.funny_carhorn_4, R.raw.funny_carhorn_5};
    int[] gunSounds = new int[]{R.raw.gun_1, R.raw.gun_2, R.raw.gun_3, R.raw.gun_4, R.raw.gun_5, R.raw.gun_6, R.raw.gun_7, R.raw.gun_8, R.raw.gun_9, R.raw.gun_10, R.raw.gunfire_sound};
    int[] hairClipper = new int[]{R.raw.hair_trimmer_1, R.raw.hair_trimmer_2, R.raw.hair_trimmer_3, R.raw.hair_trimmer_4, R.raw.hair_trimmer_5, R.raw.hair_trimmer_6, R.raw.hair_trimmer_7, R.raw.hair_trimmer_8, R.raw.hair_trimmer_sound};
    int[] hairDryer = new int[]{R.raw.hair_dryer_1, R.raw.hair_dryer_2, R.raw.hair_dryer_3, R.raw.hair_dryer_4, R.raw.hair_dryer_5, R.raw.hair_dryer_6, R.raw.hair_dryer_8, R.raw.hair_dryer_9};
    int[] burpSound = new int[]{R.raw.funny_burp_1, R.raw.funny_burp_2, R.raw.funny_burp_3, R.raw.funny_burp_4, R.raw.funny_burp_5, R.raw.funny_burp_6, R.raw.funny_burp_7, R.raw.funny_burp_8, R.raw.funny_burp_9, R.raw.funny_burp_10, R.raw.funny_burp_11, R.raw.funny_burp_12};
    int[] manCough = new int[]{R.raw.funny_man_cough_1, R.raw.funny_man_cough_2, R.raw.funny_man_cough_3, R.raw.funny_man_cough_4, R.raw.funny_man_cough_5, R.raw.funny_man_cough_strong_1};
    int[] womenCough = new int[]{R.raw.funny_woman_cough_1, R.raw.funny_woman_cough_2, R.raw.funny_woman_cough_3};
    int[] otherSounds = new int[]{R.raw.other_clap_sound, R.raw.other_camera_iphone_sound, R.raw.other_door_opening_sound, R.raw.other_drumbeat_sound, R.raw.other_fake_call_sound, R.raw.other_fake_message_sound, R.raw.other_hello_sound, R.raw.other_kiss_sound};
    /**
     * Icons for the animal category, parallel to animalSounds: entry i here is the picture for
     * animalSounds[i], and both hold 14 entries, so the two arrays must keep the same order and
     * length.
     */
    int[] animal = new int[]{R.drawable.mosquito, R.drawable.lion, R.drawable.monkey, R.drawable.mous, R.drawable.snake, R.drawable.chicken, R.drawable.dog, R.drawable.cat, R.drawable.img_wolf_howling_sound_thumb, R.drawable.img_pig_sound_thumb,
            R.drawable.img_horse_neigh_sound_thumb, R.drawable.img_frog_sound_thumb, R.drawable.img_duck_sound_thumb, R.drawable.img_bird_singing_sound_thumb};
    /**
     * Icons parallel to otherSounds, 8 entries each, used when pos is 20 so the icon matches the
     * single sound played.
     */
    int[] other = new int[]{R.drawable.img_clap_sound_thumb, R.drawable.img_camera_iphone_sound_thumb, R.drawable.img_door_opening_sound_thumb, R.drawable.img_drumbeat_sound_thumb, R.drawable.img_fake_call_sound_thumb,
            R.drawable.img_fake_message_sound_thumb, R.drawable.img_hello_sound_thumb, R.drawable.img_kiss_sound_thumb};
    int[] fartSound = new int[]{R.raw.fart_fart_1, R.raw.fart_fart_2, R.raw.fart_fart_3, R.raw.fart_fart_4, R.raw.fart_fart_5, R.raw.fart_fart_6, R.raw.fart_fart_7, R.raw.fart_fart_8, R.raw.fart_fart_9, R.raw.fart_fart_10, R.raw.fart_fart_11,
            R.raw.fart_fart_12, R.raw.fart_fart_13, R.raw.fart_fart_14, R.raw.fart_fart_15, R.raw.fart_fart_16, R.raw.fart_fart_17};
    int[] fartSong = new int[]{R.raw.fart_song_1, R.raw.fart_song_2, R.raw.fart_song_3, R.raw.fart_song_4, R.raw.fart_song_5, R.raw.fart_song_6, R.raw.fart_song_7, R.raw.fart_song_8, R.raw.fart_song_9,
            R.raw.fart_song_10, R.raw.fart_song_11, R.raw.fart_song_12};
    int[] menSneeze = new int[]{R.raw.funny_man_sneeze_1, R.raw.funny_man_sneeze_2, R.raw.funny_man_sneeze_3, R.raw.funny_man_sneeze_4, R.raw.funny_man_sneeze_strong_1};
    int[] babySneeze = new int[]{R.raw.baby_sneeze_1, R.raw.baby_sneeze_2, R.raw.baby_sneeze_3};
    int[] womenSneeze = new int[]{R.raw.funny_woman_sneeze_1, R.raw.funny_woman_sneeze_2, R.raw.funny_woman_sneeze_3, R.raw.funny_woman_sneeze_4, R.raw.funny_woman_sneeze_5, R.raw.funny_woman_sneeze_6};
    /**
     * Category icons indexed by pos itself, with 21 entries for pos 0 to 20; pos 1 and pos 20 use
     * the animal and other arrays instead, so those categories show a per-sound picture.
     */
    int[] images = new int[]{R.drawable.ic_air_horn, R.drawable.ic_animal, R.drawable.sleigh_bell_1, R.drawable.santa_ho, R.drawable.ic_funny_police, R.drawable.scary_btn_1x, R.drawable.ic_door_bell, R.drawable.ic_car_horn, R.drawable.ic_gun,
            R.drawable.ic_breaking, R.drawable.ic_hair_clipper, R.drawable.ic_hair_dryer, R.drawable.ic_fart_song, R.drawable.ic_woman_sneeze, R.drawable.ic_man_sneeze, R.drawable.ic_baby_sneeze,
            R.drawable.ic_fart_sound, R.drawable.ic_woman_cough, R.drawable.ic_man_cough, R.drawable.ic_burp, R.drawable.ic_other_sounds};
    int[] santaSounds = new int[]{R.raw.santa_goodbye, R.raw.santa_hello, R.raw.santa_ho_ho_ho, R.raw.santa_uh_huh_huh, R.raw.santa_whoa_whoa, R.raw.santa_wow};
    int[] sleighSound = new int[]{R.raw.sleigh_bell_2, R.raw.sleigh_bells_3, R.raw.sleigh_bells_4, R.raw.sleigh_bells_5, R.raw.sleigh_bells_6, R.raw.sleigh_left_to_right, R.raw.sleigh_small_jingle_bells_ringing};
    int[] airHorn = new int[]{R.raw.funny_airhorn_1, R.raw.funny_airhorn_2, R.raw.funny_airhorn_3, R.raw.funny_airhorn_4, R.raw.funny_airhorn_5, R.raw.funny_airhorn_6, R.raw.funny_airhorn_7, R.raw.funny_airhorn_8, R.raw.funny_airhorn_9};
    int[] animalSounds = new int[]{R.raw.animal_sound1, R.raw.animal_sound2, R.raw.animal_sound3, R.raw.animal_sound4, R.raw.animal_sound5, R.raw.animal_sound6, R.raw.animal_sound7, R.raw.animal_sound8, R.raw.animal_wolf_howling_sound,
            R.raw.animal_pig, R.raw.animal_horse_neigh_sound, R.raw.animal_frog_sound, R.raw.animal_duck_sound, R.raw.animal_bird_singing_sound};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_play);

        // The full-screen ad is requested and the banner is placed into the view with id banner
        // before any of the screen's own views are set up.
        AdAdmob admob = new AdAdmob(this);
        admob.FullscreenAd(this);
        admob.BannerAd(findViewById(R.id.banner), this);

        icon = findViewById(R.id.icon);
        ivPP = findViewById(R.id.ivPP);
        sCheck = findViewById(R.id.sCheck);
        seekBarSound = findViewById(R.id.seekBar);
        llc = findViewById(R.id.llc);

        MaterialToolbar toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));

        ImageView imageView = findViewById(R.id.ivGif);
        // Glide loads the drawable into ivGif; the play/pause and completion handlers show this
        // view only while a sound is playing.
        Glide.with(this).load(R.drawable.anim1).into(imageView);

        // Both extras default to 0, so a launch without them shows the first air horn icon and
        // plays the first air horn sound.
        int position = getIntent().getIntExtra("position", 0);
        int pos = getIntent().getIntExtra("pos", 0);

        Random r = new Random();
        // nextInt(bgr.length) returns 0 to 6, which is always a valid index into the seven
        // gradients.
        llc.setBackgroundResource(bgr[r.nextInt(bgr.length)]);

        // pos 20 and pos 1 index a per-sound icon array by position; every other pos shows the
        // category icon at images[pos].
        if (pos == 20) {
            icon.setImageResource(other[position]);
        } else if (pos == 1) {
            icon.setImageResource(animal[position]);
        } else {
            icon.setImageResource(images[pos]);
        }

        this.sp = getSharedPreferences("spCheck", MODE_PRIVATE);
        // Logs the category number at error level under the tag "sp".
        Log.e("sp", "sp = " + pos);
        // Each pos from 0 to 20 maps to exactly one sound array, which is then indexed by
        // position; e.g. pos 3 with position 2 gives santaSounds[2]. MediaPlayer.create returns an
        // already prepared player, so start can be called on it directly.
        if (pos == 0) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, airHorn[position]);
        else if (pos == 1)
            mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, animalSounds[position]);
        else if (pos == 2)
            mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, sleighSound[position]);
        else if (pos == 3) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, santaSounds[position]);
        else if (pos == 4) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, policeSounds[position]);
        else if (pos == 5) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, scarySounds[position]);
        else if (pos == 6) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, doorBell[position]);
        else if (pos == 7) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, carHorn[position]);
        else if (pos == 8) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, gunSounds[position]);
        else if (pos == 9) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, breakingSound[position]);
        else if (pos == 10) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, hairClipper[position]);
        else if (pos == 11) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, hairDryer[position]);
        else if (pos == 12) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, fartSong[position]);
        else if (pos == 13)
            mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, womenSneeze[position]);
        else if (pos == 14) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, menSneeze[position]);
        else if (pos == 15)
            mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, babySneeze[position]);
        else if (pos == 16) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, fartSound[position]);
        else if (pos == 17) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, womenCough[position]);
        else if (pos == 18) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, manCough[position]);
        else if (pos == 19) mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, burpSound[position]);
        else if (pos == 20)
            mediaPlayer = MediaPlayer.create(SoundPlayActivity.this, otherSounds[position]);

        // The switch is set here before its listener is attached further down, so restoring the
        // saved state does not write the preference back again.
        if (sp.getBoolean("spId", false)) {
            sCheck.setChecked(true);
            mediaPlayer.setLooping(true);
        } else {
            sCheck.setChecked(false);
            mediaPlayer.setLooping(false);
        }

        // Opacity pulse from 0.2 to 1.0 over 500 ms and back again, repeating forever, so one full
        // pulse takes one second; started on play and cleared by stopAnimation.
        AlphaAnimation animation1 = new AlphaAnimation(0.2f, 1.0f);
        animation1.setDuration(500);
        animation1.setRepeatMode(Animation.REVERSE);
        animation1.setRepeatCount(Animation.INFINITE);

        ivPP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isPlaying decides the toggle; pause keeps the playback position, so the next tap
                // resumes from where the sound stopped.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    ivPP.setImageResource(R.drawable.ic_play);
                    imageView.setVisibility(View.GONE);
                    stopAnimation(icon);
                } else {
                    mediaPlayer.start();
                    icon.startAnimation(animation1);
                    ivPP.setImageResource(R.drawable.ic_pause);
                    imageView.setVisibility(View.VISIBLE);
                }
            }
        });
        // With looping on, the player restarts the sound and this handler does not run; with
        // looping off, it resets the button, the pulse and the animation view once the sound ends,
        // and the next start plays from the beginning.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ivPP.setImageResource(R.drawable.ic_play);
                stopAnimation(icon);
                imageView.setVisibility(View.GONE);
            }
        });
        // Saves the flag and applies it to the current player at once, so turning looping on or
        // off during playback affects whether the current pass repeats.
        sCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    sp.edit().putBoolean("spId", true).apply();
                    mediaPlayer.setLooping(true);
                } else {
                    sp.edit().putBoolean("spId", false).apply();
                    mediaPlayer.setLooping(false);
                }
            }
        });
        try {
            // Volume keys on this screen then target the music stream, the same stream the seek
            // bar controls.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            // The slider range matches the stream's volume steps; e.g. a maximum of 15 gives
            // positions 0 to 15, one per step, and the starting position is the current volume.
            seekBarSound.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            seekBarSound.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            seekBarSound.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Runs for drags and for setProgress calls from onKeyDown alike, so volume
                    // keys reach the stream through here; flag 0 shows no system volume panel.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        } catch (Exception e) {
            // A failure anywhere in the volume setup is only printed, leaving the slider without a
            // listener while the rest of the screen still works.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen and returns to the previous one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // Raises the slider by one step, clamped at the maximum: with max 15 and progress 15
            // it stays 15; setProgress then calls onProgressChanged, which sets the stream volume.
            seekBarSound.setProgress(seekBarSound.getProgress() + 1 > seekBarSound.getMax() ? seekBarSound.getMax() : seekBarSound.getProgress() + 1);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            // Lowers the slider by one step, clamped at zero, so progress 0 stays 0.
            seekBarSound.setProgress(seekBarSound.getProgress() - 1 < 0 ? 0 : seekBarSound.getProgress() - 1);
            return true;
        }
        // The volume keys are handled above and not passed on, so the system does not change the
        // music stream a second time; other keys go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * clearAnimation removes the pulse started with startAnimation, and animate().cancel() also
     * stops any property animation running on the same view.
     */
    public void stopAnimation(View view) {
        view.clearAnimation();
        view.animate().cancel();
    }

    @Override
    public void onPause() {
        // The null check covers the case where no player was created.
        // Pausing, not stopping, keeps the player ready, so play starts it again on return.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The player is stopped if playing and then released, which frees its resources; setting
        // the field to null makes the null checks skip it afterwards.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                mediaPlayer.setLooping(false);
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
