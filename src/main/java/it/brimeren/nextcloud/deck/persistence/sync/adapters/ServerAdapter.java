/*
 * Holds prefKeyWifiOnly, which the constructor has ServerAdapter_ViewBinding fill from the given
 * context's string resources.
 */
package it.brimeren.nextcloud.deck.persistence.sync.adapters;

import android.content.Context;

public class ServerAdapter {

    String prefKeyWifiOnly;

    public ServerAdapter(Context context) {
        new ServerAdapter_ViewBinding(this, context);
    }
}
