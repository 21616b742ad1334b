/*
 * Lets the player choose a quiz category for the next question, showing six of fourteen category
 * names in random order on fixed buttons. onCreate reads the spin amount, mode, per-mode values,
 * question count and score from the launching Intent, shuffles the category indices into list and
 * labels the buttons from it. A tap maps the button to its position in list, getCatageryValues
 * turns that position into a category name and number, and onClick forwards these with the
 * carried-over values to QuizActivity and finishes. The back key asks for confirmation before
 * closing.
 */
package com.brirovik.visualquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Implements OnClickListener itself, so the single onClick handles every category button and tells
 * them apart by view id.
 */
public class CatagorySection extends Activity implements OnClickListener

{
	/**
	 * Mode name from the launching Intent, shown as "Mode :" plus the name and forwarded unchanged
	 * to QuizActivity.
	 */
	String level;
	
	/**
	 * Each button field is named after its layout id, but its label comes from the shuffle in
	 * onCreate, so the flags button may read "Tennis" or any other category.
	 */
	Button flags;
	Button landmarks;
	Button tennis;
	Button maps;
	Button cricket;
	Button logos;
	Button actors;
	Button anim_movies;
	Button wleaders;
	Button bussiness;
	Button football;
	Button movies;
	Button anim_chars;
	Button movie_chars;
	/**
	 * Question count received from the Intent plus one; onCreate adds the increment and onClick
	 * forwards the raised value.
	 */
	int quesCount;
	/**
	 * These three mode values are read from the Intent and passed on to QuizActivity without being
	 * used here.
	 */
	int modeEasyValue;
	int modeMediumValue;
	int modeHardValue;
	TextView spinText;
	/**
	 * Spin amount from the Intent, shown with a "$" prefix and forwarded under the same key.
	 */
	int value;
	TextView catagoryText;
    int size;
    /**
     * Holds 1 to 14 in shuffled order; position k labels the k-th button, and getCatageryValues
     * reads the same position again on a tap, so list must not be reshuffled between onCreate and
     * a click.
     */
    ArrayList<Integer> list;
    int _count;
    /**
     * Indices 1 to 14 hold the category names in the same order as the numbers getCatageryValues
     * assigns, so a name's index equals its category number.
     */
    String[] catageryname={"Flags","Flags","Landmarks","Tennis","World Maps","Cricket","Logos","Actors-Actresses","Animated Movies","World Leaders","Business","FootBall","Movies","AnimatedCharacters","MovieCharacters"};
    Random randomName;
    int _nameCount;
    /**
     * catogeryValue and catagorycount stay null and 0 until getCatageryValues fills them just
     * before a launch.
     */
    String catogeryValue;
    int catagorycount;
    /**
     * Score carried in from the Intent and forwarded unchanged.
     */
    int scorevalue;
    private CatagorySection CatagorySection;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catagory);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		flags=findViewById(R.id.flags);
		landmarks=findViewById(R.id.landmarks);
		tennis=findViewById(R.id.tennis);
		maps=findViewById(R.id.maps);
		cricket=findViewById(R.id.cricket);
		logos=findViewById(R.id.logos);
		actors=findViewById(R.id.actors);
		anim_movies=findViewById(R.id.Animmovies);
		wleaders=findViewById(R.id.wleaders);
		bussiness=findViewById(R.id.bussiness);
		football=findViewById(R.id.football);
		movies=findViewById(R.id.movies);
		anim_chars=findViewById(R.id.animchars);
		movie_chars=findViewById(R.id.moviechars);
		spinText=findViewById(R.id.spinvalue);
		// getExtras() returns null when the Intent carries no extras, so this activity must be
		// started with a bundle; missing int keys read as 0 and a missing level reads as null.
		value=getIntent().getExtras().getInt("spinvalue");
		spinText.setText("$"+value);
		
		catagoryText=findViewById(R.id.catageryText);
		level=getIntent().getExtras().getString("level");
		catagoryText.setText("Mode :"+level);
		modeEasyValue=getIntent().getExtras().getInt("easyvalue");
		modeMediumValue=getIntent().getExtras().getInt("mediumvalue");
		modeHardValue=getIntent().getExtras().getInt("hardvalue");
		quesCount=getIntent().getExtras().getInt("quesCount");
		scorevalue=getIntent().getExtras().getInt("scorevalue");
		// Counts the question about to be played; QuizActivity receives this raised value, not the
		// one that arrived.
		quesCount=quesCount+1;
		flags.setOnClickListener(this);
		landmarks.setOnClickListener(this);
		tennis.setOnClickListener(this);
		maps.setOnClickListener(this);
		cricket.setOnClickListener(this);
		logos.setOnClickListener(this);
		// Only the first six buttons stay visible, so only list positions 0 to 5 can be picked;
		// the other eight still get labels below.
		actors.setVisibility(View.GONE);
		anim_movies.setVisibility(View.GONE);
		wleaders.setVisibility(View.GONE);
		bussiness.setVisibility(View.GONE);
		football.setVisibility(View.GONE);
		movies.setVisibility(View.GONE);
		anim_chars.setVisibility(View.GONE);
		movie_chars.setVisibility(View.GONE);
		actors.setOnClickListener(this);
		anim_movies.setOnClickListener(this);
		wleaders.setOnClickListener(this);
		bussiness.setOnClickListener(this);
		football.setOnClickListener(this);
		movies.setOnClickListener(this);
		randomName=new Random();
		// Bound is 13, so the drawn value falls between 1 and 13.
		_nameCount = randomName.nextInt(13)+1;
		size = 14;
	    list = new ArrayList<Integer>(size);

	    // shuffled indices run from 1 to 14, so entry 0 of catageryname is never shown
	    for (int i=1; i<=size; i++)
	        list.add(i);
	    // Each creation of the activity shuffles again, so the six visible labels differ from one
	    // visit to the next.
	    Collections.shuffle(list);

		// Button k shows catageryname[list.get(k)]; if the shuffle yields 5, 2, 9 first, the flags
		// button reads "Cricket", landmarks reads "Landmarks" and tennis reads "World Leaders".
		flags.setText(catageryname[list.get(0)]);
		// _count rises once per labelled button and ends at 13 after the fourteenth label.
		_count+=1;
		landmarks.setText(catageryname[list.get(1)]);
		_count+=1;
		tennis.setText(catageryname[list.get(2)]);
		_count+=1;
		maps.setText(catageryname[list.get(3)]);
		_count+=1;
		cricket.setText(catageryname[list.get(4)]);
		_count+=1;
		logos.setText(catageryname[list.get(5)]);
		_count+=1;
		actors.setText(catageryname[list.get(6)]);
		_count+=1;
		anim_movies.setText(catageryname[list.get(7)]);
		_count+=1;
		wleaders.setText(catageryname[list.get(8)]);
		_count+=1;
		bussiness.setText(catageryname[list.get(9)]);
		_count+=1;
		football.setText(catageryname[list.get(10)]);
		_count+=1;
		movies.setText(catageryname[list.get(11)]);
		_count+=1;
		anim_chars.setText(catageryname[list.get(12)]);
		_count+=1;
		movie_chars.setText(catageryname[list.get(13)]);
		
	}
	
	@Override
	public void onClick(View v) 
	{
		
		// Each case passes its button's list position to getCatageryValues, so the category chosen
		// is whatever label the button showed, not the category its id is named after.
		switch(v.getId())
		{
			case R.id.flags:
			{
				// Must run before the extras are written, because it fills catogeryValue and
				// catagorycount that are put below.
				getCatageryValues(0);
				// Forwards every value read in onCreate plus the chosen category and its number,
				// so QuizActivity receives the same keys this activity read.
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				// Removes this screen after launching the quiz, so going back from QuizActivity
				// does not return to a stale category choice.
				finish();
			}
			break;
			// The remaining cases repeat the flags case with positions 1 to 13; the order of
			// putExtra calls differs between cases but has no effect, since extras are looked up
			// by key.
			case R.id.landmarks:
			{
				getCatageryValues(1);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.tennis:
			{
				getCatageryValues(2);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.maps:
			{
				getCatageryValues(3);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.cricket:
			{
				getCatageryValues(4);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.logos:
			{
				getCatageryValues(5);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			// Positions 6 to 13 belong to buttons hidden in onCreate, so these cases run only if
			// those buttons are made visible.
			case R.id.actors:
			{
				getCatageryValues(6);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.Animmovies:
			{
				getCatageryValues(7);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.wleaders:
			{
				getCatageryValues(8);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.bussiness:
			{
				getCatageryValues(9);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.football:
			{
				getCatageryValues(10);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.movies:
			{
				getCatageryValues(11);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.animchars:
			{
				getCatageryValues(12);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			case R.id.moviechars:
			{
				getCatageryValues(13);
				Intent spIntent=new Intent(CatagorySection.this,QuizActivity.class);
				spIntent.putExtra("spinvalue", value);
				spIntent.putExtra("level", level);
				spIntent.putExtra("CatogeryValue", catogeryValue);
				spIntent.putExtra("quesCount", quesCount);
				spIntent.putExtra("easyvalue", modeEasyValue);
				spIntent.putExtra("mediumvalue", modeMediumValue);
				spIntent.putExtra("hardvalue", modeHardValue);
				spIntent.putExtra("scorevalue", scorevalue);
				spIntent.putExtra("catagorycount", catagorycount);
				startActivity(spIntent);
				finish();
			}
			break;
			
		}
		
	}
	/**
	 * Finds the label at list position nameval and sets catogeryValue to that name and
	 * catagorycount to its number from 1 to 14. Because the numbers follow catageryname's order
	 * from index 1, catagorycount ends equal to list.get(nameval): a position holding 5 gives
	 * "Cricket" and 5. nameval must be 0 to 13, or list.get throws IndexOutOfBoundsException.
	 */
	private void getCatageryValues(int nameval)
	{
		// Names are compared with equals, and each value from 1 to 14 in list matches exactly one
		// branch; if a name in catageryname were edited without its branch, nothing would match
		// and both fields would keep their earlier values.
		if(catageryname[list.get(nameval)].equals("Flags"))
		{
			catogeryValue="Flags";
			catagorycount=1;
		}
		else
		if(catageryname[list.get(nameval)].equals("Landmarks"))
		{
			catogeryValue="Landmarks";
			catagorycount=2;
		}
		else
		if(catageryname[list.get(nameval)].equals("Tennis"))
		{
			catogeryValue="Tennis";
			catagorycount=3;
		}
		else
		if(catageryname[list.get(nameval)].equals("World Maps"))
		{
			catogeryValue="World Maps";
			catagorycount=4;
		}
		else
		if(catageryname[list.get(nameval)].equals("Cricket"))
		{
			catogeryValue="Cricket";
			catagorycount=5;
		}
		else
		if(catageryname[list.get(nameval)].equals("Logos"))
		{
			catogeryValue="Logos";
			catagorycount=6;
		}
		else
		if(catageryname[list.get(nameval)].equals("Actors-Actresses"))
		{
			catogeryValue="Actors-Actresses";
			catagorycount=7;
		}
		else
		if(catageryname[list.get(nameval)].equals("Animated Movies"))
		{
			catogeryValue="Animated Movies";
			catagorycount=8;
		}
		else
		if(catageryname[list.get(nameval)].equals("World Leaders"))
		{
			catogeryValue="World Leaders";
			catagorycount=9;
		}
		else
		if(catageryname[list.get(nameval)].equals("Business"))
		{
			catogeryValue="Business";
			catagorycount=10;
		}
		else
		if(catageryname[list.get(nameval)].equals("FootBall"))
		{
			catogeryValue="FootBall";
			catagorycount=11;
		}
		else
		if(catageryname[list.get(nameval)].equals("Movies"))
		{
			catogeryValue="Movies";
			catagorycount=12;
		}
		else
		if(catageryname[list.get(nameval)].equals("AnimatedCharacters"))
		{
			catogeryValue="AnimatedCharacters";
			catagorycount=13;
		}
		else
		if(catageryname[list.get(nameval)].equals("MovieCharacters"))
		{
			catogeryValue="MovieCharacters";
			catagorycount=14;
		}
	}
	
	/**
	 * Only delegates to Activity and adds no behaviour of its own.
	 */
	@Override
	public void onUserLeaveHint() 
	{
		super.onUserLeaveHint();
	}
	/**
	 * Only delegates to Activity; no resources are released here.
	 */
	@Override
	public void onDestroy() 
	{
		super.onDestroy();
	}
	/**
	 * Replaces the default back action: super.onBackPressed is not called, so back alone never
	 * closes the activity and only the dialog's Yes button does.
	 */
	public void onBackPressed() 
	{
		AlertDialog.Builder exit_alert=new AlertDialog.Builder(CatagorySection.this);
		// Not cancelable, so pressing back again or tapping outside cannot dismiss the dialog; the
		// user must choose Yes or No.
		exit_alert.setCancelable(false);
		exit_alert.setMessage("Do you want to exit ?");
		exit_alert.setPositiveButton("Yes ", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int id) 
			{
				// Closes only this activity; whatever started it stays on the back stack.
				finish();
			}
		});
		exit_alert.setNegativeButton("No", new DialogInterface.OnClickListener() {

			// Empty on purpose in effect: tapping an AlertDialog button dismisses the dialog by
			// itself, leaving the category screen and its shuffled labels as they were.
			public void onClick(DialogInterface dialog, int id) 
			{
								
			}
		});
		
		//show the alert messege
		AlertDialog exit=exit_alert.create();
		exit.show();
						
	}


}
