package pelnera.reallikess.favoriteappindia.Hashtag;

import ads.BannerAds;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import listeners.HashtagListClickListener;
import pelnera.reallikess.favoriteappindia.R;

/**
 * Screen listing hashtag categories; each row and the back button share one listener class, told
 * apart by the integer passed to it.
 */
public class HashtagList_Activity extends AppCompatActivity {

    @Override
    public final void onBackPressed() {
        // Back only finishes this activity; the superclass back handling is not called.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hashtag_list);
        // The bottom and top banner containers are passed together; the 1 is handed to BannerAds
        // unchanged.
        BannerAds.loadBanner((FrameLayout) findViewById(R.id.banner_container), (FrameLayout) findViewById(R.id.banner_container_top), 1, this);
        // the index tells the shared listener which view was clicked
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(new HashtagListClickListener(this, 4));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.forWhatsApp);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.forInstagram);
        LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.forFacebook);
        LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.forTwitter);
        LinearLayout linearLayout5 = (LinearLayout) findViewById(R.id.forSnapChat);
        LinearLayout linearLayout6 = (LinearLayout) findViewById(R.id.forYoutube);
        LinearLayout linearLayout7 = (LinearLayout) findViewById(R.id.forTinder);
        LinearLayout linearLayout8 = (LinearLayout) findViewById(R.id.forLinkedIn);
        LinearLayout linearLayout9 = (LinearLayout) findViewById(R.id.forDunzo);
        LinearLayout linearLayout10 = (LinearLayout) findViewById(R.id.forAmazon);
        LinearLayout linearLayout11 = (LinearLayout) findViewById(R.id.forAirtel);
        LinearLayout linearLayout12 = (LinearLayout) findViewById(R.id.forSpotify);
        // Indexes run 5 to 12 for these rows and wrap to 0 to 3 for the last four, with 4 taken by
        // the back button. Every index from 0 to 12 is used exactly once, so a new row needs an
        // unused index and a matching case in the listener.
        linearLayout.setOnClickListener(new HashtagListClickListener(this, 5));
        linearLayout2.setOnClickListener(new HashtagListClickListener(this, 6));
        linearLayout3.setOnClickListener(new HashtagListClickListener(this, 7));
        linearLayout4.setOnClickListener(new HashtagListClickListener(this, 8));
        linearLayout5.setOnClickListener(new HashtagListClickListener(this, 9));
        linearLayout6.setOnClickListener(new HashtagListClickListener(this, 10));
        linearLayout7.setOnClickListener(new HashtagListClickListener(this, 11));
        linearLayout8.setOnClickListener(new HashtagListClickListener(this, 12));
        linearLayout9.setOnClickListener(new HashtagListClickListener(this, 0));
        linearLayout10.setOnClickListener(new HashtagListClickListener(this, 1));
        linearLayout11.setOnClickListener(new HashtagListClickListener(this, 2));
        linearLayout12.setOnClickListener(new HashtagListClickListener(this, 3));
    }
}
