/*
 * Builds the order screen. It reads colour and screen-scale values from Global.helper, then sizes
 * and places the header, navigation buttons, background and order buttons in multiples of myscale.
 * It also attaches a right-side SlidingMenu whose buttons start other screens. Each order button
 * opens a messaging app with a prefilled SMS whose body starts with a numeric code. That goes
 * through startIfHandled, so a device without such an app stays on this screen. All setup happens
 * in onCreate, and the only state the click listeners share with it is the menu field.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Order extends Activity {
    private static final String DB_NAME = "optiondb";
	private SQLiteDatabase database;	
    /**
     * Assigned late in onCreate and read by the menu button's listener; clicks are dispatched only
     * after onCreate returns, so the field is set before any click can use it.
     */
    SlidingMenu menu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.order);
		
		
		// get all data from Helper
				
		Global.helper.get_backgroundcolor();
		// Return values of these calls, if any, are discarded; every value this method uses comes
		// from the getters below.
		Global.helper.get_fontfamilycode();
		Global.helper.get_fontfamilyname();
		Global.helper.get_fontsize();
		
		// background color components
		int redcolor = Global.helper.getRedcolor();
		int greencolor = Global.helper.getGreencolor();
		int bluecolor = Global.helper.getBluecolor();		

		// reading screen size
		int width = Global.helper.getWidth();
		int height = Global.helper.getHeight();
		// myscale is the unit for every size and margin on this screen; myscalehalf only adds to
		// the header height.
		int myscale = Global.helper.getMyscale();
		int myscalehalf = Global.helper.getMyscalehalf();

		// change header size
		
		RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
		// Height is five units plus myscalehalf, e.g. myscale 20 and myscalehalf 10 give 110 px;
		// width is the helper's width, not DisplayMetrics.
		LayoutParams layoutParamsHeader = new LayoutParams(width, ((myscale * 5)+ myscalehalf));
		layoutParamsHeader.setMargins(0, 0, 0, 0);
		header.setLayoutParams(layoutParamsHeader);


		// change menu button size

		Button Btnmenu = (Button) findViewById(R.id.btnmenu);
		// Menu, option and home buttons are all 3-unit squares placed one unit below the top.
		LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(
				myscale * 3, myscale * 3);
		// A left margin of width minus 5 units leaves the 3-unit button's right edge 2 units from
		// the right: width 480 and myscale 20 give left 380, right edge 440, 40 px spare.
		layoutParamsBtnmenu.setMargins((width - (myscale * 2)) - (myscale * 3),
				myscale * 1, 0, 0);
		Btnmenu.setLayoutParams(layoutParamsBtnmenu);
		Btnmenu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				menu.showMenu();
			}
		});

		// change option button size
		Button Btnoption = (Button) findViewById(R.id.btnoption);
		LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(
				myscale * 3, myscale * 3);
		layoutParamsBtnoption.setMargins(myscale * 6, myscale * 1, 0, 0);
		Btnoption.setLayoutParams(layoutParamsBtnoption);
		Btnoption.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Order.this, Option.class));
				// overridePendingTransition must follow startActivity directly to apply the slide
				// to that transition; every navigation on this screen uses the same pair.
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

		// change home button size
		Button Btnhome = (Button) findViewById(R.id.btnhome);
		LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams(
				myscale * 3, myscale * 3);
		// Home starts at 2 units and option at 6, so after home's 3-unit width a 1-unit gap
		// separates them.
		layoutParamsBtnhome.setMargins(myscale * 2, myscale * 1, 0, 0);
		Btnhome.setLayoutParams(layoutParamsBtnhome);
		Btnhome.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Order.this, MainActivity.class));
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		});

				
		// SlidingMenu
		menu = new SlidingMenu(this);
		// The menu slides in from the right and can be dragged open from anywhere on screen;
		// SLIDING_CONTENT moves only the content area, not the whole window.
		menu.setMode(SlidingMenu.RIGHT);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		menu.setShadowDrawable(R.drawable.shadow);
		// A 1 px shadow, and a fade degree of 1.0 fades the content fully as the menu opens.
		menu.setShadowWidth(1);
		menu.setFadeDegree(1.0f);
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		DisplayMetrics display = this.getResources().getDisplayMetrics();
		int width_formenu = display.widthPixels;
		int heightPixels = display.heightPixels;
		// Width minus two integer thirds gives about a third of the screen: 1080 gives 360, 1000
		// gives 334. Narrow screens drop under 100 and are raised to 100, e.g. 200 gives 68 then
		// 100.
		int menu_width = width_formenu - (width_formenu / 3) - (width_formenu / 3);
		if (menu_width < 100){
			menu_width = 100;
		}
		menu.setBehindWidth(menu_width);
		// setMenu runs before the menu* buttons below are looked up through the activity's
		// findViewById.
		menu.setMenu(R.layout.slidermenu);
		
		// menu button actions
		// menu home
		
				Button menuhome = (Button) findViewById(R.id.menuhome);
				menuhome.setOnClickListener(new OnClickListener() {					
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, MainActivity.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});

		// menu service
				
				Button menuservice = (Button) findViewById(R.id.menuservice);
				menuservice.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, Service.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});
						
		// menu sample
				
				Button menusample = (Button) findViewById(R.id.menusample);
				menusample.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, Sample.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});
	
				
		// menu working
				
				Button menuworking = (Button) findViewById(R.id.menuworking);
				menuworking.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, Working.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});
				
		// menu customer
				
				Button menucustomer = (Button) findViewById(R.id.menucustomer);
				menucustomer.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, Customer.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});
				
		// menu contact
				
				Button menucontact = (Button) findViewById(R.id.menucontact);
				menucontact.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, Contact.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});
						
			
		// menu about
				
				Button menuabout = (Button) findViewById(R.id.menuabout);
				menuabout.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, About.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});
				
		// menu option
				
				Button menuoption = (Button) findViewById(R.id.menuoption);
				menuoption.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivity(new Intent(Order.this, Option.class));
						overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
					}
				});	
				
		// menu order (current screen, nothing to do)
				Button menuorder = (Button) findViewById(R.id.menuorder);
				menuorder.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
					
					}
				});		
				
		// Only the body receives the helper's colour in this method.
		RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);
		Body.setBackgroundColor(Color.argb(255, redcolor, greencolor,
				bluecolor));
		
		Button Footer = (Button) findViewById(R.id.footer);
		// The footer is sized 0 by 0, so only its top margin of height minus 13 units matters:
		// height 800 and myscale 20 give 540; a height under 13 units makes it negative.
		LayoutParams layoutParamsFooter = new RelativeLayout.LayoutParams(0, 0);
		layoutParamsFooter.setMargins(0, (height - (myscale * 13)), 0, 0);
		Footer.setLayoutParams(layoutParamsFooter);				
		
		// full size background
		Button Back = (Button) findViewById(R.id.back);
		// The panel is 25 by 42 units at 3 across and 9 down; with myscale 20 that is 500 by 840
		// px at (60, 180).
		LayoutParams layoutParamsBack = new RelativeLayout.LayoutParams(myscale * 25, myscale * 42);
		layoutParamsBack.setMargins(myscale * 3, myscale * 9, 0, 0);
		Back.setLayoutParams(layoutParamsBack);
		
		// order buttons: each opens an SMS carrying its product code
		
		Button Orderbtngift = (Button) findViewById(R.id.orderbtngift);
		// Each order button is 10 by 5 units; only the margins differ, here 2 units across and 11
		// down.
		LayoutParams layoutParamsOrderbtngift = new RelativeLayout.LayoutParams(myscale * 10, myscale * 5);
		layoutParamsOrderbtngift.setMargins(myscale * 2, myscale * 11, 0, 0);
		Orderbtngift.setLayoutParams(layoutParamsOrderbtngift);
		
		Orderbtngift.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// ACTION_SENDTO with an smsto: URI opens a messaging app addressed to that number
				// with the text prefilled. Nothing is sent until the user confirms. If no app
				// handles the intent, startActivity throws ActivityNotFoundException, which
				// startIfHandled catches.
				Uri uri = Uri.parse("smsto:09000000000");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				// The body begins with the code 104, followed by text shared by every order
				// button; only the leading code tells their messages apart.
				it.putExtra("sms_body", "104  \n به زودی جهت ثبت سفارش با شما تماس خواهیم گرفت \n با تشکر \n shop.example");
				startIfHandled(it);

			
			}			

		});
		
		Button Orderbtnwb = (Button) findViewById(R.id.orderbtnwb);
		LayoutParams layoutParamsOrderbtnwb = new RelativeLayout.LayoutParams(myscale * 10, myscale * 5);
		layoutParamsOrderbtnwb.setMargins(myscale * 12, myscale * 7, 0, 0);
		Orderbtnwb.setLayoutParams(layoutParamsOrderbtnwb);
		
		Orderbtnwb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same recipient and text as the gift button; only the leading code, 108, differs.
				Uri uri = Uri.parse("smsto:09000000000");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				it.putExtra("sms_body", "108  \n به زودی جهت ثبت سفارش با شما تماس خواهیم گرفت \n با تشکر \n shop.example");
				startIfHandled(it);
				

			}
		});
		
		Button Orderbtnmobile = (Button) findViewById(R.id.orderbtnmobile);
		LayoutParams layoutParamsOrderbtnmobile = new RelativeLayout.LayoutParams(myscale * 10, myscale * 5);
		layoutParamsOrderbtnmobile.setMargins(myscale * 20, myscale * 11, 0, 0);
		Orderbtnmobile.setLayoutParams(layoutParamsOrderbtnmobile);
		
		Orderbtnmobile.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
		
				Uri uri = Uri.parse("smsto:09000000000");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				// The mobile button sends code 109 with the shared text.
				it.putExtra("sms_body", "109 \n به زودی جهت ثبت سفارش با شما تماس خواهیم گرفت \n با تشکر \n shop.example");
				startIfHandled(it);

			
			}
		});

		Button Orderbtnphotography = (Button) findViewById(R.id.orderbtnphotography);
		LayoutParams layoutParamsOrderbtnphotography = new RelativeLayout.LayoutParams(myscale * 10, myscale * 5);
		layoutParamsOrderbtnphotography.setMargins(myscale * 4, myscale * 18, 0, 0);
		Orderbtnphotography.setLayoutParams(layoutParamsOrderbtnphotography);
		
		Orderbtnphotography.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse("smsto:09000000000");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				// The photography button, at 4 across and 18 down, sends code 107.
				it.putExtra("sms_body", "107  \n به زودی جهت ثبت سفارش با شما تماس خواهیم گرفت \n با تشکر \n shop.example");
				startIfHandled(it);

			
			}
		});

		Button Orderbtngraphic = (Button) findViewById(R.id.orderbtngraphic);
		LayoutParams layoutParamsOrderbtngraphic = new RelativeLayout.LayoutParams(myscale * 10, myscale * 5);
		layoutParamsOrderbtngraphic.setMargins(myscale * 15, myscale * 17, 0, 0);
		Orderbtngraphic.setLayoutParams(layoutParamsOrderbtngraphic);
		
		Orderbtngraphic.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Uri uri = Uri.parse("smsto:09000000000");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				// The graphic button sends code 103.
				it.putExtra("sms_body", "103  \n به زودی جهت ثبت سفارش با شما تماس خواهیم گرفت \n با تشکر \n shop.example");
				startIfHandled(it);
				

			}
		});

		Button Orderbtnmultimedia = (Button) findViewById(R.id.orderbtnmultimedia);
		LayoutParams layoutParamsOrderbtnmultimedia = new RelativeLayout.LayoutParams(myscale * 10, myscale * 5);
		layoutParamsOrderbtnmultimedia.setMargins(myscale * 9, myscale * 26, 0, 0);
		Orderbtnmultimedia.setLayoutParams(layoutParamsOrderbtnmultimedia);
		
		Orderbtnmultimedia.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Uri uri = Uri.parse("smsto:09000000000");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				// The multimedia button, lowest on screen at 26 units down, sends code 105.
				it.putExtra("sms_body", "105  \n به زودی جهت ثبت سفارش با شما تماس خواهیم گرفت \n با تشکر \n shop.example");
				startIfHandled(it);

			
			}
		});

		Button Orderbtnprint = (Button) findViewById(R.id.orderbtnprint);
		LayoutParams layoutParamsOrderbtnprint = new RelativeLayout.LayoutParams(myscale * 10, myscale * 5);
		layoutParamsOrderbtnprint.setMargins(myscale * 20, myscale * 23, 0, 0);
		Orderbtnprint.setLayoutParams(layoutParamsOrderbtnprint);
		
		Orderbtnprint.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Uri uri = Uri.parse("smsto:09000000000");
				Intent it = new Intent(Intent.ACTION_SENDTO, uri);
				// The print button sends 106; across the seven buttons the codes run 103 to 109
				// with no value repeated.
				it.putExtra("sms_body", "106  \n به زودی جهت ثبت سفارش با شما تماس خواهیم گرفت \n با تشکر \n shop.example");
				startIfHandled(it);

			
			}
		});
	}

	// Opens the intent's app. A device with no messaging app, such as a tablet, has nothing to
	// open, so the screen stays as it is.
	private void startIfHandled(Intent intent) {
		// Only ActivityNotFoundException is caught; any other exception from startActivity still
		// reaches the click handler.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// nothing to open
		}
	}
}
