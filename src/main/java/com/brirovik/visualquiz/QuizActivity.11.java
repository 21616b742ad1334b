package com.brirovik.visualquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PointF;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pokkt.PokktAds;

import java.util.ArrayList;

/**
 * Screen for one quiz question. It runs the answer timer, shows the win or loss dialog, and sends
 * the mode counts, the running total and the question count back to MainActivity for the next
 * round.
 */
public class QuizActivity extends Activity implements View.OnClickListener {

    /**
     * Answer texts. Entries of list are indices into this array, and catagorycount selects which
     * entry of list holds the current answer.
     */
    String[] c1;
    ArrayList<Integer> list;
    String playername;
    String level;

    int score;
    int wheelvalue;
    long timevalue;
    int scorevalue;
    int modeEasyValue;
    int modeMediumValue;
    int modeHardValue;
    AlertDialog.Builder builder1;
    /**
     * Only set to true when the countdown finishes. It selects the time-up wording in
     * alertMessage.
     */
    Boolean timeup = false;
    CountDownTimer displaytime;
    /**
     * Milliseconds. This starts as the full two minutes and holds the time still left once the
     * timer is ticking.
     */
    long countdownPeriod = 120000;
    // Interstitial variables
    private InterstitialAd interstitial;
    int quesCount;
    TextView score_timer;
    PointF start = new PointF();
    int catagorycount;
    int totalscore;


