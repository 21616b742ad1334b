/*
 * Runs the wheel-spin screen of the quiz. A tap on start spins the wheel for about six seconds and
 * picks one of 22 random stops. It then draws the wheel rotated to that stop's angle and records
 * the stop's prize. A tap on go passes that prize, together with the mode values, score and
 * question count carried in from the launching intent, to LevelSelction. Alongside the game it
 * logs an analytics event, opens any link passed in the extras, caches and shows PokktAds units,
 * loads an interstitial on every fourth question, shows a top-three high-score dialog and toasts
 * each ad callback.
 */
package com.brirovik.visualquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pokkt.PokktAds;

import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener, android.view.animation.Animation.AnimationListener{

/**
 * Mode values and score arrive in the launching intent's extras and are passed unchanged to
 * LevelSelction when go is tapped; scorevalue is also shown as the earlier earnings.
 */
int modeEasyValue,scorevalue;
int modeMediumValue;
int modeHardValue;
/**
 * Prize chosen by the last finished spin, copied from spinAray in onFinish and sent to
 * LevelSelction as spinvalue.
 */
int spivalue;
/**
 * Index into both spinAray and spinAngle, set on each start tap and read when the slow timer
 * finishes, so the angle shown and the prize always come from the same stop.
 */
int spinIndex;
/**
 * Number of questions already played; the screen shows quesCount + 1.
 */
int quesCount;
RotateAnimation rotateAnimation;
ImageView rotate,bg;
TextView inst;
TextView txt;
TextView go;
TextView selected;
Button start, closei;
Random randomNumber;
TextView name1,name2,name3,score1,score2,score3;
TextView ques_no;
Button highscore1,close;
/**
 * Self-reference set in onCreate; most ad callbacks check it for null and use it as the Toast
 * context.
 */
private MainActivity mainActivity;
CountDownTimer timer_slow;
CountDownTimer timer_fast;

/**
 * source is the unrotated wheel; rotated is the copy drawn at the stop angle, which the go handler
 * recycles before leaving.
 */
Bitmap source,rotated;
FirebaseAnalytics firebaseAnalytics;

private InterstitialAd interstitial;



Dialog dialog;
android.view.animation.Animation animRotate;
android.view.animation.Animation animRotate_slow;
MediaPlayer mediaPlayer;
/**
 * Prize per stop, read at spinIndex, which runs from 1 to 22, so only entries 1 through 22 are
 * read; index 13, for example, gives 5000.
 */
int []spinAray ={900,900,800,600,400,300,500,800,350,450,700,300,600,5000,300,600,300,500,800,550,400,300,900,500};
/**
 * Rotation in degrees for each stop, read at the same index as spinAray; index 13 turns the wheel
 * by -195 degrees.
 */
int[] spinAngle = { -15,-15, -30, -45, -60, -75, -90, -105, -120, -135, -150, -165,-180,-195, -210, -225, -240, -255, -270, -285, -300, -315, -330, -345, -360 };
/**
 * Fade-in reused as a blinking effect, first on the start button and later on go; its timing is
 * set in onCreate.
 */
android.view.animation.Animation anim = new AlphaAnimation(0.0f, 1.0f);

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_main);
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	mainActivity = this;

	// Logs one SELECT_CONTENT event each time this screen is created.
	firebaseAnalytics= FirebaseAnalytics.getInstance(this);
	Bundle bundle = new Bundle();
	bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "WheelofKnowledge");
	bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Main");
	bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
	firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

    // Configuration runs first, so the cache requests that follow are made with the user id, debug
    // flag and app config already set.
    initPokktSDK();

    // Caches rewarded and non-rewarded interstitial and video units up front, so the highscore,
    // inst and exit handlers can show them later.
    PokktAds.Interstitial.cacheNonRewarded("WheelofKnowledge");
    PokktAds.VideoAd.cacheNonRewarded("WheelofKnowledge");

    PokktAds.Interstitial.cacheRewarded("WheelofKnowledge");
   PokktAds.VideoAd.cacheRewarded("WheelofKnowledge");



    		// Any extra whose key contains "Link" and holds a string is opened as a browsable VIEW
    		// intent; getString returns null for non-string values, so those are skipped.
    		if (getIntent().getExtras() != null) {
		    for (String key : getIntent().getExtras().keySet()) {

		        String value = getIntent().getExtras().getString(key);
		        if (key.contains("Link") && value != null) {
		            Intent i = new Intent(Intent.ACTION_VIEW);
		            i.addCategory(Intent.CATEGORY_BROWSABLE);
		            // Clearing the component and the selector leaves the target to be resolved
		            // from the URI alone, and NEW_TASK starts it in its own task.
		            i.setComponent(null);
		            i.setSelector(null);
		            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		            i.setData(Uri.parse(value));
		            // A link that no app can handle throws ActivityNotFoundException, which is
		            // swallowed so the screen still loads.
		            try {
		                startActivity(i);
		            } catch (ActivityNotFoundException e) {
		            }
		        }
		    }
		} 



    
