/*
 * Checks the screens whose buttons leave the app. The contact and order screens send dial, view,
 * send-to and mail Intents. The sample pages load a bundled HTML asset in a WebView and link to a
 * web page. Each click is read back as the Intent it recorded and is never really started.
 */
package com.zalrara.zalrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutwardTest {

	@Before
	public void start() {
		Robolectric.buildActivity(IntroIcon.class).setup();
	}

	/**
	 * Compares only the action and the data URI; callers check extras and the component where they
	 * matter.
	 */
	static void assertStarts(String action, String address, Intent intent) {
		assertEquals(action, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	@Test
	public void contactButtonsOpenTheirAddresses() {
		Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
		assertEquals(Color.WHITE, StartTest.bodyColor(contact.findViewById(R.id.body)));
		assertStarts(Intent.ACTION_VIEW, "https://www.facebook.com/examplecompany",
				HomeTest.click(contact, R.id.contactbtnfacebook));
		assertStarts(Intent.ACTION_DIAL, "tel:01000000001", HomeTest.click(contact, R.id.contactbtntel5));
		assertStarts(Intent.ACTION_VIEW, "mailto:info@company.example", HomeTest.click(contact, R.id.contactbtnemail));
	}

	@Test
	public void orderButtonTextsItsProductCode() {
		Order order = Robolectric.buildActivity(Order.class).setup().get();
		Intent sms = HomeTest.click(order, R.id.orderbtngraphic);
		assertStarts(Intent.ACTION_SENDTO, "smsto:09000000000", sms);
		// The message text begins with the product code and a space; for the graphic button that
		// code is 103.
		assertTrue(sms.getStringExtra("sms_body").startsWith("103 "));
	}

	@Test
	public void orderAndDialStayOpenWhereNoAppHandlesThem() {
		// With this on, starting an Intent that no activity resolves throws
		// ActivityNotFoundException. The null results require that the clicks neither throw nor
		// record a start.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Order order = Robolectric.buildActivity(Order.class).setup().get();
		assertNull(HomeTest.click(order, R.id.orderbtngift));
		Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
		assertNull(HomeTest.click(contact, R.id.contactbtnmobile));
	}

	@Test
	public void sampleButtonsOpenTheirPages() throws Exception {
		Sample sample = Robolectric.buildActivity(Sample.class).setup().get();
		int[] buttons = {R.id.samplebtngraphic, R.id.samplebtnweb, R.id.samplebtnphotography, R.id.samplebtnmbileapp};
		// Each title travels as the "title" extra and is spliced into both the asset file name and
		// the more-info address.
		String[] titles = {"graphic", "website", "photography", "mobileapp"};
		for (int i = 0; i < buttons.length; i++) {
			Intent page = HomeTest.click(sample, buttons[i]);
			assertEquals(SamplePic.class.getName(), page.getComponent().getClassName());
			assertEquals(titles[i], page.getStringExtra("title"));

			SamplePic pic = Robolectric.buildActivity(SamplePic.class, page).setup().get();
			String asset = "sample" + titles[i] + ".html";
			WebView web = (WebView) pic.findViewById(R.id.webViewBody);
			assertEquals("file:///android_asset/" + asset, shadowOf(web).getLastLoadedUrl());
			// Opening the asset throws IOException if the HTML file is not bundled, so this checks
			// that the file exists, not only the loaded URL.
			pic.getAssets().open(asset).close();
			assertStarts(Intent.ACTION_VIEW, "http://www.studio.example/samples/" + titles[i] + ".htm",
					HomeTest.click(pic, R.id.samplepicbtnmore));
		}
	}

	@Test
	public void unknownSampleOpensTheSiteFrontPage() {
		// "print" is not one of the four sample titles, so the more-info button falls back to the
		// site's front page.
		Intent page = new Intent().putExtra("title", "print");
		SamplePic pic = Robolectric.buildActivity(SamplePic.class, page).setup().get();
		assertStarts(Intent.ACTION_VIEW, "http://www.studio.example", HomeTest.click(pic, R.id.samplepicbtnmore));
	}
}
