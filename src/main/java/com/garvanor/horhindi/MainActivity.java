/*
 * Fills two lists of cards from one Firestore document and drills down on tap. A card's click
 * reads the document named by its title, replaces the sub_recycler contents with one thumbnail per
 * video id, and a thumbnail's click opens that video's YouTube watch page. onCreate reads the
 * field arrays, show builds each titled card through card, and the click listeners it installs
 * perform the later reads.
 */
package com.garvanor.horhindi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.firebase.firestore.FirebaseFirestore;
import com.squareup.picasso.Picasso;
import java.util.List;

public class MainActivity extends Activity {
    config config = new config();
    FirebaseFirestore db = FirebaseFirestore.getInstance();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(config.display_app_name);
        // Both lists are filled only inside the success listener, so a read that fails leaves them
        // empty.
        db.document(config.collection + "/" + config.document).get().addOnSuccessListener(doc -> {
            List<String> images = (List<String>) doc.get("images"), titles = (List<String>) doc.get("titles");
            // Index i pairs images[i] with titles[i], so images needs at least as many entries as
            // titles.
            for (int i = 0; i < titles.size(); i++) {
                item it = new item(images.get(i), titles.get(i));
                show(R.id.main_recycler, it.getImage_resource(), it.getTitle());
            }
            // The images1/titles1 pair fills the second list in the same way.
            images = (List<String>) doc.get("images1");
            titles = (List<String>) doc.get("titles1");
            for (int i = 0; i < titles.size(); i++) {
                item1 it = new item1(images.get(i), titles.get(i));
                show(R.id.main_recycler1, it.getImage_resource(), it.getTitle());
            }
        });
    }
    View card(int list, int layout, String image) {
        ViewGroup group = findViewById(list);
        // Inflating with attachToRoot false returns the card itself rather than the parent;
        // addView then attaches it, and the caller gets the card to set text and listeners on.
        View card = getLayoutInflater().inflate(layout, group, false);
        group.addView(card);
        Picasso.with(this).load(image).into((ImageView) card.findViewById(R.id.image));
        return card;
    }
    void show(int list, String image, String title) {
        View card = card(list, R.layout.main_list_card, image);
        ((TextView) card.findViewById(R.id.title)).setText(title);
        // Each click reads collection/title, so a card titled B reads document B in
        // config.collection.
        card.setOnClickListener(v -> db.document(config.collection + "/" + title).get().addOnSuccessListener(doc -> {
            ((ViewGroup) findViewById(R.id.sub_recycler)).removeAllViews();
            // The old thumbnails are removed first, so clicking the same card twice still shows
            // one card per video id.
            for (String id : (List<String>) doc.get("videos")) {
                sub_item video = new sub_item(id);
                // Thumbnail and watch addresses come from the same id: id v2 gives the image path
                // vi/v2/0.jpg and the query v=v2.
                card(R.id.sub_recycler, R.layout.sub_list_card, "https://img.youtube.com/vi/" + id + "/0.jpg").setOnClickListener(w ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + video.getmYoutubeID()))));
            }
        }));
    }
}
