/*
 * Drives the main activity under Robolectric by clicking views by id and reading the text of
 * TextViews, then checks the count, the cycle label and the vibration. Each test gets a fresh
 * activity, and the shadow vibrator records whether it is vibrating and for how long.
 */
package com.torbero.tasbih;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	/**
	 * JUnit makes a new instance for each test method, so the activity is rebuilt every time and
	 * no count carries over between tests.
	 */
	main activity = Robolectric.buildActivity(main.class).setup().get();
	ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(main.VIBRATOR_SERVICE));

	void tap(int id, int times) {
		for (int i = 0; i < times; i++) {
			// performClick runs the click listener at once, so each tap's effect can be read as
			// soon as the loop ends.
			activity.findViewById(id).performClick();
		}
	}

	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startShowsEveryViewWithCountZeroAndCycle100() {
		assertNotNull(activity.findViewById(R.id.adView));
		for (int id : new int[] {R.id.entry, R.id.ok, R.id.s100, R.id.s33, R.id.reset, R.id.status}) {
			View view = activity.findViewById(id);
			// A height above zero shows that layout has run, not only that the view is set
			// visible.
			assertTrue(view.isShown() && view.getHeight() > 0);
		}
		assertEquals("0", text(R.id.entry));
		assertEquals("100", text(R.id.status));
	}

	@Test
	public void hundredthTapVibratesAndShowsZero() {
		tap(R.id.ok, 99);
		assertEquals("99", text(R.id.entry));
		assertFalse(vibrator.isVibrating());
		tap(R.id.ok, 1);
		assertEquals("0", text(R.id.entry));
		// The 100th tap wraps the count to 0 and starts one vibration of 300 ms.
		assertEquals(300, vibrator.getMilliseconds());
	}

	@Test
	public void button100RestoresTheCycleOf100() {
		tap(R.id.s33, 1);
		tap(R.id.s100, 1);
		assertEquals("100", text(R.id.status));
		tap(R.id.ok, 33);
		assertEquals("33", text(R.id.entry));
	}

	@Test
	public void button33KeepsTheCountAndACountOver32RestartsOnTheNextTap() {
		tap(R.id.ok, 40);
		tap(R.id.s33, 1);
		assertEquals("33", text(R.id.status));
		assertEquals("40", text(R.id.entry));
		// The count is 40, which is past 32, so this tap wraps it to 0 instead of moving it to 41.
		tap(R.id.ok, 1);
		assertEquals("0", text(R.id.entry));
		assertTrue(vibrator.isVibrating());
	}

	@Test
	public void resetShowsZeroAndKeepsTheCycle() {
		tap(R.id.s33, 1);
		tap(R.id.ok, 5);
		tap(R.id.reset, 1);
		assertEquals("0", text(R.id.entry));
		assertEquals("33", text(R.id.status));
	}
}
