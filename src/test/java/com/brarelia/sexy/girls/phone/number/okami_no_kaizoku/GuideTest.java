package com.brarelia.sexy.girls.phone.number.okami_no_kaizoku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/** Page, button id, page that the button starts: forward first, then back, as JOBS.md names them. */
	private static final Object[][] STEPS = {
		{ how1.class, R.id.Next1, Other_way.class },
		{ Other_way.class, R.id.way1, how3.class },
		{ how3.class, R.id.Next3, Other_way2.class },
		{ Other_way2.class, R.id.way2, how5.class },
		{ how5.class, R.id.Next5, how6.class },
		{ how6.class, R.id.Next6, Other_way3.class },
		{ Other_way3.class, R.id.way1, how7.class },
		{ how7.class, R.id.Next7, how8.class },
		{ how8.class, R.id.Next8, how9.class },
		{ how9.class, R.id.Next9, MainActivity.class },
		{ how1.class, R.id.back1, MainActivity.class },
		{ Other_way.class, R.id.backw1, how1.class },
		{ how3.class, R.id.back3, Other_way.class },
		{ Other_way2.class, R.id.backw2, how3.class },
		{ how5.class, R.id.back5, Other_way2.class },
		{ how6.class, R.id.back6, how5.class },
		{ Other_way3.class, R.id.backw1, how6.class },
		{ how7.class, R.id.back7, how6.class },
		{ how8.class, R.id.back8, how7.class },
		{ how9.class, R.id.back9, how8.class },
	};

	@Test
	@SuppressWarnings("unchecked")
	public void everyNextAndBackButtonStartsItsPage() {
		// Each row builds a fresh activity, so getNextStartedActivity can only return the intent
		// from that row's click.
		for (Object[] step : STEPS) {
			// setup() runs create, start and resume, so the click listeners set in onCreate exist
			// before the click.
			Activity page = Robolectric.buildActivity((Class<? extends Activity>) step[0]).setup().get();
			page.findViewById((Integer) step[1]).performClick();
			// The started intent holds only a ComponentName, so class names are compared rather
			// than Class objects; step[0] as the message names the page that failed.
			assertEquals(step[0].toString(), ((Class<?>) step[2]).getName(),
					shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void bannerLoadsAndInterstitialShowsOnceLoaded() {
		how3 banner = Robolectric.buildActivity(how3.class).setup().get();
		assertEquals("Ad", ((TextView) banner.findViewById(R.id.adView)).getText().toString());

		// setup() runs the main looper, where the stand-in's load completes after onCreate set the listener.
		Robolectric.buildActivity(Other_way2.class).setup();
		// Only InterstitialAd.show() makes this toast, and its text is Ad followed by the id given
		// to setAdUnitId.
		assertEquals("Ad ca-app-pub-0000000000000000/0000000000", ShadowToast.getTextOfLatestToast());
	}
}
