/*
 * Checks that each button on the home screen and in its side menu starts the expected screen, by
 * clicking a view and reading the Intent that Robolectric recorded instead of really starting it.
 * click and opens are shared with the other test classes, which use them on any activity.
 */
package com.zalrara.zalrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	private MainActivity main;

	@Before
	public void start() {
		// The splash screen is set up first in every test; StartTest shows that this fills
		// Global.helper with the saved options.
		Robolectric.buildActivity(IntroIcon.class).setup();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Clicks the view and returns the Intent that it started, or null. */
	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Takes the next recorded start off the activity's queue, so each click is checked only
		// against what it started; null means nothing was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Clicks the view and returns the class name of the screen it started, or null. */
	static String opens(Activity activity, int id) {
		Intent next = click(activity, id);
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		assertEquals(About.class.getName(), opens(main, R.id.mainbtnabout));
		assertEquals(Sample.class.getName(), opens(main, R.id.mainbtnsample));
		assertEquals(Customer.class.getName(), opens(main, R.id.mainbtncustomer));
		assertEquals(Service.class.getName(), opens(main, R.id.mainbtnservice));
		assertEquals(Working.class.getName(), opens(main, R.id.mainbtnworking));
		assertEquals(Contact.class.getName(), opens(main, R.id.mainbtncontact));
		assertEquals(Order.class.getName(), opens(main, R.id.mainbtnorder));
		assertEquals(Option.class.getName(), opens(main, R.id.btnoption));
		// The home button on the home screen itself starts nothing.
		assertNull(opens(main, R.id.btnhome));
	}

	@Test
	public void menuButtonShowsTheSideMenuWhoseEntriesOpenScreens() {
		// isShown also needs every parent to be visible, so it stays false until the menu button
		// opens the panel that holds the entries.
		assertFalse(main.findViewById(R.id.menuhome).isShown());
		main.findViewById(R.id.btnmenu).performClick();
		assertTrue(main.findViewById(R.id.menuhome).isShown());

		// As on the home screen, the menu entry for the current screen starts nothing.
		assertNull(opens(main, R.id.menuhome));
		assertEquals(Service.class.getName(), opens(main, R.id.menuservice));
		assertEquals(Sample.class.getName(), opens(main, R.id.menusample));
		assertEquals(Working.class.getName(), opens(main, R.id.menuworking));
		assertEquals(Customer.class.getName(), opens(main, R.id.menucustomer));
		assertEquals(Contact.class.getName(), opens(main, R.id.menucontact));
		assertEquals(About.class.getName(), opens(main, R.id.menuabout));
		assertEquals(Option.class.getName(), opens(main, R.id.menuoption));
		assertEquals(Order.class.getName(), opens(main, R.id.menuorder));
	}
}
