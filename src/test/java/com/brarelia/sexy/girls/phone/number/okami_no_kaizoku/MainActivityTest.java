/*
 * Finds the launcher activity through the package manager's launch intent instead of naming it,
 * builds it with that intent and checks that it is MainActivity. It then clicks each button and
 * checks which class each click started.
 */
package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, from the manifest's launch intent. The README's start
 * command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensHomeScreenWhoseButtonsOpenGuideAndForm() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(MainActivity.class, home.getClass());

		home.findViewById(R.id.guide).performClick();
		assertEquals(how1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		// Each getNextStartedActivity call takes one intent off the queue, so this check sees only
		// the prank click.
		home.findViewById(R.id.prank).performClick();
		assertEquals(StartPrankScreen.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
