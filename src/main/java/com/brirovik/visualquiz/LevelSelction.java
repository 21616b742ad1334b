package com.brirovik.visualquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.pokkt.PokktAds;

/**
 * Screen where the player picks a difficulty. It receives the spin value, score, question count
 * and the remaining uses of each level in its extras, and passes them all on to CatagorySection.
 */
public class LevelSelction extends Activity implements View.OnClickListener  {
	TextView spinValue;
	Button easy,medium,tough;
	int value;
	int quesCount;
	int modevalue,modeEasyValue,modeMediumValue,modeHardValue;
	String level;
	private LevelSelction activity;
	int easyCount=3,mediumCount=3,toughCount=3;
	int scorevalue;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.levelselection);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		activity = this;

		//video ad
		PokktAds.Interstitial.cacheRewarded("WheelofKnowledge");
		// Ads are cached here under the same screen name that onClick later uses to show them. The
		// cache key and the show key must match.
		PokktAds.VideoAd.cacheRewarded("WheelofKnowledge");


		PokktAds.Interstitial.cacheNonRewarded("WheelofKnowledge");
		PokktAds.VideoAd.cacheNonRewarded("WheelofKnowledge");


		easy=findViewById(R.id.easy);
		medium=findViewById(R.id.medium);
		tough=findViewById(R.id.tough);


		easy.setOnClickListener(this);
		medium.setOnClickListener(this);
		tough.setOnClickListener(this);



		spinValue=findViewById(R.id.spinvalue);

		value = getIntent().getExtras().getInt("spinvalue");
		spinValue.setText("$" + value);


		modevalue=getIntent().getExtras().getInt("modevalue");
		easy.setText("EASY (" + modevalue + ")");

		// Bundle.getInt returns 0 for a missing key, so an absent counter shows as 0 and leaves
		// its button disabled below.
		modeEasyValue=getIntent().getExtras().getInt("easyvalue");
		easy.setText("EASY (" + modeEasyValue + ")");

		modeMediumValue=getIntent().getExtras().getInt("mediumvalue");
		medium.setText("MEDIUM (" + modeMediumValue + ")");

		modeHardValue=getIntent().getExtras().getInt("hardvalue");
		tough.setText("TOUGH (" + modeHardValue + ")");


		quesCount= getIntent().getExtras().getInt("quesCount");
		scorevalue=getIntent().getExtras().getInt("scorevalue");

		// This runs after setOnClickListener because setting a listener makes a view clickable
		// again. Moving these checks above the listener calls would re-enable buttons whose count
		// is 0.
		if(modeEasyValue==0){
			easy.setClickable(false);
		}else
			easy.setClickable(true);

		if(modeMediumValue==0){
			medium.setClickable(false);
		}else
			medium.setClickable(true);

		if(modeHardValue==0){
			tough.setClickable(false);
		}else
			tough.setClickable(true);








	}

	@Override
	public void onClick(View v) {
		// Each branch shows an ad, uses up one play of the chosen level, forwards every counter
		// and the score, then closes this screen.
		switch(v.getId())
		{
			//Mode value decreasing according to difficulty
			case R.id.easy:
				// Easy shows a rewarded interstitial, medium a rewarded video and tough a
				// non-rewarded video.
				PokktAds.Interstitial.showRewarded("WheelofKnowledge");
				level="Easy";
				// The easy count never goes below zero. For example, 3 becomes 2, and both 1 and 0
				// become 0, which also disables the button.
				if(modeEasyValue>1){
					modeEasyValue-=1;
				easy.setClickable(true);}
				else
				{easy.setClickable(false);
				 modeEasyValue = 0;
				}
				easy.setText("EASY (" + modeEasyValue + ")");
				// All three counts travel in the intent, not only the one chosen. This instance is
				// about to finish, so the next screen has to carry the values that rebuild this
				// one.
				Intent easyIntent=new Intent(this,CatagorySection.class);
				easyIntent.putExtra("spinvalue", value);
				easyIntent.putExtra("level", level);
				easyIntent.putExtra("quesCount",quesCount);
				easyIntent.putExtra("easyvalue",modeEasyValue);
				easyIntent.putExtra("mediumvalue",modeMediumValue);
				easyIntent.putExtra("hardvalue", modeHardValue);
				easyIntent.putExtra("scorevalue",scorevalue);
				startActivity(easyIntent);
				// Finishing removes this screen from the back stack, so going back from the
				// category screen never shows a copy with the old counts.
				finish();
				break;
			case  R.id.medium:
				PokktAds.VideoAd.showRewarded("WheelofKnowledge");
				level="Medium";
					modeMediumValue-=1;
				medium.setText("MEDIUM (" + modeMediumValue + ")");
				Intent mediumIntent=new Intent(this,CatagorySection.class);
				mediumIntent.putExtra("spinvalue", value);
				mediumIntent.putExtra("level", level);
				mediumIntent.putExtra("quesCount",quesCount);
				mediumIntent.putExtra("easyvalue",modeEasyValue);
				mediumIntent.putExtra("mediumvalue",modeMediumValue);
				mediumIntent.putExtra("hardvalue", modeHardValue);
				mediumIntent.putExtra("scorevalue",scorevalue);
				startActivity(mediumIntent);
				finish();
				break;
			case R.id.tough:
				PokktAds.VideoAd.showNonRewarded("WheelofKnowledge");
				level="Tough";
					modeHardValue-=1;
				Intent toughIntent=new Intent(this,CatagorySection.class);
				toughIntent.putExtra("spinvalue", value);
				toughIntent.putExtra("level", level);
				toughIntent.putExtra("quesCount",quesCount);
				toughIntent.putExtra("easyvalue",modeEasyValue);
				toughIntent.putExtra("mediumvalue",modeMediumValue);
				toughIntent.putExtra("hardvalue", modeHardValue);
				toughIntent.putExtra("scorevalue",scorevalue);
				startActivity(toughIntent);
				finish();
				break;
		}
}
@Override
public void onBackPressed() {
        // super is not called, so the back key only leaves this screen through the Yes button.
        AlertDialog.Builder exit_alert=new AlertDialog.Builder(this);
        // A non-cancelable dialog ignores the back key and outside taps, which forces an explicit
        // Yes or No.
        exit_alert.setCancelable(false);
        exit_alert.setMessage("Do you want to exit ?");
        exit_alert.setPositiveButton("Yes ",new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int id) {
        finish();
        }
        });
        // The No handler is empty. Tapping a dialog button already dismisses the dialog, so the
        // player simply stays on this screen.
        exit_alert.setNegativeButton("No",new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int id) {

    }
    });
    AlertDialog exit=exit_alert.create();
    exit.show();
}


