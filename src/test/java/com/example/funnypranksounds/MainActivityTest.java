/*
 * Checks the category grid: the tile count, the look and click target of tile 3, and the
 * seven-step background cycle that the category and sound grids share.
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

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsTwentyOneTilesAndATapOpensThatCategory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rvMain = main.findViewById(R.id.rvMain);
        assertEquals(21, rvMain.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // relies on setup having laid out tile 3.
        View tile = rvMain.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Santa Claus", ((TextView) tile.findViewById(R.id.name)).getText().toString());
        assertEquals(R.drawable.santa_ho, shadowOf(((ImageView) tile.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.gradient4, shadowOf(tile.findViewById(R.id.content_container).getBackground()).getCreatedFromResId());

        tile.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SoundListActivity.class.getName(), next.getComponent().getClassName());
        // The tapped tile's index travels under the position extra, which is the key
        // SoundListActivity reads as its category.
        assertEquals(3, next.getIntExtra("position", -1));
    }

    @Test
    public void bothGridsCycleSevenBackgroundsByPosition() {
        // A null context and empty arrays are enough here, because cardViewBg is called without
        // binding any item.
        MainAdapter tiles = new MainAdapter(null, new int[0], new String[0], new String[0]);
        SoundListAdapter items = new SoundListAdapter(null, new int[0], new String[0], 0, new int[0]);
        Set<Integer> tileBackgrounds = new HashSet<>();
        Set<Integer> itemBackgrounds = new HashSet<>();
        for (int position = 0; position < 7; position++) {
            tileBackgrounds.add(tiles.cardViewBg(position));
            itemBackgrounds.add(items.cardViewBg(position));
            // Positions p and p + 7 must match, and the seven values collected must all differ, so
            // the backgrounds repeat every seven.
            assertEquals(tiles.cardViewBg(position), tiles.cardViewBg(position + 7));
            assertEquals(items.cardViewBg(position), items.cardViewBg(position + 7));
        }
        assertEquals(7, tileBackgrounds.size());
        assertEquals(7, itemBackgrounds.size());
        // Worked example: 9 is 2 past one full cycle of 7, so it matches position 2 and gives
        // gradient3, just as tile 3 above gives gradient4.
        assertEquals(R.drawable.gradient3, tiles.cardViewBg(9));
        assertEquals(R.drawable.gradient3, items.cardViewBg(9));
    }
}
