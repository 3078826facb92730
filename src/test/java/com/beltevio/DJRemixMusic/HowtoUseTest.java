/*
 * Checks under Robolectric that the HowtoUse activity, once built and set up, shows its textView6
 * view in white text.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import com.fodoy.VirtualDJMix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {

	@Test
	public void showsTextInWhite() {
		// setup() runs the activity through create, start and resume, so the layout exists before
		// findViewById.
		TextView text = Robolectric.buildActivity(HowtoUse.class).setup().get().findViewById(R.id.textView6);
		assertEquals(Color.WHITE, text.getCurrentTextColor());
	}
}
