/*
 * Shows a scrollable page of fixed text under a header of three buttons, with a sliding menu on
 * the right, and sizes the header, buttons, text and scroll view in pixels from values read once
 * from Global.helper. onCreate reads the colours, font, font size and scale units, lays out the
 * header and body, fills the text view, then calls myslidermenu to build the SlidingMenu and wire
 * its buttons. Each header button, and each menu button except menucustomer, starts another
 * activity with the same slide animation and leaves this one on the back stack. The menu field is
 * shared: the header menu button's handler relies on myslidermenu having set it during onCreate.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class Customer extends  Activity{

	private static final String DB_NAME="optiondb";
	private SQLiteDatabase database;
	
	/**
	 * Set only in myslidermenu and null until then, which does no harm because clicks arrive only
	 * after onCreate returns.
	 */
	SlidingMenu menu ;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.customer);
    	
    	
    	
    	//.................for helper............................
    	
    	String background_color = Global.helper.get_backgroundcolor();
		String fontfamilycode= Global.helper.get_fontfamilycode();
		String fontfamilyname=Global.helper.get_fontfamilyname();
    	String fontsize=Global.helper.get_fontsize();		
		
		// The three colour parts feed Color.argb below, so each is expected to be 0–255. Width and
		// height are in pixels, and myscale and myscalehalf are the pixel units that every size
		// and margin here is built from.
		int redcolor=Global.helper.getRedcolor();
		int greencolor=Global.helper.getGreencolor();
		int bluecolor=Global.helper.getBluecolor();
		int width=Global.helper.getWidth();
		int height=Global.helper.getHeight();
		int myscale=Global.helper.getMyscale();
    	int myscalehalf=Global.helper.getMyscalehalf();
    	
    	
    	RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
        // The header is five and a half units tall, e.g. 110 px with myscale 20 and myscalehalf
        // 10. The scroll view's offset below reuses the same sum, so changing one means changing
        // the other.
        RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(
        		width , myscale*5+myscalehalf  );
		layoutParamsHeader.setMargins(0, 0, 0, 0);
			
		header.setLayoutParams(layoutParamsHeader);
	            
	       
        Button Btnmenu = (Button) findViewById(R.id.btnmenu);
        RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(
        		myscale*3 ,  myscale*3 );
		// A left margin of width minus five units puts the 3-unit-wide button's right edge two
		// units from the screen edge. With width 720 and myscale 20 the margin is 620, the right
		// edge 680 and the gap 40.
		layoutParamsBtnmenu.setMargins(width-myscale*2-myscale*3 , myscale*1, 0, 0);
		Btnmenu.setLayoutParams(layoutParamsBtnmenu);
        Btnmenu.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	// menu is assigned by myslidermenu at the end of onCreate, before any click can be
        	// delivered.
        	menu.showMenu();
		}
		});
		
	        
        Button Btnoption = (Button) findViewById(R.id.btnoption);
        RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(
        		myscale*3 ,  myscale*3 );
		// Home spans units 2–5 and option units 6–9 from the left, leaving one unit between them.
		// With myscale 20 that is 40–100 px and 120–180 px.
		layoutParamsBtnoption.setMargins(myscale*6, myscale*1, 0, 0);
		Btnoption.setLayoutParams(layoutParamsBtnoption);
        Btnoption.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	 startActivity(new Intent(Customer.this,Option.class)); 
        	 // overridePendingTransition has to follow startActivity directly to apply to this
        	 // transition. This activity is not finished, so Back returns here.
        	 overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
	        
        Button Btnhome = (Button) findViewById(R.id.btnhome);
        RelativeLayout.LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams(
        		myscale*3 ,  myscale*3 );
		layoutParamsBtnhome.setMargins(myscale*2, myscale*1, 0, 0);
		Btnhome.setLayoutParams(layoutParamsBtnhome);
        Btnhome.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	 startActivity(new Intent(Customer.this,MainActivity.class));   
        	 overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
	        
	        

	        
        	//........... Body ...................
        
        	RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);
	        // Alpha 255 makes the body fully opaque whatever colour the helper supplies.
	        Body.setBackgroundColor(Color.argb(255, redcolor, greencolor, bluecolor));
	        
	        // createFromAsset throws if fontfamilyname does not name a font in the app's assets,
	        // and that aborts onCreate.
	        Typeface custom_font = Typeface.createFromAsset(getAssets(),fontfamilyname  );

		        
		    TextView txtcontent = (TextView) findViewById(R.id.textView1);
		    // The text is inset two units on each side (width minus four units, left margin two
		    // units) and is four units tall.
		    FrameLayout.LayoutParams layoutParamsTxtcontent = new FrameLayout.LayoutParams(
		    		width-myscale*4  , myscale*4 );
		    layoutParamsTxtcontent.setMargins( myscale*2,0 , 0, 0);
		    txtcontent.setLayoutParams(layoutParamsTxtcontent);
		    
			 // Smaller codes give larger text: 1 uses fontsize18 and 3 uses fontsize10. Any other
			 // value keeps the size set in the layout. getDimension returns pixels, which is why
			 // COMPLEX_UNIT_PX is passed.
			 if(fontsize.equals("1"))
			 {
			 txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize18));
			 }
			 else if(fontsize.equals("2"))
			 {
			 txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize15));
			 }
			 else if(fontsize.equals("3"))
			 {
			 txtcontent.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.fontsize10));
			 }
		    
		    
		    // Adds 1.2 px to each line and then multiplies the line height by 1.2.
		    txtcontent.setLineSpacing(1.2f, 1.2f); 
		    txtcontent.setTypeface(custom_font);
		    // The whole body text is this one literal. Newlines split it into lines, and blank
		    // lines separate its sections.
		    txtcontent.setText("فهرست کوتاهی از بخش دولتی و خصوصی که تاکنون افتخار همکاری با آنها را داشته ایم: \n\nارگـان های دولتی:\nمشتری نمونه ۱\nمشتری نمونه ۲\nمشتری نمونه ۳\nمشتری نمونه ۴\nمشتری نمونه ۵\nمشتری نمونه ۶\nمشتری نمونه ۷\nمشتری نمونه ۸\nمشتری نمونه ۹\nمشتری نمونه ۱۰\nمشتری نمونه ۱۱\nمشتری نمونه ۱۲\nمشتری نمونه ۱۳\nمشتری نمونه ۱۴\nمشتری نمونه ۱۵\nمشتری نمونه ۱۶\nمشتری نمونه ۱۷\nمشتری نمونه ۱۸\nمشتری نمونه ۱۹\nمشتری نمونه ۲۰\nمشتری نمونه ۲۱\nمشتری نمونه ۲۲\nمشتری نمونه ۲۳\nمشتری نمونه ۲۴\nمشتری نمونه ۲۵\nمشتری نمونه ۲۶\nمشتری نمونه ۲۷\nمشتری نمونه ۲۸\nمشتری نمونه ۲۹\nمشتری نمونه ۳۰\nمشتری نمونه ۳۱\nمشتری نمونه ۳۲\nمشتری نمونه ۳۳\nمشتری نمونه ۳۴\nمشتری نمونه ۳۵\nمشتری نمونه ۳۶\nمشتری نمونه ۳۷\n\nبخــش خصوصی: \nمشتری نمونه ۳۸\nمشتری نمونه ۳۹\nمشتری نمونه ۴۰\nمشتری نمونه ۴۱\nمشتری نمونه ۴۲\nمشتری نمونه ۴۳\nمشتری نمونه ۴۴\nمشتری نمونه ۴۵\nمشتری نمونه ۴۶\nمشتری نمونه ۴۷\nمشتری نمونه ۴۸\nمشتری نمونه ۴۹\nمشتری نمونه ۵۰\nمشتری نمونه ۵۱\nمشتری نمونه ۵۲\nمشتری نمونه ۵۳\nمشتری نمونه ۵۴\nمشتری نمونه ۵۵\nمشتری نمونه ۵۶\nمشتری نمونه ۵۷\nمشتری نمونه ۵۸\nمشتری نمونه ۵۹\nمشتری نمونه ۶۰\nمشتری نمونه ۶۱\nمشتری نمونه ۶۲\nمشتری نمونه ۶۳\nمشتری نمونه ۶۴\nمشتری نمونه ۶۵\nمشتری نمونه ۶۶\nمشتری نمونه ۶۷\nمشتری نمونه ۶۸\nمشتری نمونه ۶۹\nمشتری نمونه ۷۰\nمشتری نمونه ۷۱\nمشتری نمونه ۷۲\nمشتری نمونه ۷۳\nمشتری نمونه ۷۴\nمشتری نمونه ۷۵\nمشتری نمونه ۷۶\nمشتری نمونه ۷۷\nمشتری نمونه ۷۸\nمشتری نمونه ۷۹\nمشتری نمونه ۸۰\nمشتری نمونه ۸۱\nمشتری نمونه ۸۲\nمشتری نمونه ۸۳\nمشتری نمونه ۸۴\nمشتری نمونه ۸۵\nمشتری نمونه ۸۶\nمشتری نمونه ۸۷\nمشتری نمونه ۸۸\nمشتری نمونه ۸۹\nمشتری نمونه ۹۰\nمشتری نمونه ۹۱\nمشتری نمونه ۹۲\nمشتری نمونه ۹۳\nمشتری نمونه ۹۴\nمشتری نمونه ۹۵\nمشتری نمونه ۹۶\nمشتری نمونه ۹۷\nمشتری نمونه ۹۸\nمشتری نمونه ۹۹\nمشتری نمونه ۱۰۰\nمشتری نمونه ۱۰۱\nمشتری نمونه ۱۰۲\nمشتری نمونه ۱۰۳\nمشتری نمونه ۱۰۴\nمشتری نمونه ۱۰۵\nمشتری نمونه ۱۰۶\nمشتری نمونه ۱۰۷\nمشتری نمونه ۱۰۸\nمشتری نمونه ۱۰۹\nمشتری نمونه ۱۱۰\nمشتری نمونه ۱۱۱\nمشتری نمونه ۱۱۲\nمشتری نمونه ۱۱۳\nمشتری نمونه ۱۱۴\n");
		    
		    
		    
		    
		    
	     
		    ScrollView scrollll = (ScrollView) findViewById(R.id.scrollll);
		    RelativeLayout.LayoutParams layoutParamsScrollll = new RelativeLayout.LayoutParams(
		    		width , height -(myscale*5+myscalehalf) - myscale*2 -myscale*2 );
			layoutParamsScrollll.setMargins(0,myscale*5+myscalehalf +myscale*2 , 0, 0);
			scrollll.setLayoutParams(layoutParamsScrollll);
	        
	        
        
        
        
	    // Runs after setContentView because attachToActivity wraps the content that is already
	    // set.
	    myslidermenu();
		
    }
    
    
    /**
     * Builds the right-side menu and wires its nine buttons, reading the screen size straight from
     * DisplayMetrics rather than from Global.helper.
     */
    public void myslidermenu(){
        
        menu = new SlidingMenu(this);
        menu.setMode(SlidingMenu.RIGHT);
        // Full-screen touch mode lets a swipe anywhere on the content open the menu.
        // SLIDING_CONTENT moves only the content view, and a fade degree of 1.0 fully fades the
        // menu as it opens or closes.
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        menu.setShadowDrawable(R.drawable.shadow);
        menu.setShadowWidth(1);
        menu.setFadeDegree(1.0f);
        menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        
        DisplayMetrics display = this.getResources().getDisplayMetrics();
        final int width_formenu = display.widthPixels;
        final int heightPixels = display.heightPixels;
        
        
        // The menu gets a third of the screen width, computed as width minus two integer thirds so
        // the rounding goes to the menu. 1000 px gives 1000-333-333 = 334, and a 240 px screen
        // gives 80, which is raised to the 100 px floor.
        int menu_width=width_formenu-width_formenu/3-width_formenu/3;
        if(menu_width < 100)
        	menu_width =100;
        menu.setBehindWidth(menu_width);
        
        // setMenu inflates slidermenu into the attached menu, so the activity's findViewById can
        // find the menu buttons below. Looking them up before this call would return null and
        // crash on setOnClickListener.
        menu.setMenu(R.layout.slidermenu);
        
        //................منو.........................................
        
        Button menuhome = (Button) findViewById(R.id.menuhome);
        menuhome.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
    	// Each menu handler below except menucustomer's follows the header buttons' pattern: start
    	// the target activity, then apply the slide animation.
    	startActivity(new Intent(Customer.this,MainActivity.class)); 
    	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
    	
		}
		});

        
        
      //................منو.........................................
        
        Button menuservice = (Button) findViewById(R.id.menuservice);
        menuservice.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	startActivity(new Intent(Customer.this,Service.class)); 
        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});

        
        
      //................منو.........................................
        
        Button menusample = (Button) findViewById(R.id.menusample);
        menusample.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	startActivity(new Intent(Customer.this,Sample.class)); 
        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
        
        
      //................منو.........................................
        Button menuworking = (Button) findViewById(R.id.menuworking);
        menuworking.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	startActivity(new Intent(Customer.this,Working.class));  
        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
        
        
        
        //................منو.........................................
        Button menucustomer = (Button) findViewById(R.id.menucustomer);
        menucustomer.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
		}
		});
      //................منو.........................................
        
        
        Button menucontact = (Button) findViewById(R.id.menucontact);
        menucontact.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	startActivity(new Intent(Customer.this,Contact.class));  
        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
      
      //................منو.........................................
        
        
        Button menuabout = (Button) findViewById(R.id.menuabout);
        menuabout.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	startActivity(new Intent(Customer.this,About.class));  
        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
        
      //................منو.........................................
        
        
        Button menuoption = (Button) findViewById(R.id.menuoption);
        menuoption.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
             startActivity(new Intent(Customer.this,Option.class));  
             overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
        
      //................منو.........................................
        
        
        Button menuorder = (Button) findViewById(R.id.menuorder);
        menuorder.setOnClickListener(new OnClickListener() {
        @Override
		public void onClick(View v) {
        	startActivity(new Intent(Customer.this,Order.class)); 
        	overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
		}
		});
    }
	
}
