// Stand-in for RxMarkdown's markdown editor, which no reachable registry serves: a plain EditText.
package com.yydcdut.rxmarkdown;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * RxMarkdown's RxMDEditText styles markdown as it is typed; this stub is a plain AppCompatEditText
 * with no markdown rendering.
 */
public class RxMDEditText extends AppCompatEditText {

	public RxMDEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
