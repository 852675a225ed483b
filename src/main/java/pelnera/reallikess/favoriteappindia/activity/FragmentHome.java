/*
 * Home screen that builds a horizontal row of 17 bio categories and wires 26 tappable views
 * (likes, follower, btn1 to btn12, card1 to card12). Each tappable view opens its own screen
 * through Navigator.open and then calls maybeShowAd. All 26 listeners share one clickCount, so the
 * ad cadence counts taps across the whole screen rather than per view. Each onResume looks up the
 * ad container and hands it to AdBanner.loadAd, and pressing back calls AdBanner.showAd after the
 * default back handling. The listeners can only be attached after setContentView has inflated the
 * views they are found in.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pelnera.reallikess.favoriteappindia.Caption.MotivationActivity;
import pelnera.reallikess.favoriteappindia.Caption.SadActivity;
import pelnera.reallikess.favoriteappindia.Caption.SammerActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.AnimalActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FamilyActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.FoodActivity;
import pelnera.reallikess.favoriteappindia.Hashtag.SelfieActivity;
import pelnera.reallikess.favoriteappindia.R;

import ads.AdBanner;
import bio.BioAdapter;
import bio.BioItem;
import navigation.Navigator;

public class FragmentHome extends AppCompatActivity {

    /**
     * Backing data for the category row. onCreate fills it once, with ids 1 to 17 in the order of
     * the add calls, and then passes it to BioAdapter as its item list.
     */
    private ArrayList<BioItem> bioList = new ArrayList<>();
    /**
     * Counts taps across all 26 listeners on this screen. It starts at 0 so the very first tap
     * qualifies for an ad. It is not saved anywhere, so every new instance of this activity starts
     * counting from 0 again.
     */
    private int clickCount = 0;
    /**
     * Kept as a field only so onResume can pass it to AdBanner.loadAd. It is looked up again on
     * every resume, so it always refers to the view in the current content layout.
     */
    private LinearLayout adContainer;


    /**
     * Appends rather than replaces, so it relies on bioList being empty; the order of these calls
     * fixes the list order. The label "Cool" appears twice (ids 2 and 7) with different drawables,
     * so the label alone does not identify an entry.
     */
    public void populateBioList() {
        bioList.add(new BioItem(1, "Hot", R.drawable.biohot));
        bioList.add(new BioItem(2, "Cool", R.drawable.biocool));
        bioList.add(new BioItem(3, "Short", R.drawable.bioshort));
        bioList.add(new BioItem(4, "Emojis", R.drawable.bioemoji));
        bioList.add(new BioItem(5, "Best", R.drawable.biobest));
        bioList.add(new BioItem(6, "Girls", R.drawable.biogirl));
        bioList.add(new BioItem(7, "Cool", R.drawable.biocool1));
        bioList.add(new BioItem(8, "Girls & Boys", R.drawable.biogirlboy));

        // Ids run on without a gap from the block above, and the last entry ends at 17.
        bioList.add(new BioItem(9, "One Word", R.drawable.biooneword));
        bioList.add(new BioItem(10, "Quotes", R.drawable.bioquotes));
        bioList.add(new BioItem(11, "New Good", R.drawable.bionewgood));
        bioList.add(new BioItem(12, "Attitude", R.drawable.bioattitude));
        bioList.add(new BioItem(13, "Funny", R.drawable.biofunny));
        bioList.add(new BioItem(14, "Cute", R.drawable.biocute));
        bioList.add(new BioItem(15, "Love", R.drawable.biolove));
        bioList.add(new BioItem(16, "Creative", R.drawable.biocreative));
        bioList.add(new BioItem(17, "Swag", R.drawable.bioswag));

    }

    // Shows an ad on every third click, starting with the first
    public void maybeShowAd() {
        // Worked example: taps 1, 2, 3, 4 see clickCount 0, 1, 2, 3, so the check passes on taps
        // 1, 4, 7 and so on. The count is tested before it is incremented, which is why the first
        // tap qualifies.
        if (clickCount % 3 == 0) {
            AdBanner.showAd(this);
        }
        clickCount++;
    }

    @Override
    public void onBackPressed() {
        // The default back handling, which normally finishes this activity, runs first.
        // AdBanner.showAd is called only after it.
        super.onBackPressed();
        AdBanner.showAd(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate and each return from
        // a screen opened by the listeners below. loadAd is therefore called once per visit to
        // this screen.
        adContainer = findViewById(R.id.ll_ad_container);
        AdBanner.loadAd(this, adContainer);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.fragment_home1);

        RecyclerView categoryRecycler = findViewById(R.id.categoryRecycleview);

        // This must fill the list before the adapter is built. The list is never filled
        // again after that, so the adapter does not need a change notification. Calling this a
        // second time would append all 17 entries again.
        populateBioList();
        // Horizontal Layout
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        // The layout manager and the adapter must both be set before RecyclerView can lay out any
        // items.
        categoryRecycler.setLayoutManager(layoutManager);
        // The adapter receives the filled list and this activity as its context.
        BioAdapter adapter = new BioAdapter(bioList, this);
        categoryRecycler.setAdapter(adapter);

        LinearLayout likesLayout = findViewById(R.id.getlikes);
        LinearLayout followerLayout = findViewById(R.id.getfollower);


        // The ids btn1 to btn12 map one to one to the listeners below. btn1 to btn5 and btn10 to
        // btn12 open classes with the same names as the buttons, while btn6 to btn9 open the four
        // Hashtag screens.
        LinearLayout btn1Layout = findViewById(R.id.btn1);
        LinearLayout btn2Layout = findViewById(R.id.btn2);
        LinearLayout btn3Layout = findViewById(R.id.btn3);
        LinearLayout btn4Layout = findViewById(R.id.btn4);
        LinearLayout btn5Layout = findViewById(R.id.btn5);
        LinearLayout btn6Layout = findViewById(R.id.btn6);
        LinearLayout btn7Layout = findViewById(R.id.btn7);
        LinearLayout btn8Layout = findViewById(R.id.btn8);
        LinearLayout btn9Layout = findViewById(R.id.btn9);
        LinearLayout btn10Layout = findViewById(R.id.btn10);
        LinearLayout btn11Layout = findViewById(R.id.btn11);
        LinearLayout btn12Layout = findViewById(R.id.btn12);

        // Each listener opens its target first and then calls maybeShowAd, so the counter advances
        // after the navigation request. A new entry point has to do both steps to take part in the
        // shared ad cadence.
        likesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, FragmentLlikes.class);
                maybeShowAd();
            }
        });

        followerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, FragmentFollower.class);
                maybeShowAd();
            }
        });
        btn1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn1.class);
                maybeShowAd();
            }
        });

        btn2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn2.class);
                maybeShowAd();
            }
        });

        btn3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn3.class);
                maybeShowAd();
            }
        });
        btn4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn4.class);
                maybeShowAd();
            }
        });
        btn5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn5.class);
                maybeShowAd();
            }
        });
        btn6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here to btn9 the targets come from the Hashtag package and do not match the
                // button names.
                Navigator.open(FragmentHome.this, AnimalActivity.class);
                maybeShowAd();
            }
        });
        btn7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, FamilyActivity.class);
                maybeShowAd();
            }
        });
        btn8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, FoodActivity.class);
                maybeShowAd();
            }
        });
        btn9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, SelfieActivity.class);
                maybeShowAd();
            }
        });
        btn10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn10.class);
                maybeShowAd();
            }
        });
        btn11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn11.class);
                maybeShowAd();
            }
        });
        btn12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, btn12.class);
                maybeShowAd();
            }
        });
        // Card views

        findViewById(R.id.card1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The twelve cards are looked up inline instead of being kept in locals. card3,
                // card10 and card11 open screens from the Caption package, and the other cards
                // open activities in this package.
                Navigator.open(FragmentHome.this, CaptionsActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, GirlActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, MotivationActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, CoodActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, FunnyActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, LoveActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, CuteActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, MorningActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, SongActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card10).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, SadActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.open(FragmentHome.this, SammerActivity.class);
                maybeShowAd();
            }
        });
        findViewById(R.id.card12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // card12 leads to FriendshipActivity, the copy screen below, and like every other
                // tap it counts toward the ad cadence.
                Navigator.open(FragmentHome.this, FriendshipActivity.class);
                maybeShowAd();
            }
        });

    }
}
