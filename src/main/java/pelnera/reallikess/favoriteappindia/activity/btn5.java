/*
 * Shows twelve text rows from the activity_btn5 layout, each with its own copy button, plus a back
 * image. onCreate inflates the layout, finds every row and button by id, gets the system
 * clipboard, then wires one click listener per button. On a tap, a listener reads its row's
 * current text, and if it is not empty puts it on the clipboard as the primary clip and shows a
 * short toast. Tapping the back image finishes the activity.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

/**
 * Same id names as btn4 (test…, btn_copy…, back); each findViewById resolves them against
 * whichever layout this activity inflated, here activity_btn5.
 */
public class btn5 extends AppCompatActivity {
    /**
     * Shared by the twelve copy listeners; set in onCreate before any tap can reach them.
     */
    ClipboardManager clipboardManager;
    /**
     * hashtagTextN is bound to R.id.testN, except hashtagText1, which uses R.id.test, and is read
     * by the button with the same suffix.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8,
            hashtagText9, hashtagText10, hashtagText11, hashtagText12;
    /**
     * copyButton, without a number, is the button for hashtagText1.
     */
    Button copyButton, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9,
            copyButton10, copyButton11, copyButton12;
    /**
     * Tappable back control whose only action is finish().
     */
    ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity finishes its own setup first.
        super.onCreate(savedInstanceState);
        // The lookups below search this hierarchy, so they only work after this call.
        setContentView(R.layout.activity_btn5);

        // Ids test through test12 must exist in activity_btn5 as TextViews; a missing one stays
        // null and its button's first tap throws NullPointerException at getText.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);
        hashtagText8 = findViewById(R.id.test8);
        hashtagText9 = findViewById(R.id.test9);
        hashtagText10 = findViewById(R.id.test10);
        hashtagText11 = findViewById(R.id.test11);
        hashtagText12 = findViewById(R.id.test12);

        // A missing button id leaves a null, and the setOnClickListener call below then throws
        // NullPointerException during onCreate.
        copyButton = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8 = findViewById(R.id.btn_copy8);
        copyButton9 = findViewById(R.id.btn_copy9);
        copyButton10 = findViewById(R.id.btn_copy10);
        copyButton11 = findViewById(R.id.btn_copy11);
        copyButton12 = findViewById(R.id.btn_copy12);

        // Kept in the field once; the cast is needed because getSystemService returns Object.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity so the system shows the one beneath it in the task, if any.
                finish();
            }
        });

        // The row's text is read when the button is tapped, not during setup, so the copy reflects
        // what is shown at that moment.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText yields a CharSequence; toString makes it a String for the equals check.
                String hashtag = hashtagText1.getText().toString();
                // Only the exact empty string is skipped; whitespace such as " " still gets
                // copied.
                if (!hashtag.equals("")) {
                    // "text" labels the clip; the hashtag itself is the data.
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    // Replaces any earlier clip, so only the last tapped row stays on the
                    // clipboard.
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    // Shown only after a non-empty copy; an empty row gives no feedback.
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText2.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText3.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText4.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText5.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText6.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Seventh pair, R.id.btn_copy7 reading R.id.test7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText7.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText8.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText9.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText10.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText11.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Last of the twelve pairs; adding a row means adding another field, lookup and listener,
        // since the rows are not iterated.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText12.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData); // copying hashtags to the clipboard

                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
}
