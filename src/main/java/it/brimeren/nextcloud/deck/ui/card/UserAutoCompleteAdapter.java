/*
 * A string ArrayAdapter, empty at first, whose maxUsersSuggested is filled by
 * UserAutoCompleteAdapter_ViewBinding from an integer resource.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.widget.ArrayAdapter;

public class UserAutoCompleteAdapter extends ArrayAdapter<String> {

	int maxUsersSuggested;

	public UserAutoCompleteAdapter(Context context) {
		super(context, android.R.layout.simple_dropdown_item_1line);
		new UserAutoCompleteAdapter_ViewBinding(this, context);
	}
}
