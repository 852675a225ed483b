/*
 * Screen that shows 18 text entries, each with its own copy button, plus a back image that closes
 * the screen. Each button reads the current text of its matching TextView when tapped. If that
 * text is not empty, the button puts it on the system clipboard as a plain-text clip and shows a
 * short "copied" toast. The pairing is purely by number: textN comes from R.id.testN, copyButtonN
 * comes from R.id.btn_copyN, and listener N reads textN. All listeners share the one
 * ClipboardManager obtained in onCreate.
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

public class FriendshipActivity extends AppCompatActivity {

    /**
     * The number in each button name matches the textN it copies from; the buttons hold no text of
     * their own to copy.
     */
    Button copyButton1,copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15,copyButton16,copyButton17,copyButton18;

    /**
     * Assigned once in onCreate, before any listener can fire. Every successful copy replaces
     * whatever clip the system clipboard held before.
     */
    ClipboardManager clipboardManager;
    /**
     * These views are read on each tap, so text changed at runtime is what gets copied, not the
     * layout's initial value.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18;
    ImageView backImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain test1 to test18, btn_copy1 to btn_copy18 and back. If an id is
        // missing, its field stays null and the matching setOnClickListener call below throws.
        setContentView(R.layout.activity_captions12);

        // Listeners read these fields when tapped, not when attached. Each field only has to be
        // assigned before the user can tap, and onCreate does that.
        text1 = findViewById(R.id.test1);
        text2 = findViewById(R.id.test2);
        text3 = findViewById(R.id.test3);
        text4 = findViewById(R.id.test4);
        text5 = findViewById(R.id.test5);
        text6 = findViewById(R.id.test6);
        text7 = findViewById(R.id.test7);
        text8 = findViewById(R.id.test8);
        text9 = findViewById(R.id.test9);
        text10 = findViewById(R.id.test10);
        text11 = findViewById(R.id.test11);
        text12 = findViewById(R.id.test12);
        text13 = findViewById(R.id.test13);
        text14= findViewById(R.id.test14);
        text15= findViewById(R.id.test15);
        text16= findViewById(R.id.test16);
        text17 = findViewById(R.id.test17);
        text18 = findViewById(R.id.test18);

        // If a button id did not match its text id, the button would silently copy the wrong
        // entry.
        copyButton1= findViewById(R.id.btn_copy1);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8 = findViewById(R.id.btn_copy8);
        copyButton9 = findViewById(R.id.btn_copy9);
        copyButton10= findViewById(R.id.btn_copy10);
        copyButton11= findViewById(R.id.btn_copy11);
        copyButton12= findViewById(R.id.btn_copy12);
        copyButton13= findViewById(R.id.btn_copy13);
        copyButton14= findViewById(R.id.btn_copy14);
        copyButton15= findViewById(R.id.btn_copy15);
        copyButton16= findViewById(R.id.btn_copy16);
        copyButton17= findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);

        // The cast is needed because getSystemService returns Object. The result is stored so the
        // 18 listeners do not each look it up.
        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        backImage=findViewById(R.id.back);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to the screen that started it, such as the home
                // screen's card12.
                finish();
            }
        });
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time. Converting the CharSequence to a String lets the emptiness
                // check use equals.
                String textToCopy = text1.getText().toString();

                // Empty text is skipped silently: no clip is set, no toast is shown, and the
                // previous clipboard content stays.
                if (!textToCopy.equals("")) {
                    // "text" is only the clip's label; the content that gets pasted is textToCopy.
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast is shown only after setPrimaryClip returns, so it follows the copy
                    // that was just made.
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only exactly empty text is skipped; text made only of spaces is still copied.
                String textToCopy = text2.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener names the local text instead of textToCopy; it behaves the same as
                // the other listeners.
                String text = text3.getText().toString();

                if (!text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap on the same button puts an identical clip on the clipboard again
                // and shows the toast again.
                String textToCopy = text4.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads text5 even if it changed since onCreate, because the value is taken on
                // each tap.
                String textToCopy = text5.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });



        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener is its own anonymous class, so changing the copy behaviour means
                // editing all 18 of them.
                String text = text6.getText().toString();

                if (!text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping button 7 after button 6 replaces the clip from entry 6; the clipboard
                // keeps only the latest copy.
                String text = text7.getText().toString();

                if (!text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast uses FriendshipActivity.this because inside the listener, this refers
                // to the anonymous OnClickListener, which is not a Context.
                String text = text8.getText().toString();

                if (!text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 9 pairs with text9. Reading the wrong field here would copy another entry
                // with no error.
                String text = text9.getText().toString();

                if (!text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listeners 10 to 14 use the textToCopy name again; the steps are unchanged.
                String textToCopy = text10.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies text11 as it appears in the TextView, including any line breaks it
                // contains.
                String textToCopy = text11.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A TextView whose text was never set returns empty text, so it also counts as
                // empty here and nothing is copied.
                String textToCopy = text12.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text13.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString drops any styling spans on text14, so the clip holds plain characters
                // only.
                String textToCopy = text14.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clip content is exactly the characters of text15 at the moment of the tap.
                String text = text15.getText().toString();

                if (!text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding a 19th entry would need a test19 view, a btn_copy19 button, two fields,
                // two lookups and one more listener like this one.
                String textToCopy = text16.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The empty check keeps an empty entry from replacing the current clip.
                String textToCopy = text17.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text",textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last pair, so all 18 buttons are now wired. Each listener changes
                // only the clipboard and shows a toast; it never changes the texts.
                String text = text18.getText().toString();

                if (!text.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", text);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(FriendshipActivity.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
