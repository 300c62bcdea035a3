/*
 * Binds the board editing dialog's title input and color chooser into the fragment, and reads the
 * default board color from resources. unbind clears only the two views and leaves the color set.
 */
package it.brimeren.nextcloud.deck.ui.board;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.helper.colorchooser.ColorChooser;

public class EditBoardDialogFragment_ViewBinding implements Unbinder {
	private EditBoardDialogFragment target;

	public EditBoardDialogFragment_ViewBinding(EditBoardDialogFragment target, View source) {
		this.target = target;

		// The title field is taken from the view with id input, not from an id named after the
		// field.
		target.boardTitle = Utils.findRequiredViewAsType(source, R.id.input, "field 'boardTitle'", EditText.class);
		target.colorChooser = Utils.findRequiredViewAsType(source, R.id.colorChooser, "field 'colorChooser'", ColorChooser.class);

		Context context = source.getContext();
		// This is a plain int color, so unbind has nothing to clear for it.
		target.boardDefaultColor = ContextCompat.getColor(context, R.color.board_default_color);
	}

	@Override
	public void unbind() {
		EditBoardDialogFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Detaching the target first makes a second unbind find null and throw.
		this.target = null;

		target.boardTitle = null;
		target.colorChooser = null;
	}
}