@Override
public void onDestroy() {
        super.onDestroy();
        // The root view is looked up by the relativeLayout1 id, so the layout's root has to keep
        // that id.
        unbindDrawables(findViewById(R.id.relativeLayout1));
        }

@Override
public void onUserLeaveHint() {
        super.onUserLeaveHint();
        }

/**
 * Walks the view tree depth first. It clears each background drawable's callback so the drawable
 * no longer points back at its view and, through it, at this activity. Children are handled before
 * removeAllViews detaches them from their parent.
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

/**
 * Callbacks in this block follow the ad SDK's interstitial listener signatures. Each one only
 * posts a toast, except the gratified callback, which also saves points.
 */
public void interstitialCachingCompleted(String screenName, boolean isRewarded, final double reward) {
        if(activity != null){
        // The toast is posted through runOnUiThread so it is shown on the main thread, whatever
        // thread delivers the callback.
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this,"Interstitial Ad Caching Completed ! Ad vc is: " + reward, Toast.LENGTH_LONG).show();
        }
        });
        }
        }



public void interstitialCachingFailed(String screenName, boolean isRewarded, final String errorMessage) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this, "Interstitial Ad Download Error " + errorMessage, Toast.LENGTH_LONG).show();
        }
        });
        }
        }



public void interstitialDisplayed(String screenName, boolean isRewarded) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this, "Interstitial Ad Displayed", Toast.LENGTH_LONG).show();
        }
        });
        }
        }



public void interstitialFailedToShow(String screenName, boolean isRewarded, final String errorMessage) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this, "Interstitial Ad Show Error " + errorMessage, Toast.LENGTH_LONG).show();
        }
        });
        }
        }




public void interstitialClosed(String screenName, boolean isRewarded) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this, "Interstitial Ad Closed", Toast.LENGTH_SHORT).show();
        }
        });
        }
        }

public void interstitialSkipped(String screenName, boolean isRewarded) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this, "Interstitial Ad Skipped", Toast.LENGTH_SHORT).show();
        }
        });
        }
        }

public void interstitialCompleted(String screenName, boolean isRewarded) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this, "Interstitial Ad Completed", Toast.LENGTH_SHORT).show();
        }
        });
        }
        }

/**
 * The reward arrives as a double but is stored as a float, so very large or very precise rewards
 * lose digits.
 */
public void interstitialGratified(String screenName, boolean isRewarded, final double reward) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(LevelSelction.this, "Points Earned " + reward, Toast.LENGTH_SHORT).show();
        // The points are saved inside the UI-thread runnable, so the save happens after the
        // callback returns, not during it.
        Storage.storeVideoPoints(LevelSelction.this, (float)reward);
        }
        });
        }
        }

public void interstitialAvailabilityStatus(String screenName, boolean isRewarded, final boolean availability) {
        if(this != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {
        if(availability){
        Toast.makeText(LevelSelction.this, "Interstitial Ad is Available", Toast.LENGTH_SHORT).show();
        }
        else {
        Toast.makeText(LevelSelction.this, "Interstitial Ad is not Available", Toast.LENGTH_SHORT).show();
        }

        }
        });
        }

        }


