/*
 * Shows six text blocks, each with a button that copies that block's current text to the system
 * clipboard and confirms with a toast. onCreate inflates activity_btn10, binds the views by id,
 * stores the clipboard service in a field, and then wires a back image that closes the screen plus
 * one listener per copy button. Listeners read their text view only when tapped and skip empty
 * text.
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
 * Fields hold the views so the anonymous listeners built in onCreate can use them on later taps.
 */
public class btn10 extends AppCompatActivity {

    ImageView backButton;
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6;
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6;
    /**
     * Assigned once in onCreate and read by all six copy listeners.
     */
    ClipboardManager clipboardManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; findViewById searches this layout and would return null
        // before it.
        setContentView(R.layout.activity_btn10);
        // test pairs with btn_copy, and testN with btn_copyN for N from 2 to 6; each id must name
        // a TextView in activity_btn10.
        hashtagText1 = (TextView) findViewById(R.id.test);
        hashtagText2 = (TextView) findViewById(R.id.test2);
        hashtagText3 = (TextView) findViewById(R.id.test3);
        hashtagText4 = (TextView) findViewById(R.id.test4);
        hashtagText5 = (TextView) findViewById(R.id.test5);
        hashtagText6 = (TextView) findViewById(R.id.test6);


        // A button id absent from the layout leaves a null field, and attaching its listener below
        // then throws.
        copyButton1 = (Button) findViewById(R.id.btn_copy);
        copyButton2 = (Button) findViewById(R.id.btn_copy2);
        copyButton3 = (Button) findViewById(R.id.btn_copy3);
        copyButton4 = (Button) findViewById(R.id.btn_copy4);
        copyButton5 = (Button) findViewById(R.id.btn_copy5);
        copyButton6 = (Button) findViewById(R.id.btn_copy6);


        // Obtained before the listeners exist; they touch it only when clicked, after onCreate
        // completes.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen so the one beneath it in the task shows again.
                finish();
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so the copied text is whatever the view shows at that
                // moment, as a plain String.
                String textToCopy = hashtagText1.getText().toString();
                // Only the exact empty string is skipped; whitespace-only text still goes to the
                // clipboard.
                if (!textToCopy.equals("")) {
                    // "text" is only the clip's label; the pasted content is textToCopy alone.
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    // btn10.this supplies the activity as Context, since this here is the
                    // listener.
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Final pair: reads test6, the sixth and last block in this layout.
                String textToCopy = hashtagText6.getText().toString();
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }

        });


    }
}
