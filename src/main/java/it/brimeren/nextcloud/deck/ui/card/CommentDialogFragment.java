/*
 * Builds an AlertDialog titled with simple_comment around the dialog_comment layout, with
 * ButterKnife binding its input field; onDestroyView clears that binding.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.R;

public class CommentDialogFragment extends DialogFragment {

	EditText input;
	Unbinder unbinder;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The parent is null because the AlertDialog supplies the container for the view.
		View view = requireActivity().getLayoutInflater().inflate(R.layout.dialog_comment, null);
		unbinder = ButterKnife.bind(this, view);
		return new AlertDialog.Builder(requireContext())
				.setTitle(R.string.simple_comment)
				.setView(view)
				.create();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}
}
