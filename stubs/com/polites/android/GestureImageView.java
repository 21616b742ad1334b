// Stand-in for the gesture image view library, which no registry here serves. QuizActivity calls
// only ImageView members on it and handles touches itself, so it is a plain ImageView.
package com.polites.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GestureImageView extends ImageView {
	public GestureImageView(Context context, AttributeSet attrs) {
		// No pinch zoom or pan, unlike the library.
		super(context, attrs);
	}
}
