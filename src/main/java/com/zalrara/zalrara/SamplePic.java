/*
 * Builds a screen for one sample category. It reads three option rows from a bundled SQLite
 * database and sizes the header, three header buttons, a "more" button and a WebView in multiples
 * of the scale unit from Global.helper. It attaches a right-hand sliding menu whose buttons each
 * start another activity. The "title" extra chosen by the caller decides both the local HTML asset
 * loaded into the WebView and the web page the "more" button opens in a browser. The title is
 * stored in pagetitle before any click can read it.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SamplePic extends Activity {

	/**
	 * Shared with the header menu button's listener; it is assigned later in onCreate, but clicks
	 * only arrive after onCreate returns, so the listener never sees it unset.
	 */
	SlidingMenu menu;
	/**
	 * Kept as a field so the "more" button's listener can read the title when it is clicked rather
	 * than when it is created.
	 */
	private String pagetitle = "";

	final private static String DB_NAME = "optiondb";
	private SQLiteDatabase database;
	final private static int CLICK_ON_WEBVIEW = 1;
	final private static int CLICK_ON_URL = 2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samplepic);

		// read options star
		ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this,
				DB_NAME);
		// Each row must exist: moveToFirst's result is not checked, so getString(2) on an empty
		// cursor would throw. Column index 2 holds the option value for IDs 1 to 3.
		database = dbOpenHelper.openDataBase();
		Cursor optionCursor1 = database.rawQuery(
				"SELECT * FROM table1 WHERE ID=1 ", null);
		optionCursor1.moveToFirst();
		String _backgroundcolor = optionCursor1.getString(2);
		optionCursor1.close();

		Cursor optionCursor2 = database.rawQuery(
				"SELECT * FROM table1 WHERE ID=2 ", null);
		optionCursor2.moveToFirst();
		String _fontfamilycode = optionCursor2.getString(2);
		optionCursor2.close();

		Cursor optionCursor3 = database.rawQuery(
				"SELECT * FROM table1 WHERE ID=3 ", null);
		optionCursor3.moveToFirst();
		String _fontsize = optionCursor3.getString(2);
		optionCursor3.close();
		// All option values are already copied into locals, so the database is closed before any
		// layout work.
		database.close();
		// read options end

		// scale star
		int width = Global.helper.getWidth();
		int height = Global.helper.getHeight();
		// Every size and margin below is a multiple of myscale; width and height are the full
		// extents that the header, "more" button and WebView span or subtract from.
		int myscale = Global.helper.getMyscale();
		int myscalehalf = Global.helper.getMyscalehalf();
		// scale end

		// set position and size of header star
		RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(
				width, myscale * 5 + myscalehalf);
		layoutParamsHeader.setMargins(0, 0, 0, 0);
		header.setLayoutParams(layoutParamsHeader);
		// set position and size of header end

		// set position of btnmenu star
		Button Btnmenu = (Button) findViewById(R.id.btnmenu);
		RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(
				myscale * 3, myscale * 3);
		// The left margin puts the button two units from the right edge, e.g. width 720 and
		// myscale 20 give a margin of 620 and a 60-wide button ending at 680.
		layoutParamsBtnmenu.setMargins(width - myscale * 2 - myscale * 3,
				myscale * 1, 0, 0);
		Btnmenu.setLayoutParams(layoutParamsBtnmenu);
		Btnmenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				menu.showMenu();
			}
		});
		// set position of btnmenu end

		// set position of btnoption star
		Button Btnoption = (Button) findViewById(R.id.btnoption);
		RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(
				myscale * 3, myscale * 3);
		layoutParamsBtnoption.setMargins(myscale * 6, myscale * 1, 0, 0);
		Btnoption.setLayoutParams(layoutParamsBtnoption);
		Btnoption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Option.class));
				// Called straight after startActivity so the slide animation applies to that
				// transition; every navigation listener below follows the same pattern.
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
		// set position of btnoption end

		// set position of btnhome star
		Button Btnhome = (Button) findViewById(R.id.btnhome);
		RelativeLayout.LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams(
				myscale * 3, myscale * 3);
		layoutParamsBtnhome.setMargins(myscale * 2, myscale * 1, 0, 0);
		Btnhome.setLayoutParams(layoutParamsBtnhome);
		Btnhome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, MainActivity.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
		// set position of btnhome end

		// set position and size of slidermenu star
		menu = new SlidingMenu(this);
		menu.setMode(SlidingMenu.RIGHT);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only from
		// the edge.
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setShadowWidth(1);
		menu.setFadeDegree(1.0f);
		// Sliding the content means the whole activity view moves aside to reveal the menu behind
		// it.
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		DisplayMetrics display = this.getResources().getDisplayMetrics();
		int width_formenu = display.widthPixels;
		int heightPixels = display.heightPixels;

		// set menu width
		int menu_width = width_formenu - width_formenu / 3 - width_formenu / 3;
		if (menu_width < 100) {
			// A narrow screen is held at 100 pixels, e.g. width 240 gives 80, which is raised to
			// 100.
			menu_width = 100;
		}
		menu.setBehindWidth(menu_width);
		// set menu width

		menu.setMenu(R.layout.slidermenu);

		// /////////////////////////////////menu sliding click//////////////////////////
		// ///home star
		Button menuhome = (Button) findViewById(R.id.menuhome);
		// These lookups come after setMenu has inflated the menu layout into the window, so the
		// menu buttons can be found through the activity.
		menuhome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, MainActivity.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
		// ///service star
		Button menuservice = (Button) findViewById(R.id.menuservice);
		menuservice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Service.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
		// ///sample star
		Button menusample = (Button) findViewById(R.id.menusample);
		menusample.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Sample.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		// ///working star
		Button menuworking = (Button) findViewById(R.id.menuworking);
		menuworking.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Working.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		// ///customer star
		Button menucustomer = (Button) findViewById(R.id.menucustomer);
		menucustomer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Customer.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
		// ///contact star
		Button menucontact = (Button) findViewById(R.id.menucontact);
		menucontact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Contact.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
		// ///about star
		Button menuabout = (Button) findViewById(R.id.menuabout);
		menuabout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, About.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
		// ///option start
		Button menuoption = (Button) findViewById(R.id.menuoption);
		menuoption.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Option.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		// ///order star
		Button menuorder = (Button) findViewById(R.id.menuorder);
		menuorder.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(SamplePic.this, Order.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		// /////////////////////////////////menu sliding click//////////////////////////

		// get pagetitle star
		String _title = this.getIntent().getExtras().getString("title");
		// The launching Intent must carry extras with a "title" string: getExtras() or a missing
		// title would fail here or at the equals calls further down.
		pagetitle = _title;
		// get pagetitle end

		// set position and size of samplepicbtnmore star
		final Button Btnmore = (Button) findViewById(R.id.samplepicbtnmore);
		RelativeLayout.LayoutParams layoutParamsBtnmore = new RelativeLayout.LayoutParams(
				width, myscale * 3);
		// It sits from five to eight units down, directly below the header and ending where the
		// WebView begins.
		layoutParamsBtnmore.setMargins(0, myscale * 5, 0, 0);
		Btnmore.setLayoutParams(layoutParamsBtnmore);

		Btnmore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Used as the fallback when the title matches none of the four categories, so the
				// button always opens some page.
				String url = "http://www.studio.example";
				if (pagetitle.equals("graphic")) {
					url = "http://www.studio.example/samples/graphic.htm";
				} else if (pagetitle.equals("mobileapp")) {
					url = "http://www.studio.example/samples/mobileapp.htm";
				} else if (pagetitle.equals("photography")) {
					url = "http://www.studio.example/samples/photography.htm";
				} else if (pagetitle.equals("website")) {
					url = "http://www.studio.example/samples/website.htm";
				}
				// ACTION_VIEW with an http Uri hands the page to whatever browser app handles it
				// instead of showing it in this WebView.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				startActivity(i);
			}
		});
		// set position and size of samplepicbtnmore end

		// set position and size of webview star
		final WebView webView = (WebView) findViewById(R.id.webViewBody);
		RelativeLayout.LayoutParams layoutParamsWebview = new RelativeLayout.LayoutParams(
				width, height - myscale * 10);
		layoutParamsWebview.setMargins(0, myscale * 8, 0, 0);
		webView.setLayoutParams(layoutParamsWebview);
		// set position and size of webview end

		// set webview content star
		if (_title.equals("graphic")) {
			webView.loadUrl("file:///android_asset/samplegraphic.html");
		} else if (_title.equals("mobileapp")) {
			webView.loadUrl("file:///android_asset/samplemobileapp.html");
		} else if (_title.equals("photography")) {
			webView.loadUrl("file:///android_asset/samplephotography.html");
		} else if (_title.equals("website")) {
			webView.loadUrl("file:///android_asset/samplewebsite.html");
		}
		// set webview content end

	}
}