start = findViewById(R.id.start);
closei = findViewById(R.id.closei);
rotate = findViewById(R.id.rotate);
bg = findViewById(R.id.bg);
selected = findViewById(R.id.selected);
go = findViewById(R.id.go);
txt = findViewById(R.id.txt);
inst = findViewById(R.id.inst);
ques_no = findViewById(R.id.quesno);
highscore1 = findViewById(R.id.highscore);

start.setOnClickListener(this);
go.setOnClickListener(this);
highscore1.setOnClickListener(this);
inst.setOnClickListener(this);
closei.setOnClickListener(this);

// go stays disabled until a spin finishes, which makes sure rotated is set before the go handler
// recycles it.
go.setClickable(false);





// Alpha from 0 to 1 over one second, reversed and repeated forever, makes the start button blink
// until it is tapped.
anim.setDuration(1000);//1 second duration for each animation cycle
anim.setStartOffset(20);
anim.setRepeatMode(Animation.REVERSE);
anim.setRepeatCount(Animation.INFINITE);
start.setAnimation(anim);


// onCreate requires the launching intent to carry extras; a key that is absent reads as 0.
modeEasyValue = getIntent().getExtras().getInt("easyvalue");
modeMediumValue = getIntent().getExtras().getInt("mediumvalue");
modeHardValue = getIntent().getExtras().getInt("hardvalue");
quesCount = getIntent().getExtras().getInt("quesCount");
scorevalue=getIntent().getExtras().getInt("scorevalue");

selected.setText("Previously Earned : $ "+scorevalue);
// Decoded here only for display; onFinish decodes a fresh copy to rotate.
source = BitmapFactory.decodeResource(getResources(), R.drawable.wheel_original);
rotate.setImageBitmap(source);

animRotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
animRotate_slow = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_slow);


// quesCount counts questions already played, so the number shown is the next one; for example,
// quesCount 3 shows 4.
int finalcount = quesCount+1;
ques_no.setText(""+finalcount);


// ASSIGNING DIALOG
dialog = new Dialog(this);
// The title feature must be requested before setContentView, and a dialog that can't be cancelled
// closes only through its close button.
dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
dialog.setCancelable(false);
dialog.setContentView(R.layout.alert);
close = dialog.findViewById(R.id.close);

name1 = dialog.findViewById(R.id.name1);
name2 = dialog.findViewById(R.id.name2);
name3 = dialog.findViewById(R.id.name3);
score1 = dialog.findViewById(R.id.score1);
score2 = dialog.findViewById(R.id.score2);
score3 = dialog.findViewById(R.id.score3);

// An interstitial is requested on every fourth question: quesCount 3 gives finalcount 4, and 4 % 4
// == 0, so it loads, while quesCount 4 gives 5 and does not. Any exception from the ad setup is
// ignored, so the screen still opens.
try{
	if(finalcount%4==0)
	{interstitialAd();	}
	
}
catch(Exception e)
{}
}

    /**
     * Sets the user id, the debug mode and the app credentials for PokktAds; onCreate calls it
     * before any cache request.
     */
    private void initPokktSDK() {
        PokktAds.setThirdPartyUserId("123456");
        PokktAds.Debugging.shouldDebug(MainActivity.this,true);
        PokktAds.setPokktConfig("YOUR_POKKT_APP_ID", "YOUR_POKKT_SECURITY_KEY", this);
    }

