/*
 * Sets a label suggestion adapter's color and text for its create-label entry, and the maximum
 * number of labels it suggests. All three values are read once from resources.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.R;

public class LabelAutoCompleteAdapter_ViewBinding implements Unbinder {

	@Deprecated
	public LabelAutoCompleteAdapter_ViewBinding(LabelAutoCompleteAdapter adapter, View source) {
		// Delegates to the other constructor with the view's context.
		this(adapter, source.getContext());
	}

	public LabelAutoCompleteAdapter_ViewBinding(LabelAutoCompleteAdapter adapter, Context context) {
		Resources res = context.getResources();
		// The color comes from ContextCompat, so it is resolved against the given context.
		adapter.createLabelColor = ContextCompat.getColor(context, R.color.grey600);
		adapter.maxLabelsSuggested = res.getInteger(R.integer.max_labels_suggested);
		adapter.createLabelText = res.getString(R.string.label_add);
	}

	@Override
	public void unbind() {
	}
}
