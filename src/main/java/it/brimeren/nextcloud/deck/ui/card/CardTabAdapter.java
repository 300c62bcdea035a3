/*
 * Supplies the card editor's three pages and their titles: getItem builds the details, attachments
 * and activity fragments by position, and getPageTitle returns matching strings that
 * CardTabAdapter_ViewBinding fills from resources in the constructor.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class CardTabAdapter extends FragmentPagerAdapter {

	String details;
	String attachments;
	String activity;

	public CardTabAdapter(FragmentManager fragmentManager, Context context) {
		super(fragmentManager);
		new CardTabAdapter_ViewBinding(this, context);
	}

	@Override
	public Fragment getItem(int position) {
		// Positions 0 and 1 are explicit; every other position, in practice 2 as getCount is 3,
		// gives the activity page.
		switch (position) {
			case 0:
				return new CardDetailsFragment();
			case 1:
				return new CardAttachmentsFragment();
			default:
				return new CardActivityFragment();
		}
	}

	@Override
	public int getCount() {
		return 3;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Must keep the same position order as getItem, or tab titles would label the wrong pages.
		switch (position) {
			case 0:
				return details;
			case 1:
				return attachments;
			default:
				return activity;
		}
	}
}
