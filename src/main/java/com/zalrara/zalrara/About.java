/*
 * Builds the About screen. onCreate reads colors, a font name, a font-size code and screen sizes
 * from the shared Global.helper, sizes the header, three header buttons, a text view and its
 * scroll view from those numbers, and fills the text with fixed strings. It then calls
 * myslidermenu, which attaches a right-side sliding menu whose buttons each open another screen
 * with the same slide animation. The menu field is assigned only in that last call, so the header
 * menu button relies on onCreate having run to its end. Header and body sizes are multiples of
 * myscale, so one value sets the proportions of the whole screen.
 */
package com.zalrara.zalrara;

import android.app.Activity;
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * The screen is rebuilt entirely in onCreate each time; nothing is read from or written to
 * savedInstanceState.
 */
public class About extends Activity {
	private static final String DB_NAME = "optiondb";
	private SQLiteDatabase database;
	/**
	 * Assigned only inside myslidermenu, so it stays null until onCreate reaches its last line;
	 * any showMenu call before that would throw.
	 */
	SlidingMenu menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, since those lookups search this inflated
		// layout and would otherwise return null.
		setContentView(R.layout.about);

		Global.helper.get_backgroundcolor();
		Global.helper.get_fontfamilycode();
		String _fontfamilyname = Global.helper.get_fontfamilyname();
		String _fontsize = Global.helper.get_fontsize();

		// These three channels go straight into Color.argb for the body background, so each is
		// expected to be in 0..255.
		int redcolor= Global.helper.getRedcolor();
		int greencolor= Global.helper.getGreencolor();
		int bluecolor= Global.helper.getBluecolor();
		int width= Global.helper.getWidth();
		int height= Global.helper.getHeight();
		// myscale is the base unit for every header and body size below; myscalehalf is added to
		// give the header a height of five and a half units.
		int myscale=Global.helper.getMyscale();
		int myscalehalf= Global.helper.getMyscalehalf();

		//custom header
		RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		// With myscale 20 and myscalehalf 10 the header is 20*5+10 = 110 px tall and spans the
		// full width.
		RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(width,  myscale*5+myscalehalf);
		layoutParamsHeader.setMargins(0, 0, 0, 0);
		header.setLayoutParams(layoutParamsHeader);

		//custom menubutton
		Button Btnmenu = (Button) findViewById(R.id.btnmenu);
		RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(myscale*3,  myscale*3);
		// The left margin puts the button's right edge two units from the screen edge: with width
		// 480 and myscale 20, left = 480-40-60 = 380, so the 60 px button ends at 440, leaving 40
		// px.
		layoutParamsBtnmenu.setMargins(width-(myscale*2)-(myscale*3), myscale*1, 0, 0);
		Btnmenu.setLayoutParams(layoutParamsBtnmenu);

		Btnmenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Works only because clicks arrive after onCreate returns, by which time
				// myslidermenu has set menu.
				menu.showMenu(); 
			}
		});


		//custom optionbutton
		Button Btnoption = (Button) findViewById(R.id.btnoption);
		RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(myscale*3,  myscale*3);
		// Home sits at 2 units and option at 6 units, each 3 units wide, so home covers 2..5 and
		// option 6..9, leaving a one-unit gap between them.
		layoutParamsBtnoption.setMargins(myscale*6, myscale*1, 0, 0);
		Btnoption.setLayoutParams(layoutParamsBtnoption);
		Btnoption.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This activity is not finished, so About stays on the back stack beneath Option;
				// the same holds for every navigation handler in this class.
				startActivity(new Intent(About.this, Option.class));
				// overridePendingTransition has to follow startActivity directly to replace the
				// default animation for that switch; each handler here uses the same slide pair.
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		//custom menubuttonhome
		Button Btnhome = (Button) findViewById(R.id.btnhome);
		RelativeLayout.LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams(myscale*3,  myscale*3);
		layoutParamsBtnhome.setMargins(myscale*2, myscale*1, 0, 0);
		Btnhome.setLayoutParams(layoutParamsBtnhome);
		Btnhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, MainActivity.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		//custom body
		RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);
		// Alpha 255 makes the background fully opaque, whatever the stored color.
		Body.setBackgroundColor(Color.argb(255, redcolor, greencolor, bluecolor));


		//Create custom Font
		Typeface custom_font = Typeface.createFromAsset(getAssets(),  _fontfamilyname);
		TextView txtcontent = (TextView) findViewById(R.id.textView1);

		// FrameLayout params fit the ScrollView parent, which is a FrameLayout. With width 480 and
		// myscale 20 the text is 400 px wide, 80 px tall and starts 40 px from the left, leaving a
		// two-unit margin on each side.
		FrameLayout.LayoutParams layoutParamsTxtcontent = new FrameLayout.LayoutParams(width-(myscale*4),  myscale*4);
		layoutParamsTxtcontent.setMargins(myscale*2, 0, 0, 0);
		txtcontent.setLayoutParams(layoutParamsTxtcontent);

		//text size from the saved font size option
	      if(_fontsize.equals("1")){
	    	  // getDimension returns pixels already scaled for the display, hence COMPLEX_UNIT_PX.
	    	  // Code "1" picks the largest size and "3" the smallest. Any other value keeps the
	    	  // size from the layout, and a null value would throw at equals.
	    	  txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize18));
	      }else if(_fontsize.equals("2")){
	    	  txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize15));
	      }else if(_fontsize.equals("3")){
	    	  txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize10));
	      }
		
		// Each line gets 1.2 px of extra spacing and is then multiplied by 1.2, so spacing grows
		// with the chosen font size.
		txtcontent.setLineSpacing(1.2f, 1.2f);	
		
		txtcontent.setTypeface(custom_font);



		//--------for write dynamic text
		String metin1 = "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627:" + "\n";
		// The body text is built from fixed Unicode-escaped strings, each piece ending in a
		// newline, so each becomes its own paragraph.
		String metin2 = "\u062f\u0647\u0647 \u06cc \u0627\u062e\u06cc\u0631 \u0628\u0633\u062a\u0631 \u062a\u062d\u0648\u0644\u0627\u062a \u0639\u0645\u06cc\u0642\u06cc \u062f\u0631 \u0627\u0642\u062a\u0635\u0627\u062f \u062c\u0647\u0627\u0646\u06cc \u0628\u0648\u062f\u0647 \u0627\u0633\u062a \u062d\u0644\u0642\u0647 \u0631\u0642\u0627\u0628\u062a \u062f\u0631 \u0639\u0631\u0635\u0647 \u062a\u062c\u0627\u0631\u062a \u0647\u0631 \u0631\u0648\u0632 \u062a\u0646\u06af \u062a\u0631 \u0648 \u067e\u06cc\u0686\u06cc\u062f\u0647 \u062a\u0631 \u0645\u06cc \u0634\u0648\u062f \u0648 \u062e\u0644\u0642 \u0645\u0632\u06cc\u062a \u0647\u0627\u060c \u062a\u0648\u0644\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u06a9\u0627\u0644\u0627 \u0645\u062d\u0648\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a \u0647\u0627\u06cc \u0627\u0642\u062a\u0635\u0627\u062f\u06cc \u0642\u0631\u0627\u0631 \u0645\u06cc \u06af\u06cc\u0631\u062f." + "\n";
		// A bare newline append adds an empty line, separating the first paragraph from the next
		// block.
		metin2+= "\n";
		metin2+= "\u0628\u0640\u062f\u0648\u0646 \u062a\u0631\u062f\u06cc\u062f \u0622\u06cc\u0646\u0640\u062f\u0647 \u0627\u0632 \u0622\u0646 \u06a9\u0633\u0627\u0646\u06cc \u062e\u0648\u0627\u0647\u0640\u062f \u0628\u0648\u062f \u06a9\u0647 \u0628\u0627 \u062f\u0631\u0627\u06cc\u0640\u062a \u0648 \u062a\u062f\u0628\u0640\u06cc\u0631 \u0648 \u0628\u0647 \u06a9\u0640\u0627\u0631\u06af\u0640\u06cc\u0631\u06cc \u0645\u0646\u0627\u0633\u0628 \u062a\u0631\u06cc\u0646 \u0631\u0648\u0634 \u0647\u0627 \u0648 \u0627\u0628\u0632\u0627\u0631 \u060c \u06af\u0648\u06cc \u0633\u0628\u0642\u062a \u0631\u0627 \u0627\u0632 \u0631\u0642\u06cc\u0628\u0627\u0646 \u0628\u06cc \u0634\u0645\u0627\u0631 \u0648 \u0642\u062f\u0631\u062a\u0645\u0646\u062f \u0628\u0631\u0628\u0627\u06cc\u0646\u062f. \u0645\u0627 \u0646\u06cc\u0632 \u0627\u06af\u0631 \u0628\u062e\u0648\u0627\u0647\u06cc\u0645 \u0628\u0645\u0627\u0646\u06cc\u0645 \u0631\u0627\u0647\u06cc \u062c\u0632 \u062a\u062c\u0647\u06cc\u0632 \u0648 \u062a\u0631\u0628\u06cc\u062a \u0647\u0645\u0647 \u0639\u0648\u0627\u0645\u0644 \u0645\u0624\u062b\u0631 \u062f\u0631 \u0639\u0631\u0635\u0647 \u0647\u0627\u06cc \u06af\u0648\u0646\u0627\u06af\u0648\u0646 \u062a\u0648\u0644\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u0646\u062f\u0627\u0631\u06cc\u0645. \u062f\u0631 \u062f\u0646\u06cc\u0627\u06cc \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u0627\u0645\u0631\u0648\u0632 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0648 \u0634\u06cc\u0648\u0647 \u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u0622\u0646 \u0633\u0647\u0645 \u0639\u0645\u062f\u0647 \u0627\u06cc \u0627\u0632 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u0632\u0627\u0646 \u0641\u0631\u0648\u0634 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0648 \u062a\u063a\u06cc\u06cc\u0631 \u06cc\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0633\u0644\u0627\u06cc\u0642 \u0645\u0635\u0631\u0641 \u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u062c\u0648\u0627\u0645\u0639 \u0631\u0627 \u0628\u0631 \u0639\u0647\u062f\u0647 \u062f\u0627\u0631\u062f. \u062a\u0639\u06cc\u06cc\u0646 \u0634\u06cc\u0648\u0647 \u0647\u0627 \u0648 \u0627\u0628\u0632\u0627\u0631\u0647\u0627\u06cc \u0645\u062e\u062a\u0644\u0641 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0646\u0648\u0639 \u0645\u062d\u0635\u0648\u0644 \u0648 \u0628\u0631\u0646\u062f \u0645\u0648\u0631\u062f\u0646\u0638\u0631\u060c \u062a\u062e\u0635\u0635 \u0627\u0635\u0644\u06cc \u0645\u0634\u0627\u0648\u0631\u0627\u0646 \u0648 \u0645\u062c\u0631\u06cc\u0627\u0646 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0645\u0633\u06cc\u0631 \u0645\u0646\u062a\u062c \u0628\u0647 \u0645\u0648\u0641\u0642\u06cc\u062a \u0631\u0627 \u062f\u0631 \u067e\u06cc\u0634 \u0631\u0648\u06cc \u062a\u0648\u0644\u06cc\u062f \u06a9\u0646\u0646\u062f\u06af\u0627\u0646\u060c \u0635\u0627\u062d\u0628\u0627\u0646 \u06a9\u0627\u0644\u0627\u060c \u062e\u062f\u0645\u0627\u062a \u0648 ... \u0642\u0631\u0627\u0631 \u0645\u06cc \u062f\u0647\u062f." + "\n";
		metin2+="\u06a9\u0627\u0646\u0648\u0646 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0648 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u067e\u0648\u06cc\u0627 \u0627\u0632 \u0633\u0627\u0644 1386 \u0628\u0627 \u062a\u06a9\u06cc\u0647 \u0628\u0631 \u062a\u062c\u0631\u0628\u0647 \u0648 \u062a\u062d\u0635\u06cc\u0644\u0627\u062a \u062f\u0631 \u0631\u0634\u062a\u0647 \u06af\u0631\u0627\u0641\u06cc\u06a9 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0631\u0648\u0627\u0628\u0637 \u0639\u0645\u0648\u0645\u06cc \u0634\u0631\u0648\u0639 \u0628\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a \u0646\u0645\u0648\u062f\u0647 \u0627\u0633\u062a. \u0627\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a \u0647\u0627\u06cc \u0645\u0627 \u0645\u0634\u0627\u0648\u0631\u0647\u060c \u0637\u0631\u0627\u062d\u06cc\u060c \u0646\u0638\u0627\u0631\u062a \u0648 \u0627\u062c\u0631\u0627\u06cc \u067e\u0631\u0648\u0698\u0647\u0627\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u062f\u0631 \u0686\u0647\u0627\u0631 \u0628\u062e\u0634 \u0637\u0631\u0627\u062d\u06cc \u06af\u0631\u0627\u0641\u06cc\u06a9\u060c \u0637\u0631\u0627\u062d\u06cc \u0648 \u067e\u06cc\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0648\u0628 \u0633\u0627\u06cc\u062a\u060c \u0637\u0631\u0627\u062d\u06cc \u0648 \u067e\u06cc\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631\u0647\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u0639\u06a9\u0627\u0633\u06cc \u0635\u0646\u0639\u062a\u06cc \u0648 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0645\u0634\u063a\u0648\u0644 \u0628\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a \u0645\u06cc \u0628\u0627\u0634\u062f." + "\n";
		metin2+="\u067e\u0648\u06cc\u0627 \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a\u06cc \u0641\u0631\u0627\u062a\u0631 \u0627\u0632 \u0622\u0646\u0686\u0647 \u0647\u0633\u062a \u0645\u06cc \u0627\u0646\u062f\u06cc\u0634\u062f \u0648 \u0628\u0647 \u0633\u0637\u062d\u06cc \u0627\u0632 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0634\u0627\u0631\u0647 \u062f\u0627\u0631\u062f \u06a9\u0647 \u062f\u0631 \u0622\u0646 \u0647\u062f\u0641\u06cc \u062c\u0632 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u0648 \u062c\u0644\u0628 \u0631\u0636\u0627\u06cc\u062a \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0646\u06cc\u0633\u062a." + "\n";
		metin2+="\u067e\u0648\u06cc\u0627 \u0628\u0631\u06af\u0631\u0641\u062a\u0647 \u0627\u0632 \u0641\u06a9\u0631 \u062e\u0644\u0627\u0642\u060c \u0631\u0648\u0634 \u0646\u0648\u06cc\u0646 \u0648 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0645\u0627\u0646\u062f\u06af\u0627\u0631 \u0627\u0633\u062a \u0648 \u0627\u06cc\u0646\u062c\u0627\u0633\u062a \u062a\u0627 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u062e\u0648\u062f \u0627\u0639\u062a\u0645\u0627\u062f \u0648 \u062f\u0627\u0646\u0634 \u0645\u0648\u0631\u062f\u0646\u06cc\u0627\u0632 \u0628\u0631\u0627\u06cc \u062d\u0631\u06a9\u062a \u0628\u0647 \u0633\u0645\u062a \u062a\u0639\u0627\u0644\u06cc \u062f\u0631 \u0628\u0627\u0632\u0627\u0631 \u0631\u0627 \u0627\u0631\u0627\u0626\u0647 \u06a9\u0646\u062f." + "\n";
		metin2+="\n";
		metin2+="\u0627\u0641\u06a9\u0640\u0640\u0627\u0631 \u062e\u0640\u0640\u0648\u062f \u0631\u0627 \u0634\u0627\u0646\u0640\u0640\u0640\u0647 \u06a9\u0646\u06cc\u0640\u0640\u0640\u062f." + "\n";
		// Three extra newlines open a wider gap before the final section of short single-line
		// entries.
		metin2+="\n";
		metin2+="\n";
		metin2+="\n";
		metin2+="\u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0647\u0627:" + "\n";
		metin2+="\u0645\u062c\u0648\u0632 \u0631\u0633\u0645\u06cc \u0627\u0632 \u0648\u0632\u0627\u0631\u062a \u0641\u0631\u0647\u0646\u06af \u0648 \u0627\u0631\u0634\u0627\u062f \u0627\u0633\u0644\u0627\u0645\u06cc" + "\n";
		metin2+="\u0639\u0636\u0648 \u0631\u0633\u0645\u06cc \u0627\u0646\u062c\u0645\u0646 \u0635\u0646\u0641\u06cc \u0637\u0631\u0627\u062d\u0627\u0646 \u06af\u0631\u0627\u0641\u064a\u06a9 \u0627\u064a\u0631\u0627\u0646" + "\n";
		metin2+="\u0639\u0636\u0648 \u0627\u062a\u062d\u0627\u062f\u06cc\u0647 \u06a9\u0627\u0646\u0648\u0646 \u0647\u0627\u06cc \u0622\u06af\u0647\u06cc \u0648 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a \u0627\u0635\u0641\u0647\u0627\u0646" + "\n";
		metin2+="\u0639\u0636\u0648 \u0645\u0648\u0633\u0633\u0647 \u062a\u0648\u0633\u0639\u0647 \u0647\u0646\u0631\u0647\u0627\u06cc \u062a\u062c\u0633\u0645\u06cc \u0645\u0639\u0627\u0635\u0631" + "\n";

		ScrollView scrollll = (ScrollView) findViewById(R.id.scrollll);
		// The scroll height subtracts the header plus two units above and two below: with height
		// 800, myscale 20 and myscalehalf 10 it is 800-110-40-40 = 610 px.
		RelativeLayout.LayoutParams layoutParamsScrollll= new RelativeLayout.LayoutParams(width,  height-(myscale*5+myscalehalf)-(myscale*2)-(myscale*2));
        // The top margin clears the header plus a two-unit gap: 110+40 = 150 px, so the scroll
        // view ends at 760, leaving 40 px at the bottom.
        layoutParamsScrollll.setMargins(0, (myscale*5+myscalehalf)+(myscale*2), 0, 0);
        scrollll.setLayoutParams(layoutParamsScrollll);

		// The text is set only after the scroll view is sized; metin1 comes first, followed by the
		// body.
		txtcontent.setText(metin1 + metin2);

		// Called last so that setContentView has already run when the sliding menu wraps the
		// content, and so that menu is ready before any click.
		myslidermenu();
	}
	
	
	/**
	 * Sets up the sliding menu and gives each of its buttons a destination. It must run after
	 * setContentView, because attachToActivity works on the content already set.
	 */
	public void myslidermenu(){
		//slider menu
		menu = new SlidingMenu(this);
		// RIGHT opens the menu from the right edge, the same side as the header menu button.
		menu.setMode(SlidingMenu.RIGHT);
		// Fullscreen touch mode lets a swipe anywhere over the content open the menu, not only a
		// swipe from the edge.
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setShadowWidth(1);
		// A fade degree of 1.0 fully fades the menu behind the content while it slides.
		menu.setFadeDegree(1.0f);
		// SLIDING_CONTENT makes only the content area slide, so the header and body move together
		// as one view.
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);

		DisplayMetrics display = this.getResources().getDisplayMetrics();
		int width_formenu = display.widthPixels;
		int height_formenu= display.heightPixels;

		// The menu takes a third of the screen width, since the code subtracts two integer thirds.
		// For 1080 px it is 1080-360-360 = 360, and for 1000 px it is 1000-333-333 = 334, so
		// rounding gives the menu the leftover pixels.
		int menu_width=width_formenu-(width_formenu/3)-(width_formenu/3);
		// The menu never gets narrower than 100 px; this applies on screens under about 300 px
		// wide.
		if(menu_width<100){menu_width=100;}

		menu.setBehindWidth(menu_width);

		// setMenu inflates the slidermenu layout into the menu, so the button lookups below must
		// come after it or findViewById would not find them.
		menu.setMenu(R.layout.slidermenu);

		// Each menu entry opens its screen the same way as the header buttons, with no finish
		// call, so the screens pile up on the back stack.
		Button menuhome = (Button) findViewById(R.id.menuhome);
		menuhome.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, MainActivity.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		// Opens the Service screen from the menu, using the same slide animation.
		Button menuservice = (Button) findViewById(R.id.menuservice);
		menuservice.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, Service.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		//menu sample
		Button menusample = (Button) findViewById(R.id.menusample);
		menusample.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, Sample.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		//menu working

		Button menuworking = (Button) findViewById(R.id.menuworking);
		menuworking.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, Working.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});


		// Customer and Contact follow the same pattern; only the target class differs.
		Button menucustomer = (Button) findViewById(R.id.menucustomer);
		menucustomer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, Customer.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		Button menucontact = (Button) findViewById(R.id.menucontact);
		menucontact.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, Contact.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		// already on this screen, so nothing to do
		Button menuabout = (Button) findViewById(R.id.menuabout);
		menuabout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});


		// This entry does the same as the header option button, so Option can be reached from both
		// places.
		Button menuoption = (Button) findViewById(R.id.menuoption);
		menuoption.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, Option.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});


		// Order is the last menu entry given a handler; any button in the menu layout without one
		// here does nothing when tapped.
		Button menuorder = (Button) findViewById(R.id.menuorder);
		menuorder.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(About.this, Order.class));
				overridePendingTransition (R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});
	}
	

}
