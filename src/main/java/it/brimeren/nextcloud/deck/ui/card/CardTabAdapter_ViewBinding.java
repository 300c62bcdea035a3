/*
 * Fills a tab adapter with three resource strings for the details, attachments and activity tabs.
 * unbind does nothing because no views are held.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.R;

public class CardTabAdapter_ViewBinding implements Unbinder {

	@Deprecated
	public CardTabAdapter_ViewBinding(CardTabAdapter adapter, View source) {
		// The view serves only as the source of its context.
		this(adapter, source.getContext());
	}

	public CardTabAdapter_ViewBinding(CardTabAdapter adapter, Context context) {
		Resources res = context.getResources();
		adapter.details = res.getString(R.string.card_edit_details);
		adapter.attachments = res.getString(R.string.card_edit_attachments);
		adapter.activity = res.getString(R.string.card_edit_activity);
	}

	@Override
	public void unbind() {
	}
}
