/*
 * Builds a dialog from the dialog_board_share layout: ButterKnife fills peopleList and people from
 * the inflated view, people gets a UserAutoCompleteAdapter for suggestions, and onDestroyView
 * releases the bindings so both view fields return to null.
 */
package it.brimeren.nextcloud.deck.ui.board;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.card.UserAutoCompleteAdapter;
import it.brimeren.nextcloud.deck.ui.widget.DelayedAutoCompleteTextView;

public class AccessControlDialogFragment extends DialogFragment {

	RecyclerView peopleList;
	DelayedAutoCompleteTextView people;
	Unbinder unbinder;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The parent is null because the AlertDialog hosts the view, so the root's layout
		// parameters are not applied.
		View view = requireActivity().getLayoutInflater().inflate(R.layout.dialog_board_share, null);
		unbinder = ButterKnife.bind(this, view);
		// Must run after bind, as people is null until ButterKnife fills it.
		people.setAdapter(new UserAutoCompleteAdapter(requireContext()));
		return new AlertDialog.Builder(requireContext())
				.setView(view)
				.create();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}
}
