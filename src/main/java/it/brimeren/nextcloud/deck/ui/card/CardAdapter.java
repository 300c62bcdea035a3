/*
 * Holds three display limits that CardAdapter_ViewBinding fills from the context's integer
 * resources on construction.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;

public class CardAdapter {

	int maxAvatarCount;
	int maxLabelsShown;
	int maxLabelsChars;

	public CardAdapter(Context context) {
		new CardAdapter_ViewBinding(this, context);
	}
}
