package com.zalrara.zalrara;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher in Robolectric (README: mvn -q test -Dtest=StartApp): the
 * app's own timers open each screen, whose name is printed, and the home screen is drawn to
 * target/home.png. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity screen = Robolectric.buildActivity(IntroIcon.class).setup().get();
		System.out.println("Screen: " + screen.getClass().getSimpleName());
		// Each pass moves the main looper's clock on by 500 ms, so the screens' delayed starts
		// run. The loop ends only when MainActivity is built.
		while (!(screen instanceof MainActivity)) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
						.asSubclass(Activity.class);
				// Building with the started intent passes on its extras.
				screen = Robolectric.buildActivity(type, next).setup().get();
				System.out.println("Screen: " + screen.getClass().getSimpleName());
			}
		}
		View root = screen.getWindow().getDecorView();
		// Measuring and laying out with exact sizes before drawing makes the views fill the bitmap
		// at the size stored in Global.helper.
		int width = Global.helper.getWidth();
		int height = Global.helper.getHeight();
		root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, width, height);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and target must already exist there.
		try (FileOutputStream out = new FileOutputStream("target/home.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Home screen drawn to target/home.png");
	}
}
