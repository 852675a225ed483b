package pelnera.reallikess.favoriteappindia.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

/**
 * Lists the eight "get likes" categories; a tap opens Hashlikes2 with that category's hashtags.
 */
public class FragmentLlikes extends AppCompatActivity {

    /**
     * The category of the last row tapped, 1 to 8; Hashlikes2 reads it when it starts.
     */
    public static int selectedCategory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_likes);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.category1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 1;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });

        findViewById(R.id.category2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 2;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });

        findViewById(R.id.category3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 3;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });

        findViewById(R.id.category4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 4;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });

        findViewById(R.id.category5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 5;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });

        findViewById(R.id.category6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 6;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });

        findViewById(R.id.category7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 7;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });

        findViewById(R.id.category8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedCategory = 8;
                startActivity(new Intent(FragmentLlikes.this, Hashlikes2.class));
            }
        });
    }
}
