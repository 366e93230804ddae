/*
 * Seeds the in-memory stub store, starts MainActivity and checks the whole flow. It checks the
 * title, both lists, that two clicks still leave one card per video, and the intent started by a
 * video click. The stub Task runs listeners at once, so every read finishes inside setupActivity
 * or performClick, and the assertions need no waiting.
 */
package com.garvanor.horhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    @Test
    public void listsCartoonsAndPlaysAVideo() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The activity reads this path only if config.collection and config.document are both
        // Cartoon_Hub.
        db.document("Cartoon_Hub/Cartoon_Hub").set(Map.of("images", List.of("a", "b"), "titles", List.of("A", "B"), "images1", List.of("c"), "titles1", List.of("C")));
        // Only B has a video document.
        db.document("Cartoon_Hub/B").set(Map.of("videos", List.of("v1", "v2")));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup list = activity.findViewById(R.id.main_recycler), list1 = activity.findViewById(R.id.main_recycler1), videos = activity.findViewById(R.id.sub_recycler);
        assertEquals("Hindi Horror Cartoon Stories", activity.getTitle());
        assertEquals(2, list.getChildCount());
        assertEquals("B", ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText());
        assertEquals("C", ((TextView) list1.getChildAt(0).findViewById(R.id.title)).getText());
        list.getChildAt(1).performClick();
        // A second click must replace the list, not add to it, so the count stays 2 rather than 4.
        list.getChildAt(1).performClick();
        assertEquals(2, videos.getChildCount());
        videos.getChildAt(1).performClick();
        // The Robolectric shadow records started intents, so the VIEW intent can be read back
        // without launching anything.
        assertEquals("https://www.youtube.com/watch?v=v2", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
