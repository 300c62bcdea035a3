/*
 * An AppCompatAutoCompleteTextView with no added behaviour; the constructor lets layouts inflate
 * it, and fragments set its adapter.
 */
package it.brimeren.nextcloud.deck.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class DelayedAutoCompleteTextView extends AppCompatAutoCompleteTextView {

	public DelayedAutoCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