    /**
     * Returns the hard-difficulty image ids for category catnum (1 to 14). Each array has 21
     * entries with the first image listed twice, so index n (1 to 20) holds image n and index 0
     * repeats image 1. Any other catnum, including 0 or a negative value, gets the same list as
     * category 14.
     */
    public int[] getToughImage(int catnum)
    {
        int[] ToughImage,ToughImage_maps,ToughImage_landmark,ToughImage_tennis,ToughImage_cricket,ToughImage_logo,ToughImage_actors,ToughImage_animated,ToughImage_wLeaders,ToughImage_bussiness,ToughImage_football,ToughImage_movies,ToughImage_animChars,ToughImage_movieChars;
        int[] imagelist;
        switch (catnum) {
            case 1:
                ToughImage = new int[]{
                        R.drawable.hard_flags_1 , R.drawable.hard_flags_1 ,
                        R.drawable.hard_flags_2 , R.drawable.hard_flags_3 ,
                        R.drawable.hard_flags_4 , R.drawable.hard_flags_5 ,
                        R.drawable.hard_flags_6 , R.drawable.hard_flags_7 ,
                        R.drawable.hard_flags_8 , R.drawable.hard_flags_9 ,
                        R.drawable.hard_flags_10, R.drawable.hard_flags_11,
                        R.drawable.hard_flags_12, R.drawable.hard_flags_13,
                        R.drawable.hard_flags_14, R.drawable.hard_flags_15,
                        R.drawable.hard_flags_16, R.drawable.hard_flags_17,
                        R.drawable.hard_flags_18, R.drawable.hard_flags_19,
                        R.drawable.hard_flags_20};
                imagelist = ToughImage;
                break;
            case 2: ToughImage_landmark = new int[]{
                    R.drawable.hard_landmarks_1 , R.drawable.hard_landmarks_1 ,
                    R.drawable.hard_landmarks_2 , R.drawable.hard_landmarks_3 ,
                    R.drawable.hard_landmarks_4 , R.drawable.hard_landmarks_5 ,
                    R.drawable.hard_landmarks_6 , R.drawable.hard_landmarks_7 ,
                    R.drawable.hard_landmarks_8 , R.drawable.hard_landmarks_9 ,
                    R.drawable.hard_landmarks_10, R.drawable.hard_landmarks_11,
                    R.drawable.hard_landmarks_12, R.drawable.hard_landmarks_13,
                    R.drawable.hard_landmarks_14, R.drawable.hard_landmarks_15,
                    R.drawable.hard_landmarks_16, R.drawable.hard_landmarks_17,
                    R.drawable.hard_landmarks_18, R.drawable.hard_landmarks_19,
                    R.drawable.hard_landmarks_20};
                imagelist = ToughImage_landmark;
                break;
            case 3: ToughImage_tennis = new int[]{
                    R.drawable.hard_tennis_1 , R.drawable.hard_tennis_1 ,
                    R.drawable.hard_tennis_2 , R.drawable.hard_tennis_3 ,
                    R.drawable.hard_tennis_4 , R.drawable.hard_tennis_5 ,
                    R.drawable.hard_tennis_6 , R.drawable.hard_tennis_7 ,
                    R.drawable.hard_tennis_8 , R.drawable.hard_tennis_9 ,
                    R.drawable.hard_tennis_10, R.drawable.hard_tennis_11,
                    R.drawable.hard_tennis_12, R.drawable.hard_tennis_13,
                    R.drawable.hard_tennis_14, R.drawable.hard_tennis_15,
                    R.drawable.hard_tennis_16, R.drawable.hard_tennis_17,
                    R.drawable.hard_tennis_18, R.drawable.hard_tennis_19,
                    R.drawable.hard_tennis_20};
                imagelist = ToughImage_tennis;
                break;
            case 4: ToughImage_maps = new int[]{
                    R.drawable.hard_map_1 , R.drawable.hard_map_1 ,
                    R.drawable.hard_map_2 , R.drawable.hard_map_3 ,
                    R.drawable.hard_map_4 , R.drawable.hard_map_5 ,
                    R.drawable.hard_map_6 , R.drawable.hard_map_7 ,
                    R.drawable.hard_map_8 , R.drawable.hard_map_9 ,
                    R.drawable.hard_map_10, R.drawable.hard_map_11,
                    R.drawable.hard_map_12, R.drawable.hard_map_13,
                    R.drawable.hard_map_14, R.drawable.hard_map_15,
                    R.drawable.hard_map_16, R.drawable.hard_map_17,
                    R.drawable.hard_map_18, R.drawable.hard_map_19,
                  R.drawable.hard_map_20};
                imagelist = ToughImage_maps;
                break;
            case 5: ToughImage_cricket = new int[]{
                    R.drawable.cric_hard_1 , R.drawable.cric_hard_1 ,
                    R.drawable.cric_hard_2 , R.drawable.cric_hard_3 ,
                    R.drawable.cric_hard_4 , R.drawable.cric_hard_5 ,
                    R.drawable.cric_hard_6 , R.drawable.cric_hard_7 ,
                    R.drawable.cric_hard_8 , R.drawable.cric_hard_9 ,
                    R.drawable.cric_hard_10, R.drawable.cric_hard_11,
                    R.drawable.cric_hard_12, R.drawable.cric_hard_13,
                    R.drawable.cric_hard_14, R.drawable.cric_hard_15,
                    R.drawable.cric_hard_16, R.drawable.cric_hard_17,
                   R.drawable.cric_hard_18, R.drawable.cric_hard_19,
                   R.drawable.cric_hard_20};
                imagelist = ToughImage_cricket;
                break;
            case 6: ToughImage_logo = new int[]{
                    R.drawable.logo_hard_1 , R.drawable.logo_hard_1 ,
                    R.drawable.logo_hard_2 , R.drawable.logo_hard_3 ,
                    R.drawable.logo_hard_4 , R.drawable.logo_hard_5 ,
                    R.drawable.logo_hard_6 , R.drawable.logo_hard_7 ,
                    R.drawable.logo_hard_8 , R.drawable.logo_hard_9 ,
                    R.drawable.logo_hard_10, R.drawable.logo_hard_11,
                    R.drawable.logo_hard_12, R.drawable.logo_hard_13,
                    R.drawable.logo_hard_14, R.drawable.logo_hard_15,
                    R.drawable.logo_hard_16, R.drawable.logo_hard_17,
                    R.drawable.logo_hard_18, R.drawable.logo_hard_19,
                    R.drawable.logo_hard_20};
                imagelist = ToughImage_logo;
                break;
            case 7: ToughImage_actors = new int[]{
                    R.drawable.actor_hard_1 , R.drawable.actor_hard_1 ,
                    R.drawable.actor_hard_2 , R.drawable.actor_hard_3 ,
                    R.drawable.actor_hard_4 , R.drawable.actor_hard_5 ,
                    R.drawable.actor_hard_6 , R.drawable.actor_hard_7 ,
                    R.drawable.actor_hard_8 , R.drawable.actor_hard_9 ,
                    R.drawable.actor_hard_10, R.drawable.actor_hard_11,
                    R.drawable.actor_hard_12, R.drawable.actor_hard_13,
                    R.drawable.actor_hard_14, R.drawable.actor_hard_15,
                    R.drawable.actor_hard_16, R.drawable.actor_hard_17,
                    R.drawable.actor_hard_18, R.drawable.actor_hard_19,
                    R.drawable.actor_hard_20};
                imagelist = ToughImage_actors;
                break;
            case 8: ToughImage_animated = new int[]{
                    R.drawable.animve_hard_1 , R.drawable.animve_hard_1 ,
                    R.drawable.animve_hard_2 , R.drawable.animve_hard_3 ,
                    R.drawable.animve_hard_4 , R.drawable.animve_hard_5 ,
                    R.drawable.animve_hard_6 , R.drawable.animve_hard_7 ,
                    R.drawable.animve_hard_8 , R.drawable.animve_hard_9,
                    R.drawable.animve_hard_10, R.drawable.animve_hard_11,
                    R.drawable.animve_hard_12, R.drawable.animve_hard_13,
                    R.drawable.animve_hard_14, R.drawable.animve_hard_15,
                    R.drawable.animve_hard_16, R.drawable.animve_hard_17,
                    R.drawable.animve_hard_18, R.drawable.animve_hard_19,
                    R.drawable.animve_hard_20};
                imagelist = ToughImage_animated;
                break;
            case 9: ToughImage_wLeaders = new int[]{
                    R.drawable.wleaders_hard_1 , R.drawable.wleaders_hard_1 ,
                    R.drawable.wleaders_hard_2 , R.drawable.wleaders_hard_3 ,
                    R.drawable.wleaders_hard_4 , R.drawable.wleaders_hard_5 ,
                    R.drawable.wleaders_hard_6 , R.drawable.wleaders_hard_7 ,
                    R.drawable.wleaders_hard_8 , R.drawable.wleaders_hard_9 ,
                    R.drawable.wleaders_hard_10, R.drawable.wleaders_hard_11,
                    R.drawable.wleaders_hard_12, R.drawable.wleaders_hard_13,
                    R.drawable.wleaders_hard_14, R.drawable.wleaders_hard_15,
                    R.drawable.wleaders_hard_16, R.drawable.wleaders_hard_17,
                    R.drawable.wleaders_hard_18, R.drawable.wleaders_hard_19,
                    R.drawable.wleaders_hard_20};
                imagelist = ToughImage_wLeaders;
                break;
            case 10: ToughImage_bussiness = new int[]{
                    R.drawable.bsness_hard_1 , R.drawable.bsness_hard_1,
                    R.drawable.bsness_hard_2 , R.drawable.bsness_hard_3 ,
                    R.drawable.bsness_hard_4 , R.drawable.bsness_hard_5 ,
                    R.drawable.bsness_hard_6 , R.drawable.bsness_hard_7 ,
                    R.drawable.bsness_hard_8 , R.drawable.bsness_hard_9 ,
                    R.drawable.bsness_hard_10, R.drawable.bsness_hard_11,
                    R.drawable.bsness_hard_12, R.drawable.bsness_hard_13,
                    R.drawable.bsness_hard_14, R.drawable.bsness_hard_15,
                    R.drawable.bsness_hard_16, R.drawable.bsness_hard_17,
                    R.drawable.bsness_hard_18, R.drawable.bsness_hard_19,
                    R.drawable.bsness_hard_20};
                imagelist = ToughImage_bussiness;
                break;
            case 11: ToughImage_football = new int[]{
                    R.drawable.football_hard_1 , R.drawable.football_hard_1 ,
                    R.drawable.football_hard_2 , R.drawable.football_hard_3 ,
                    R.drawable.football_hard_4 , R.drawable.football_hard_5 ,
                    R.drawable.football_hard_6 , R.drawable.football_hard_7 ,
                    R.drawable.football_hard_8 , R.drawable.football_hard_9 ,
                    R.drawable.football_hard_10, R.drawable.football_hard_11,
                    R.drawable.football_hard_12, R.drawable.football_hard_13,
                    R.drawable.football_hard_14, R.drawable.football_hard_15,
                    R.drawable.football_hard_16, R.drawable.football_hard_17,
                    R.drawable.football_hard_18, R.drawable.football_hard_19,
                    R.drawable.football_hard_20};
                imagelist = ToughImage_football;
                break;
            case 12: ToughImage_movies = new int[]{
                    R.drawable.movies_hard_1 , R.drawable.movies_hard_1 ,
                    R.drawable.movies_hard_2 , R.drawable.movies_hard_3 ,
                    R.drawable.movies_hard_4 , R.drawable.movies_hard_5 ,
                    R.drawable.movies_hard_6 , R.drawable.movies_hard_7 ,
                    R.drawable.movies_hard_8 , R.drawable.movies_hard_9 ,
                    R.drawable.movies_hard_10, R.drawable.movies_hard_11,
                    R.drawable.movies_hard_12, R.drawable.movies_hard_13,
                    R.drawable.movies_hard_14, R.drawable.movies_hard_15,
                    R.drawable.movies_hard_16, R.drawable.movies_hard_17,
                    R.drawable.movies_hard_18, R.drawable.movies_hard_19,
                    R.drawable.movies_hard_20};
                imagelist = ToughImage_movies;
                break;
            case 13: ToughImage_animChars = new int[]{
                    R.drawable.animchars_tough_1 , R.drawable.animchars_tough_1 ,
                    R.drawable.animchars_tough_2 , R.drawable.animchars_tough_3 ,
                    R.drawable.animchars_tough_4 , R.drawable.animchars_tough_5 ,
                    R.drawable.animchars_tough_6 , R.drawable.animchars_tough_7 ,
                    R.drawable.animchars_tough_8 , R.drawable.animchars_tough_9 ,
                    R.drawable.animchars_tough_10, R.drawable.animchars_tough_11,
                    R.drawable.animchars_tough_12, R.drawable.animchars_tough_13,
                    R.drawable.animchars_tough_14, R.drawable.animchars_tough_15,
                    R.drawable.animchars_tough_16, R.drawable.animchars_tough_17,
                    R.drawable.animchars_tough_18, R.drawable.animchars_tough_19,
                    R.drawable.animchars_tough_20};
                imagelist = ToughImage_animChars;
                break;
            case 14: ToughImage_movieChars = new int[]{
                    R.drawable.moviechars_tough_1 , R.drawable.moviechars_tough_1,
                    R.drawable.moviechars_tough_2 , R.drawable.moviechars_tough_3,
                    R.drawable.moviechars_tough_4 , R.drawable.moviechars_tough_5 ,
                    R.drawable.moviechars_tough_6 , R.drawable.moviechars_tough_7 ,
                    R.drawable.moviechars_tough_8 , R.drawable.moviechars_tough_9 ,
                    R.drawable.moviechars_tough_10, R.drawable.moviechars_tough_11,
                    R.drawable.moviechars_tough_12, R.drawable.moviechars_tough_13,
                    R.drawable.moviechars_tough_14, R.drawable.moviechars_tough_15,
                    R.drawable.moviechars_tough_16, R.drawable.moviechars_tough_17,
                    R.drawable.moviechars_tough_18, R.drawable.moviechars_tough_19,
                    R.drawable.moviechars_tough_20};
                imagelist = ToughImage_movieChars;
                break;

            // Falls back to the category 14 images, so an out-of-range category still returns a
            // 21-entry array rather than null.
            default:
                ToughImage =new int[]{
                        R.drawable.moviechars_tough_1 , R.drawable.moviechars_tough_1 ,
                        R.drawable.moviechars_tough_2 , R.drawable.moviechars_tough_3 ,
                        R.drawable.moviechars_tough_4 , R.drawable.moviechars_tough_5 ,
                        R.drawable.moviechars_tough_6 , R.drawable.moviechars_tough_7 ,
                        R.drawable.moviechars_tough_8 , R.drawable.moviechars_tough_9 ,
                        R.drawable.moviechars_tough_10, R.drawable.moviechars_tough_11,
                        R.drawable.moviechars_tough_12, R.drawable.moviechars_tough_13,
                        R.drawable.moviechars_tough_14, R.drawable.moviechars_tough_15,
                        R.drawable.moviechars_tough_16, R.drawable.moviechars_tough_17,
                        R.drawable.moviechars_tough_18, R.drawable.moviechars_tough_19,
                        R.drawable.moviechars_tough_20};
                imagelist = ToughImage;
                break;

        }
        return imagelist;
    }



