/*
 * Builds the contact screen. onCreate first reads three display settings from rows 1 to 3 of
 * table1 in a local SQLite database, then closes it, and uses only the background value, to tint
 * the body. Every view is sized and placed by hand from pixel units held in the shared
 * Global.helper. A right-side SlidingMenu is attached, and its buttons start other screens. The
 * contact buttons start ACTION_VIEW intents for web, map and mail links, or ACTION_DIAL intents
 * that go through startIfHandled.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Contact extends Activity {
	/**
	 * Name of the database file handed to ExternalDbOpenHelper; it must match the file that helper
	 * opens, or the table1 queries below fail.
	 */
	private static final String DB_NAME = "optiondb";
	/**
	 * Used only inside onCreate: it is opened, queried three times and closed before any layout
	 * work.
	 */
	private SQLiteDatabase database;
	/**
	 * Assigned in onCreate and read later by the header menu button's listener. A click can only
	 * come after onCreate returns, so by then the field is set.
	 */
	SlidingMenu menu;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 
		 super.onCreate(savedInstanceState);
	     setContentView(R.layout.contact);	
	     
	     //--------------------------------------------------------------------> Get Database
	     
	     ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this, DB_NAME);
	     // The queries below assume table1 exists in this database and has rows with ID 1, 2 and 3
	     // and at least three columns.
	     database = dbOpenHelper.openDataBase();
			 
	     Cursor opcur;
				
	     // Each setting is read from column index 2 of its table1 row; if a row is missing,
	     // moveToFirst returns false and getString throws. Each cursor is closed once read.
	     opcur = database.rawQuery("SELECT * FROM table1 WHERE ID=1 ", null);
	     opcur.moveToFirst();	
	     String _backgroundcolor=opcur.getString(2);	//1=white , 2=orange , 3=gray
	     opcur.close();

	     opcur = database.rawQuery("SELECT * FROM table1 WHERE ID=2 ", null);
	     opcur.moveToFirst();	
	     String _fontfamilycode=opcur.getString(2);
	     opcur.close();
			 
	     opcur = database.rawQuery("SELECT * FROM table1 WHERE ID=3 ", null);
	     opcur.moveToFirst();	
	     String _fontsize=opcur.getString(2);
	     opcur.close();
	     // Closing here is the last use of the database on this screen; nothing after this line
	     // queries it again.
	     database.close();
			 
	     //--------------------------------------------------------------------> Get Global Variables from Application Helper
	     
	     int width = Global.helper.getWidth();
		 int height = Global.helper.getHeight();  
		 int myscale = Global.helper.getMyscale();
		 int myscalehalf = Global.helper.getMyscalehalf();
			
		 //--------------------------------------------------------------------> header
		 RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		 // Header height is 5.5 units when myscalehalf is half of myscale. For example, myscale 20
		 // and myscalehalf 10 give 20*5+10 = 110 px.
		 RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(width, (myscale*5)+myscalehalf);
		 layoutParamsHeader.setMargins(0, 0, 0, 0);
		 header.setLayoutParams(layoutParamsHeader);
		 
		 //--------------------------------------------------------------------> btnmenu
		 Button Btnmenu = (Button) findViewById(R.id.btnmenu);
		 RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams((myscale*3), (myscale*3));
		 // The left margin makes the 3-unit button end 2 units before the right edge. With width
		 // 720 and myscale 20, the margin is 720-40-60 = 620, so the button spans 620 to 680.
		 layoutParamsBtnmenu.setMargins(width-(myscale*2)-(myscale*3), (myscale*1), 0, 0);
		 Btnmenu.setLayoutParams(layoutParamsBtnmenu);
		 Btnmenu.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	// The menu is built further down in onCreate, after this listener is set. That
	        	// order works because clicks only arrive once onCreate has finished.
	        	menu.showMenu();
	        }
		 		});	
		 
		 //--------------------------------------------------------------------> btnoption
		 Button Btnoption = (Button) findViewById(R.id.btnoption);
		 RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams((myscale*3), (myscale*3));
		 layoutParamsBtnoption.setMargins((myscale*6), (myscale*1), 0, 0);
		 Btnoption.setLayoutParams(layoutParamsBtnoption);
		 Btnoption.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 // finish() is not called, so this screen stays on the back stack beneath the
				 // option screen.
				 Intent i = new Intent(Contact.this, Option.class);
			     startActivity(i);
			     // overridePendingTransition has to come straight after startActivity; it sets the
			     // animation for that transition only.
			     overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			 	}
		 	});
		
		//--------------------------------------------------------------------> btnhome
		Button Btnhome = (Button) findViewById(R.id.btnhome);
		RelativeLayout.LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams((myscale*3), (myscale*3));
		layoutParamsBtnhome.setMargins((myscale*2), (myscale*1), 0, 0);
		Btnhome.setLayoutParams(layoutParamsBtnhome);
		Btnhome.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 Intent i = new Intent(Contact.this, MainActivity.class);
			     startActivity(i);
			     overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			 	}
		 	});
		
		//--------------------------------------------------------------------> SlidingMenu
		menu = new SlidingMenu(this);
		// The menu slides in from the right edge. Full-screen touch mode lets a swipe anywhere on
		// the content open it.
		menu.setMode(SlidingMenu.RIGHT);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setShadowWidth(1);
		menu.setFadeDegree(1);
		// Wrapping with SLIDING_CONTENT moves only the content view into the slider, not the whole
		// window.
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);				
		DisplayMetrics display = this.getResources().getDisplayMetrics();
		int width_formenu = display.widthPixels;
		int heightPixels = display.heightPixels;
		// This takes width minus two integer thirds, which is roughly one third of the screen. A
		// 1080 px display gives 1080-360-360 = 360, and a 1000 px display gives 1000-333-333 =
		// 334.
		int menu_width = (width_formenu-(width_formenu/3)-(width_formenu/3));
		// On very narrow displays the computed width is raised to 100 px, so the menu never drops
		// below that.
		if(menu_width<100){
			menu_width = 100;
		}
		menu.setBehindWidth(menu_width);
		// The menu buttons below are looked up only after the menu layout has been set and
		// attached.
		menu.setMenu(R.layout.slidermenu);
		
		Button menuhome = (Button) findViewById(R.id.menuhome);
		menuhome.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	Intent i = new Intent(Contact.this, MainActivity.class);
			     startActivity(i);
			     overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
		 	});
		
		Button menuservice = (Button) findViewById(R.id.menuservice);
		menuservice.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	Intent i = new Intent(Contact.this, Service.class);
			     startActivity(i);
			     overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
		 	});
		
		Button menusample = (Button) findViewById(R.id.menusample);
		menusample.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
				 Intent i = new Intent(Contact.this, Sample.class);
			     startActivity(i);
			     overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	    });
		
		Button menuworking = (Button) findViewById(R.id.menuworking);
		menuworking.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	 Intent i = new Intent(Contact.this, Working.class);
			     startActivity(i);
			     overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	    });
		
		Button menucustomer = (Button) findViewById(R.id.menucustomer);
		menucustomer.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
        	 Intent i = new Intent(Contact.this, Customer.class);
		     startActivity(i);
		     overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
		 	});
		
		Button menucontact = (Button) findViewById(R.id.menucontact);
		// This screen is the contact screen itself, so the click is taken and nothing happens.
		menucontact.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        }
	    });
		
		Button menuabout = (Button) findViewById(R.id.menuabout);
		menuabout.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	Intent i = new Intent(Contact.this, About.class);
			    startActivity(i);
			    overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	    });
		
		Button menuoption = (Button) findViewById(R.id.menuoption);
		menuoption.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	Intent i = new Intent(Contact.this, Option.class);
			    startActivity(i);
			    overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	    });
		
		Button menuorder = (Button) findViewById(R.id.menuorder);
		menuorder.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	Intent i = new Intent(Contact.this, Order.class);
			    startActivity(i);
			    overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
	        }
	    });
		
		 //--------------------------------------------------------------------> body
		 RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);
		 // Gray at 100 is the fallback for any value other than "1", "2" or "3". A null value
		 // would throw NullPointerException at equals, since the comparisons call equals on the
		 // value read from the cursor.
		 int redcolor = 100;
		 int greencolor = 100;
		 int bluecolor = 100;
		 
		 if(_backgroundcolor.equals("1")){
			 redcolor = 255;
			 greencolor = 255;
			 bluecolor = 255;
		 }else if(_backgroundcolor.equals("2")){
			 // For setting "2" the three channels are 255, 203 and 5.
			 redcolor = 255;
			 greencolor = 203;
			 bluecolor = 5;
		 }else if(_backgroundcolor.equals("3")){
			 redcolor = 144;
			 greencolor = 144;
			 bluecolor = 144;
		 }

		 // Alpha 255 keeps the body fully opaque, so the chosen color shows exactly.
		 Body.setBackgroundColor(Color.argb(255, redcolor, greencolor, bluecolor));
		 
		//--------------------------------------------------------------------> Back
		 Button Back = (Button) findViewById(R.id.back);
		 RelativeLayout.LayoutParams layoutParamsBack = new RelativeLayout.LayoutParams(width, (myscale*42));
		 // The back area starts 9 units down, below the header, and is 42 units tall. With myscale
		 // 20 it covers y = 180 to 1020.
		 layoutParamsBack.setMargins(0, (myscale*9), 0, 0);
		 Back.setLayoutParams(layoutParamsBack);
		 
		//--------------------------------------------------------------------> contactbtnfacebook
		 Button Contactbtnfacebook = (Button) findViewById(R.id.contactbtnfacebook);
		 RelativeLayout.LayoutParams layoutParamsContactbtnfacebook = new RelativeLayout.LayoutParams((myscale*4), (myscale*4));
		 // The link icons are 4 by 4 units and sit on a 5-unit grid. Three share top margin 7 at x
		 // = 13, 18 and 23 units. Lower down, two sit at x = 10 and 15 units on rows 36 and 41.
		 layoutParamsContactbtnfacebook.setMargins((myscale*13), (myscale*7), 0, 0);
		 Contactbtnfacebook.setLayoutParams(layoutParamsContactbtnfacebook);
		 Contactbtnfacebook.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://www.facebook.com/examplecompany";
				 // ACTION_VIEW with an https URL lets the system choose a browser or an app
				 // registered for that link.
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 // If no installed app handles the URL, startActivity throws
				 // ActivityNotFoundException; only the dial handlers below catch it, through
				 // startIfHandled.
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtntwitter
		 Button Contactbtntwitter = (Button) findViewById(R.id.contactbtntwitter);
		 RelativeLayout.LayoutParams layoutParamsContactbtntwitter = new RelativeLayout.LayoutParams((myscale*4), (myscale*4));
		 layoutParamsContactbtntwitter.setMargins((myscale*18), (myscale*7), 0, 0);
		 Contactbtntwitter.setLayoutParams(layoutParamsContactbtntwitter);
		 Contactbtntwitter.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://www.twitter.com/examplecompany";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtnpinterest
		 Button Contactbtnpinterest = (Button) findViewById(R.id.contactbtnpinterest);
		 RelativeLayout.LayoutParams layoutParamsContactbtnpinterest = new RelativeLayout.LayoutParams((myscale*4), (myscale*4));
		 layoutParamsContactbtnpinterest.setMargins((myscale*23), (myscale*7), 0, 0);
		 Contactbtnpinterest.setLayoutParams(layoutParamsContactbtnpinterest);
		 Contactbtnpinterest.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://www.pinterest.com/examplecompany";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtninstagram
		 Button Contactbtninstagram = (Button) findViewById(R.id.contactbtninstagram);
		 RelativeLayout.LayoutParams layoutParamsContactbtninstagram = new RelativeLayout.LayoutParams((myscale*4), (myscale*4));
		 layoutParamsContactbtninstagram.setMargins((myscale*10), (myscale*36), 0, 0);
		 Contactbtninstagram.setLayoutParams(layoutParamsContactbtninstagram);
		 Contactbtninstagram.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://www.instagram.com/examplecompany";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtngoogleplus
		 Button Contactbtngoogleplus = (Button) findViewById(R.id.contactbtngoogleplus);
		 RelativeLayout.LayoutParams layoutParamsContactbtngoogleplus = new RelativeLayout.LayoutParams((myscale*4), (myscale*4));
		 layoutParamsContactbtngoogleplus.setMargins((myscale*15), (myscale*36), 0, 0);
		 Contactbtngoogleplus.setLayoutParams(layoutParamsContactbtngoogleplus);
		 Contactbtngoogleplus.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://plus.google.com/100000000000000000000";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtnlinkedin
		 Button Contactbtnlinkedin = (Button) findViewById(R.id.contactbtnlinkedin);
		 RelativeLayout.LayoutParams layoutParamsContactbtnlinkedin = new RelativeLayout.LayoutParams((myscale*4), (myscale*4));
		 layoutParamsContactbtnlinkedin.setMargins((myscale*10), (myscale*41), 0, 0);
		 Contactbtnlinkedin.setLayoutParams(layoutParamsContactbtnlinkedin);
		 Contactbtnlinkedin.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://www.linkedin.com/company/examplecompany";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtnyoutube
		 Button Contactbtnyoutube = (Button) findViewById(R.id.contactbtnyoutube);
		 RelativeLayout.LayoutParams layoutParamsContactbtnyoutube = new RelativeLayout.LayoutParams((myscale*4), (myscale*4));
		 layoutParamsContactbtnyoutube.setMargins((myscale*15), (myscale*41), 0, 0);
		 Contactbtnyoutube.setLayoutParams(layoutParamsContactbtnyoutube);
		 Contactbtnyoutube.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://www.youtube.com/channel/UCexamplechannel000000000";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtnaddress
		 Button Contactbtnaddress = (Button) findViewById(R.id.contactbtnaddress);
		 RelativeLayout.LayoutParams layoutParamsContactbtnaddress = new RelativeLayout.LayoutParams((myscale*17)+myscalehalf, (myscale*4));
		 // The address button is 17.5 units wide. Its left margin is 6.5 units and its top margin
		 // 12.5 units, each counting myscalehalf as the half unit.
		 layoutParamsContactbtnaddress.setMargins((myscale*6)+myscalehalf, (myscale*12)+myscalehalf, 0, 0);
		 Contactbtnaddress.setLayoutParams(layoutParamsContactbtnaddress);
		 Contactbtnaddress.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 // This button and the location button further down open the same map URL.
				 String url = "https://www.google.com/maps?ll=10.000000,20.0000&z=15&t=m&hl=en-US&gl=US&mapclient=apiv3";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtnfaraa
		 Button Contactbtnfaraa = (Button) findViewById(R.id.contactbtnfaraa);
		 RelativeLayout.LayoutParams layoutParamsContactbtnfaraa = new RelativeLayout.LayoutParams((myscale*8), (myscale*2));
		 layoutParamsContactbtnfaraa.setMargins((myscale*16), (myscale*17), 0, 0);
		 Contactbtnfaraa.setLayoutParams(layoutParamsContactbtnfaraa);
		 Contactbtnfaraa.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "http://company.example";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtngooglelocation
		 Button Contactbtngooglelocation = (Button) findViewById(R.id.contactbtngooglelocation);
		 RelativeLayout.LayoutParams layoutParamsContactbtngooglelocation = new RelativeLayout.LayoutParams((myscale*4)+myscalehalf, (myscale*7));
		 // The location button is taller (7 units) than it is wide (4.5 units) and sits at the
		 // right of the address area, 14 units down.
		 layoutParamsContactbtngooglelocation.setMargins((myscale*25)+myscalehalf, (myscale*14), 0, 0);
		 Contactbtngooglelocation.setLayoutParams(layoutParamsContactbtngooglelocation);
		 Contactbtngooglelocation.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String url = "https://www.google.com/maps?ll=10.000000,20.0000&z=15&t=m&hl=en-US&gl=US&mapclient=apiv3";
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtnmobile
		 Button Contactbtnmobile = (Button) findViewById(R.id.contactbtnmobile);
		 RelativeLayout.LayoutParams layoutParamsContactbtnmobile = new RelativeLayout.LayoutParams((myscale*10), (myscale*2));
		 layoutParamsContactbtnmobile.setMargins((myscale*9), (myscale*24), 0, 0);
		 Contactbtnmobile.setLayoutParams(layoutParamsContactbtnmobile);
		 Contactbtnmobile.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String uri = "tel:09000000000";
				 // ACTION_DIAL only opens the dialer with the number filled in. The user has to
				 // place the call, so no call permission is needed.
				 Intent intent = new Intent(Intent.ACTION_DIAL);
				 intent.setData(Uri.parse(uri));
				 startIfHandled(intent);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtntel5
		 Button Contactbtntel5 = (Button) findViewById(R.id.contactbtntel5);
		 RelativeLayout.LayoutParams layoutParamsContactbtntel5 = new RelativeLayout.LayoutParams((myscale*10)+myscalehalf, (myscale*2));
		 // The two extra phone buttons share the same x offset of 21.5 units and sit 2.5 units
		 // apart vertically, at 35 and 37.5 units.
		 layoutParamsContactbtntel5.setMargins((myscale*21)+myscalehalf, (myscale*35), 0, 0);
		 Contactbtntel5.setLayoutParams(layoutParamsContactbtntel5);
		 Contactbtntel5.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String uri = "tel:01000000001";
				 Intent intent = new Intent(Intent.ACTION_DIAL);
				 intent.setData(Uri.parse(uri));
				 startIfHandled(intent);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtntel6
		 Button Contactbtntel6 = (Button) findViewById(R.id.contactbtntel6);
		 RelativeLayout.LayoutParams layoutParamsContactbtntel6 = new RelativeLayout.LayoutParams((myscale*10)+myscalehalf, (myscale*2));
		 layoutParamsContactbtntel6.setMargins((myscale*21)+myscalehalf, (myscale*37)+myscalehalf, 0, 0);
		 Contactbtntel6.setLayoutParams(layoutParamsContactbtntel6);
		 Contactbtntel6.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {				
				 String uri = "tel:01000000002";
				 Intent intent = new Intent(Intent.ACTION_DIAL);
				 intent.setData(Uri.parse(uri));
				 startIfHandled(intent);
			 	}
		 	});
		 
		//--------------------------------------------------------------------> contactbtnemail
		 Button Contactbtnemail = (Button) findViewById(R.id.contactbtnemail);
		 // The email bar spans the full width and is 1.5 units tall.
		 RelativeLayout.LayoutParams layoutParamsContactbtnemail = new RelativeLayout.LayoutParams(width, ((myscale*1)+myscalehalf));
		 // It is placed 3 units above the bottom of the stored height. With height 1280 and
		 // myscale 20 it starts at 1220 and ends at 1250, which leaves a 1.5-unit gap below it.
		 layoutParamsContactbtnemail.setMargins(0, height-(myscale*3), 0, 0);
		 Contactbtnemail.setLayoutParams(layoutParamsContactbtnemail);
		 Contactbtnemail.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {			
					
				 String url = "mailto:info@company.example";
				 // A mailto URI with ACTION_VIEW opens a mail app with the recipient filled in.
				 Intent i = new Intent(Intent.ACTION_VIEW);
				 i.setData(Uri.parse(url));
				 startActivity(i);
				 
			 	}
		 	});
	 }

	 // Opens the dialer. A device with no dialer, such as a tablet, has nothing to open, so the
	 // screen stays as it is.
	 private void startIfHandled(Intent intent) {
		 // Only ActivityNotFoundException is caught. Any other exception thrown by startActivity
		 // still propagates to the click handler.
		 try {
			 startActivity(intent);
		 } catch (ActivityNotFoundException e) {
			 // nothing to open
		 }
	 }
 }
