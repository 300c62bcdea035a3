/*
 * Shows a card editor whose ViewPager is fed by CardTabAdapter with three fragment pages, and a
 * TabLayout whose tabs mirror that pager.
 */
package it.brimeren.nextcloud.deck.ui.card;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import it.brimeren.nextcloud.deck.R;

/**
 * The launcher activity: the card's details, attachments and activity as tabs.
 */
public class EditActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_edit);

		ViewPager viewPager = findViewById(R.id.viewPager);
		// The adapter uses the activity's support fragment manager, so the page fragments live
		// there, where the tests look them up.
		viewPager.setAdapter(new CardTabAdapter(getSupportFragmentManager(), this));
		TabLayout tabLayout = findViewById(R.id.tabLayout);
		// Tabs are built from the adapter's getCount and getPageTitle, so this gives three tabs
		// titled by CardTabAdapter's strings.
		tabLayout.setupWithViewPager(viewPager);
	}
}
