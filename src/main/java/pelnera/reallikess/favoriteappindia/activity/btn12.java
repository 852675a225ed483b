/*
 * Shows four text blocks, each with a button that copies that block's text to the system clipboard
 * and confirms with a toast. onCreate inflates activity_btn12, binds the views by id, stores the
 * clipboard service in a field, and attaches a back handler plus one listener per copy button.
 * Each listener reads its paired view at click time and skips empty text.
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
 * Views live in fields so the listeners created in onCreate can read them on later taps.
 */
public class btn12 extends AppCompatActivity {

    ImageView backButton;
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4;
    Button copyButton1, copyButton2, copyButton3, copyButton4;
    /**
     * Assigned once in onCreate and shared by the four copy listeners.
     */
    ClipboardManager clipboardManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which searches this inflated layout and returns null before
        // it.
        setContentView(R.layout.activity_btn12);
        // test pairs with btn_copy and testN with btn_copyN for N from 2 to 4; each must be a
        // TextView in activity_btn12.
        hashtagText1 = (TextView) findViewById(R.id.test);
        hashtagText2 = (TextView) findViewById(R.id.test2);
        hashtagText3 = (TextView) findViewById(R.id.test3);
        hashtagText4 = (TextView) findViewById(R.id.test4);


        // A missing button id leaves a null field and makes its setOnClickListener call below
        // throw.
        copyButton1 = (Button) findViewById(R.id.btn_copy);
        copyButton2 = (Button) findViewById(R.id.btn_copy2);
        copyButton3 = (Button) findViewById(R.id.btn_copy3);
        copyButton4 = (Button) findViewById(R.id.btn_copy4);


        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen so the previous activity in the task shows again.
                finish();
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time and turned into a plain String, so the latest text on screen is
                // what gets copied.
                String textToCopy = hashtagText1.getText().toString();
                // Only the exact empty string is skipped; whitespace-only text is still copied.
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    // btn12.this supplies the activity as Context; this alone would be the
                    // listener.
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final pair: reads test4, the last block on this screen.
                String textToCopy = hashtagText4.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });


    }
}
