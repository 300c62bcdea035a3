/*
 * Inflates the dialog_board_create layout through its view binding class, then lets ButterKnife
 * fill boardTitle, colorChooser and boardDefaultColor from that same root for an AlertDialog;
 * onDestroyView clears these bindings again.
 */
package it.brimeren.nextcloud.deck.ui.board;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.databinding.DialogBoardCreateBinding;
import it.brimeren.nextcloud.deck.ui.helper.colorchooser.ColorChooser;

public class EditBoardDialogFragment extends DialogFragment {

	EditText boardTitle;
	ColorChooser colorChooser;
	int boardDefaultColor;
	Unbinder unbinder;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		DialogBoardCreateBinding binding = DialogBoardCreateBinding.inflate(requireActivity().getLayoutInflater());
		// ButterKnife binds to binding.getRoot(), the same tree the dialog shows, so the bound
		// fields point at the visible views.
		unbinder = ButterKnife.bind(this, binding.getRoot());
		return new AlertDialog.Builder(requireContext())
				.setView(binding.getRoot())
				.create();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}
}
