/*
 * Adds no behaviour to LinearLayout; its (Context, AttributeSet) constructor is the one
 * LayoutInflater uses when layouts declare it.
 */
package it.brimeren.nextcloud.deck.ui.helper.emptycontentview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stands in place of a list that has no entries.
 */
public class EmptyContentView extends LinearLayout {

	public EmptyContentView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