@Override
public void onClick(View v) {
switch(v.getId()){

case R.id.go:
	start.setClickable(true);
	go.setClickable(false);
	go.clearAnimation(); 
	// The ImageView drops its reference before the bitmap is recycled, so it never draws a
	// recycled bitmap.
	rotate.setImageBitmap(null);
	rotated.recycle();
    // Hands the spin prize and the unchanged carried values to LevelSelction, then finishes so
    // this screen is not left on the back stack.
    Intent i = new Intent(MainActivity.this,LevelSelction.class);
	i.putExtra("spinvalue", spivalue);
	i.putExtra("easyvalue", modeEasyValue);
	i.putExtra("mediumvalue", modeMediumValue);
	i.putExtra("hardvalue", modeHardValue);
	i.putExtra("scorevalue", scorevalue);
	i.putExtra("quesCount", quesCount);
	startActivity(i);
	finish();
	break;

case R.id.start:
// start stays disabled for the whole spin, so a second tap can't start another timer on top of the
// first.
start.setClickable(false);
start.clearAnimation(); 
// MyService runs for the length of the spin; onFinish stops it, and so does the exit dialog.
startService(new Intent(MainActivity.this,MyService.class));

randomNumber = new Random();
// nextInt(22) yields 0 to 21, so spinIndex is 1 to 22.
spinIndex = randomNumber.nextInt(22)+1;

// Six-second timer with one-second ticks: each tick restarts the slow rotation, so the wheel keeps
// turning until onFinish clears it and shows the result.
timer_slow = new CountDownTimer(6000, 1000) {
    @Override
    public void onFinish() { 
 
        
        stopService(new Intent(MainActivity.this,MyService.class));
        
    	// Enabling go only here means the go handler runs only after a finished spin.
    	go.setClickable(true);
		go.setVisibility(View.VISIBLE);
		go.startAnimation(anim);
		rotate.clearAnimation();   
		
   	    // The stop angle is baked into a new bitmap rather than set on the view, so the wheel
   	    // stays at its final angle after the animation is cleared; passing filter true smooths the
   	    // rotated pixels. For spinIndex 13 the angle is -195 and spivalue becomes 5000.
   	    Matrix matrix = new Matrix();
   	    matrix.postRotate(spinAngle[spinIndex]);
   	     
   	    source = BitmapFactory.decodeResource(getResources(), R.drawable.wheel_original);
   	    rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
   	    rotate.setImageBitmap(rotated);
   	    
   	    spivalue = spinAray[spinIndex];
   	    
   }
	@Override
	public void onTick(long millisUntilFinished) {
		rotate.startAnimation(animRotate_slow);
		}
}.start();
break;

case R.id.highscore:
    // Shows a cached non-rewarded video and opens the high-score dialog at the same time.
    PokktAds.VideoAd.showNonRewarded("WheelofKnowledge");
dialog.show();	
// Fills the dialog from the top three Highscore entries, indices 0 to 2.
Highscore hs = new Highscore(MainActivity.this);
name1.setText(hs.getName(0));
name2.setText(hs.getName(1));
name3.setText(hs.getName(2));

score1.setText(""+hs.getScore(0));
score2.setText(""+hs.getScore(1));
score3.setText(""+hs.getScore(2));

// The close listener is set again on every tap, replacing the previous one.
close.setOnClickListener(new View.OnClickListener(){

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
	
});
break;

case R.id.inst:
    // Shows a rewarded video and reveals the instruction overlay bg with its close button; the
    // closei case hides both again.
    PokktAds.VideoAd.showRewarded("WheelofKnowledge");
    bg.setVisibility(View.VISIBLE);
    closei.setVisibility(View.VISIBLE);
    break;

case R.id.closei:
bg.setVisibility(View.INVISIBLE);
closei.setVisibility(View.INVISIBLE);
break;
}
}


@Override
public void onAnimationEnd(Animation animation) {
	// Only the end of animRotate swaps in the static wheel drawable; any other animation ends with
	// no effect.
	if(animation==animRotate){
		rotate.setImageResource(R.drawable.wheel);
		
	}
}

@Override
public void onAnimationRepeat(Animation animation) {
	
}

@Override
public void onAnimationStart(Animation animation) {
}

@Override
public void onDestroy()
{
	// Cancels any animation and timers that are still running, so a pending onFinish doesn't
	// update views of a destroyed activity.
	super.onDestroy();
	if(rotateAnimation != null){
		rotateAnimation.cancel();
	}
	if(timer_fast!=null)
	{
	timer_fast.cancel();
	}
	if(timer_slow!=null)
	{
	timer_slow.cancel();
	}
}

/**
 * Builds a new interstitial, starts loading it and shows it from onAdLoaded as soon as it arrives.
 */
private void interstitialAd() 
{
	interstitial = new InterstitialAd(this);
    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	
    AdRequest adRequest = new AdRequest.Builder().build();
	// Load the interstitial ad.
	interstitial.loadAd(adRequest);
	// Prepare the Interstitial Ad Listener
	interstitial.setAdListener(new AdListener() {
		public void onAdLoaded() {
			displayInterstitial();
		}
	});
}

/**
 * Because of the isLoaded check, a call made before loading finishes shows nothing.
 */
