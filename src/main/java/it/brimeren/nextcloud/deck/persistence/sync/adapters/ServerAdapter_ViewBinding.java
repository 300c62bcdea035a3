/*
 * Looks up the wifi-only preference key string from resources and assigns it to the adapter's
 * prefKeyWifiOnly field during construction.
 */
package it.brimeren.nextcloud.deck.persistence.sync.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.R;

public class ServerAdapter_ViewBinding implements Unbinder {
    @Deprecated
    public ServerAdapter_ViewBinding(ServerAdapter target, View source) {
        // Uses the view only for its context.
        this(target, source.getContext());
    }

    public ServerAdapter_ViewBinding(ServerAdapter target, Context context) {
        Resources res = context.getResources();
        target.prefKeyWifiOnly = res.getString(R.string.pref_key_wifi_only);
    }

    /**
     * Nothing to release, since only a string field was set.
     */
    @Override
    public void unbind() {
    }
}
