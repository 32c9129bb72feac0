/*
 * Home screen that lays out a header, a grid of navigation buttons and a sliding menu on the
 * right. It sizes and places views in pixels using the width, height and scale units stored in
 * Global.helper, and fills the body with the RGB colour stored there. IntroIcon fills those
 * values, so this screen depends on it having run first. Most buttons open another activity with
 * the same slide animation. The sliding menu is built after the header buttons are wired, and the
 * menu buttons are looked up only after the menu layout is set.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class MainActivity extends Activity {

    private static final String DB_NAME = "optiondb";
    private SQLiteDatabase database;
    /**
     * Kept as a field because the Btnmenu listener is created before the menu exists and reads the
     * field only when clicked.
     */
    SlidingMenu menu;

    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // bind the activity
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below.
        setContentView(R.layout.activity_main);

        Global.helper.get_backgroundcolor();
        Global.helper.get_fontfamilycode();
        Global.helper.get_fontfamilyname();
        Global.helper.get_fontsize();

        // These values are read once here. The layout below does not follow later changes or
        // rotation.
        int redcolor=Global.helper.getRedcolor();
        int greencolor=Global.helper.getGreencolor();
        int bluecolor=Global.helper.getBluecolor();
        int width=Global.helper.getWidth();
        int height=Global.helper.getHeight();
        int myscale=Global.helper.getMyscale();
        int myscalehalf=Global.helper.getMyscalehalf();


        RelativeLayout header = (RelativeLayout) findViewById(R.id.header);
        // The header spans the full width and is 5.5 units tall, for example 33*5+16 = 181 px on a
        // 1080-pixel screen.
        RelativeLayout.LayoutParams layoutParamsHeader = new RelativeLayout.LayoutParams(width,myscale*5+myscalehalf);
        layoutParamsHeader.setMargins(0, 0,0,0);
        header.setLayoutParams(layoutParamsHeader);

        Button Btnmenu = (Button) findViewById(R.id.btnmenu);
        RelativeLayout.LayoutParams layoutParamsBtnmenu = new RelativeLayout.LayoutParams(myscale*3,myscale*3);
        // A left margin of width minus 5 units ends the 3-unit button 2 units from the right edge.
        // Example: 1080-165 = 915, plus 99 gives 1014, which leaves 66 px.
        layoutParamsBtnmenu.setMargins(width-myscale*2-myscale*3, myscale*1,0,0);
        Btnmenu.setLayoutParams(layoutParamsBtnmenu);

        Btnmenu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // menu is assigned later in onCreate. The click can only come after onCreate
                // returns, so the field is set by then.
                menu.showMenu();
            }
        });


        Button Btnoption = (Button) findViewById(R.id.btnoption);
        RelativeLayout.LayoutParams layoutParamsBtnoption = new RelativeLayout.LayoutParams(myscale*3,myscale*3);
        // Options starts at 6 units and Home at 2, so there is a 1-unit gap between these two
        // 3-unit buttons.
        layoutParamsBtnoption.setMargins(myscale*6, myscale*1,0,0);
        Btnoption.setLayoutParams(layoutParamsBtnoption);

        Btnoption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Option.class));
                // overridePendingTransition has to follow startActivity directly to apply these
                // enter and exit animations. The same pair is used for every screen opened here.
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button Btnhome = (Button) findViewById(R.id.btnhome);
        RelativeLayout.LayoutParams layoutParamsBtnhome = new RelativeLayout.LayoutParams(myscale*3,myscale*3);
        layoutParamsBtnhome.setMargins(myscale*2, myscale*1,0,0);
        Btnhome.setLayoutParams(layoutParamsBtnhome);

        Btnhome.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
            }
        });

        //   sliding menu
        menu = new SlidingMenu(this);
        menu.setMode(SlidingMenu.RIGHT);// تنظيم القائمة لتظهر من اليمين
        menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);// تحديد كم بكسل متفاعلى مع لمسة المستخدم
        menu.setShadowDrawable(R.drawable.shadow);// تحديد ارفية الظل
        menu.setShadowWidth(1);// تحديد عرض الظل
        menu.setFadeDegree(1.0f);// الحد من ظهور الظل
        menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);///تهيئة القائمة للربط في هذه الصفحة
        //----***>>>>  تحديد عرض القائمة عند ظهورها لاكثر من ربع وللمستخدم
        DisplayMetrics display = getResources().getDisplayMetrics();
        int width_formenu = display.widthPixels;// ضبظ العرض من الشاشة
        int heightPixels = display.heightPixels;// ضبظ الارتفاع من الشاشة

        int menu_width;
        // This takes away two thirds of the width, and each third is rounded down. Example:
        // 1080-360-360 = 360. On a 250 px screen it gives 250-83-83 = 84, which the check below
        // raises to 100.
        menu_width=width_formenu-(width_formenu/3)-(width_formenu/3);

        if(menu_width<100){
            menu_width=100;
        }
        // The menu width comes from the current display metrics, not from the width stored in
        // Global.helper.
        menu.setBehindWidth(menu_width);
        // The menu buttons below are looked up only after this call and after attachToActivity.
        menu.setMenu(R.layout.slidermenu);


