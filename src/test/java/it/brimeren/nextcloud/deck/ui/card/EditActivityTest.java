/*
 * Starts EditActivity under Robolectric and checks its three tabs, that each tab fragment binds
 * its views and resource values through ButterKnife, that the activity tab's button opens the
 * comment dialog, and that CardAdapter reads its limits.
 */
package it.brimeren.nextcloud.deck.ui.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import it.brimeren.nextcloud.deck.R;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

	private EditActivity activity;
	private Resources res;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(EditActivity.class).setup().get();
		res = activity.getResources();
	}

	/** Moves the pager to the tab and returns the fragment that it shows there. */
	private <T extends Fragment> T showTab(int position, Class<T> type) {
		// The pager only adds a page's fragment once it is current or adjacent, which is why it is
		// moved first.
		ViewPager viewPager = activity.findViewById(R.id.viewPager);
		viewPager.setCurrentItem(position);
		// Page changes and fragment commits run on the main looper, so idling lets the adapter's
		// fragments reach the fragment manager.
		shadowOf(Looper.getMainLooper()).idle();
		// Each fragment type sits at one position, so the first instance found is the page asked
		// for.
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			if (type.isInstance(fragment)) {
				return type.cast(fragment);
			}
		}
		throw new AssertionError(type.getSimpleName() + " is not shown");
	}

	@Test
	public void opensOnTheCardsThreeTabs() {
		TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
		// The TabLayout gets its count and titles from CardTabAdapter, so this checks its getCount
		// and getPageTitle.
		assertEquals(3, tabLayout.getTabCount());
		assertEquals(res.getString(R.string.card_edit_details), tabLayout.getTabAt(0).getText());
		assertEquals(res.getString(R.string.card_edit_attachments), tabLayout.getTabAt(1).getText());
		assertEquals(res.getString(R.string.card_edit_activity), tabLayout.getTabAt(2).getText());
	}

	@Test
	public void detailsTabBindsItsViewsAndSuggestionAdapters() {
		CardDetailsFragment details = showTab(0, CardDetailsFragment.class);
		assertNotNull(details.description);
		assertNotNull(details.peopleList);
		assertNotNull(details.dueDate);
		assertNotNull(details.dueDateTime);
		assertNotNull(details.clearDueDate);
		assertNotNull(details.labelsGroup);
		assertNotNull(details.closeCircleDrawable);

		// The casts would throw ClassCastException if the fragment had set any other adapter.
		UserAutoCompleteAdapter users = (UserAutoCompleteAdapter) details.people.getAdapter();
		assertEquals(res.getInteger(R.integer.max_users_suggested), users.maxUsersSuggested);
		LabelAutoCompleteAdapter labels = (LabelAutoCompleteAdapter) details.labels.getAdapter();
		assertEquals(ContextCompat.getColor(activity, R.color.grey600), labels.createLabelColor);
		assertEquals(res.getInteger(R.integer.max_labels_suggested), labels.maxLabelsSuggested);
		assertEquals(res.getString(R.string.label_add), labels.createLabelText);
	}

	@Test
	public void attachmentsAndActivityTabsBindTheirViews() {
		CardAttachmentsFragment attachments = showTab(1, CardAttachmentsFragment.class);
		assertNotNull(attachments.coordinatorLayout);
		assertNotNull(attachments.fab);
		assertNotNull(attachments.attachmentsList);
		assertNotNull(attachments.emptyContentView);

		CardActivityFragment activityTab = showTab(2, CardActivityFragment.class);
		assertNotNull(activityTab.coordinatorLayout);
		assertNotNull(activityTab.fab);
		assertNotNull(activityTab.activitiesList);
		assertNotNull(activityTab.emptyContentView);
		// The button's description string is bound from simple_comment, the same string the
		// comment dialog uses as its title.
		assertEquals(res.getString(R.string.simple_comment), activityTab.addComment);
	}

	@Test
	public void activityTabsFabOpensTheCommentDialog() {
		CardActivityFragment activityTab = showTab(2, CardActivityFragment.class);
		activityTab.fab.performClick();
		// Idling commits the dialog's transaction so findFragmentByTag can return it.
		shadowOf(Looper.getMainLooper()).idle();

		CommentDialogFragment comment = (CommentDialogFragment) activityTab.getChildFragmentManager()
				.findFragmentByTag(CommentDialogFragment.class.getSimpleName());
		assertTrue(comment.getDialog().isShowing());
		assertNotNull(comment.input);
	}

	@Test
	public void bindingAViewThatLacksAnIdThrowsNamingTheField() {
		// A bare FrameLayout has no view for the input field, so ButterKnife fails; the message
		// must name the field to pass.
		IllegalStateException e = assertThrows(IllegalStateException.class,
				() -> ButterKnife.bind(new CommentDialogFragment(), new FrameLayout(activity)));
		assertTrue(e.getMessage(), e.getMessage().contains("field 'input'"));
	}

	@Test
	public void cardAdapterReadsItsLimitsFromResources() {
		// An application context is enough, since CardAdapter only reads integer resources.
		CardAdapter adapter = new CardAdapter(activity.getApplicationContext());
		assertEquals(res.getInteger(R.integer.max_avatar_count), adapter.maxAvatarCount);
		assertEquals(res.getInteger(R.integer.max_labels_shown), adapter.maxLabelsShown);
		assertEquals(res.getInteger(R.integer.max_labels_chars), adapter.maxLabelsChars);
	}
}
