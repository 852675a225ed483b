/*
 * Builds a screen of twelve clickable rows plus a back button and loads a banner into two
 * containers. Every click goes to one listener class that receives this activity and an integer.
 * Each of the thirteen views gets its own listener instance, and each integer from 0 to 12 is used
 * exactly once.
 */
package pelnera.reallikess.favoriteappindia.Hashtag;

import ads.BannerAds;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import listeners.HashtagListClickListener;
import pelnera.reallikess.favoriteappindia.R;

public class HashtagList_Activity extends AppCompatActivity {

    /**
     * Calls finish() without super, so the screen closes directly instead of going through the
     * base activity's default back handling.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first. Every findViewById below searches only this layout and
        // returns null for an id it lacks, which would make the following setOnClickListener call
        // throw.
        setContentView(R.layout.activity_hashtag_list);
        BannerAds.loadBanner(findViewById(R.id.banner_container), findViewById(R.id.banner_container_top), 1, this);
        // the index tells the shared listener which view was clicked
        findViewById(R.id.backButton).setOnClickListener(new HashtagListClickListener(this, 4));
        // The indices rotate: with the back button at position 0 and the rows below at positions 1
        // to 12, the index is (position + 4) mod 13. So the first row gets 5, and the ninth row
        // gets 13 mod 13 = 0.
        LinearLayout whatsAppRow = findViewById(R.id.forWhatsApp);
        LinearLayout instagramRow = findViewById(R.id.forInstagram);
        LinearLayout facebookRow = findViewById(R.id.forFacebook);
        LinearLayout twitterRow = findViewById(R.id.forTwitter);
        LinearLayout snapChatRow = findViewById(R.id.forSnapChat);
        LinearLayout youtubeRow = findViewById(R.id.forYoutube);
        LinearLayout tinderRow = findViewById(R.id.forTinder);
        LinearLayout linkedInRow = findViewById(R.id.forLinkedIn);
        LinearLayout dunzoRow = findViewById(R.id.forDunzo);
        LinearLayout amazonRow = findViewById(R.id.forAmazon);
        LinearLayout airtelRow = findViewById(R.id.forAirtel);
        LinearLayout spotifyRow = findViewById(R.id.forSpotify);
        whatsAppRow.setOnClickListener(new HashtagListClickListener(this, 5));
        instagramRow.setOnClickListener(new HashtagListClickListener(this, 6));
        facebookRow.setOnClickListener(new HashtagListClickListener(this, 7));
        twitterRow.setOnClickListener(new HashtagListClickListener(this, 8));
        snapChatRow.setOnClickListener(new HashtagListClickListener(this, 9));
        youtubeRow.setOnClickListener(new HashtagListClickListener(this, 10));
        tinderRow.setOnClickListener(new HashtagListClickListener(this, 11));
        linkedInRow.setOnClickListener(new HashtagListClickListener(this, 12));
        dunzoRow.setOnClickListener(new HashtagListClickListener(this, 0));
        amazonRow.setOnClickListener(new HashtagListClickListener(this, 1));
        airtelRow.setOnClickListener(new HashtagListClickListener(this, 2));
        spotifyRow.setOnClickListener(new HashtagListClickListener(this, 3));
    }
}
