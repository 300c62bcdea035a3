/*
 * Puts the access-control dialog's people list and people search input into the fragment's fields,
 * and removes them again on unbind. The binding holds the fragment from construction until its one
 * allowed unbind.
 */
package it.brimeren.nextcloud.deck.ui.board;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.widget.DelayedAutoCompleteTextView;

public class AccessControlDialogFragment_ViewBinding implements Unbinder {
	private AccessControlDialogFragment target;

	public AccessControlDialogFragment_ViewBinding(AccessControlDialogFragment target, View source) {
		this.target = target;

		// Each lookup throws if its id is missing or the view has another type, and names the
		// quoted field in the message.
		target.peopleList = Utils.findRequiredViewAsType(source, R.id.peopleList, "field 'peopleList'", RecyclerView.class);
		target.people = Utils.findRequiredViewAsType(source, R.id.people, "field 'people'", DelayedAutoCompleteTextView.class);
	}

	@Override
	public void unbind() {
		AccessControlDialogFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.peopleList = null;
		target.people = null;
	}
}
