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

        findViewById(R.id.category1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 1;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });

        findViewById(R.id.category2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 2;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });

        findViewById(R.id.category3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 3;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });

        findViewById(R.id.category4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 4;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });

        findViewById(R.id.category5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 5;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });

        findViewById(R.id.category6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 6;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });

        findViewById(R.id.category7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 7;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });

        findViewById(R.id.category8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hashtagCategory = 8;
                startActivity(new Intent(FragmentFollower.this, Hashtags.class));
            }
        });
    }
}
