/*
 * Shows a settings page where the user picks a background color, a font file and a font size, and
 * saves the picks. onCreate reads the current values from Global.helper and sizes the header,
 * buttons, captions and radio container from myscale and width. It then checks the radio buttons
 * for the current values, wires the save button, applies the current font and size to every radio
 * button, and attaches a right-side sliding menu whose buttons open other activities. On save,
 * each checked button's text is mapped to a code, written both into Global.helper and into rows 1
 * to 3 of table1 in the optiondb database, and MainActivity is started.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**The option page
 * 1.Lets the user change the display options and saves them in the options database
 * 2.Drawing The option page
 */
public class Option extends Activity {

	/**
	 * Created in myslidermenu, which onCreate runs before returning, so it is set by the time the
	 * header menu button's click calls showMenu on it.
	 */
	SlidingMenu menu;
	private Button btnsave;
	/**
	 * Each of these three first holds the button for the stored option, set in
	 * radiobtnselectdefault, and is later overwritten in the save click with the button that is
	 * checked at that moment.
	 */
	private RadioButton radioBtn1;
	private RadioButton radioBtn2;
	private RadioButton radioBtn3;
	/**
	 * Assigned in radiobtnlistener and read only inside the save click.
	 */
	private RadioGroup radioGroupId1;
	private RadioGroup radioGroupId2;
	private RadioGroup radioGroupId3;

	// Database
	private SQLiteDatabase database;
	/**
	 * Opened with MODE_PRIVATE only inside the save click; the UPDATE statements there expect
	 * table1 to hold rows with ID 1, 2 and 3.
	 */
	private static final String DB_NAME = "optiondb";

	// Display options read from the global helper
	private String _backgroundcolor;
	/**
	 * Asset path handed to Typeface.createFromAsset, for example "zalrara.ttf" after code "1" is
	 * saved.
	 */
	private String _fontfamilyname;
	private String _fontfamilycode;
	/**
	 * Code "1", "2" or "3", selecting dimension fontsize18, fontsize15 or fontsize10 respectively.
	 */
	private String _fontsize;
	/**
	 * Color components in the 0 to 255 range, combined by Color.argb into the page background.
	 */
	private int redcolor;
	private int greencolor;
	private int bluecolor;
	/**
	 * Most sizes and margins on this page are multiples of myscale, and myscalehalf is added only
	 * to the header height.
	 */
	private int myscale;
	private int myscalehalf;
	/**
	 * Pixel sizes; width drives the header, caption and radio button widths, and height sets the
	 * radio container height.
	 */
	private int height;
	private int width;

	// Executive function while the option is called
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, and before attachToActivity in
		// myslidermenu, which wraps the content view it finds.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.option);
		
		//Reading and display options
		_backgroundcolor = Global.helper.get_backgroundcolor();
		_fontfamilycode = Global.helper.get_fontfamilycode();
		_fontfamilyname = Global.helper.get_fontfamilyname();
		_fontsize = Global.helper.get_fontsize();
		redcolor = Global.helper.getRedcolor();
		greencolor = Global.helper.getGreencolor();
		bluecolor = Global.helper.getBluecolor();
		width = Global.helper.getWidth();
		height = Global.helper.getHeight();
		myscale = Global.helper.getMyscale();
		myscalehalf = Global.helper.getMyscalehalf();

