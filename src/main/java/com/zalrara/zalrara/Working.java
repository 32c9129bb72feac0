/*
 * Builds the working screen with the same header and right-hand sliding menu as the services
 * screen, but without a database read or body content. onCreate sizes the three header buttons in
 * multiples of Global.helper's scale unit, creates and fills the drawer, and then wires each
 * drawer entry to start its activity with a right-slide transition. The drawer entry for this
 * screen does nothing. The options menu is filled from R.menu.main.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Working extends Activity {
	/**
	 * Assigned in onCreate before the menu buttons are wired; the header menu button's click
	 * handler depends on it.
	 */
	SlidingMenu menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.working);
		
		int width=Global.helper.getWidth();
		Global.helper.getHeight();
		
		
		int myscale= Global.helper.getMyscale();		
		int myscalehalf= Global.helper.getMyscalehalf();	
		RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		
		// Full-width header, myscale*5+myscalehalf tall, e.g. 110 px with units 20 and 10.
		RelativeLayout.LayoutParams layoutParamsheader = new RelativeLayout.LayoutParams(width, myscale*5+myscalehalf);	
		layoutParamsheader.setMargins(0, 0, 0, 0);
			
		header.setLayoutParams(layoutParamsheader);
		
		
		
		
		Button Btnmenu = (Button) findViewById(R.id.btnmenu);
		RelativeLayout.LayoutParams layoutParamsmenu = new RelativeLayout.LayoutParams(myscale*3, myscale*3);
		// Leaves 2*myscale between the button's right edge and the screen edge: width 1080 with
		// myscale 30 gives a margin of 1080-60-90=930.
		layoutParamsmenu.setMargins(width-(myscale*2)-(myscale*3), myscale*1, 0, 0);		
		Btnmenu.setLayoutParams(layoutParamsmenu);
		
		Btnmenu.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
		    	  // Uses the drawer created below; it is set before any tap can reach this
		    	  // handler.
		    	  menu.showMenu();

		      }
	    });
		
		Button Btnoption = (Button) findViewById(R.id.btnoption);
		RelativeLayout.LayoutParams layoutParamsoption = new RelativeLayout.LayoutParams(myscale*3, myscale*3);
		layoutParamsoption.setMargins(myscale*6, myscale*1, 0, 0);		
		Btnoption.setLayoutParams(layoutParamsoption);
		
		Btnoption.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
			    	
		    	  Intent option=new Intent(Working.this,Option.class);
		    	startActivity(option);
		  		overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					
		      }
	    });
		
		
		
		Button Btnhome = (Button) findViewById(R.id.btnhome);
		RelativeLayout.LayoutParams layoutParamshome = new RelativeLayout.LayoutParams(myscale*3, myscale*3);
		// Home at 2*myscale and option at 6*myscale, each 3 units wide, leave one unit between
		// them.
		layoutParamshome.setMargins(myscale*2, myscale*1, 0, 0);
		Btnhome.setLayoutParams(layoutParamshome);
		
		Btnhome.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View v) {
					
		    	  Intent home=new Intent(Working.this,MainActivity.class);
		    	startActivity(home);
		  		overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					
		      }
	    });
		
		
		
		//side menu
		menu = new SlidingMenu(this);
		// The drawer opens from the right, and a swipe anywhere over the content can open it.
		menu.setMode(SlidingMenu.RIGHT);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		menu.setShadowWidth(1);
		menu.setFadeDegree(1.0f);
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);	
		

	       DisplayMetrics display = getResources().getDisplayMetrics();
	       int width_formenu = display.widthPixels;
	        int height_formenu = display.heightPixels;
	        // The menu width is the remainder after removing two integer thirds, so rounding goes
	        // to the menu: 720 px gives 240, and 1000 px gives 1000-333-333=334.
	        int width_third= width_formenu/3;
	        int menu_width= width_formenu-width_third-width_third;
	        
	        // Any screen narrower than 300 px falls below this floor, e.g. 240 px gives 80, which
	        // is raised to 100.
	        if(menu_width<100){menu_width=100;}
	        
	        menu.setBehindWidth(menu_width);
		
		// Fills the drawer from slidermenu; the buttons below are looked up only after this so
		// they can be found.
		menu.setMenu(R.layout.slidermenu);
		
		Button menuhome = (Button) findViewById(R.id.menuhome);
    	
    	
	    menuhome.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	    	    Intent home=new Intent(Working.this,MainActivity.class);
	 			startActivity(home);
	 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	
	 		 	
	 	      }
		    });
	    
	    Button menuservice = (Button) findViewById(R.id.menuservice);
   	
   	
	    menuservice.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	    	    // Returns to the services screen, which rereads its background choice from the
	    	    // database each time it is created.
	    	    Intent service=new Intent(Working.this,Service.class);
	 			startActivity(service);
	 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	 		 	
	 	      }
		    });
	    
	    Button menusample = (Button) findViewById(R.id.menusample);
   	
   	
	    menusample.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	    	    Intent sample=new Intent(Working.this,Sample.class);
	 			startActivity(sample);
	 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	 		 	
	 	      }
		    });
	    
	    
	    
	    Button menuworking = (Button) findViewById(R.id.menuworking);
	   	
	   	
	    // The entry for this screen has an empty handler, so tapping it starts nothing.
	    menuworking.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		 	      }
			    });
	    
	    
	    
	    
	    
	
	    
	    Button menucustomer = (Button) findViewById(R.id.menucustomer);
   	
   	
	    menucustomer.setOnClickListener(new View.OnClickListener() {
	 	      public void onClick(View v) {
	 		 	
	    	    Intent customer=new Intent(Working.this,Customer.class);
	 			startActivity(customer);
	 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);	 		 	
	 	      }
		    });

	    
	    
	    Button menucontact = (Button) findViewById(R.id.menucontact);
	   	
	   	
	    // Like every other working entry, this one starts its target and then applies the
	    // right-slide pair.
	    menucontact.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent contact=new Intent(Working.this,Contact.class);
		 			startActivity(contact);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });
	    
	    
	    Button menuabout = (Button) findViewById(R.id.menuabout);
	   	
	   	
	    menuabout.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent about=new Intent(Working.this,About.class);
		 			startActivity(about);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });	    
	    

	    Button menuoption = (Button) findViewById(R.id.menuoption);
	   	
	   	
	    menuoption.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    Intent option=new Intent(Working.this,Option.class);
		 			startActivity(option);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });
	    
	    Button menuorder = (Button) findViewById(R.id.menuorder);
	    menuorder.setOnClickListener(new View.OnClickListener() {
		 	      public void onClick(View v) {
		 		 	
		    	    // The order entry is wired the same way as the others, after the option entry.
		    	    Intent order=new Intent(Working.this,Order.class);
		 			startActivity(order);
		 			overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);		 		 	
		 	      }
			    });
	    

	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
