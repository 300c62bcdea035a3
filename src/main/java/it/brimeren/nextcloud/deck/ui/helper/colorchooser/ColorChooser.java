/*
 * A LinearLayout with just the two-argument constructor that LayoutInflater calls, so layouts can
 * declare it in XML.
 */
package it.brimeren.nextcloud.deck.ui.helper.colorchooser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ColorChooser extends LinearLayout {

	public ColorChooser(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
