package pelnera.reallikess.favoriteappindia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

/**
 * Lists the eight "get followers" categories; a tap opens Hashtags with that category's hashtags.
 */
public class FragmentFollower extends AppCompatActivity {

    /**
     * The category of the last row tapped, 1 to 8; Hashtags reads it when it starts.
     */
    public static int hashtagCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followers);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Row N (category1 to category8) picks category N.
        int[] rows = {R.id.category1, R.id.category2, R.id.category3, R.id.category4, R.id.category5,
                R.id.category6, R.id.category7, R.id.category8};
        for (int i = 0; i < rows.length; i++) {
            // This is a fresh final copy on each pass, so each listener keeps its own category: 1
            // for category1, up to 8 for category8.
            final int category = i + 1;
            findViewById(rows[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is set before startActivity so Hashtags sees it on start. As a static,
                    // it keeps the last choice after this screen closes, and it is 0 until a row
                    // is tapped.
                    hashtagCategory = category;
                    startActivity(new Intent(FragmentFollower.this, Hashtags.class));
                }
            });
        }
    }
}
