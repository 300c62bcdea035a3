/*
 * Finds the card activity tab's coordinator layout, floating action button, activity list and
 * empty-state view in the fragment's layout, reads the comment label text, and stores them all in
 * the fragment. unbind may run once: it detaches the binding from the fragment and nulls the four
 * views, while the string stays set.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.helper.emptycontentview.EmptyContentView;

public class CardActivityFragment_ViewBinding implements Unbinder {
	private CardActivityFragment target;

	public CardActivityFragment_ViewBinding(CardActivityFragment target, View source) {
		this.target = target;

		target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
		target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
		target.activitiesList = Utils.findRequiredViewAsType(source, R.id.activity_list, "field 'activitiesList'", RecyclerView.class);
		// The empty-state view comes from id no_activities, which the attachments binding does not
		// share.
		target.emptyContentView = Utils.findRequiredViewAsType(source, R.id.no_activities, "field 'emptyContentView'", EmptyContentView.class);

		Context context = source.getContext();
		// The text is read from the source view's context resources, and as a plain string it is
		// left in place by unbind.
		target.addComment = context.getResources().getString(R.string.simple_comment);
	}

	@Override
	public void unbind() {
		CardActivityFragment target = this.target;
		// A second call finds the target already null and throws.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.coordinatorLayout = null;
		target.fab = null;
		target.activitiesList = null;
		target.emptyContentView = null;
	}
}
