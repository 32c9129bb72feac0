/*
 * Builds a services screen in a single onCreate pass. It first reads the saved background choice
 * from the local optiondb SQLite database and closes the database before any view work. It then
 * sizes the header buttons in multiples of the scale unit from Global.helper and attaches a
 * right-hand SlidingMenu whose entries each start another activity with a right-slide animation.
 * Finally it colours the body and places seven service buttons, each opening Serviceitem with a
 * "title" extra naming that service. The menu must be configured and filled by setMenu before its
 * buttons are looked up, and the header menu button depends on the menu field set later in the
 * same method.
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

public class Service extends Activity{
	
	/**
	 * Used only inside onCreate: opened, queried and closed there before any view is touched.
	 */
	private SQLiteDatabase database;
	/**
	 * Database name handed to ExternalDbOpenHelper, which supplies the handle the queries below
	 * read from.
	 */
	private static final String DB_NAME = "optiondb";
	
	/**
	 * Right-side drawer, assigned partway through onCreate; the header menu button reads it on
	 * click, and clicks are only delivered after onCreate returns, so it is set by then.
	 */
	SlidingMenu menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service);
		
		
		
	    // The helper opens the named database and returns the handle that all three queries below
	    // share.
	    ExternalDbOpenHelper dbOpenHelper = new ExternalDbOpenHelper(this, DB_NAME);
	    database = dbOpenHelper.openDataBase();
	     
	    // Takes the third column (index 2) of row ID 1 as the background choice. Row 1 is expected
	    // to exist, because the result of moveToFirst is not checked before getString.
	    Cursor option1=database.rawQuery("SELECT * FROM table1 WHERE ID=1 ", null);
	    option1.moveToFirst();
	    String _backgroundcolor=option1.getString(2);
	    // Closing here is safe because only the string is kept; the cursor is not needed
	    // afterwards.
	    option1.close();
	    
	    Cursor option2=database.rawQuery("SELECT * FROM table1 WHERE ID=2 ", null);
	    option2.moveToFirst();
	    option2.getString(2);
	    option2.close();
	    
	    Cursor option3=database.rawQuery("SELECT * FROM table1 WHERE ID=3 ", null);
	    option3.moveToFirst();
	    option3.getString(2);
	    option3.close();
	    // Closed only after every cursor is closed. Nothing later in onCreate touches the
	    // database, so reopening would be needed to add another read below.
	    database.close();
	    
		
		int width=Global.helper.getWidth();
		Global.helper.getHeight();
		
		// Every size and margin below is a whole multiple of these two units, so the whole layout
		// scales with the values Global.helper supplies.
		int myscale= Global.helper.getMyscale();		
		int myscalehalf= Global.helper.getMyscalehalf();	

		RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		
		// The header spans the full width and is myscale*5+myscalehalf tall, e.g. myscale 20 and
		// myscalehalf 10 give 110 px.
		RelativeLayout.LayoutParams layoutParamsheader = new RelativeLayout.LayoutParams(width, myscale*5+myscalehalf);	
		layoutParamsheader.setMargins(0, 0, 0, 0);
			
		header.setLayoutParams(layoutParamsheader);
		
		
		
		
		Button Btnmenu = (Button) findViewById(R.id.btnmenu);
		RelativeLayout.LayoutParams layoutParamsmenu = new RelativeLayout.LayoutParams(myscale*3, myscale*3);
		// Right-aligns the button with a gap of 2*myscale at the right edge. For example, width
		// 720 and myscale 20 give a left margin of 720-40-60=620, so the 60 px button ends at 680,
		// leaving 40 px.
		layoutParamsmenu.setMargins(width-(myscale*2)-(myscale*3), myscale*1, 0, 0);		
		Btnmenu.setLayoutParams(layoutParamsmenu);
		
		// Opens the drawer built further down; this depends on menu being assigned before any tap.
		Btnmenu.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
		    	  menu.showMenu();

		      }
	    });
		
		
		Button Btnoption = (Button) findViewById(R.id.btnoption);
		RelativeLayout.LayoutParams layoutParamsoption = new RelativeLayout.LayoutParams(myscale*3, myscale*3);
		// Home sits at x=2*myscale and option at 6*myscale, both 3*myscale wide, which leaves one
		// unit between them. With myscale 20, home spans 40–100 and option spans 120–180.
		layoutParamsoption.setMargins(myscale*6, myscale*1, 0, 0);		
		Btnoption.setLayoutParams(layoutParamsoption);
		
		Btnoption.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
			    	
		    	  Intent option=new Intent(Service.this,Option.class);
		    	startActivity(option);
		  		// Called right after startActivity, so the right-slide pair replaces the default
		  		// transition for this switch.
		  		overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					
		      }
	    });
		
		
		
		Button Btnhome = (Button) findViewById(R.id.btnhome);
		RelativeLayout.LayoutParams layoutParamshome = new RelativeLayout.LayoutParams(myscale*3, myscale*3);
		layoutParamshome.setMargins(myscale*2, myscale*1, 0, 0);
		Btnhome.setLayoutParams(layoutParamshome);
		
		Btnhome.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
		    	  Intent home=new Intent(Service.this,MainActivity.class);
		    	startActivity(home);
		  		overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					
		      }
	    });
		
		
		
		//side menu
		menu = new SlidingMenu(this);
		// The drawer opens from the right, on the same side as the header menu button. Full-screen
		// touch mode lets a swipe anywhere over the content open it.
		menu.setMode(SlidingMenu.RIGHT);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setShadowWidth(1);
		menu.setFadeDegree(1.0f);
		// SLIDING_CONTENT moves only the activity's content view, not the whole window.
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);	
		

	       DisplayMetrics display = getResources().getDisplayMetrics();
	       int width_formenu = display.widthPixels;
	        int height_formenu = display.heightPixels;
	        // The menu takes the width left after removing two thirds, e.g. 1080 px gives
	        // width_third=360 and menu_width=360; 200 px would give 68, which is then raised.
	        int width_third= width_formenu/3;
	        int menu_width= width_formenu-width_third-width_third;
	        
	        if(menu_width<100){menu_width=100;}
	        
	        menu.setBehindWidth(menu_width);
		
		// Inflates slidermenu into the drawer. The menu buttons are looked up after this line
		// because they live in that layout, not in R.layout.service.
		menu.setMenu(R.layout.slidermenu);
		
		// Found through the activity because the attached drawer is now part of the window; moving
		// this above setMenu would find nothing.
		Button menuhome = (Button) findViewById(R.id.menuhome);
    	
    	
	    menuhome.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	    	    Intent home=new Intent(Service.this,MainActivity.class);
	 			startActivity(home);
	 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	
	 		 	
	 	      }
		    });
	    
	    Button menuservice = (Button) findViewById(R.id.menuservice);
   	
   	
	    // The entry for this screen itself has an empty handler, so tapping it starts nothing.
	    menuservice.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	 	      }
		    });
	    
	    // Every other entry follows one pattern: start the target activity, then apply the
	    // right-slide transition.
	    Button menusample = (Button) findViewById(R.id.menusample);
   	
   	
	    menusample.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	    	    Intent sample=new Intent(Service.this,Sample.class);
	 			startActivity(sample);
	 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	 		 	
	 	      }
		    });
	    
	    
	    
	    Button menuworking = (Button) findViewById(R.id.menuworking);
	   	
	   	
	    menuworking.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent working=new Intent(Service.this,Working.class);
		 			startActivity(working);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });
	    
	    
	    
	    
	    
	
	    
	    Button menucustomer = (Button) findViewById(R.id.menucustomer);
   	
   	
	    menucustomer.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	    	    Intent customer=new Intent(Service.this,Customer.class);
	 			startActivity(customer);
	 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	 		 	
	 	      }
		    });

	    
	    
	    Button menucontact = (Button) findViewById(R.id.menucontact);
	   	
	   	
	    menucontact.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent contact=new Intent(Service.this,Contact.class);
		 			startActivity(contact);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });
	    
	    
	    Button menuabout = (Button) findViewById(R.id.menuabout);
	   	
	   	
	    menuabout.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent about=new Intent(Service.this,About.class);
		 			startActivity(about);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });	    
	    

	    Button menuoption = (Button) findViewById(R.id.menuoption);
	   	
	   	
	    menuoption.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent option=new Intent(Service.this,Option.class);
		 			startActivity(option);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });
	    
	    // Set up the same way as the other entries, though it appears last here.
	    Button menuorder = (Button) findViewById(R.id.menuorder);
	    menuorder.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent order=new Intent(Service.this,Order.class);
		 			startActivity(order);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });
	    
		



		
				
		RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);		    		
	    //body
		int redcolor=100;
	    int greencolor=100;
	    int bluecolor=100;

		// Maps the stored string to a colour. "1" gives white, "2" gives (255,203,5) and "3" gives
		// grey 144; comparison is exact, so " 1" or "01" fall through to the default.
		if(_backgroundcolor.equals("1")){
			redcolor=255;
	    	greencolor=255;
	    	bluecolor=255;
	    	
	    }
	    else
   	    if(_backgroundcolor.equals("2")){
   	        	redcolor=255;
   	        	greencolor=203;
   	        	bluecolor=5;
   	        	
   	    }
   	    else
   	    if(_backgroundcolor.equals("3")){
   	        	redcolor=144;
   	        	greencolor=144;
   	        	bluecolor=144;
   	        	
   	    }	    
	    
	    // Alpha 255 makes the colour fully opaque; for example, choice "2" becomes
	    // argb(255,255,203,5).
	    Body.setBackgroundColor(Color.argb(255, redcolor,  greencolor,  bluecolor));
		
		
		Button Back = (Button) findViewById(R.id.back);
		// The largest element on the screen: 27 by 38 units placed at (2,11), e.g. 540 by 760 px
		// at 40,220 when myscale is 20. It gets no click listener.
		RelativeLayout.LayoutParams layoutParamsback = new RelativeLayout.LayoutParams(myscale*27, myscale*38);
		layoutParamsback.setMargins(myscale*2, myscale*11, 0, 0);		
		Back.setLayoutParams(layoutParamsback);
		
		
		// Service buttons are placed by absolute left and top margins in myscale units inside the
		// body. Unlike navigation taps, they start Serviceitem without overridePendingTransition,
		// so the default animation plays.
		Button Servicebtngift = (Button) findViewById(R.id.servicebtngift);
		RelativeLayout.LayoutParams layoutParamsservicebtngift = new RelativeLayout.LayoutParams(myscale*10, myscale*4);
		layoutParamsservicebtngift.setMargins(myscale*1, myscale*8, 0,0);	
		Servicebtngift.setLayoutParams(layoutParamsservicebtngift);		 
		Servicebtngift.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
	    	    Intent serviceitem=new Intent(Service.this,Serviceitem.class);
	    	    // The "title" extra carries a fixed lowercase word for the tapped service. The
	    	    // seven buttons differ only in this word and in their size and position.
	    	    serviceitem.putExtra("title", "gift");
				startActivity(serviceitem);
		      }
	    });
		
		
		Button Servicebtnphotography = (Button) findViewById(R.id.servicebtnphotography);
		RelativeLayout.LayoutParams layoutParamsservicebtnphotography = new RelativeLayout.LayoutParams(myscale*10, myscale*4);
		layoutParamsservicebtnphotography.setMargins(myscale*15, myscale*14, 0,0);	
		Servicebtnphotography.setLayoutParams(layoutParamsservicebtnphotography);
		Servicebtnphotography.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
	    	    Intent serviceitem=new Intent(Service.this,Serviceitem.class);
	    	    serviceitem.putExtra("title", "photography");
				startActivity(serviceitem);
		      }
	    });
		
		
		Button Servicebtnmobileapp = (Button) findViewById(R.id.servicebtnmobileapp);
		RelativeLayout.LayoutParams layoutParamsservicebtnmobileapp = new RelativeLayout.LayoutParams(myscale*10, myscale*4);
		layoutParamsservicebtnmobileapp.setMargins(myscale*20, myscale*10, 0,0);	
		Servicebtnmobileapp.setLayoutParams(layoutParamsservicebtnmobileapp);
		Servicebtnmobileapp.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
	    	    Intent serviceitem=new Intent(Service.this,Serviceitem.class);
	    	    serviceitem.putExtra("title", "mobileapp");
				startActivity(serviceitem);
		      }
	    });
		
		
		Button Servicebtnweb = (Button) findViewById(R.id.servicebtnweb);
		// Web and graphic are 9 units wide; the other service buttons are 10.
		RelativeLayout.LayoutParams layoutParamsservicebtnweb = new RelativeLayout.LayoutParams(myscale*9, myscale*4);
		layoutParamsservicebtnweb.setMargins(myscale*1, myscale*20, 0,0);	
		Servicebtnweb.setLayoutParams(layoutParamsservicebtnweb);
		Servicebtnweb.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
	    	    Intent serviceitem=new Intent(Service.this,Serviceitem.class);
	    	    serviceitem.putExtra("title", "web");
				startActivity(serviceitem);
		      }
	    });
		
		Button Servicebtnmultimedia = (Button) findViewById(R.id.servicebtnmultimedia);
		RelativeLayout.LayoutParams layoutParamsservicebtnmultimedia = new RelativeLayout.LayoutParams(myscale*10, myscale*4);
		layoutParamsservicebtnmultimedia.setMargins(myscale*10, myscale*24, 0,0);	
		Servicebtnmultimedia.setLayoutParams(layoutParamsservicebtnmultimedia);
		Servicebtnmultimedia.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
	    	    Intent serviceitem=new Intent(Service.this,Serviceitem.class);
	    	    serviceitem.putExtra("title", "multimedia");
				startActivity(serviceitem);
		      }
	    });
		
		Button Servicebtngraphic = (Button) findViewById(R.id.servicebtngraphic);
		RelativeLayout.LayoutParams layoutParamsservicebtngraphic = new RelativeLayout.LayoutParams(myscale*9, myscale*4);
		layoutParamsservicebtngraphic.setMargins(myscale*20, myscale*21, 0,0);	
		Servicebtngraphic.setLayoutParams(layoutParamsservicebtngraphic);
		Servicebtngraphic.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
	    	    Intent serviceitem=new Intent(Service.this,Serviceitem.class);
	    	    serviceitem.putExtra("title", "graphic");
				startActivity(serviceitem);
		      }
	    });
		
		

		Button Servicebtnprint = (Button) findViewById(R.id.servicebtnprint);
		RelativeLayout.LayoutParams layoutParamsservicebtnprint = new RelativeLayout.LayoutParams(myscale*10, myscale*4);
		// The lowest service button: at myscale 20 it spans y=600 to 680, inside the back panel
		// that runs from 220 to 980.
		layoutParamsservicebtnprint.setMargins(myscale*3, myscale*30, 0,0);	
		Servicebtnprint.setLayoutParams(layoutParamsservicebtnprint);
		Servicebtnprint.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
	    	    Intent serviceitem=new Intent(Service.this,Serviceitem.class);
	    	    serviceitem.putExtra("title", "print");
				startActivity(serviceitem);
		      }
	    });
	}
	
	

	
	
}
