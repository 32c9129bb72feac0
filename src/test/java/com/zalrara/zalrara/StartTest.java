/*
 * Follows a cold start from the splash screen through the intro to home, checking the defaults
 * read from the bundled options. It also checks that a value written to optiondb is what the next
 * start reads. save and bodyColor are reused by the other test classes.
 */
package com.zalrara.zalrara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startReadsTheBundledOptionsAndReachesHome() {
		IntroIcon splash = Robolectric.buildActivity(IntroIcon.class).setup().get();
		assertEquals("1", Global.helper.get_backgroundcolor());
		assertEquals("1", Global.helper.get_fontfamilycode());
		assertEquals("zalrara.ttf", Global.helper.get_fontfamilyname());
		assertEquals("2", Global.helper.get_fontsize());

		// The main looper is paused, so the splash screen's timer fires only when the clock is
		// moved on; 1.1 s is enough for it to start Intro.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		Intent intro = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intro.class.getName(), intro.getComponent().getClassName());

		Intro introScreen = Robolectric.buildActivity(Intro.class, intro).setup().get();
		// Intro needs its own 1.6 s wait before it starts the home screen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
		Intent home = shadowOf(introScreen).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
		assertEquals(Color.WHITE, bodyColor(main.findViewById(R.id.body)));
	}

	@Test
	public void savedOptionIsWhatTheNextStartReads() {
		Robolectric.buildActivity(IntroIcon.class).setup();
		// Row 1 is the background; code 3 gives the grey that is checked below.
		save(1, "3");

		Robolectric.buildActivity(IntroIcon.class).setup();
		assertEquals("3", Global.helper.get_backgroundcolor());
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Color.rgb(144, 144, 144), bodyColor(main.findViewById(R.id.body)));
	}

	/** Saves an option the way Option's save button does, in the database that it opens. */
	static void save(int id, String value) {
		SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("optiondb",
				Context.MODE_PRIVATE, null);
		// Bound parameters write the row by its ID; table1 and its rows must already exist, hence
		// the splash start before each caller's save.
		db.execSQL("UPDATE table1 SET optionvalue=? WHERE ID=?", new Object[] {value, id});
		db.close();
	}

	static int bodyColor(View body) {
		// Holds only when the background is a plain colour; any other drawable throws
		// ClassCastException.
		return ((ColorDrawable) body.getBackground()).getColor();
	}
}
