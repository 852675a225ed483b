/*
 * Shows a screen of twelve captions, each with a copy button that puts that caption's current text
 * on the system clipboard and confirms with a short "copied" toast. All wiring happens in
 * onCreate. The layout is inflated first, then the twelve text views and twelve buttons are looked
 * up by id, the clipboard service is fetched once, and the click listeners are attached. Button N
 * is paired with text view N, so the layout's test N and btn_copy N ids must line up row by row.
 * Tapping the back image closes the screen.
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

public class CaptionTravelActivity extends AppCompatActivity {

    ImageView backImage;
    /**
     * Caption views in layout order, ids test1 to test12; they are null until onCreate assigns
     * them, and the copy listeners depend on that having happened before any click.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5, captionText6, captionText7, captionText8,
            captionText9, captionText10, captionText11, captionText12;
    /**
     * Copy buttons, ids btn_copy1 to btn_copy12; button N copies caption N and nothing else.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9,
            copyButton10, copyButton11, copyButton12;
    /**
     * Fetched once in onCreate and shared by all twelve listeners, so no lookup happens on a
     * click.
     */
    ClipboardManager clipboardManager;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because the views exist only once the layout is
        // inflated; an earlier lookup returns null and the setOnClickListener calls below would
        // then throw.
        setContentView(R.layout.activity_captiontravel);
        captionText1 = findViewById(R.id.test1);
        captionText2 = findViewById(R.id.test2);
        captionText3 = findViewById(R.id.test3);
        captionText4 = findViewById(R.id.test4);
        captionText5 = findViewById(R.id.test5);
        captionText6 = findViewById(R.id.test6);
        captionText7 = findViewById(R.id.test7);
        captionText8 = findViewById(R.id.test8);
        captionText9 = findViewById(R.id.test9);
        captionText10 = findViewById(R.id.test10);
        captionText11 = findViewById(R.id.test11);
        captionText12 = findViewById(R.id.test12);
        copyButton1 = findViewById(R.id.btn_copy1);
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

        // getSystemService returns Object, hence the cast; it is assigned before any listener is
        // attached, so the field is set by the time a button can be tapped.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);




        backImage = findViewById(R.id.back);
        // finish() closes this activity and the user returns to the screen beneath it in the back
        // stack; no result is passed back.
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The caption is read when the button is tapped, not when the listener is attached, so any
        // later change to the text view's content is what gets copied.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence; toString takes a plain String snapshot for both
                // the empty check and the clip.
                String str_text = captionText1.getText().toString();
                // An empty caption copies nothing and shows no toast, leaving the clipboard as it
                // was; whitespace-only text is not empty, so a caption of " " is still copied.
                if (!str_text.equals("")) {
                    // "text" is only the clip's label describing it; the caption string is the
                    // content that gets pasted.
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    // Replaces whatever the clipboard held before with this caption.
                    clipboardManager.setPrimaryClip(clipData);
                    // CaptionTravelActivity.this is needed because inside the anonymous listener
                    // plain this is the listener, which is not a Context.
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same read, empty check, copy and toast as the first listener, bound to caption 2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText2.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText3.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText4.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText5.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Captions 6 to 11 repeat the same steps, each button reading only the caption with its
        // own number.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText6.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText7.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText8.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText9.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText10.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText11.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair: button 12 copies caption 12, with the same empty check and toast as the
        // others.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str_text = captionText12.getText().toString();
                if (!str_text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", str_text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(CaptionTravelActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }

        });
    }

}
