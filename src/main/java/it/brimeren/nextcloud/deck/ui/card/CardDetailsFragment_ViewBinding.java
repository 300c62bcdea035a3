/*
 * Binds the card details form into the fragment: the markdown description editor, the
 * auto-complete inputs for people and labels, the people row, the due date and time texts with
 * their clear icon, and the label chip group. It then loads a close-circle drawable from the
 * source's context. unbind nulls the eight views but not the drawable, and throws if it is called
 * again.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;
import com.yydcdut.rxmarkdown.RxMDEditText;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.widget.DelayedAutoCompleteTextView;

public class CardDetailsFragment_ViewBinding implements Unbinder {
	private CardDetailsFragment target;

	public CardDetailsFragment_ViewBinding(CardDetailsFragment target, View source) {
		this.target = target;

		target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", RxMDEditText.class);
		target.people = Utils.findRequiredViewAsType(source, R.id.people, "field 'people'", DelayedAutoCompleteTextView.class);
		target.labels = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labels'", DelayedAutoCompleteTextView.class);
		target.peopleList = Utils.findRequiredViewAsType(source, R.id.peopleList, "field 'peopleList'", LinearLayout.class);
		// The date text comes from id dueDateDate and the time text from dueDateTime.
		target.dueDate = Utils.findRequiredViewAsType(source, R.id.dueDateDate, "field 'dueDate'", TextView.class);
		target.dueDateTime = Utils.findRequiredViewAsType(source, R.id.dueDateTime, "field 'dueDateTime'", TextView.class);
		target.clearDueDate = Utils.findRequiredViewAsType(source, R.id.clearDueDate, "field 'clearDueDate'", ImageView.class);
		target.labelsGroup = Utils.findRequiredViewAsType(source, R.id.labelsGroup, "field 'labelsGroup'", ChipGroup.class);

		Context context = source.getContext();
		// ContextCompat resolves the drawable for the source view's context.
		target.closeCircleDrawable = ContextCompat.getDrawable(context, R.drawable.ic_close_circle_grey600);
	}

	@Override
	public void unbind() {
		CardDetailsFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		// Nulling these fields means the fragment keeps no references to views that are being
		// released.
		target.description = null;
		target.people = null;
		target.labels = null;
		target.peopleList = null;
		target.dueDate = null;
		target.dueDateTime = null;
		target.clearDueDate = null;
		target.labelsGroup = null;
	}
}
