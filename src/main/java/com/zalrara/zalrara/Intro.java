package com.zalrara.zalrara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;

public class Intro extends Activity {
	private int width = 0;
	private int height = 0;
	private int myscale = 0;
	private int myscalehalf = 0;
	private CountDownTimer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);		
        
        // Show the intro briefly, then open the main screen
        timer = new CountDownTimer(1500, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				Intent i = new Intent(Intro.this, MainActivity.class);
				startActivity(i);
				overridePendingTransition(R.anim.slide_in_r, R.anim.slide_out_r);
			}
		}.start();
	}

	@Override
    protected void onStop(){
		super.onStop();
		timer.cancel();
	    finish();
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