//-----------自定义内容----------------------

        Button menuhome = (Button) findViewById(R.id.menuhome);
        menuhome.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
            }
        });

        // Menu entries open the same activities as the matching grid buttons, with the same
        // animation.
        Button menuservice = (Button) findViewById(R.id.menuservice);
        menuservice.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Service.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });

        Button menusample = (Button) findViewById(R.id.menusample);
        menusample.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Sample.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button menuworking = (Button) findViewById(R.id.menuworking);
        menuworking.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Working.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });

        Button menucustomer = (Button) findViewById(R.id.menucustomer);
        menucustomer.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Customer.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button menucontact = (Button) findViewById(R.id.menucontact);
        menucontact.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Contact.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });

        Button menuabout = (Button) findViewById(R.id.menuabout);
        menuabout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, About.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });



        // Option can be reached from this entry and also from the header Btnoption.
        Button menuoption = (Button) findViewById(R.id.menuoption);
        menuoption.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Option.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });

        Button menuorder = (Button) findViewById(R.id.menuorder);
        menuorder.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Order.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        RelativeLayout Body = (RelativeLayout) findViewById(R.id.body);
        // Alpha 255 makes the body opaque. For example, option code "2" from IntroIcon gives
        // Color.argb(255, 255, 203, 5).
        Body.setBackgroundColor (Color.argb(255, redcolor, greencolor, bluecolor));

        Button Footer = (Button) findViewById(R.id.footer);
        // With a size of 0 by 0 the footer takes no space, and only its top margin, height minus
        // 13 units, places it.
        RelativeLayout.LayoutParams layoutParamsFooter = new RelativeLayout.LayoutParams(0,0);
        layoutParamsFooter.setMargins(0, height-myscale*13,0,0);
        Footer.setLayoutParams(layoutParamsFooter);


        Button Back = (Button) findViewById(R.id.back);
        // Back is 26 by 40 units, set 4 units right and 11 down. With myscale 33 that is 858 by
        // 1320 px at (132, 363).
        RelativeLayout.LayoutParams layoutParamsBack = new RelativeLayout.LayoutParams(myscale*26,myscale*40);
        layoutParamsBack.setMargins(myscale*4, myscale*11,0,0);
        Back.setLayoutParams(layoutParamsBack);



        //image scaling
        Button Mainbtnabout = (Button) findViewById(R.id.mainbtnabout);
        // Each grid button is a 7-unit square placed only by its left and top margins. The
        // rightmost ones start at 24 units and end at 31 of the 32 units across.
        RelativeLayout.LayoutParams layoutParamsMainbtnabout = new RelativeLayout.LayoutParams(myscale*7,myscale*7);
        layoutParamsMainbtnabout.setMargins(myscale*18, myscale*7   ,0,0);
        Mainbtnabout.setLayoutParams(layoutParamsMainbtnabout);

        Mainbtnabout.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, About.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button Mainbtnsample = (Button) findViewById(R.id.mainbtnsample);
        RelativeLayout.LayoutParams layoutParamsMainbtnsample = new RelativeLayout.LayoutParams(myscale*7,myscale*7);
        layoutParamsMainbtnsample.setMargins(myscale*2, myscale*12   ,0,0);
        Mainbtnsample.setLayoutParams(layoutParamsMainbtnsample);

        Mainbtnsample.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Sample.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button Mainbtncustomer = (Button) findViewById(R.id.mainbtncustomer);
        RelativeLayout.LayoutParams layoutParamsMainbtncustomer = new RelativeLayout.LayoutParams(myscale*7,myscale*7);
        // The left margin is one myscale, so Customer sits 1 unit from the left edge, 22 units
        // down.
        layoutParamsMainbtncustomer.setMargins(myscale, myscale*22   ,0,0);
        Mainbtncustomer.setLayoutParams(layoutParamsMainbtncustomer);

        Mainbtncustomer.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Customer.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });

        Button Mainbtnservice = (Button) findViewById(R.id.mainbtnservice);
        RelativeLayout.LayoutParams layoutParamsMainbtnservice = new RelativeLayout.LayoutParams(myscale*7,myscale*7);
        // Service and Contact share the column that starts at 24 units, placed at 14 and 24 units
        // down.
        layoutParamsMainbtnservice.setMargins(myscale*24, myscale*14   ,0,0);
        Mainbtnservice.setLayoutParams(layoutParamsMainbtnservice);

        Mainbtnservice.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Service.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button Mainbtnworking = (Button) findViewById(R.id.mainbtnworking);
        RelativeLayout.LayoutParams layoutParamsMainbtnworking = new RelativeLayout.LayoutParams(myscale*7,myscale*7);
        layoutParamsMainbtnworking.setMargins(myscale*9, myscale*6   ,0,0);
        Mainbtnworking.setLayoutParams(layoutParamsMainbtnworking);

        Mainbtnworking.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Working.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button Mainbtncontact = (Button) findViewById(R.id.mainbtncontact);
        RelativeLayout.LayoutParams layoutParamsMainbtncontact = new RelativeLayout.LayoutParams(myscale*7,myscale*7);
        layoutParamsMainbtncontact.setMargins(myscale*24, myscale*24   ,0,0);
        Mainbtncontact.setLayoutParams(layoutParamsMainbtncontact);

        Mainbtncontact.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Contact.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });


        Button Mainbtnorder = (Button) findViewById(R.id.mainbtnorder);
        RelativeLayout.LayoutParams layoutParamsMainbtnorder = new RelativeLayout.LayoutParams(myscale*7,myscale*7);
        // Order sits near the middle, at 14 units across and 13 down, for example at (462, 429) px
        // with myscale 33.
        layoutParamsMainbtnorder.setMargins(myscale*14, myscale*13   ,0,0);
        Mainbtnorder.setLayoutParams(layoutParamsMainbtnorder);

        Mainbtnorder.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Starting a new Intent
                startActivity(new Intent(MainActivity.this, Order.class));
                overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
            }
        });

    }
}
