/*
 * Drives the options screen: checking radio buttons and pressing save must store one code per
 * option in the optiondb database, update Global.helper at once, and be read back by the next
 * splash start. Background, font and size are rows 1 to 3 of table1, and each is saved as a
 * one-digit code.
 */
package com.zalrara.zalrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OptionTest {
	private Option option;

	@Before
	public void start() {
		Robolectric.buildActivity(IntroIcon.class).setup();
		option = Robolectric.buildActivity(Option.class).setup().get();
	}

	private boolean checked(int id) {
		return ((RadioButton) option.findViewById(id)).isChecked();
	}

	/** Checks the given radio buttons and presses save; returns the screen that it opened. */
	private String save(int... ids) {
		for (int id : ids) {
			((RadioButton) option.findViewById(id)).setChecked(true);
		}
		// Saving returns to the home screen, so the returned name is MainActivity's.
		return HomeTest.opens(option, R.id.btnsave);
	}

	private String savedCodes() {
		SQLiteDatabase db = option.openOrCreateDatabase("optiondb", Context.MODE_PRIVATE, null);
		// Rows read in ID order give background, font and size; with one-digit codes, "233" means
		// background 2, font 3 and size 3.
		Cursor rows = db.rawQuery("SELECT optionvalue FROM table1 ORDER BY ID", null);
		StringBuilder codes = new StringBuilder();
		while (rows.moveToNext()) {
			codes.append(rows.getString(0));
		}
		rows.close();
		return codes.toString();
	}

	private int helperColor() {
		// Packs the three channels into an opaque ARGB int, so it compares directly with Color.rgb
		// and Color.WHITE.
		return Color.rgb(Global.helper.getRedcolor(), Global.helper.getGreencolor(), Global.helper.getBluecolor());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void opensWithTheSavedOptionsChecked() {
		assertTrue(checked(R.id.radio_sefid));
		assertTrue(checked(R.id.radio_font1));
		assertTrue(checked(R.id.radio_size_medium));
		// With the default medium size, both the body text and the option labels use the
		// fontsize15 dimension, in pixels at xhdpi.
		float medium = TextScreensTest.size(option, R.dimen.fontsize15);
		assertEquals(medium, TextScreensTest.text(option).getTextSize(), 0.01f);
		assertEquals(medium, ((RadioButton) option.findViewById(R.id.radio_sefid)).getTextSize(), 0.01f);
	}

	@Test
	public void saveStoresTheCheckedOptionsThatTheNextStartReads() {
		assertEquals(MainActivity.class.getName(),
				save(R.id.radio_zard, R.id.radio_font3, R.id.radio_size_small));
		// radio_zard gives background code 2, radio_font3 gives font code 3 and radio_size_small
		// gives size code 3.
		assertEquals("233", savedCodes());
		assertEquals("2", Global.helper.get_backgroundcolor());
		assertEquals("3", Global.helper.get_fontfamilycode());
		assertEquals("byekan.ttf", Global.helper.get_fontfamilyname());
		assertEquals("3", Global.helper.get_fontsize());
		assertEquals(Color.rgb(255, 203, 5), helperColor());

		// A fresh splash start reads the rows back, so the saved values outlive the Option
		// activity.
		Robolectric.buildActivity(IntroIcon.class).setup();
		assertEquals("byekan.ttf", Global.helper.get_fontfamilyname());
		assertEquals("3", Global.helper.get_fontsize());
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Color.rgb(255, 203, 5), StartTest.bodyColor(main.findViewById(R.id.body)));
	}

	@Test
	public void eachBackgroundCodeSavesItsColour() {
		save(R.id.radio_toosi);
		// charAt(0) is row 1, the background code.
		assertEquals('3', savedCodes().charAt(0));
		assertEquals(Color.rgb(144, 144, 144), helperColor());
		save(R.id.radio_sefid);
		assertEquals('1', savedCodes().charAt(0));
		assertEquals(Color.WHITE, helperColor());
	}

	@Test
	public void eachFontCodeNamesItsFontFile() {
		int[] radios = {R.id.radio_font1, R.id.radio_font2, R.id.radio_font3, R.id.radio_font4};
		String[] files = {"zalrara.ttf", "bmitra.ttf", "byekan.ttf", "byagut.ttf"};
		for (int i = 0; i < radios.length; i++) {
			save(radios[i]);
			// Codes count from 1 in button order: radio_font1 is code 1 and names files[0].
			assertEquals(String.valueOf(i + 1), Global.helper.get_fontfamilycode());
			assertEquals(files[i], Global.helper.get_fontfamilyname());
			// the next screen loads the font by that name
			Robolectric.buildActivity(About.class).setup();
		}
	}
}