		// Adjust body
		RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);
        // Alpha 255 makes the background fully opaque; for example, stored code "3" gives
        // components 144, 144, 144.
        Body.setBackgroundColor(Color.argb(255, redcolor, greencolor,bluecolor));

		// Adjust header panel of the window
		RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		// Full-width header whose height is myscale * 5 + myscalehalf; with myscale 40 and
		// myscalehalf 20 that is 220 px.
		RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(
				width, (myscale * 5 + myscalehalf));
		layoutParamsHeader.setMargins(0, 0, 0, 0);
		header.setLayoutParams(layoutParamsHeader);

		// Adjust menu button
		Button Btnmenu = (Button) findViewById(R.id.btnmenu);
		RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(
				(myscale * 3), (myscale * 3));
		// A left margin of width - 5 * myscale puts the 3 * myscale wide button 2 * myscale from
		// the right edge; with width 720 and myscale 40 the margin is 520, the right edge is 640
		// and the gap is 80.
		layoutParamsBtnmenu.setMargins((width - myscale * 2 - myscale * 3),
				myscale * 1, 0, 0);
		Btnmenu.setLayoutParams(layoutParamsBtnmenu);
		Btnmenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				menu.showMenu();
			}
		});

		// Adjust option button
		Button Btnoption = (Button) findViewById(R.id.btnoption);
		RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(
				(myscale * 3), (myscale * 3));
		// With myscale 40 the home button spans 80 to 200 and this one spans 240 to 360, leaving
		// one myscale between them.
		layoutParamsBtnoption.setMargins((myscale * 6), myscale * 1, 0, 0);
		Btnoption.setLayoutParams(layoutParamsBtnoption);
		// The listener is empty, so a click has no effect on this page.
		Btnoption.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});

		// Adjust home button
		Button Btnhome = (Button) findViewById(R.id.btnhome);
		RelativeLayout.LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams(
				(myscale * 3), (myscale * 3));
		layoutParamsBtnhome.setMargins((myscale * 2), myscale * 1, 0, 0);
		Btnhome.setLayoutParams(layoutParamsBtnhome);
		Btnhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// overridePendingTransition has to follow startActivity directly so the slide
				// animations apply to this transition.
				startActivity(new Intent(Option.this, MainActivity.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// One typeface loaded from assets by the stored name is shared by the three captions.
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				_fontfamilyname);

		// Adjust caption of the background color
		LinearLayout.LayoutParams layoutParamsTV_size = new LinearLayout.LayoutParams(
				(width - myscale * 4), (myscale * 3));
		// The caption width of width - 4 * myscale matches the radio group container, and this
		// single params object is set on all three captions.
		layoutParamsTV_size.setMargins(0, 0, 0,0);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setLayoutParams(layoutParamsTV_size);
		// getDimension already returns pixels for the device, so the size is set in
		// COMPLEX_UNIT_PX to avoid scaling it twice; a code other than "1" to "3" leaves the size
		// from the layout.
		if (_fontsize.equals("1"))
			tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			tv1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize10));
		tv1.setTypeface(custom_font);
		tv1.setText("\u0631\u0646\u06af \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0635\u0641\u062d\u0627\u062a");

		// Adjust caption of the font family
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		tv2.setLayoutParams(layoutParamsTV_size);
		if (_fontsize.equals("1"))
			tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			tv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize10));
		tv2.setTypeface(custom_font);
		tv2.setText("\u0646\u0648\u0639 \u0641\u0648\u0646\u062a");

		// Adjust caption of the font size
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		tv3.setLayoutParams(layoutParamsTV_size);
		if (_fontsize.equals("1"))
			tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			tv3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize10));
		tv3.setTypeface(custom_font);
		tv3.setText("\u0633\u0627\u06cc\u0632 \u0641\u0648\u0646\u062a");

		// Adjust the radio groups container
		LinearLayout Radiogroupscontainer = (LinearLayout) findViewById(R.id.radiogroupscontainer);
		// FrameLayout params, since the container sits in a FrameLayout. Width and margin leave 2
		// * myscale on each side, and height is height plus a quarter; for example, width 720,
		// myscale 40 and height 800 give 560 by 1000 at margin 80.
		FrameLayout.LayoutParams layoutParamsRadiogroupscontainer = new FrameLayout.LayoutParams(
				(width - myscale * 4), (height + (height / 4)));
		layoutParamsRadiogroupscontainer.setMargins((myscale * 2), 0, 0, 0);
		// After the container is sized, the other helpers run in order: check the stored options,
		// wire save, style the radio buttons, then attach the sliding menu last.
		Radiogroupscontainer.setLayoutParams(layoutParamsRadiogroupscontainer);
		
		//Check the radio buttons of the current options
		radiobtnselectdefault();
		
		//Set up the save button that stores the selected options
		radiobtnlistener();
		
		//Apply size and font to the radio buttons
		radiobtnfontstyle();
		
		//Set up the sliding menu
		myslidermenu();
	}

	// Sets up the save button that stores the selected options
	public void radiobtnlistener() {
		
		//Find the radio groups
		radioGroupId1 = (RadioGroup) findViewById(R.id.radioBackgroundcolorGroup);
		radioGroupId2 = (RadioGroup) findViewById(R.id.radioFontfamilyGroup);
		radioGroupId3 = (RadioGroup) findViewById(R.id.radioFontsizeGroup);
		
		//Adjust the save button
		btnsave = (Button) findViewById(R.id.btnsave);
		// The save button is 7 * myscale wide by 9 * myscale tall with a 3 * myscale left margin;
		// with myscale 40 that is 280 by 360 at 120.
		LinearLayout.LayoutParams layoutParamsbtnsave = new LinearLayout.LayoutParams(
				(myscale * 7), (myscale * 9));
		layoutParamsbtnsave.setMargins((myscale * 3), 0, 0, 0);
		btnsave.setLayoutParams(layoutParamsbtnsave);

		//Creating a click event in the save button
		btnsave.setOnClickListener(new View.OnClickListener() {
			// All three groups are handled in the same way: find the checked button, match its
			// text against fixed strings to get a code, store the code in Global.helper, then
			// write it to its own table1 row. The database is closed only after the third update.
			public void onClick(View v) {

				// Open the options database
				SQLiteDatabase mydb = openOrCreateDatabase(DB_NAME,
						Context.MODE_PRIVATE, null);
				// Get the radio button selected #1
				int selectedOption1 = radioGroupId1.getCheckedRadioButtonId();
				// radiobtnselectdefault checked one button in each group, and a RadioGroup does
				// not let the user uncheck its selection, so a valid id is expected here.
				radioBtn1 = (RadioButton) findViewById(selectedOption1);

				//Define the action to be performed after the click
				String backgroundcolorcode = "";
				// The label must equal one of these strings exactly to yield code "1", "2" or "3";
				// otherwise the code stays an empty string.
				if (radioBtn1.getText().equals("\u0633\u0641\u06cc\u062f"))
					backgroundcolorcode = "1";
				else if (radioBtn1.getText().equals("\u0632\u0631\u062f"))
					backgroundcolorcode = "2";
				else if (radioBtn1.getText().equals("\u0637\u0648\u0633\u06cc"))
					backgroundcolorcode = "3";
				// Global.helper is updated in memory, so the new choice is available from it
				// without reading the database again.
				Global.helper
						.set_backgroundcolor(backgroundcolorcode);
				// Code to color: "1" gives 255, 255, 255, "2" gives 255, 203, 5, and "3" gives
				// 144, 144, 144, the values onCreate later passes to Color.argb.
				if (backgroundcolorcode.equals("1")) {
					Global.helper.setRedcolor(255);
					Global.helper.setGreencolor(255);
					Global.helper.setBluecolor(255);
				} else if (backgroundcolorcode.equals("2")) {
					Global.helper.setRedcolor(255);
					Global.helper.setGreencolor(203);
					Global.helper.setBluecolor(5);
				} else if (backgroundcolorcode.equals("3")) {
					Global.helper.setRedcolor(144);
					Global.helper.setGreencolor(144);
					Global.helper.setBluecolor(144);
				}
				// The code is concatenated unquoted as a numeric literal; for example, code "2"
				// produces "UPDATE table1 SET optionvalue=2 WHERE ID=1". Row 1 holds the
				// background color.
				mydb.execSQL("UPDATE table1 SET optionvalue="
						+ backgroundcolorcode + " WHERE ID=1");

				// Get the radio button selected #2
				int selectedOption2 = radioGroupId2.getCheckedRadioButtonId();
				radioBtn2 = (RadioButton) findViewById(selectedOption2);

				//Define variable
				String fontfamilycode = "";
				// The code is what gets persisted, while the file name is what
				// Typeface.createFromAsset loads, so both are derived from the checked label.
				String fontfamilyname = "";
				
				//Define the action to be performed after the click
				if (radioBtn2.getText().equals("\u0641\u0631\u0627"))
					fontfamilycode = "1";
				else if (radioBtn2.getText().equals("\u0645\u06cc\u062a\u0631\u0627"))
					fontfamilycode = "2";
				else if (radioBtn2.getText().equals("\u06cc\u06a9\u0627\u0646"))
					fontfamilycode = "3";
				else if (radioBtn2.getText().equals("\u06cc\u0627\u0642\u0648\u062a"))
					fontfamilycode = "4";
				if (fontfamilycode.equals("1"))
					fontfamilyname = "zalrara.ttf";
				else if (fontfamilycode.equals("2"))
					fontfamilyname = "bmitra.ttf";
				else if (fontfamilycode.equals("3"))
					fontfamilyname = "byekan.ttf";
				else if (fontfamilycode.equals("4"))
					fontfamilyname = "byagut.ttf";

				Global.helper.set_fontfamilycode(fontfamilycode);
				Global.helper.set_fontfamilyname(fontfamilyname);
				// Only the code goes to the database, in row 2; the file name is kept in
				// Global.helper alone.
				mydb.execSQL("UPDATE table1 SET optionvalue=" + fontfamilycode
						+ " WHERE ID=2");

				// Get the radio button selected #3
				int selectedOption3 = radioGroupId3.getCheckedRadioButtonId();
				radioBtn3 = (RadioButton) findViewById(selectedOption3);
				
				//Define variable
				String fontsizecode = "";
				
				//Define the action to be performed after the click
				if (radioBtn3.getText().equals("\u06a9\u0648\u0686\u06a9"))
					fontsizecode = "3";
				else if (radioBtn3.getText().equals("\u0645\u062a\u0648\u0633\u0637"))
					fontsizecode = "2";
				else if (radioBtn3.getText().equals("\u0628\u0632\u0631\u06af"))
					fontsizecode = "1";
				// The size codes run largest first: the large label maps to "1", which selects
				// fontsize18, and the small label maps to "3", which selects fontsize10. The code
				// is then stored in row 3.
				Global.helper.set_fontsize(fontsizecode);
				mydb.execSQL("UPDATE table1 SET optionvalue=" + fontsizecode
						+ " WHERE ID=3");
				// No transaction is opened, so each of the three UPDATE statements above takes
				// effect on its own when it runs.
				mydb.close();
				
				//Specify change the page after the click
				startActivity(new Intent(Option.this, MainActivity.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});
	}

	// Checks the radio buttons of the current options
	public void radiobtnselectdefault(){
		
		//Enable the background color 
		if (_backgroundcolor.equals("1"))
			radioBtn1 = (RadioButton) findViewById(R.id.radio_sefid);
		else if (_backgroundcolor.equals("2"))
			radioBtn1 = (RadioButton) findViewById(R.id.radio_zard);
		else if (_backgroundcolor.equals("3"))
			radioBtn1 = (RadioButton) findViewById(R.id.radio_toosi);
		// Expects the stored code to be "1", "2" or "3" so that one of the branches assigns
		// radioBtn1 before it is checked; the same holds for the font codes "1" to "4" and the
		// size codes below.
		radioBtn1.setChecked(true);

		//Enable the font family
		if (_fontfamilycode.equals("1"))
			radioBtn2 = (RadioButton) findViewById(R.id.radio_font1);
		else if (_fontfamilycode.equals("2"))
			radioBtn2 = (RadioButton) findViewById(R.id.radio_font2);
		else if (_fontfamilycode.equals("3"))
			radioBtn2 = (RadioButton) findViewById(R.id.radio_font3);
		else if (_fontfamilycode.equals("4"))
			radioBtn2 = (RadioButton) findViewById(R.id.radio_font4);
		radioBtn2.setChecked(true);

		//Enable the font size
		if (_fontsize.equals("1"))
			radioBtn3 = (RadioButton) findViewById(R.id.radio_size_large);
		else if (_fontsize.equals("2"))
			radioBtn3 = (RadioButton) findViewById(R.id.radio_size_medium);
		else if (_fontsize.equals("3"))
			radioBtn3 = (RadioButton) findViewById(R.id.radio_size_small);
		radioBtn3.setChecked(true);
	}
	
	// Applies size and font to the radio buttons
	public void radiobtnfontstyle() {
		// Loads the typeface again from assets, independently of the one created in onCreate.
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
				_fontfamilyname);
		// One params object is shared by all nine radio buttons: width/2 - 6 * myscale wide,
		// placed at width/2 + myscale. With width 720 and myscale 40 each button is 120 wide at x
		// 400, so they sit in the right half of the container.
		LinearLayout.LayoutParams layoutParamsRadiobutton__size = new LinearLayout.LayoutParams(
				((width / 2) - (myscale * 6)), (myscale * 3));
		layoutParamsRadiobutton__size.setMargins(((width / 2) + myscale), 0, 0,
				0);

		// Each radio button gets the same params, the text size chosen by _fontsize, and the
		// shared typeface.
		RadioButton Radio_sefid = (RadioButton) findViewById(R.id.radio_sefid);
		Radio_sefid.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_sefid.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_sefid.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_sefid.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize10));
		Radio_sefid.setTypeface(custom_font);

		RadioButton Radio_zard = (RadioButton) findViewById(R.id.radio_zard);
		Radio_zard.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_zard.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_zard.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_zard.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize10));
		Radio_zard.setTypeface(custom_font);

		RadioButton Radio_toosi = (RadioButton) findViewById(R.id.radio_toosi);
		Radio_toosi.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_toosi.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_toosi.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_toosi.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize10));
		Radio_toosi.setTypeface(custom_font);

		RadioButton Radio_font1 = (RadioButton) findViewById(R.id.radio_font1);
		Radio_font1.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_font1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_font1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_font1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize10));
		Radio_font1.setTypeface(custom_font);

		RadioButton Radio_font2 = (RadioButton) findViewById(R.id.radio_font2);
		Radio_font2.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_font2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_font2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_font2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize10));
		Radio_font2.setTypeface(custom_font);

		RadioButton Radio_font3 = (RadioButton) findViewById(R.id.radio_font3);
		Radio_font3.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_font3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_font3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_font3.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize10));
		Radio_font3.setTypeface(custom_font);

		RadioButton Radio_font4 = (RadioButton) findViewById(R.id.radio_font4);
		Radio_font4.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_font4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_font4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_font4.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(R.dimen.fontsize10));
		Radio_font4.setTypeface(custom_font);

		// The size buttons are drawn at the current saved size, not at the size each one names, so
		// all labels look alike until a new size is saved.
		RadioButton Radio_size_small = (RadioButton) findViewById(R.id.radio_size_small);
		Radio_size_small.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_size_small.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_size_small.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_size_small.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize10));
		Radio_size_small.setTypeface(custom_font);

		RadioButton Radio_size_medium = (RadioButton) findViewById(R.id.radio_size_medium);
		Radio_size_medium.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_size_medium.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_size_medium.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_size_medium.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize10));
		Radio_size_medium.setTypeface(custom_font);

		RadioButton Radio_size_large = (RadioButton) findViewById(R.id.radio_size_large);
		Radio_size_large.setLayoutParams(layoutParamsRadiobutton__size);
		if (_fontsize.equals("1"))
			Radio_size_large.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize18));
		else if (_fontsize.equals("2"))
			Radio_size_large.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize15));
		else if (_fontsize.equals("3"))
			Radio_size_large.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(
					R.dimen.fontsize10));
		Radio_size_large.setTypeface(custom_font);
	}

	// Sets up the sliding menu
	public void myslidermenu() {

		/* Define the actions needed for a menu .  */
		menu = new SlidingMenu(this);
		// The menu slides in from the right, and TOUCHMODE_FULLSCREEN lets a swipe anywhere on the
		// page open it.
		menu.setMode(SlidingMenu.RIGHT);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		// A 1 px shadow and a fade degree of 1.0 give the largest fade SlidingMenu allows.
		menu.setShadowWidth(1);
		menu.setFadeDegree(1.0f);
		// SLIDING_CONTENT wraps the current content view, so this call needs setContentView to
		// have already run in onCreate.
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		DisplayMetrics display = this.getResources().getDisplayMetrics();
		int width_formenu = display.widthPixels;
		int heightPixels = display.heightPixels;
		// Leaves about one third of the screen width, with integer division; for example, 1080
		// gives 1080 - 360 - 360 = 360, and 1000 gives 1000 - 333 - 333 = 334. The width is then
		// raised to at least 100.
		int menu_width = width_formenu - (width_formenu / 3)
				- (width_formenu / 3);
		if (menu_width < 100)
			menu_width = 100;
		menu.setBehindWidth(menu_width);
		// setMenu inflates the slidermenu layout into the activity's view hierarchy, which is why
		// the menu buttons below can be found with findViewById after this call.
		menu.setMenu(R.layout.slidermenu);

		// Adjust menu home button
		Button menuhome = (Button) findViewById(R.id.menuhome);
		menuhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, MainActivity.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// Adjust menu service button
		Button menuservice = (Button) findViewById(R.id.menuservice);
		// Like the home entry, each menu entry starts its target activity with the same
		// right-slide animation pair.
		menuservice.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, Service.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// Adjust menu sample button
		Button menusample = (Button) findViewById(R.id.menusample);
		menusample.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, Sample.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// Adjust menu working button
		Button menuworking = (Button) findViewById(R.id.menuworking);
		menuworking.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, Working.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// Adjust menu customer button
		Button menucustomer = (Button) findViewById(R.id.menucustomer);
		menucustomer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, Customer.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// Adjust menu contact button
		Button menucontact = (Button) findViewById(R.id.menucontact);
		menucontact.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, Contact.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// Adjust menu about button
		Button menuabout = (Button) findViewById(R.id.menuabout);
		menuabout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, About.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});

		// Adjust the menu option button
		Button menuoption = (Button) findViewById(R.id.menuoption);
		// The option entry's listener is empty, so choosing it has no effect on this page.
		menuoption.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});

		// Adjust menu order button
		Button menuorder = (Button) findViewById(R.id.menuorder);
		menuorder.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Option.this, Order.class));
				overridePendingTransition(R.anim.slide_in_r,
						R.anim.slide_out_r);
			}
		});
	}
}
