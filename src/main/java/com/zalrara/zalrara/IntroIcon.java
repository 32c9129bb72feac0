/*
 * Splash screen that reads three option rows from the options database, turns them into a
 * background RGB colour, a font file name and a font size, and stores them in Global.helper
 * together with scale units taken from the screen width. It then enlarges the logo in steps posted
 * 100 ms apart and starts Intro after one second. MainActivity reads these helper values, so they
 * must be filled here before it is shown. Leaving the screen cancels the countdown and finishes
 * this activity.
 */
package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class IntroIcon extends Activity {

    /**
     * MainActivity declares the same database name.
     */
    private static final String DB_NAME = "optiondb";
    private SQLiteDatabase database;
    /**
     * Kept as a field so onStop can cancel the one-second countdown that opens Intro.
     */
    private CountDownTimer timer;

    private String _backgroundcolor;
    private String _fontfamily;

    private String _fontsize;
    //فونت سایز متن

    private int width,height,myscale,myscalehalf;

    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introicon);
        //open the options database
        ExternalDbOpenHelper dbOpenHelper1 = new ExternalDbOpenHelper(this, DB_NAME);
        // The handle is opened only for the three option reads and is closed right after the last
        // one.
        database = dbOpenHelper1.openDataBase();

        //query for  _backgroundcolor = choosing color
        Cursor option1 = database.rawQuery("SELECT * FROM table1 WHERE ID=1 ", null);
        // moveToFirst's result is not checked, so a missing row makes getString throw; each cursor
        // is closed once read.
        option1.moveToFirst();
        // Column index 2 holds the option value in rows 1 to 3, and it is compared below as text
        // against "1", "2" and "3".
        String _backgroundcolor = option1.getString(2);
        option1.close();
        // The raw code is stored alongside the RGB parts set below.
        Global.helper.set_backgroundcolor(_backgroundcolor);
        //map the background option to an RGB colour
        if(_backgroundcolor.equals("1")) {
            Log.d("_backgroundcolor", _backgroundcolor);
            // Code "1" gives white (255,255,255), "2" gives (255,203,5) and "3" gives grey
            // (144,144,144). For any other value no colour setter is called here.
            Global.helper.setRedcolor(255);
            Global.helper.setGreencolor(255);
            Global.helper.setBluecolor(255);
        }
        else if(_backgroundcolor.equals("2")) {
            Global.helper.setRedcolor(255);
            Global.helper.setGreencolor(203);
            Global.helper.setBluecolor(5);
        }
        else if(_backgroundcolor.equals("3")) {
            Global.helper.setRedcolor(144);
            Global.helper.setGreencolor(144);
            Global.helper.setBluecolor(144);
        }

        //query for font style
        Cursor option2 = database.rawQuery("SELECT * FROM table1 WHERE ID=2 ", null);
        option2.moveToFirst();
        String _fontfamilycode = option2.getString(2);
        option2.close();
        String _fontfamilyname = "";
        // Codes "1" to "4" choose one of four font file names. Any other code leaves the name
        // empty, and the empty name is stored as is.
        if(_fontfamilycode.equals("1")) {
            _fontfamilyname = "zalrara.ttf";
        }
        else if(_fontfamilycode.equals("2")) {
            _fontfamilyname = "bmitra.ttf";
        }
        else if(_fontfamilycode.equals("3")) {
            _fontfamilyname = "byekan.ttf";
        }
        else if(_fontfamilycode.equals("4")) {
            _fontfamilyname = "byagut.ttf";
        }
        Global.helper.set_fontfamilycode(_fontfamilycode);
        Global.helper.set_fontfamilyname(_fontfamilyname);

        //query for font size
        Cursor option3 = database.rawQuery("SELECT * FROM table1 WHERE ID=3 ", null);
        option3.moveToFirst();
        // The font size is stored as the raw string from the table, with no mapping.
        String _fontsize = option3.getString(2);
        option3.close();
        // Closed after the third read; nothing later in this activity uses the database.
        database.close();
        Global.helper.set_fontsize(_fontsize);

        // get width & height of the device
        DisplayMetrics dsp = getResources().getDisplayMetrics();
        //The absolute width of the available display size in pixels.
        width = dsp.widthPixels;
        //The absolute height of the available display size in pixels.
        height = dsp.heightPixels;
        //scale units for laying out elements
        myscale=width/32;
        // Example: on a 1080-pixel-wide screen myscale is 1080/32 = 33 and myscalehalf is 1080/64
        // = 16, because integer division drops the fraction. So 32 units of myscale give 1056, a
        // little short of the full width.
        myscalehalf=width/64;
        //share screen metrics through the global helper
        Global.helper.setWidth(width);
        // The metrics are read once, at launch and in the orientation of that moment. Screens that
        // read them later get these values, not fresh ones.
        Global.helper.setHeight(height);
        Global.helper.setMyscale(myscale);
        Global.helper.setMyscalehalf(myscalehalf);

        Log.d("width", String.valueOf(width));
        Log.d("height", String.valueOf(height));
        Log.d("myscale", String.valueOf(myscale));
        Log.d("myscalehalf", String.valueOf(myscalehalf));
        Log.d("myscalehalf*52", String.valueOf(myscalehalf*52));


        //image scaling

        final ImageView iv = (ImageView) findViewById(R.id.imageView1);
        iv.setBackgroundResource(R.drawable.faraalogo);
        // The logo starts as a square of width/30, for example 36 by 36 on a 1080-pixel screen,
        // until the first posted resize.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(width/30,width/30);
        layoutParams1.setMargins(0, 0,0,0);
        iv.setLayoutParams(layoutParams1);

        // A Handler made with no arguments on the main thread uses its looper, so each runnable
        // can safely change the view's layout params.
        Handler myDelayHandler1 = new Handler();

        // The nine runnables run 100 ms apart on the main thread, so the logo grows step by step
        // to its last size, myscale*10 by myscale*18.
        myDelayHandler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                // With myscale 33 this first step makes the logo 99 by 363 px. Each later step
                // adds one myscale to both sides.
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*3,myscale*11);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },100);

        Handler myDelayHandler2 = new Handler();
        myDelayHandler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*4,myscale*12);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },200);

        Handler myDelayHandler3 = new Handler();
        myDelayHandler3.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*5,myscale*13);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },300);

        Handler myDelayHandler4 = new Handler();
        myDelayHandler4.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*6,myscale*14);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },400);

        Handler myDelayHandler5 = new Handler();
        myDelayHandler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*7,myscale*15);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },500);

        Handler myDelayHandler6 = new Handler();
        myDelayHandler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*8,myscale*16);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },600);

        Handler myDelayHandler7 = new Handler();
        myDelayHandler7.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*9,myscale*17);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },700);

        Handler myDelayHandler8 = new Handler();
        myDelayHandler8.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*10,myscale*18);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },800);


        Handler myDelayHandler9 = new Handler();
        myDelayHandler9.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView iv = (ImageView) findViewById(R.id.imageView1);
                // Same size as the 800 ms step, so from 800 ms on the logo stays at its final
                // size.
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(myscale*10,myscale*18);
                layoutParams1.setMargins(0, 0,0,0);
                iv.setLayoutParams(layoutParams1);
            }
        },900);



        // One tick of 1000 ms, so onTick is not called before onFinish; the resize runnables all
        // finish before this.
        timer = new CountDownTimer(1000, 1000) {

            public void onTick(long millisUntilFinished) {
                // not used
            }

            // onStop cancels the timer, so Intro does not open over another app once the user
            // has left the splash.
            public void onFinish() {
                //open the intro screen
                startActivity(new Intent(IntroIcon.this, Intro.class));
            }

        }.start();

    }

    @Override
    protected void onStop()
    {
        super.onStop();
        // When Intro covers this screen, onStop runs and finish() removes the splash, so pressing
        // Back from Intro does not return to it.
        timer.cancel();
        finish();
    }

}
