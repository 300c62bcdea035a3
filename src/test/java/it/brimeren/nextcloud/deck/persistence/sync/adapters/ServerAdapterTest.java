/*
 * Checks under Robolectric that building a ServerAdapter with the application context fills
 * prefKeyWifiOnly with the pref_key_wifi_only string.
 */
package it.brimeren.nextcloud.deck.persistence.sync.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import it.brimeren.nextcloud.deck.R;

@RunWith(RobolectricTestRunner.class)
public class ServerAdapterTest {

    @Test
    public void readsTheWifiOnlyPreferenceKeyFromResources() {
        // prefKeyWifiOnly is package-private, so the test reads it from the same package.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.pref_key_wifi_only), new ServerAdapter(context).prefKeyWifiOnly);
    }
}
