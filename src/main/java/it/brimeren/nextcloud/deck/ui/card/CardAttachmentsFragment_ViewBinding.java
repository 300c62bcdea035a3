/*
 * Attaches the attachments tab's coordinator layout, floating action button, attachment list and
 * empty-state view from the fragment's layout to the fragment's fields, and detaches them on
 * unbind. The binding holds the fragment only between construction and the single allowed unbind.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.helper.emptycontentview.EmptyContentView;

public class CardAttachmentsFragment_ViewBinding implements Unbinder {
	private CardAttachmentsFragment target;

	public CardAttachmentsFragment_ViewBinding(CardAttachmentsFragment target, View source) {
		this.target = target;

		// Each lookup throws if its id is missing or the view has another type, and quotes the
		// field name in the message.
		target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
		target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
		target.attachmentsList = Utils.findRequiredViewAsType(source, R.id.attachments_list, "field 'attachmentsList'", RecyclerView.class);
		target.emptyContentView = Utils.findRequiredViewAsType(source, R.id.no_attachments, "field 'emptyContentView'", EmptyContentView.class);
	}

	@Override
	public void unbind() {
		CardAttachmentsFragment target = this.target;
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// The binding's own reference is cleared before the fields, so it stops pointing at the
		// fragment.
		this.target = null;

		target.coordinatorLayout = null;
		target.fab = null;
		target.attachmentsList = null;
		target.emptyContentView = null;
	}
}
