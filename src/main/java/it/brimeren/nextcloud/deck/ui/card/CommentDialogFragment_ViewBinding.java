/*
 * Binds the comment dialog's single text input to the fragment's input field and clears it on
 * unbind.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.brimeren.nextcloud.deck.R;

public class CommentDialogFragment_ViewBinding implements Unbinder {
	private CommentDialogFragment target;

	public CommentDialogFragment_ViewBinding(CommentDialogFragment target, View source) {
		this.target = target;

		// The input is looked up by id input, the same id the board editing binding uses for its
		// title.
		target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", EditText.class);
	}

	@Override
	public void unbind() {
		CommentDialogFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.input = null;
	}
}
