/*
 * Runs the two board dialogs inside a real EditActivity under Robolectric, checking that their
 * ButterKnife fields and resource values are bound while shown and cleared once dismissed, and how
 * the view binding class reports a missing view.
 */
package it.brimeren.nextcloud.deck.ui.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.databinding.DialogBoardCreateBinding;
import it.brimeren.nextcloud.deck.ui.card.EditActivity;
import it.brimeren.nextcloud.deck.ui.card.UserAutoCompleteAdapter;

@RunWith(RobolectricTestRunner.class)
public class BoardDialogsTest {

	private EditActivity activity;

	@Before
	public void setUp() {
		// setup() takes the activity to the resumed state so its fragment manager can commit the
		// dialog transactions.
		activity = Robolectric.buildActivity(EditActivity.class).setup().get();
	}

	private void show(DialogFragment dialog) {
		dialog.show(activity.getSupportFragmentManager(), null);
		// show() only queues a fragment transaction; idling the main looper runs it, so the dialog
		// exists and is showing before the assertion.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.getDialog().isShowing());
	}

	private void dismiss(DialogFragment dialog) {
		dialog.dismiss();
		// Dismissal is also queued, so idling is needed before onDestroyView has run and cleared
		// the fields.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void createBindingFindsItsViewsAndNamesAMissingOne() {
		DialogBoardCreateBinding binding = DialogBoardCreateBinding.inflate(LayoutInflater.from(activity));
		assertNotNull(binding.input);
		assertNotNull(binding.colorChooser);

		// An empty LinearLayout has none of the layout's views, so bind throws a
		// NullPointerException whose message names the missing colorChooser ID.
		NullPointerException e = assertThrows(NullPointerException.class,
				() -> DialogBoardCreateBinding.bind(new LinearLayout(activity)));
		assertEquals("Missing required view with ID: colorChooser", e.getMessage());
	}

	@Test
	public void editBoardDialogBindsTitleColorChooserAndDefaultColor() {
		EditBoardDialogFragment dialog = new EditBoardDialogFragment();
		show(dialog);
		assertNotNull(dialog.boardTitle);
		assertNotNull(dialog.colorChooser);
		assertEquals(ContextCompat.getColor(activity, R.color.board_default_color), dialog.boardDefaultColor);

		dismiss(dialog);
		// Null here shows onDestroyView ran and unbound the fields when the dialog was dismissed.
		assertNull(dialog.boardTitle);
		assertNull(dialog.colorChooser);
	}

	@Test
	public void accessControlDialogBindsPeopleAndUnbindsOnceWhenDismissed() {
		AccessControlDialogFragment dialog = new AccessControlDialogFragment();
		show(dialog);
		assertNotNull(dialog.peopleList);
		assertTrue(dialog.people.getAdapter() instanceof UserAutoCompleteAdapter);

		dismiss(dialog);
		assertNull(dialog.peopleList);
		assertNull(dialog.people);
		// ButterKnife's Unbinder throws IllegalStateException on a second unbind, which proves
		// onDestroyView already released the bindings.
		assertThrows(IllegalStateException.class, dialog.unbinder::unbind);
	}
}
