/*
 * Screen that asks the Google consent SDK for the user's consent status for one publisher ID. The
 * answer goes to ConsentStatusListener, which is given this activity and can reach its public
 * consent text view and "pref_ads" editor.
 */
package pelnera.reallikess.favoriteappindia;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.consent.ConsentInformation;

import androidx.appcompat.app.AppCompatActivity;

import consent.ConsentStatusListener;

public class ChangeConsent_Activity extends AppCompatActivity {
    public TextView consentText;
    public SharedPreferences.Editor editor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_consent);
        // The editor stays in a field for later writes to "pref_ads".
        this.editor = getSharedPreferences("pref_ads", MODE_PRIVATE).edit();
        this.consentText = findViewById(R.id.txtConcent);
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        if (Myapplication.DEFAULT_FLAG == 1280) {
            // The update runs asynchronously, so onCreate returns before the status is known and
            // the listener fills in the result later.
            consentInformation.requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentStatusListener(this));
            return;
        }
        consentInformation.requestConsentInfoUpdate(new String[]{"pub-0000000000000000"}, new ConsentStatusListener(this));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
