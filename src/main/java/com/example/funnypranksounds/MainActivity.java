/*
 * Builds the category grid. After the same two AdAdmob calls as Intro, it fills three arrays of
 * detail text, drawable ids and titles, then hands them to MainAdapter and a two-column
 * RecyclerView. A cell's index is the link between the arrays: MainAdapter reads the title and
 * icon at the same position and sends that position on when the cell is tapped. The arrays are
 * filled once in onCreate and not changed afterwards, which the fixed-size setting and the
 * adapter's stored positions rely on.
 */
package com.example.funnypranksounds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MainActivity extends AppCompatActivity {


    /**
     * The three arrays are passed together to MainAdapter and are only read by index. All three
     * hold 21 entries here, and their lengths must stay in step when an entry is added or removed.
     */
    String[] details;
    int[] images;
    String[] titles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdAdmob admob = new AdAdmob(MainActivity.this);
        admob.FullscreenAd(MainActivity.this);
        admob.BannerAd(findViewById(R.id.banner) , MainActivity.this);


        // Plain text entries handed to MainAdapter in the same call as titles and images. The 21
        // entries match the length of the other two arrays.
        details = new String[]{
                "When you eat, you don't swallow just your food. You also swallow air. Small amounts of these gases travel through your digestive system as you digest your food.",
                "When you eat, you don't swallow just your food. You also swallow air. Small amounts of these gases travel through your digestive system as you digest your food.",
                "An air horn is a pneumatic device designed to create an extremely loud noise for signaling purposes.",
                "Listen to sounds from a variety of animals, and read more about each of these amazing ...",
                "Sleigh bells, a type of bell which produces a distinctive 'jingle' sound, especially in large numbers. Sleigh Bells (band)",
                "Santa Claus, also known as Father Christmas, Saint Nicholas, Saint Nick, Kris Kringle, or simply Santa, is a legendary",
                "Listen to an exclusive collection of funny police ringtones for free to personalize your iPhone or Android device",
                "free Horror sound effects. All  Horror sound effects are free and enjoy",
                "A doorbell is a signaling device typically placed near a door to a building's entrance. When a visitor presses a button, the bell rings inside the building",
                "A horn is a sound-making device that can be equipped to motor vehicles,cars,jeep",
                "A typical muzzle blast generates a shock wave with a sound pressure level (SPL) of 140 dB or louder.",
                "Break Sound Effects · Window Break · Glass Breaking Break Window Frame · Breaking Into Fragments",
                "Hair clippers are designed to cut longer hair (usually hair on the head) ",
                "A handheld electric device that blows out hot air and is used to dry and, sometimes, assist in styling the hair, as in blow-drying",
                "Women sneeze, medically referred to as sternutation, is a response to something irritating or tickling the inside of your nose.",
                "Man sneeze, medically referred to as sternutation, is a response to something irritating or tickling the inside of your nose.",
                "Baby sneeze, medically referred to as sternutation, is a response to something irritating or tickling the inside of your nose.",
                "A cough is a reflex action to clear your airways of mucus and irritants such as dust or smoke. It's rarely a sign of anything serious. Most coughs clear up within 3 weeks",
                "A cough is a reflex action to clear your airways of mucus and irritants such as dust or smoke. It's rarely a sign of anything serious. Most coughs clear up within 3 weeks",
                "In humans, burping can be caused by normal eating processes, or as a side effect of other medical conditions. There is a range of levels of social acceptance for burping.",
                "Listen to an exclusive collection of other sounds for free to personalize your iPhone or Android device"

        };

        // Drawable resource ids in the same order as titles. For example, index 0 is the air horn
        // icon beside "Air Horn", and index 20 is the other-sounds icon beside "Other Sounds".
        images = new int[]{
                R.drawable.ic_air_horn,
                R.drawable.ic_animal,
                R.drawable.sleigh_bell_1,
                R.drawable.santa_ho,
                R.drawable.ic_funny_police,
                R.drawable.scary_btn_1x,
                R.drawable.ic_door_bell,
                R.drawable.ic_car_horn,
                R.drawable.ic_gun,
                R.drawable.ic_breaking,
                R.drawable.ic_hair_clipper,
                R.drawable.ic_hair_dryer,
                R.drawable.ic_fart_song,
                R.drawable.ic_woman_sneeze,
                R.drawable.ic_man_sneeze,
                R.drawable.ic_baby_sneeze,
                R.drawable.ic_fart_sound,
                R.drawable.ic_woman_cough,
                R.drawable.ic_man_cough,
                R.drawable.ic_burp,
                R.drawable.ic_other_sounds
        };

        // Display names for the grid cells. A name's index here is also the value MainAdapter
        // sends as the position extra when that cell is tapped, so reordering this array changes
        // which list opens for each title.
        titles = new String[]{
                "Air Horn",
                "Animal Sounds",
                "Sleigh Bell",
                "Santa Claus",
                "Funny Police",
                "Scary",
                "Door Bell",
                "Car Horn",
                "Gun",
                "Breaking",
                "Hair Clipper",
                "Hair Dryer",
                "Fart Song",
                "Women Sneeze",
                "Man Sneeze",
                "Baby Sneeze",
                "Fart Sound",
                "Women Cough",
                "Man Cough",
                "Burp",
                "Other Sounds"
        };



        RecyclerView rvMain = findViewById(R.id.rvMain);

        // This tells RecyclerView that adapter changes never alter the view's own size, so it can
        // skip a full relayout. That holds here because the arrays never change after onCreate.
        rvMain.setHasFixedSize(true);
        // With two columns, the 21 items fill 10 full rows plus a single cell in an 11th row.
        rvMain.setLayoutManager(new GridLayoutManager(this,2));
        // The activity is passed as the Context that the adapter uses both to inflate rows and to
        // start SoundListActivity.
        MainAdapter mainAdapter = new MainAdapter(this,images,titles, details);
        rvMain.setAdapter(mainAdapter);

    }


}
