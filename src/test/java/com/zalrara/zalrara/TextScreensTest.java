/*
 * Checks the screens that show text. About, Customer and each service item must show their text in
 * the saved font size on the saved background colour. The Working screen must show its header
 * buttons, side menu and options menu. All tests run at xhdpi, so dimension sizes are compared in
 * pixels at that density.
 */
package com.zalrara.zalrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class TextScreensTest {

	@Before
	public void start() {
		// Fills Global.helper from optiondb before each screen is built, as StartTest checks.
		Robolectric.buildActivity(IntroIcon.class).setup();
	}

	static TextView text(Activity activity) {
		return (TextView) activity.findViewById(R.id.textView1);
	}

	/** The text size in pixels that a size dimension gives, scaled once for the density. */
	static float size(Activity activity, int dimen) {
		// getDimension returns the value already converted to pixels for the configured density,
		// which is also what getTextSize reports.
		return activity.getResources().getDimension(dimen);
	}

	@Test
	public void aboutShowsItsTextInTheSavedSizeAndBackground() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		assertTrue(text(about).getText().toString().startsWith("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627:"));
		// Medium, the default size code 2, maps to fontsize15; the floats are compared within 0.01
		// px.
		assertEquals(size(about, R.dimen.fontsize15), text(about).getTextSize(), 0.01f);
		assertEquals(Color.WHITE, StartTest.bodyColor(about.findViewById(R.id.body)));
	}

	@Test
	public void customerShowsTheListInTheSavedSizeAndBackground() {
		Customer customer = Robolectric.buildActivity(Customer.class).setup().get();
		assertTrue(text(customer).getText().toString().startsWith("فهرست کوتاهی"));
		assertEquals(size(customer, R.dimen.fontsize15), text(customer).getTextSize(), 0.01f);
		assertEquals(Color.WHITE, StartTest.bodyColor(customer.findViewById(R.id.body)));
	}

	@Test
	public void sizeCodesPickTheirTextSize() {
		// Row 3 holds the size code; a new splash start is needed for the change to reach
		// Global.helper before About is built.
		StartTest.save(3, "1");
		Robolectric.buildActivity(IntroIcon.class).setup();
		About large = Robolectric.buildActivity(About.class).setup().get();
		// Size code 1 maps to fontsize18 and code 3 to fontsize10, so a larger code gives smaller
		// text.
		assertEquals(size(large, R.dimen.fontsize18), text(large).getTextSize(), 0.01f);

		StartTest.save(3, "3");
		Robolectric.buildActivity(IntroIcon.class).setup();
		About small = Robolectric.buildActivity(About.class).setup().get();
		assertEquals(size(small, R.dimen.fontsize10), text(small).getTextSize(), 0.01f);
	}

	@Test
	public void eachServiceOpensItsItemWithItsText() {
		Service service = Robolectric.buildActivity(Service.class).setup().get();
		int[] buttons = {R.id.servicebtngift, R.id.servicebtnphotography, R.id.servicebtnmobileapp,
				R.id.servicebtnweb, R.id.servicebtnmultimedia, R.id.servicebtngraphic, R.id.servicebtnprint};
		// titles and headings run parallel to buttons: the click passes titles[i] as the "title"
		// extra, and the item screen's text must open with headings[i] on its own line.
		String[] titles = {"gift", "photography", "mobileapp", "web", "multimedia", "graphic", "print"};
		String[] headings = {"هدایای تبلیغاتی", "عکاسی", "نرم افزار موبایل", "طراحی وب سایت",
				"مولتی مدیا", "طراحی گرافیک", "خدمات تخصصی چاپ"};
		for (int i = 0; i < buttons.length; i++) {
			Intent item = HomeTest.click(service, buttons[i]);
			assertEquals(Serviceitem.class.getName(), item.getComponent().getClassName());
			assertEquals(titles[i], item.getStringExtra("title"));
			Serviceitem screen = Robolectric.buildActivity(Serviceitem.class, item).setup().get();
			// The title is the failure message, naming the service whose text did not match.
			assertTrue(titles[i], text(screen).getText().toString().startsWith(headings[i] + "\n"));
			assertEquals(size(screen, R.dimen.fontsize15), text(screen).getTextSize(), 0.01f);
		}
	}

	@Test
	public void workingOpensWithItsHeaderAndMenu() {
		Working working = Robolectric.buildActivity(Working.class).setup().get();
		RoboMenu menu = new RoboMenu(working);
		// The menu is inflated into a RoboMenu by hand; true means the menu is to be shown.
		assertTrue(working.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
		assertEquals(Option.class.getName(), HomeTest.opens(working, R.id.btnoption));
		// Unlike on the home screen, the home button here starts MainActivity.
		assertEquals(MainActivity.class.getName(), HomeTest.opens(working, R.id.btnhome));
		working.findViewById(R.id.btnmenu).performClick();
		assertTrue(working.findViewById(R.id.menuworking).isShown());
		// The side menu's entry for the current screen starts nothing.
		assertNull(HomeTest.opens(working, R.id.menuworking));
	}
}
