/*
 * Inflates the card's attachments tab and binds its coordinator layout, floating button, list and
 * empty view with ButterKnife, keeping the Unbinder so onDestroyView can set those fields back to
 * null.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.helper.emptycontentview.EmptyContentView;

public class CardAttachmentsFragment extends Fragment {

	CoordinatorLayout coordinatorLayout;
	FloatingActionButton fab;
	RecyclerView attachmentsList;
	EmptyContentView emptyContentView;
	Unbinder unbinder;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false since the fragment manager attaches the returned view to the
		// container.
		View view = inflater.inflate(R.layout.fragment_card_edit_tab_attachments, container, false);
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// After this the view fields are null, so no code may use them once the view is gone.
		unbinder.unbind();
	}
}
