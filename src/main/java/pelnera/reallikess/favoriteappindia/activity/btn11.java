/*
 * Shows seven text blocks, each with a button that copies that block's text to the system
 * clipboard as plain text and shows a toast. onCreate inflates activity_btn11, looks up the seven
 * text views and seven buttons, keeps the clipboard service in a field, and attaches a back
 * handler and one copy listener per button. Each listener reads its paired view only at click time
 * and does nothing when that text is empty.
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
 * The views are fields, not locals, because the anonymous listeners built in onCreate read them on
 * later taps.
 */
public class btn11 extends AppCompatActivity {

    ImageView backButton;
    /**
     * hashtagTextK is read only by copyButtonK's listener; the number suffix is the sole link
     * between them.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7;
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7;
    /**
     * Set once in onCreate, then shared by all seven copy listeners.
     */
    ClipboardManager clipboardManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups because findViewById searches the view tree this inflates;
        // without it each lookup would return null.
        setContentView(R.layout.activity_btn11);
        // test pairs with btn_copy and testN with btn_copyN up to 7; each id must be a TextView in
        // activity_btn11 or the cast fails.
        hashtagText1 = (TextView) findViewById(R.id.test);
        hashtagText2 = (TextView) findViewById(R.id.test2);
        hashtagText3 = (TextView) findViewById(R.id.test3);
        hashtagText4 = (TextView) findViewById(R.id.test4);
        hashtagText5 = (TextView) findViewById(R.id.test5);
        hashtagText6 = (TextView) findViewById(R.id.test6);
        hashtagText7 = (TextView) findViewById(R.id.test7);


        // If a button id is missing from the layout, its field stays null and the
        // setOnClickListener call below throws.
        copyButton1 = (Button) findViewById(R.id.btn_copy);
        copyButton2 = (Button) findViewById(R.id.btn_copy2);
        copyButton3 = (Button) findViewById(R.id.btn_copy3);
        copyButton4 = (Button) findViewById(R.id.btn_copy4);
        copyButton5 = (Button) findViewById(R.id.btn_copy5);
        copyButton6 = (Button) findViewById(R.id.btn_copy6);
        copyButton7 = (Button) findViewById(R.id.btn_copy7);


        // Fetched before the listeners are set; they use it only on a click, which cannot happen
        // until onCreate returns.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns the user to the previous activity in the task, if any.
                finish();
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read when tapped, so edits to the view's text after onCreate are picked up;
                // toString drops any spans from the CharSequence.
                String textToCopy = hashtagText1.getText().toString();
                // Only zero-length text is skipped, silently; text of spaces alone is copied and
                // toasted.
                if (!textToCopy.equals("")) {
                    // The label "text" describes the clip and is not part of what gets pasted.
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    // Overwrites the clipboard's current primary clip, whatever app put it there.
                    clipboardManager.setPrimaryClip(clipData);
                    // btn11.this is the activity Context; plain this inside the anonymous class
                    // would be the listener.
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = hashtagText2.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last pair: reads test7, the highest-numbered block on this screen.
                String textToCopy = hashtagText7.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });


    }
}
