/*
 * Copies three integer limits from resources into a card adapter: how many avatars, labels and
 * label characters to show.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.R;

public class CardAdapter_ViewBinding implements Unbinder {

	@Deprecated
	public CardAdapter_ViewBinding(CardAdapter cardAdapter, View source) {
		// Only the view's context is used, and it is passed on to the Context constructor.
		this(cardAdapter, source.getContext());
	}

	public CardAdapter_ViewBinding(CardAdapter cardAdapter, Context context) {
		Resources res = context.getResources();
		cardAdapter.maxAvatarCount = res.getInteger(R.integer.max_avatar_count);
		cardAdapter.maxLabelsShown = res.getInteger(R.integer.max_labels_shown);
		cardAdapter.maxLabelsChars = res.getInteger(R.integer.max_labels_chars);
	}

	/**
	 * This is empty because only integers were set.
	 */
	@Override
	public void unbind() {
	}
}
