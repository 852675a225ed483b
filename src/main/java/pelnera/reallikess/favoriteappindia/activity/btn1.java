/*
 * Shows a screen of thirteen text blocks, each paired with a button that copies that block's text
 * to the system clipboard. onCreate inflates the layout, looks up each text view and button by id,
 * fetches the clipboard service once into a field, and then attaches one click listener per
 * button. Each listener reads its paired text view only when tapped, copies the text as plain
 * text, and shows a short toast. Empty text is skipped without feedback. A separate back image
 * closes the screen.
 */
package pelnera.reallikess.favoriteappindia.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pelnera.reallikess.favoriteappindia.R;

/**
 * The views and the clipboard handle are kept in fields rather than locals so the anonymous
 * listeners created in onCreate can still reach them after onCreate returns.
 */
public class btn1 extends AppCompatActivity {

    ImageView backButton;
    /**
     * hashtagTextK is read only by the listener on copyButtonK, so the pairing rests on these
     * matching number suffixes.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8, hashtagText9, hashtagText10, hashtagText11, hashtagText12, hashtagText13;
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13;
    /**
     * Null until onCreate assigns it; shared by all thirteen copy listeners.
     */
    ClipboardManager clipboardManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree this
        // call inflates; without it every lookup would return null.
        setContentView(R.layout.activity_btn1);
        // Ids pair by suffix: test goes with btn_copy, test2 with btn_copy2, up to test13 with
        // btn_copy13. Each id must exist in activity_btn1 as a TextView, or the cast throws or a
        // null field fails later when its button is tapped.
        hashtagText1 = (TextView) findViewById(R.id.test);
        hashtagText2 = (TextView) findViewById(R.id.test2);
        hashtagText3 = (TextView) findViewById(R.id.test3);
        hashtagText4 = (TextView) findViewById(R.id.test4);
        hashtagText5 = (TextView) findViewById(R.id.test5);
        hashtagText6 = (TextView) findViewById(R.id.test6);
        hashtagText7 = (TextView) findViewById(R.id.test7);
        hashtagText8 = (TextView) findViewById(R.id.test8);
        hashtagText9 = (TextView) findViewById(R.id.test9);
        hashtagText10 = (TextView) findViewById(R.id.test10);
        hashtagText11 = (TextView) findViewById(R.id.test11);
        hashtagText12 = (TextView) findViewById(R.id.test12);
        hashtagText13 = (TextView) findViewById(R.id.test13);

        // A button id missing from the layout leaves its field null, and the setOnClickListener
        // call on it below then throws a NullPointerException.
        copyButton1 = (Button) findViewById(R.id.btn_copy);
        copyButton2 = (Button) findViewById(R.id.btn_copy2);
        copyButton3 = (Button) findViewById(R.id.btn_copy3);
        copyButton4 = (Button) findViewById(R.id.btn_copy4);
        copyButton5 = (Button) findViewById(R.id.btn_copy5);
        copyButton6 = (Button) findViewById(R.id.btn_copy6);
        copyButton7 = (Button) findViewById(R.id.btn_copy7);
        copyButton8 = (Button) findViewById(R.id.btn_copy8);
        copyButton9 = (Button) findViewById(R.id.btn_copy9);
        copyButton10 = (Button) findViewById(R.id.btn_copy10);
        copyButton11 = (Button) findViewById(R.id.btn_copy11);
        copyButton12 = (Button) findViewById(R.id.btn_copy12);
        copyButton13 = (Button) findViewById(R.id.btn_copy13);

        // Fetched before any listener is attached; the listeners use it only on a tap, which comes
        // after onCreate has finished.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // No cast is needed here because findViewById on this activity type is generic and infers
        // ImageView from the field.
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity; the system then shows the previous activity in the task, if
                // there is one.
                finish();
            }
        });

        // Every copy listener below follows these same steps and differs only in which text view
        // it reads.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, not captured in onCreate, so any later change to
                // the view's text is what gets copied. toString turns the CharSequence, which may
                // carry styling spans, into a plain String.
                String textToCopy = hashtagText1.getText().toString();
                // Only a zero-length string is skipped; text made only of spaces is not equal to
                // "" and is still copied, with a toast. When skipped, neither the clipboard nor
                // the screen changes.
                if (!textToCopy.equals("")) {
                    // The label "text" only describes the clip; pasting yields just textToCopy.
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    // Replaces whatever the primary clip held before, including content another
                    // app put there.
                    clipboardManager.setPrimaryClip(clipData);
                    // btn1.this names the activity as the Context; a bare this inside the
                    // anonymous class would be the listener, which is not a Context.
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }

        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the second block (id test2); the same empty-string rule applies.
                String textToCopy = hashtagText2.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText3.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText4.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText5.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText6.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText7.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText8.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText9.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText10.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText11.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText12.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last pair: this reads test13, the highest suffix in the layout.
                String textToCopy = hashtagText13.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });


    }
}
