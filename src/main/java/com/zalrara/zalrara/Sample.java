/*
 * Builds the samples screen: it reads three option rows from a SQLite database, sizes and places
 * the header and body buttons from scale values held in Global.helper, and attaches a right-side
 * sliding menu whose buttons start the other screens. The stored background option picks the body
 * colour, and each of the four sample buttons opens SamplePic with a different "title" extra. All
 * work happens in onCreate, in this order: read options, lay out the header, build the menu, then
 * lay out the body.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Sample extends Activity{
	/**
	 * Opened and closed inside onCreate, so it is only live while the three option rows are read.
	 */
	private SQLiteDatabase database;
	private static final String DB_NAME = "optiondb";				// database name of option table
	/**
	 * A field rather than a local so the menu button's listener can reach it; it is assigned later
	 * in onCreate, before any click can be handled.
	 */
	SlidingMenu menu;						// SlidingMenu object
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Getting contistant values from options databse 
		setContentView(R.layout.sample);
		// The database name is handed to ExternalDbOpenHelper, which supplies the opened database.
		database = new ExternalDbOpenHelper(this, DB_NAME).openDataBase();
		Cursor optionCursor;
		// Each query picks one row of table1 by ID and reads column index 2 as its value; the
		// result of moveToFirst is not checked, so a missing row makes getString throw.
		optionCursor = database.rawQuery(
               "SELECT * FROM table1 "+  "WHERE ID=1 ", null);
		optionCursor.moveToFirst();
		String _backgroundcolor = optionCursor.getString(2);
		optionCursor.close();
		// Each cursor is closed once read, before the next query replaces it.
		optionCursor = database.rawQuery(
	               "SELECT * FROM table1 "+  "WHERE ID=2 ", null);
		optionCursor.moveToFirst();
		String _fonttype = optionCursor.getString(2);
		optionCursor.close();
		optionCursor = database.rawQuery(
	               "SELECT * FROM table1 "+  "WHERE ID=3 ", null);
		optionCursor.moveToFirst();
		String _fontsize = optionCursor.getString(2);
		optionCursor.close();
		// No later step uses the database, so it is closed as soon as the three values are read.
		database.close();
		
		// get screen parameters
		int _w=Global.helper.getWidth();
		int _h=Global.helper.getHeight();
		int _myscale=Global.helper.getMyscale();
		int _myscalehalf=Global.helper.getMyscalehalf();

		// setup layout
        RelativeLayout _header = (RelativeLayout)findViewById(R.id.header);
        // The header is 5.5 scale units tall; with _myscale 20 and _myscalehalf 10 that is 20*5+10
        // = 110 pixels.
        RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(_w,(_myscale*5)+_myscalehalf);
        layoutParamsHeader.setMargins(0, 0, 0, 0);
        _header.setLayoutParams(layoutParamsHeader);
  
        Button Btnmenu = (Button)findViewById(R.id.btnmenu);
        RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(_myscale*3, _myscale*3);
        // Places the 3-unit menu button with 2 units free at the right edge; with _w 480 and
        // _myscale 20 the left margin is 480-40-60 = 380, so the button ends at 440.
        layoutParamsBtnmenu.setMargins(_w-(_myscale*2)-(_myscale*3), _myscale*1, 0, 0);
        Btnmenu.setLayoutParams(layoutParamsBtnmenu);
        Btnmenu.setOnClickListener(new View.OnClickListener() {
              @Override
	          public void onClick(View v) {
            	   // The menu field is read when the click happens, by which time onCreate has set
            	   // it.
            	   menu.showMenu();
	          } });

        Button Btnoption = (Button)findViewById(R.id.btnoption);
        RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(_myscale*3, _myscale*3);
        layoutParamsBtnoption.setMargins(_myscale*6,_myscale*1, 0, 0);
        Btnoption.setLayoutParams(layoutParamsBtnoption);
        Btnoption.setOnClickListener(new View.OnClickListener() {
              @Override
	          public void onClick(View v) {
            	  // This activity is not finished, so it stays on the back stack beneath the
            	  // Option screen.
            	  startActivity(new Intent(Sample.this, Option.class));
	              overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	          } });

        Button Btnhome = (Button)findViewById(R.id.btnhome);
        RelativeLayout.LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams(_myscale*3, _myscale*3);
        layoutParamsBtnhome.setMargins(_myscale*2,_myscale*1, 0, 0);
        Btnhome.setLayoutParams(layoutParamsBtnhome);
        Btnhome.setOnClickListener(new View.OnClickListener() {
              @Override
	          public void onClick(View v) {
	    			startActivity(new Intent(Sample.this, MainActivity.class));
	    			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	          }});

        // setup sliding menu
        menu = new SlidingMenu(this);
		// The menu slides in from the right, and a swipe anywhere on the content can open it.
		menu.setMode(SlidingMenu.RIGHT);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setShadowWidth(1);
		menu.setFadeDegree(1.0f);
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		DisplayMetrics display = getResources().getDisplayMetrics();
        int width_formenu = display.widthPixels;
        int height_formenu = display.heightPixels;
		// Leaves about a third of the screen width, using integer division; 1080 pixels gives
		// 1080-360-360 = 360, while 200 gives 200-66-66 = 68, which the next line raises to 100.
		int menu_width = width_formenu - (width_formenu / 3) - (width_formenu / 3);
		if (menu_width < 100) menu_width = 100; 
		menu.setBehindWidth(menu_width); 
		menu.setMenu(R.layout.slidermenu);
  	    // These lookups come after setMenu, so any views it adds to the activity are already
  	    // present when they run.
  	    Button menuhome= (Button) findViewById(R.id.menuhome);
	    	menuhome.setOnClickListener(new View.OnClickListener() {
	              @Override
		          public void onClick(View v) {
		            	startActivity(new Intent(Sample.this, MainActivity.class));
		    			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	  	      }});
		    	Button menuservice= (Button) findViewById(R.id.menuservice);
		    	menuservice.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
				    		startActivity(new Intent(Sample.this, Service.class));
				  	        overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	  	      }});

		    	Button menusample= (Button) findViewById(R.id.menusample);
		    	// The listener is empty, so tapping the samples entry while on this screen does
		    	// nothing.
		    	menusample.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
			  	      }});

		    	Button menuworking= (Button) findViewById(R.id.menuworking);
		    	menuworking.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
			            	startActivity(new Intent(Sample.this,Working.class));
			    			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	  	      }});
		    	
		    	Button menucustomer= (Button) findViewById(R.id.menucustomer);
		    	menucustomer.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
	 		            	startActivity(new Intent(Sample.this,Customer.class));
		    			    overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		  	      }});
		    	
		    	Button menucontact= (Button) findViewById(R.id.menucontact);
		    	menucontact.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
				          startActivity(new Intent(Sample.this,Contact.class));
		    			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	  	      }});
		    	Button menuabout= (Button) findViewById(R.id.menuabout);
		    	menuabout.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
				            	startActivity(new Intent(Sample.this,About.class));
				    			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			  	      }});
		    	Button menuoption= (Button) findViewById(R.id.menuoption);
		    	menuoption.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
		  	        	startActivity(new Intent(Sample.this,Option.class));
		    			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	  	      }});
		    	Button menuorder= (Button) findViewById(R.id.menuorder);
		    	menuorder.setOnClickListener(new View.OnClickListener() {
		              @Override
			          public void onClick(View v) {
			  	        	startActivity(new Intent(Sample.this,Order.class));
			    			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		  	      }});

        

		// setup body
        RelativeLayout _body = (RelativeLayout) findViewById(R.id.body);
		// Starts from opaque grey 100,100,100; the stored code "1" gives white, "2" gives
		// 255,203,5 and "3" gives grey 144, and any other string keeps the default grey. A null
		// value from the database would throw at the first equals.
		int a = 255;
		int r = 100;
		int g = 100;
		int b = 100;
		if (_backgroundcolor.equals("1")) {r=255; g=255; b=255;   }
		else if (_backgroundcolor.equals("2")) {r=255; g=203; b=5;   }
		else if (_backgroundcolor.equals("3")) {r=144; g=144; b=144;   }
		_body.setBackgroundColor(Color.argb(a, r, g, b));

		Button Back = (Button)findViewById(R.id.back);
        // The back button spans 28 by 39 units and starts 9 units down, below the 5.5-unit header.
        RelativeLayout.LayoutParams layoutParamsBack = new RelativeLayout.LayoutParams(_myscale*28, _myscale*39);
        layoutParamsBack.setMargins(_myscale*2, _myscale*9, 0, 0);
        Back.setLayoutParams(layoutParamsBack);
        
        // Each of the four sample buttons is 7 by 7 units and starts the same SamplePic screen;
        // the "title" extra string is the only thing that tells the four launches apart.
        Button Samplebtngraphic = (Button)findViewById(R.id.samplebtngraphic);
        RelativeLayout.LayoutParams layoutParamsSamplebtngraphic = new RelativeLayout.LayoutParams(_myscale*7, _myscale*7);
        layoutParamsSamplebtngraphic.setMargins(_myscale*13, _myscale*8, 0, 0);
        Samplebtngraphic.setLayoutParams(layoutParamsSamplebtngraphic);
        Samplebtngraphic.setOnClickListener(new View.OnClickListener() {
            @Override
	          public void onClick(View v) {
                Intent intent = new Intent(Sample.this, SamplePic.class);
                // Sends "graphic" as the title.
                intent.putExtra("title", "graphic");
            	startActivity(intent);
	          }});
  	    
        Button Samplebtnweb = (Button)findViewById(R.id.samplebtnweb);
        RelativeLayout.LayoutParams layoutParamsSamplebtnweb = new RelativeLayout.LayoutParams(_myscale*7, _myscale*7);
        // The left margin is 6.5 units; with _myscale 20 and _myscalehalf 10 that is 130 pixels.
        layoutParamsSamplebtnweb.setMargins(_myscale*6+_myscalehalf, _myscale*19, 0, 0);
        Samplebtnweb.setLayoutParams(layoutParamsSamplebtnweb);
        Samplebtnweb.setOnClickListener(new View.OnClickListener() {
            @Override
	          public void onClick(View v) {
                Intent intent = new Intent(Sample.this, SamplePic.class);
                // Sends "website" as the title.
                intent.putExtra("title", "website");
            	startActivity(intent);
	          }});

        Button Samplebtnphotography = (Button)findViewById(R.id.samplebtnphotography);
        RelativeLayout.LayoutParams layoutParamsSamplebtnphotography = new RelativeLayout.LayoutParams(_myscale*7, _myscale*7);
        // The top margin is 21.5 units, so this button sits 2.5 units below the web button's top
        // of 19 units.
        layoutParamsSamplebtnphotography.setMargins(_myscale*18, _myscale*21+_myscalehalf, 0, 0);
        Samplebtnphotography.setLayoutParams(layoutParamsSamplebtnphotography);
        Samplebtnphotography.setOnClickListener(new View.OnClickListener() {
            @Override
	          public void onClick(View v) {
                Intent intent = new Intent(Sample.this, SamplePic.class);
                // Sends "photography" as the title.
                intent.putExtra("title", "photography");
            	startActivity(intent);
	          }});

        Button Samplebtnmbileapp = (Button)findViewById(R.id.samplebtnmbileapp);
        RelativeLayout.LayoutParams layoutParamsSamplebtnmbileapp = new RelativeLayout.LayoutParams(_myscale*7, _myscale*7);
        // The lowest button, 29 units down, still lies inside the back button's area, which runs
        // from 9 to 48 units.
        layoutParamsSamplebtnmbileapp.setMargins(_myscale*6, _myscale*29, 0, 0);
        Samplebtnmbileapp.setLayoutParams(layoutParamsSamplebtnmbileapp);
        Samplebtnmbileapp.setOnClickListener(new View.OnClickListener() {
            @Override
	          public void onClick(View v) {
                Intent intent = new Intent(Sample.this, SamplePic.class);
                // Sends "mobileapp" as the title.
                intent.putExtra("title", "mobileapp");
            	startActivity(intent);
	          }});
	
    }

}
