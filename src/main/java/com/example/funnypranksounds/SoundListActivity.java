/*
 * Shows a two-column grid of the sounds in one category, chosen by the integer extra "position" on
 * the starting intent, which defaults to 0. The field initializers and the constructor fill the
 * category tables before onCreate runs. onCreate reads the index, uses it for the toolbar title,
 * and hands SoundListAdapter a thumbnail array, a title array, the index and the per-category
 * counts. Animal Sounds and Other Sounds pass their own thumbnail and title arrays, and every
 * other category passes the category tables themselves.
 */
package com.example.funnypranksounds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SoundListActivity extends AppCompatActivity {
    int[] count;
    int[] images;
    String[] titles;
    /**
     * Thumbnails for the Animal Sounds grid, paired by index with animalTitle; both hold 14
     * entries, matching count[1], so the adapter never indexes past them.
     */
    int[] animal = {R.drawable.mosquito, R.drawable.lion, R.drawable.monkey, R.drawable.mous, R.drawable.snake, R.drawable.chicken, R.drawable.dog, R.drawable.cat, R.drawable.img_wolf_howling_sound_thumb, R.drawable.img_pig_sound_thumb, R.drawable.img_horse_neigh_sound_thumb, R.drawable.img_frog_sound_thumb, R.drawable.img_duck_sound_thumb, R.drawable.img_bird_singing_sound_thumb};
    String[] animalTitle = {"Mosquito", "Lion", "Monkey", "Mouse", "Snake", "Chicken", "Dog", "Cat", "Wolf", "Pig", "Horse", "Frog", "Duck", "Bird"};
    /**
     * Same pairing for Other Sounds: 8 thumbnails and 8 titles, matching count[20].
     */
    int[] other = {R.drawable.img_clap_sound_thumb, R.drawable.img_camera_iphone_sound_thumb, R.drawable.img_door_opening_sound_thumb, R.drawable.img_drumbeat_sound_thumb, R.drawable.img_fake_call_sound_thumb, R.drawable.img_fake_message_sound_thumb, R.drawable.img_hello_sound_thumb, R.drawable.img_kiss_sound_thumb};
    String[] otherTitle = {"Clap", "Camera", "Open Door", "Drum Beat", "Call", "Message", "Hello", "Kiss"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound_list);
        AdAdmob admob = new AdAdmob(this);
        admob.FullscreenAd(this);
        admob.BannerAd(findViewById(R.id.banner), this);
        setSupportActionBar(findViewById(R.id.toolBar));
        // The index must lie from 0 to 20, the range of titles and count, or the lookups below
        // throw; a missing extra opens Air Horn.
        final int index = getIntent().getIntExtra("position", 0);
        // Works only because setSupportActionBar has just installed the toolbar as the action bar.
        getSupportActionBar().setTitle(this.titles[index]);
        RecyclerView rvList = findViewById(R.id.rvList);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new GridLayoutManager(this, 2));
        // These string checks must stay in step with the adapter, which tests the same two
        // categories by index 1 and 20; reordering titles without changing both would leave the
        // adapter reading the wrong arrays.
        if (this.titles[index].equals("Other Sounds")) {
            rvList.setAdapter(new SoundListAdapter(this, this.other, this.otherTitle, index, this.count));
        } else if (this.titles[index].equals("Animal Sounds")) {
            rvList.setAdapter(new SoundListAdapter(this, this.animal, this.animalTitle, index, this.count));
        } else {
            rvList.setAdapter(new SoundListAdapter(this, this.images, this.titles, index, this.count));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs after the field initializers; titles, images and count are parallel arrays with one
     * entry per category, 21 in all.
     */
    public SoundListActivity() {
        this.titles = new String[]{"Air Horn", "Animal Sounds", "Sleigh Bell", "Santa Claus", "Funny Police", "Scary", "Door Bell", "Car Horn", "Gun", "Breaking", "Hair Clipper", "Hair Dryer", "Fart Song", "Sneeze", "Man Sneeze", "Baby Sneeze", "Fart Sound", "Women Cough", "Man Cough", "Burp", "Other Sounds"};
        this.images = new int[]{R.drawable.ic_air_horn, R.drawable.ic_animal, R.drawable.sleigh_bell_1, R.drawable.santa_ho, R.drawable.ic_funny_police, R.drawable.scary_btn_1x, R.drawable.ic_door_bell, R.drawable.ic_car_horn, R.drawable.ic_gun, R.drawable.ic_breaking, R.drawable.ic_hair_clipper, R.drawable.ic_hair_dryer, R.drawable.ic_fart_song, R.drawable.ic_woman_sneeze, R.drawable.ic_man_sneeze, R.drawable.ic_baby_sneeze, R.drawable.ic_fart_sound, R.drawable.ic_woman_cough, R.drawable.ic_man_cough, R.drawable.ic_burp, R.drawable.ic_other_sounds};
        // Number of sounds in each category, indexed like titles
        this.count = new int[]{9, 14, 7, 6, 6, 15, 10, 5, 11, 6, 9, 8, 12, 6, 5, 3, 17, 3, 5, 12, 8};
    }
}