//Function for video ads cached //
/**
 * ********************************************************
 ***********************************************************************************************

 ***********************************************************************************************
 *
 * This delegate function is invoked when video ad caching completes.
 *
 * @param screenName - This parameter contains screen where the video ad was displayed
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 * @param reward - This parameter determines the amount of video points of video ad.
 *
 */

public void videoAdCachingCompleted(String screenName, boolean isRewarded, final double reward) {

        // The video callbacks build toasts with the activity field as the context, so each one
        // runs only while that field is non-null.
        if(activity != null){
        runOnUiThread(new Runnable() {
@Override
public void run() {

        Toast.makeText(activity, "Video Ad Caching Completed ! Ad vc is: " + reward, Toast.LENGTH_LONG).show();
        }
        });
        }
        }

/**
 * *********************************************************
 ***********************************************************************************************

 ***********************************************************************************************
 *
 * This delegate function is invoked when video ad caching fails.
 *
 * @param screenName - This parameter contains screen where the video ad was displayed
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 * @param errorMessage - This parameter determines the error message of video ad.
 *
 */

public void videoAdCachingFailed(String screenName, boolean isRewarded, final String errorMessage) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(activity, "Video Ad Download Error " + errorMessage, Toast.LENGTH_LONG).show();
        }
        });
        }
        }

/**
 * ************************************************************
 ***********************************************************************************************

 ***********************************************************************************************
 *
 * This delegate function is invoked when video ad is displayed .
 *
 * @param screenName - This parameter contains screen where the video ad was displayed
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 */


public void videoAdDisplayed(String screenName, boolean isRewarded) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(activity, "Video Ad Displayed", Toast.LENGTH_LONG).show();
        }
        });
        }

        }

/**********************************************************
 ***********************************************************************************************
 .
 ***********************************************************************************************
 *
 * This delegate function is invoked when video ad fails to show.
 *
 * @param screenName - This parameter contains screen where the video ad was displayed
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 * @param errorMessage - This parameter determines the error message of video ad.
 *
 */


public void videoAdFailedToShow(String screenName, boolean isRewarded, final String errorMessage) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(activity, "Video Ad Show Error " + errorMessage, Toast.LENGTH_LONG).show();
        }
        });
        }
        }


/**
 *************************************************************
 ***********************************************************************************************

 ***********************************************************************************************
 *
 * This delegate function is invoked when video ad closes .
 *
 * @param screenName - This parameter contains screen where the video ad was displayed
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 */


public void videoAdClosed(String screenName, boolean isRewarded) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(activity, "Video Ad Closed", Toast.LENGTH_SHORT).show();
        }
        });
        }

        }
/**
 ********************************************************************
 ***********************************************************************************************

 ***********************************************************************************************
 *
 * This delegate function is invoked when video is dismissed/skipped.
 *
 * @param screenName - This parameter contains screen where the video ad was displayed
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 */
public void videoAdSkipped(String screenName, boolean isRewarded) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(activity, "Video Ad Skipped", Toast.LENGTH_SHORT).show();
        }
        });
        }
        }


/**
 * ****************************************************************************
 ***********************************************************************************************

 ***********************************************************************************************
 *
 * This delegate function is invoked when video ad completes .
 *
 * @param screenName - This parameter contains screen where the video ad was displayed
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 */

public void videoAdCompleted(String screenName, boolean isRewarded) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(activity, "Video Ad Completed", Toast.LENGTH_SHORT).show();
        }
        });
        }

        }


/**
 * This delegate function is invoked when video points are awarded.
 * The video points are stored.
 *
 * @param screenName - This parameter contains screen where the video ad was displayed.
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 * @param reward - This parameter contains no of video points received after watching video ad.
 */
public void videoAdGratified(String screenName, boolean isRewarded, final double reward) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        Toast.makeText(activity, "Points Earned " + reward, Toast.LENGTH_SHORT).show();
        // The same double-to-float narrowing applies here as in the interstitial reward callback.
        Storage.storeVideoPoints(activity, (float)reward);
        Storage.getVideoPoints(activity);

        }
        });
        }
        }

/**
 * This delegate function is invoked when video ad availability status is fetched .
 *
 * @param screenName - This parameter contains screen where the video ad was displayed.
 *
 * @param isRewarded - This parameter determines if the Video ad was reward based or not.
 *
 * @param availability - This parameter contains availability status of video ad.
 */
public void videoAdAvailabilityStatus(String screenName, boolean isRewarded, final boolean availability) {
        if(activity != null){
        activity.runOnUiThread(new Runnable() {
@Override
public void run() {
        if(availability){
        Toast.makeText(activity, "Video Ad is Available", Toast.LENGTH_SHORT).show();
        }
        else {
        Toast.makeText(activity, "Video Ad is not Available", Toast.LENGTH_SHORT).show();
        }

        }
        });
        }

        }


}
