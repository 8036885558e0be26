/*
 * Runs one scenario across both screens. Back is ignored. An empty submit shows a toast and starts
 * nothing. A filled submit starts Savenumber with the number extra and finishes the form.
 * Savenumber, built from that same intent, stores and shows the number.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberFormTest {

	@Test
	public void formRejectsEmptyNumberAndHandsOnANumberThatSavenumberSavesAndShows() {
		StartPrankScreen form = Robolectric.buildActivity(StartPrankScreen.class).setup().get();
		// Both the down and up events are sent because Activity acts on Back at key up;
		// isFinishing staying false shows that the form blocks it.
		form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(form.isFinishing());

		form.findViewById(R.id.submit).performClick();
		assertEquals("Please enter phone number", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
		assertFalse(form.isFinishing());

		((EditText) form.findViewById(R.id.pin)).setText("555 0101");
		form.findViewById(R.id.submit).performClick();
		Intent started = shadowOf(form).getNextStartedActivity();
		assertEquals(Savenumber.class.getName(), started.getComponent().getClassName());
		assertEquals("555 0101", started.getStringExtra("number"));
		assertTrue(form.isFinishing());

		// Passing started keeps the path real, because Savenumber reads the extra from the intent
		// the form built.
		Savenumber saved = Robolectric.buildActivity(Savenumber.class, started).setup().get();
		assertEquals("555 0101", PreferenceManager.getDefaultSharedPreferences(saved).getString("number", null));
		assertEquals("555 0101", ((TextView) saved.findViewById(R.id.number)).getText().toString());
	}
}
