/*
 * Checks how ChangeConsent_Activity reports consent. A known status appears as text and is saved
 * under "consent_status" in the "pref_ads" preferences. A failed info update shows the failure
 * reason instead. The ConsentInformation instance is shared between tests, so its status is reset
 * to UNKNOWN after each one.
 */
package pelnera.reallikess.favoriteappindia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import consent.ConsentStatusListener;

@RunWith(RobolectricTestRunner.class)
public class ChangeConsentTest {

    @After
    public void resetConsent() {
        ConsentInformation.getInstance(null).setConsentStatus(ConsentStatus.UNKNOWN);
    }

    @Test
    public void showsAndSavesTheReportedStatus() {
        // The status is set before the screen starts, so the activity reads it during setup.
        ConsentInformation.getInstance(null).setConsentStatus(ConsentStatus.NON_PERSONALIZED);

        ChangeConsent_Activity activity = Robolectric.setupActivity(ChangeConsent_Activity.class);

        assertEquals("Consent status: NON_PERSONALIZED", activity.consentText.getText().toString());
        assertEquals("NON_PERSONALIZED", activity.getSharedPreferences("pref_ads", 0).getString("consent_status", null));
    }

    @Test
    public void failedUpdateShowsTheReason() {
        ChangeConsent_Activity activity = Robolectric.setupActivity(ChangeConsent_Activity.class);

        // An empty publisher id array makes the update fail. The listener built with the activity
        // writes the reason into consentText.
        ConsentInformation.getInstance(activity).requestConsentInfoUpdate(new String[0], new ConsentStatusListener(activity));
        // Lets any callback posted to the main looper run before the text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("No publisher ID was given.", activity.consentText.getText().toString());
    }
}