    /**
     * Shows the losing dialog after playing a non-rewarded Pokkt video. c1, list and catagorycount
     * must already be set, because the right answer is looked up as c1[list.get(catagorycount)].
     * The dialog cannot be dismissed, so Replay is the only way out.
     */
    private void alertMessage() {
        PokktAds.VideoAd.showNonRewarded("WheelofKnowledge");

        // This local builder shadows the builder1 field. The field is only assigned in
        // alertRightMessage.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);

        if (timeup) {
            builder1.setMessage("TimeUp..You Lost this Game \nRight Answer : " + c1[list.get(catagorycount)] + "\nTotal Earning : $" + scorevalue);

        } else {
            builder1.setMessage("Selected Wrong Answer..You Lost this Game .\nRight Answer : " + c1[list.get(catagorycount)] + "\nTotal Earning : $" + scorevalue);
        }
        builder1.setCancelable(false);
        builder1.setPositiveButton("Replay ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Replay starts a fresh game: all three modes go back to 3, and score and
                        // question count go back to 0.
                        Intent i = new Intent(QuizActivity.this, MainActivity.class);

                        i.putExtra("easyvalue", 3);
                        i.putExtra("mediumvalue", 3);
                        i.putExtra("hardvalue", 3);
                        i.putExtra("scorevalue", 0);
                        i.putExtra("quesCount", 0);
                        startActivity(i);
                        finish();
                    }
                });
        // setCancelable(false) means back-press cannot dismiss this dialog.
        AlertDialog alert11 = builder1.create();

        alert11.show();
    }


    /**
     * Asks for a name in a non-cancelable dialog and saves scorevalue under it. The right-answer
     * lookup has the same preconditions as alertMessage.
     */
    private void saveHighScore() {
        final Highscore highscore=new Highscore(QuizActivity.this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        Toast.makeText(getApplicationContext(), "Please enter your name  ", Toast.LENGTH_SHORT).show();

        final EditText input = new EditText(this);

        builder.setView(input);

        builder .setMessage("Selected Wrong Answer..You Lost this Game .\nRight Answer : " + c1[list.get(catagorycount)] + "\nTotal Earning : $  " + scorevalue);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Surrounding whitespace is trimmed, so a name of only spaces counts as blank.
                String text = input.getText().toString().trim();
                input.setError(null);
                // A blank name saves nothing. Like a saved name, it still returns to MainActivity
                // with a full reset.
                if (text.length() == 0) {
                    input.setError("Field cannot be left blank.");
                    Toast.makeText(getApplicationContext(), "Can't be Saved Your Data ", Toast.LENGTH_SHORT).show();

                    Intent i = new Intent(QuizActivity.this, MainActivity.class);
                    i.putExtra("easyvalue", 3);
                    i.putExtra("mediumvalue", 3);
                    i.putExtra("hardvalue", 3);
                    i.putExtra("scorevalue", 0);
                    i.putExtra("quesCount", 0);
                    startActivity(i);
                    finish();
                } else {
                    // The same trimmed text as the blank check. Only a non-empty name reaches
                    // addScore.
                    playername = input.getText().toString().trim();
                    highscore.addScore(playername,scorevalue);
                    Intent i = new Intent(QuizActivity.this, MainActivity.class);
                    i.putExtra("easyvalue", 3);
                    i.putExtra("mediumvalue", 3);
                    i.putExtra("hardvalue", 3);
                    i.putExtra("scorevalue", 0);
                    i.putExtra("quesCount", 0);
                    startActivity(i);
                    finish();

                }
            }
        });
        builder.create().show();
    }


    /**
     * Shows the win dialog. Level decides the multiplier (Easy x1, Medium x2, anything else x3),
     * which scales both the wheel value and the seconds left. The results go into the score and
     * totalscore fields.
     */
    private void alertRightMessage() {
        builder1 = new AlertDialog.Builder(this);

        // level must not be null. Any string other than "Easy" or "Medium" is scored with the x3
        // multiplier.
        if (level.equals("Easy")) {
            score = wheelvalue;
            // The wheel value is counted twice, once scaled inside score and once on its own. For
            // example, Easy with wheelvalue 100, 40 seconds left and 200 previously earned gives
            // 100 + 100 + 200 + 40 = 440.
            totalscore = score + wheelvalue + scorevalue + (int) timevalue;
            builder1.setMessage("    Congratulations "
                    + "\nWheel Earnings : $" + wheelvalue
                    + "\nLevel Earnings : " + wheelvalue + "X 1" + " = $" + score
                    + "\nAdditional Bonus : " + timevalue + "X 1" + " = $" + timevalue
                    + "\nPreviously Earned : $" + scorevalue
                    + "\nTotal Earning : $" + totalscore);
        } else if (level.equals("Medium")) {
            score = wheelvalue * 2;
            // With Medium, wheelvalue 100, 30 seconds left and 200 previously earned, score is 200
            // and the total is 200 + 100 + 200 + 60 = 560.
            totalscore = score + wheelvalue + scorevalue + (int) (timevalue * 2);
            builder1.setMessage("    Congratulations "
                    + "\nWheel Earnings : $" + wheelvalue
                    + "\nLevel Earnings : " + wheelvalue + "X 2" + " = $" + score
                    + "\nAdditional Bonus : " + timevalue + "X 2" + " = $" + (timevalue * 2)
                    + "\nPreviously Earned : $" + scorevalue
                    + "\nTotal Earning : $" + totalscore);
        } else {
            score = wheelvalue * 3;
            // The cast applies to the product, so seconds times 3 is added as a whole number of
            // dollars.
            totalscore = score + wheelvalue + scorevalue + (int) (timevalue * 3);
            builder1.setMessage("    Congratulations "
                    + "\nWheel Earnings : $" + wheelvalue
                    + "\nLevel Earnings : " + wheelvalue + "X 3" + " = $" + score
                    + "\nAdditional Bonus : " + timevalue + "X 3" + " = $" + (timevalue * 3)
                    + "\nPreviously Earned : $" + scorevalue
                    + "\nTotal Earning : $" + totalscore);
        }
        builder1.setCancelable(false);
        builder1.setPositiveButton("Next Question ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // When all three mode counts reach 0 they are refilled to 3 each. The next
                        // round therefore always receives at least one available mode.
                        if (modeEasyValue == 0 && modeMediumValue == 0 && modeHardValue == 0) {
                            modeEasyValue = 3;
                            modeMediumValue = 3;
                            modeHardValue = 3;
                        }
                        Intent i = new Intent(QuizActivity.this, MainActivity.class);
                        i.putExtra("easyvalue", modeEasyValue);
                        i.putExtra("mediumvalue", modeMediumValue);
                        i.putExtra("hardvalue", modeHardValue);
                        // The new total becomes the next round's scorevalue, which is how earnings
                        // carry across questions. quesCount is passed on unchanged.
                        i.putExtra("scorevalue", totalscore);
                        i.putExtra("quesCount", quesCount);
                        startActivity(i);
                        finish();
                    }
                });
        AlertDialog alert11 = builder1.create();

        alert11.show();

    }

    public void getshowTime() {

        // onTick floors the remaining milliseconds to whole seconds. Adding 1000 ms keeps the
        // readout from starting one second short. With 120000 the timer runs 121000 ms, and at
        // 120500 ms left the label reads 120.
        displaytime = new CountDownTimer(countdownPeriod + 1000, 1) {

            public void onTick(long millisUntilFinished) {
                score_timer.setText("Timer : " + millisUntilFinished / 1000 + " sec");
                // countdownPeriod is overwritten with the remaining milliseconds on every tick.
                // Calling getshowTime again therefore resumes from the time left, plus the extra
                // second, not from the full period.
                countdownPeriod = millisUntilFinished;
                // Whole seconds left. alertRightMessage reads this as the time bonus, so it must
                // be current when a right answer is handled.
                timevalue = millisUntilFinished / 1000;

            }

            // The timer has already finished when this runs, so cancel here only guards a timer
            // that is not running.
            public void onFinish() {
                if (displaytime != null) {
                    displaytime.cancel();
                }
                // Must be set before alertMessage(), which reads timeup to choose between the
                // time-up text and the wrong-answer text.
                timeup = true;
                alertMessage();

            }
        }.start();
    }

    private void interstitialAd() {
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // When loading completes, the ad is shown right away through displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * interstitialAd() must have run first, or interstitial is null. If no ad has loaded, nothing
     * happens.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
