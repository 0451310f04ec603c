/*
 * Opens the sound list for a chosen category, as the grid would. It checks the title, the item
 * count, how items look and what a tap passes on to the play screen.
 */
package com.example.funnypranksounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundListActivityTest {

    /**
     * The category goes in the position extra, the same key MainActivity sends.
     */
    private SoundListActivity open(int category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SoundListActivity.class).putExtra("position", category);
        return Robolectric.buildActivity(SoundListActivity.class, intent).setup().get();
    }

    private View item(SoundListActivity list, int position) {
        // This gives null, and so a NullPointerException, for an item the list has not laid out.
        return ((RecyclerView) list.findViewById(R.id.rvList)).findViewHolderForAdapterPosition(position).itemView;
    }

    private String name(View item) {
        return ((TextView) item.findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void listNumbersTheCategorysSoundsAndATapOpensThePlayScreen() {
        SoundListActivity list = open(0);
        assertEquals("Air Horn", list.getSupportActionBar().getTitle());
        assertEquals(9, ((RecyclerView) list.findViewById(R.id.rvList)).getAdapter().getItemCount());

        View item = item(list, 1);
        assertEquals("Air Horn 2", name(item));
        // Air Horn items hide the icon and show the ivGif view instead, unlike the animal items
        // below.
        assertEquals(View.GONE, item.findViewById(R.id.icon).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.ivGif).getVisibility());

        item.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SoundPlayActivity.class.getName(), next.getComponent().getClassName());
        // The play screen gets the item's name, its index under position and its category under
        // pos. That is the reverse of what position means to this screen.
        assertEquals("Air Horn 2", next.getStringExtra("name"));
        assertEquals(1, next.getIntExtra("position", -1));
        assertEquals(0, next.getIntExtra("pos", -1));
    }

    @Test
    public void animalAndOtherSoundsShowNamedThumbnailsInTheirOwnCount() {
        SoundListActivity animals = open(1);
        // Each category has its own count: 9 for category 0, 14 here and 8 for category 20, the
        // last of the grid's twenty-one.
        assertEquals(14, ((RecyclerView) animals.findViewById(R.id.rvList)).getAdapter().getItemCount());
        View lion = item(animals, 1);
        assertEquals("Lion", name(lion));
        assertEquals(View.VISIBLE, lion.findViewById(R.id.icon).getVisibility());
        assertEquals(R.drawable.lion, shadowOf(((ImageView) lion.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());

        SoundListActivity other = open(20);
        assertEquals("Other Sounds", other.getSupportActionBar().getTitle());
        assertEquals(8, ((RecyclerView) other.findViewById(R.id.rvList)).getAdapter().getItemCount());
        assertEquals("Camera", name(item(other, 1)));
    }
}
