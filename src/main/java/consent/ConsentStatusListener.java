package consent;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;

import pelnera.reallikess.favoriteappindia.ChangeConsent_Activity;

/**
 * Shows the consent status the SDK reports and keeps it in "pref_ads"; on failure shows the reason.
 */
public class ConsentStatusListener implements ConsentInfoUpdateListener {
    private final ChangeConsent_Activity activity;

    public ConsentStatusListener(ChangeConsent_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        // The enum name, such as PERSONALIZED, is both shown and stored.
        activity.consentText.setText("Consent status: " + consentStatus.name());
        // apply writes in the background, under the key consent_status.
        activity.editor.putString("consent_status", consentStatus.name()).apply();
    }

    @Override
    public void onFailedToUpdateConsentInfo(String reason) {
        // On failure the stored status is left as it was.
        activity.consentText.setText(reason);
    }
}
