/*
 * A string ArrayAdapter with no initial items whose colour, suggestion limit and text are filled
 * by LabelAutoCompleteAdapter_ViewBinding from resources.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.widget.ArrayAdapter;

public class LabelAutoCompleteAdapter extends ArrayAdapter<String> {

	int createLabelColor;
	int maxLabelsSuggested;
	String createLabelText;

	public LabelAutoCompleteAdapter(Context context) {
		super(context, android.R.layout.simple_dropdown_item_1line);
		new LabelAutoCompleteAdapter_ViewBinding(this, context);
	}
}
