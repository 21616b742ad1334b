/*
 * Shows a portrait splash screen that plays a two-frame, one-shot frame animation and, after six
 * seconds, opens MainActivity with starting extras and finishes itself. launchGame picks one of
 * two animation methods from the display metrics. Both build the same frames and differ only in
 * the timer's tick interval, which has no effect because onTick is empty. Leaving the app or
 * destroying the activity cancels the timer and stops the animation, and unbindDrawables detaches
 * drawables from the layout.
 */
package com.brirovik.visualquiz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

@SuppressWarnings("deprecation")
public class Animation extends Activity {
	public AnimationDrawable animation;
	ImageView cast_view_anim;
	ImageView animationimage;
	CountDownTimer timer_animation;
	int t=0;
	RelativeLayout r1;
	DisplayMetrics  displayMetrics;
	int width;
	int height;
	int margin_left;
	int margin_top;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			
		super.onCreate(savedInstanceState);
		setContentView(R.layout.animation_logo);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		launchGame();
		r1=findViewById(R.id.relativeLayout1);
		
}
	
	private void launchGame()
	{
		displayMetrics = new DisplayMetrics(); 
 	    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
 	    // An 800x444 screen takes the large path, as does any density other than 120 or 240. For
 	    // example, a 240 dpi screen that is not 800x444 takes the small path.
 	    if(displayMetrics.widthPixels==800 && displayMetrics.heightPixels == 444){
 	    	animateCastBheemLarge();
 	    }else if(displayMetrics.densityDpi==120 || displayMetrics.densityDpi == 240){
 	    	animateCastBheemSmall();
 	    }else{
 	    	animateCastBheemLarge();
 	    }
	}
	
	@SuppressWarnings("deprecation")
	public void animateCastBheemLarge(){
	
		animation = new AnimationDrawable();
		
		// Each frame lasts 3000 ms, so the two frames exactly fill the 6000 ms countdown.
		animation.addFrame(getResources().getDrawable(R.drawable.gg_logo1), 3000);
		animation.addFrame(getResources().getDrawable(R.drawable.tigris_logo2), 3000);
		cast_view_anim = findViewById(R.id.animation);
		
		cast_view_anim.setImageDrawable(animation);
		
		// Posting defers start() until after onCreate returns, so setOneShot on the next line
		// takes effect first and the animation halts on its last frame instead of looping.
		cast_view_anim.post(new Starter());
		animation.setOneShot(true);
		
		
		timer_animation = new CountDownTimer(6000,3000){

			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				cast_view_anim.setVisibility(View.INVISIBLE);
				animation.stop();
				Intent intent1=new Intent(Animation.this,MainActivity.class);
				// Starting game state is three per difficulty level, with zero score and zero
				// question count.
				intent1.putExtra("easyvalue",3);
				intent1.putExtra("mediumvalue",3);
				intent1.putExtra("hardvalue",3);
				intent1.putExtra("scorevalue",0);
				intent1.putExtra("quesCount",0);
				startActivity(intent1);
				// The layout is torn down before finish(). onDestroy repeats this on an already
				// emptied tree.
				unbindDrawables(findViewById(R.id.relativeLayout1));
				finish();
			}
			
		}.start();
		
	}
	
	public void animateCastBheemSmall(){
		
		
		animation = new AnimationDrawable();
		animation.addFrame(getResources().getDrawable(R.drawable.gg_logo1), 3000);
		animation.addFrame(getResources().getDrawable(R.drawable.tigris_logo2), 3000);
		
		cast_view_anim = findViewById(R.id.animation);
		
		cast_view_anim.setImageDrawable(animation);
		
		cast_view_anim.post(new Starter());
		animation.setOneShot(true);
		
		
		// Same as the large path except the 1500 ms tick, which does nothing.
		timer_animation = new CountDownTimer(6000,1500){

			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				cast_view_anim.setVisibility(View.INVISIBLE);
				animation.stop();
				Intent intent1=new Intent(Animation.this,MainActivity.class);
				intent1.putExtra("easyvalue",3);
				intent1.putExtra("mediumvalue",3);
				intent1.putExtra("hardvalue",3);
				intent1.putExtra("scorevalue",0);
				intent1.putExtra("quesCount",0);
				startActivity(intent1);
				unbindDrawables(findViewById(R.id.relativeLayout1));
				finish();
			}
			
		}.start();
		
	}
	
	
	
	// Starts the frame animation once the view is attached
	class Starter implements Runnable {

		
		public void run() {
			
			animation.start();
			
		}
		
	}

	
	@Override
	public void onUserLeaveHint() {
		super.onUserLeaveHint();
		if (timer_animation != null){ 
			timer_animation.cancel(); 
		}
		// animation is never null here, because every branch of launchGame assigns it during
		// onCreate.
		animation.stop();
		finish();
		
	}
	
	/**
	 * Recurses depth first, clearing each background's callback and then removing a group's
	 * children after visiting them, so drawables stop holding references to views.
	 */
	private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		animation.stop();
		if (timer_animation != null){ 
			timer_animation.cancel(); 
		}
		
		unbindDrawables(findViewById(R.id.relativeLayout1));
	}
	
	
}
