/*
 * Inflates the card's details tab, lets ButterKnife fill its views and the closeCircleDrawable
 * resource, and gives the people and labels fields their user and label suggestion adapters;
 * onDestroyView releases the bindings.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.chip.ChipGroup;
import com.yydcdut.rxmarkdown.RxMDEditText;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.widget.DelayedAutoCompleteTextView;

public class CardDetailsFragment extends Fragment {

	RxMDEditText description;
	DelayedAutoCompleteTextView people;
	DelayedAutoCompleteTextView labels;
	LinearLayout peopleList;
	TextView dueDate;
	TextView dueDateTime;
	ImageView clearDueDate;
	ChipGroup labelsGroup;
	Drawable closeCircleDrawable;
	Unbinder unbinder;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the view itself.
		View view = inflater.inflate(R.layout.fragment_card_edit_tab_details, container, false);
		unbinder = ButterKnife.bind(this, view);
		// getContext is not null here because onCreateView only runs while the fragment is
		// attached; the adapters must be set after bind, which fills people and labels.
		people.setAdapter(new UserAutoCompleteAdapter(getContext()));
		labels.setAdapter(new LabelAutoCompleteAdapter(getContext()));
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}
}