public void displayInterstitial() {
	// If Ads are loaded, show Interstitial else show nothing.
	if (interstitial.isLoaded()) 
	{
		interstitial.show();
	}
}
@Override
public void onUserLeaveHint()
{
    super.onUserLeaveHint();
    // Leaving through Home cancels rotateAnimation if one is set.
    if(rotateAnimation != null){
    rotateAnimation.cancel();
	}
}
@Override
public void onBackPressed() {
	// Back asks for confirmation instead of leaving at once; this dialog can't be dismissed with
	// an outside tap or the back key.
	AlertDialog.Builder exit_alert = new AlertDialog.Builder(MainActivity.this);
	exit_alert.setCancelable(false);
	exit_alert.setMessage("Do you want to exit ?");

	exit_alert.setPositiveButton("Yes ",
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {

                    // Yes shows a rewarded interstitial, stops MyService and finishes; No only
                    // closes the dialog.
                    PokktAds.Interstitial.showRewarded("WheelofKnowledge");

                    stopService(new Intent(MainActivity.this,MyService.class));

				finish();
					
				}
			});

	exit_alert.setNegativeButton("No",
			new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {

				}
			});
	AlertDialog exit = exit_alert.create();
	exit.show();

}


    /**
     * Walks the view tree depth-first, detaching each background drawable's callback, then
     * removing all children of each ViewGroup after its subtree is done.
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

    // Pokkt ad event callbacks
    public void interstitialCachingCompleted(String screenName, boolean isRewarded, double reward) {
        // Each callback below wraps its Toast in runOnUiThread, which runs it at once on the UI
        // thread or queues it there from any other thread; the message carries the reward or error
        // text passed in.
        if (mainActivity != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Interstitial Ad Caching Completed ! Ad vc is: " + reward, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void interstitialCachingFailed(String screenName, boolean isRewarded, String errorMessage) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Interstitial Ad Download Error " + errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void interstitialDisplayed(String screenName, boolean isRewarded) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Interstitial Ad Displayed", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void interstitialFailedToShow(String screenName, boolean isRewarded, String errorMessage) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Interstitial Ad Show Error " + errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void interstitialClosed(String screenName, boolean isRewarded) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Interstitial Ad Closed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void interstitialSkipped(String screenName, boolean isRewarded) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Interstitial Ad Skipped", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void interstitialCompleted(String screenName, boolean isRewarded) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Interstitial Ad Completed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void interstitialGratified(String screenName, boolean isRewarded, double reward) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "Points Earned " + reward, Toast.LENGTH_SHORT).show();
                    // A gratified interstitial stores its reward, narrowed from double to float,
                    // through Storage.storeVideoPoints.
                    Storage.storeVideoPoints(MainActivity.this, (float) reward);
                }
            });
        }
    }

    public void interstitialAvailabilityStatus(String screenName, boolean isRewarded, boolean availability) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Which of the two messages appears depends only on the availability flag
                    // passed in.
                    if (availability) {
                        Toast.makeText(MainActivity.this, "Interstitial Ad is Available", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(MainActivity.this, "Interstitial Ad is not Available", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    public void videoAdCachingCompleted(String screenName, boolean isRewarded, double reward) {
        if (this != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Video Ad Caching Completed ! Ad vc is: " + reward, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdCachingFailed(String screenName, boolean isRewarded, String errorMessage) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Video Ad Download Error " + errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdDisplayed(String screenName, boolean isRewarded) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Video Ad Displayed", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdFailedToShow(String screenName, boolean isRewarded, String errorMessage) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Video Ad Show Error " + errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdClosed(String screenName, boolean isRewarded) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Video Ad Closed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdSkipped(String screenName, boolean isRewarded) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Video Ad Skipped", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdCompleted(String screenName, boolean isRewarded) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Video Ad Completed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdGratified(String screenName, boolean isRewarded, double reward) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(mainActivity, "Points Earned " + reward, Toast.LENGTH_SHORT).show();
                    // Rewarded video points go to the same Storage.storeVideoPoints store as
                    // interstitial rewards, narrowed to float in the same way.
                    Storage.storeVideoPoints(mainActivity, (float) reward);
                    Storage.getVideoPoints(mainActivity);
                }
            });
        }
    }

    public void videoAdAvailabilityStatus(String screenName, boolean isRewarded, boolean availability) {
        if (mainActivity != null) {
            mainActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (availability) {
                        Toast.makeText(mainActivity, "Video Ad is Available", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mainActivity, "Video Ad is not Available", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

}
