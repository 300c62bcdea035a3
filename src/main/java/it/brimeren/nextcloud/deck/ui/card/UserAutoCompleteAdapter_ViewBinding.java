/*
 * Reads the maximum number of users a user suggestion adapter may suggest from an integer resource
 * and stores it. unbind has nothing to clear.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.R;

public class UserAutoCompleteAdapter_ViewBinding implements Unbinder {
	@Deprecated
	public UserAutoCompleteAdapter_ViewBinding(UserAutoCompleteAdapter adapter, View source) {
		// Only the view's context matters here.
		this(adapter, source.getContext());
	}

	public UserAutoCompleteAdapter_ViewBinding(UserAutoCompleteAdapter adapter, Context context) {
		Resources res = context.getResources();
		adapter.maxUsersSuggested = res.getInteger(R.integer.max_users_suggested);
	}

	@Override
	public void unbind() {
	}
}
