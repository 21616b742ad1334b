/*
 * Runs one question of an image quiz. onCreate reads the round's settings from the launching
 * intent: spin value, level, category, earnings, question count and the easy, medium and hard
 * values. It then starts a countdown and, after 10 ms, clicks the hidden play button, whose
 * handler fetches the level's question, picture, correct and three wrong lists for the category.
 * The handler takes one entry through a shuffled list and puts the correct text in a random one of
 * four views. A tap in onClick either colours the answer green and shows alertRightMessage 2.4 s
 * later, or colours it red and ends the round through saveHighScore or alertMessage; a timeout
 * also reaches alertMessage. Each end-of-question dialog starts MainActivity with earnings and
 * counters as intent extras and finishes this activity, while the picture can be zoomed with
 * buttons and dragged with one finger.
 */
package com.brirovik.visualquiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pokkt.PokktAds;
import com.polites.android.GestureImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class QuizActivity extends Activity implements View.OnClickListener {

    /**
     * Filled once in onCreate by measuring qimage with unspecified specs (measure(0, 0)). They
     * therefore hold the size the image view would like before any layout pass, not its final size
     * on screen.
     */
    int width, height;
    // Interstitial variables
    private InterstitialAd interstitial;
    /**
     * Obtained in onCreate and used there once to log a SELECT_CONTENT event, so each creation of
     * the activity logs one event.
     */
    FirebaseAnalytics firebaseAnalytics;
    /**
     * Hidden in onCreate and clicked from code by the 10 ms startup timer. Its click listener is
     * what loads and lays out a question, so any other path that should show a question has to go
     * through play.
     */
    Button play;
    // answer arrays
    String[] correctAnswers;
    /**
     * Distractor lists for the current level and category. Entry i of each lines up with entry i
     * of correctAnswers and questionTexts, and the play handler reads all of them at the same
     * index, list.get(catagorycount).
     */
    String[] wrongAnswers1;
    String[] wrongAnswers2;
    String[] wrongAnswers3;
    /**
     * Level earnings of the last correct answer. alertRightMessage sets it to wheelvalue times 1,
     * 2 or 3 by level before adding it into totalscore.
     */
    int score;
    /**
     * Shows "Q" plus the quesCount extra, for example "Q4 :" when quesCount is 4. The count is
     * only displayed here and handed back unchanged on Next Question.
     */
    TextView qCount;

    int z, x, y;
    /**
     * Whole seconds left on the question timer, written by every tick in getshowTime as
     * millisUntilFinished / 1000. Once an answer tap cancels the timer the value stays frozen, and
     * alertRightMessage multiplies that frozen value by the level factor as the time bonus.
     */
    long timevalue;
    // timer
    CountDownTimer rightAnswerTimer;

    /**
     * level picks which set of getters the play handler and alertRightMessage use: "Easy",
     * "Medium", or anything else for the tough set. catogeryValue is only shown on screen, and
     * playername receives the trimmed name typed in saveHighScore.
     */
    String level, catogeryValue, playername;
    /**
     * The four answer views. The same views are looked up again into answerViews on each play
     * click, so a text set through answerViews[k] is the text of the matching ansbtn field, which
     * onClick uses for colour and clickability.
     */
    TextView ansbtn_1;
    TextView ansbtn_2;
    TextView ansbtn_3;
    TextView ansbtn_4;
    /**
     * Display-only labels. catagory, earnings and quesmode repeat intent extras, questext gets the
     * question text on each play click, and score_timer is rewritten on every countdown tick.
     */
    TextView catagory;
    TextView questext;
    TextView earnings;
    TextView quesmode;
    TextView score_timer;
    TextView spinscore;
    /**
     * Library image view that shows the question picture. onCreate installs its own touch
     * listener, which returns true for every event, so the drag code below decides how touches
     * move the picture.
     */
    GestureImageView qimage;
    /**
     * Zoom buttons whose in and out listeners change qimage's view scale in steps of 1.0.
     */
    ZoomControls zoom;
    /**
     * Category number from the intent, used two ways: as the argument that picks a subject in
     * every getter (1 to 14; anything else falls back to the movie-characters lists) and as the
     * position read from list. list has 15 entries, so list.get needs the value to lie in 0 to 14.
     */
    int catagorycount;
    /**
     * Set from the intent in onCreate. Compared against the stored value from
     * Highscore.getScore(2) when a wrong answer ends the round, and placed in both the share
     * subject and the share text.
     */
    int scorevalue;
    /**
     * Taken from the intent and only passed back to MainActivity on Next Question. When all three
     * are 0 they are sent as 3 each, the same values the losing paths always send.
     */
    int modeEasyValue;
    int modeMediumValue;
    int modeHardValue;
    // choice count
    int choicecount = 0;
    // create question array
    String[] questionTexts;
    /**
     * Sixteen labels: index 0 holds "Q :" and index n holds "Qn: " for n from 1 to 15.
     */
    String[] questionLabels = {"Q :", "Q1: ", "Q2: ", "Q3: ", "Q4: ",
            "Q5: ", "Q6: ", "Q7: ", "Q8: ", "Q9: ", "Q10: ", "Q11: ", "Q12: ", "Q13: ", "Q14: ", "Q15: "};

    // ids of the four answer views
    int[] answerIds = {R.id.ansbtn_1, R.id.ansbtn_2, R.id.ansbtn_3, R.id.ansbtn_4};
    /**
     * Slot 0 to 3 that received the correct answer on the last play click, chosen by
     * displayanswer.nextInt(4).
     */
    int positon;
    // dynamic array textView
    TextView[] answerViews = new TextView[4];
    /**
     * Spin amount from the "spinvalue" extra. alertRightMessage counts it twice in the total, once
     * as wheel earnings and once inside the level earnings.
     */
    int wheelvalue;
    int number;
    Random Randomimage1;
    Random Randomimage2;
    Random Randomimage3;
    /**
     * displayanswer is the source that chooses the correct answer's slot on each play click.
     */
    Random displayanswer;
    /**
     * Number of play clicks so far. The handler resets the views on every click but loads a
     * question only while count is at most 15; the one click from the startup timer makes it 1.
     */
    int count = 0;
    // question count
    int quesCount;
    /**
     * Drawable ids for the current level and category, indexed like the text lists: index n holds
     * picture n and index 0 repeats picture 1.
     */
    int[] selectImage;

    int selectimage1;
    /**
     * Reset to false on every play click, together with the correct flags.
     */
    Boolean clickflag1 = false;
    Boolean clickflag2 = false;
    Boolean clickflag3 = false;
    Boolean clickflag4 = false;

    /**
     * The question countdown created by getshowTime. Every answer tap cancels it, as do its own
     * onFinish and onDestroy, and its onFinish is the time-out path into alertMessage.
     */
    CountDownTimer displaytime;
    /**
     * This is 120000 ms, which is 2 minutes.
     * Milliseconds. This starts as the full two minutes and holds the time still left once the
     * timer is ticking.
     */
    long countdownPeriod = 120000;
    /**
     * Set on each play click to a value from 1 to 5, because nextInt(5) gives 0 to 4 and 1 is
     * added.
     */
    int RandomMessage;
    Random myRandomMessage;
    /**
     * Dialog builder used by alertRightMessage. alertMessage declares a local builder1 that hides
     * this field inside that method.
     */
    AlertDialog.Builder builder1;

    /**
     * The numbers 1 to 15 in shuffled order. The play handler reads list.get(catagorycount), so
     * the shuffle decides which question of the category is asked. For example, with catagorycount
     * 3 and list [7, 2, 11, 5, ...] question 5 is shown. The values run from 1 to 15, so they
     * index entries 1 to 15 of the per-category lists.
     */
    ArrayList<Integer> list;
    /**
     * Running earnings after a correct answer, computed in alertRightMessage and sent to
     * MainActivity as the "scorevalue" extra.
     */
    int totalscore;

    // Zoom Variables
    Matrix matrix = new Matrix();
    /**
     * Copy of matrix taken at ACTION_DOWN. Each move rebuilds matrix from this copy plus the full
     * offset since the touch began, so the offsets of successive moves within one drag do not pile
     * up.
     */
    Matrix savedMatrix = new Matrix();

    // We can be in one of these 3 states
    static final int NONE = 0, DRAG = 1, ZOOM = 2;
    /**
     * Current touch mode, shared by the drag handler, which sets DRAG on ACTION_DOWN, and the
     * zoom-out listener, which sets NONE when the scale is already 1.0. Only DRAG changes what a
     * move does.
     */
    int mode = NONE;

    // Remember some things for zooming
    PointF start = new PointF();

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else in this method.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups find
        // no views.
        setContentView(R.layout.quizactivity);
        // Locks the quiz screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Stored so the video-ad callbacks at the end of the class can test activity for null and
        // use it as the Toast context; before this line runs they show nothing.
        activity = this;

        // The placement name passed here must match the one given to showNonRewarded in
        // alertMessage, so the ad cached now is the one requested when the round is lost.
        PokktAds.VideoAd.checkAdAvailability("WheelofKnowledge", true);
        PokktAds.VideoAd.cacheNonRewarded("WheelofKnowledge");

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        // All three parameters are fixed strings, so every creation logs identical values.
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "WheelofKnowledge");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Quiz");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        play = findViewById(R.id.play);
        // INVISIBLE keeps play in the layout but out of sight. It can still be clicked from code,
        // which is how the first question is loaded.
        play.setVisibility(View.INVISIBLE);
        earnings = findViewById(R.id.earnings);
        catagory = findViewById(R.id.catagory);
        score_timer = findViewById(R.id.timer);
        spinscore = findViewById(R.id.spinscore);
        quesmode = findViewById(R.id.quesmode);
        qCount = findViewById(R.id.quescount);
        zoom = findViewById(R.id.zoomControls1);
        qimage = findViewById(R.id.qimage);
        // measure(0, 0) passes UNSPECIFIED specs, so the view reports the size it would like.
        // Layout has not run yet in onCreate, so its actual width and height would still be 0.
        qimage.measure(0, 0);
        width = qimage.getMeasuredWidth();
        height = qimage.getMeasuredHeight();

        questext = findViewById(R.id.questext);
        ansbtn_1 = findViewById(R.id.ansbtn_1);
        ansbtn_2 = findViewById(R.id.ansbtn_2);
        ansbtn_3 = findViewById(R.id.ansbtn_3);
        ansbtn_4 = findViewById(R.id.ansbtn_4);
        // Every value comes from the launching intent's extras. If getExtras() returned null this
        // call would throw, so the caller must always supply a bundle. A missing int key reads as
        // 0.
        wheelvalue = getIntent().getExtras().getInt("spinvalue");
        spinscore.setText("$" + wheelvalue);

        // A missing "level" extra leaves level null, and the first level.equals call in the play
        // handler would then throw.
        level = getIntent().getExtras().getString("level");
        quesmode.setText("Mode : " + level);

        catogeryValue = getIntent().getExtras().getString("CatogeryValue");
        // catogeryValue is used only for this label.
        catagory.setText("Category : " + catogeryValue);

        // Read once. From here on every getter call and every list lookup in this activity uses
        // this value.
        catagorycount = getIntent().getExtras().getInt("catagorycount");

        modeEasyValue = getIntent().getExtras().getInt("easyvalue");
        modeMediumValue = getIntent().getExtras().getInt("mediumvalue");
        modeHardValue = getIntent().getExtras().getInt("hardvalue");

        // Earnings carried in from earlier questions. The value is shown, serves as the base in
        // alertRightMessage, and is the score compared with Highscore on a wrong tap.
        scorevalue = getIntent().getExtras().getInt("scorevalue");
        earnings.setText("Earnings : " + Integer.toString(scorevalue));

        quesCount = getIntent().getExtras().getInt("quesCount");
        qCount.setText("Q" + Integer.toString(quesCount) + " :");

        // The countdown starts here, before the listeners are attached and before the first
        // question appears, so the 10 ms startup delay already counts against the time.
        getshowTime();
        // on click Listeners
        ansbtn_1.setOnClickListener(this);
        ansbtn_2.setOnClickListener(this);
        ansbtn_3.setOnClickListener(this);
        ansbtn_4.setOnClickListener(this);

        myRandomMessage = new Random();

        Randomimage1 = new Random();
        Randomimage2 = new Random();
        Randomimage3 = new Random();
        // displayanswer decides the correct answer's slot on each play click.
        displayanswer = new Random();

        // Capacity 15, then filled with 1 to 15 and shuffled, so each creation asks a randomly
        // chosen question of the category.
        list = new ArrayList<Integer>(15);

        for (int i = 1; i <= 15; i++) {
            list.add(i);
        }
        // Collections.shuffle uses its own random source, so the order differs between creations.
        Collections.shuffle(list);

        // after 10 ms, click play to show the first question
        new CountDownTimer(10, 10) {

            // Nothing to do per tick; only the finish matters.
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                // Runs after onCreate has returned. The timer posts its finish to the main thread,
                // so play's listener, set a few lines below, is in place by the time this click
                // fires.
                play.performClick();
            }
        }.start();

        // Shows one question. It clears the previous colours and flags and re-enables the four
        // views. It then loads the level's lists, writes the question, picture and four options
        // with the correct one at a random slot, and marks that slot in correct1 to correct4 for
        // onClick.
        play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Every flag is cleared first, so no slot counts as correct until the switch below
                // marks exactly one.
                choicecount = 0;
                correct1 = false;
                correct2 = false;
                correct3 = false;
                correct4 = false;
                clickflag1 = false;
                clickflag2 = false;
                clickflag3 = false;
                clickflag4 = false;

                play.setClickable(true);
                play.setVisibility(View.INVISIBLE);
                // Resource id 0 removes the background. The button drawable comes back further
                // down only when a question is loaded, so after the fifteenth click the views stay
                // plain.
                ansbtn_1.setBackgroundResource(0);
                ansbtn_2.setBackgroundResource(0);
                ansbtn_3.setBackgroundResource(0);
                ansbtn_4.setBackgroundResource(0);
                // Undoes the green or red left by the previous answer.
                ansbtn_1.setTextColor(Color.BLACK);
                ansbtn_2.setTextColor(Color.BLACK);
                ansbtn_3.setTextColor(Color.BLACK);
                ansbtn_4.setTextColor(Color.BLACK);
                ansbtn_1.setVisibility(View.VISIBLE);
                ansbtn_2.setVisibility(View.VISIBLE);
                ansbtn_3.setVisibility(View.VISIBLE);
                ansbtn_4.setVisibility(View.VISIBLE);

                // Counted before the check, so the first click makes count 1 and the fifteenth
                // click is the last that loads a question.
                count = count + 1;
                // enable buttons
                ansbtn_1.setClickable(true);
                ansbtn_2.setClickable(true);
                ansbtn_3.setClickable(true);
                ansbtn_4.setClickable(true);
                //finish after 15 question
                if (count <= 15) {
                    RandomMessage = myRandomMessage.nextInt(5) + 1;
                    // load answers, question and image for the chosen level
                    if (level.equals("Easy")) {
                        // All six getters take the same category number so their results line up
                        // entry by entry: entry i of the correct list answers question i and goes
                        // with picture i.
                        correctAnswers = getcorrect(catagorycount);
                        wrongAnswers1 = getwrongans1(catagorycount);
                        wrongAnswers2 = getwrongans2(catagorycount);
                        wrongAnswers3 = getwrongans3(catagorycount);
                        questionTexts = getEasyquestions(catagorycount);
                        selectImage = getImage(catagorycount);
                        // The index is list.get(catagorycount), a value from 1 to 15. For example,
                        // Easy category 1 with list.get(1) equal to 9 shows the question asking
                        // for Malaysia's capital, picture easy_flags_9, and "Kaula Lampur" as the
                        // correct option.
                        questext.setText(questionTexts[list.get(catagorycount)]);
                        qimage.setImageResource(selectImage[list.get(catagorycount)]);

                    } else if (level.equals("Medium")) {
                        // Medium getters, with the same entry-by-entry line-up as the easy ones.
                        correctAnswers = getMediumcorrect(catagorycount);
                        wrongAnswers1 = getMediumwrongans1(catagorycount);
                        wrongAnswers2 = getMediumwrongans2(catagorycount);
                        wrongAnswers3 = getMediumwrongans3(catagorycount);
                        questionTexts = getMediumquestions(catagorycount);
                        selectImage = getMediumImage(catagorycount);
                        questext.setText(questionTexts[list.get(catagorycount)]);
                        qimage.setImageResource(selectImage[list.get(catagorycount)]);

                    } else {
                        // Tough getters. They also run for a level string that matches neither
                        // "Easy" nor "Medium".
                        correctAnswers = getToughcorrect(catagorycount);
                        wrongAnswers1 = getToughwrongans1(catagorycount);
                        wrongAnswers2 = getToughwrongans2(catagorycount);
                        wrongAnswers3 = getToughwrongans3(catagorycount);
                        questionTexts = getToughquestions(catagorycount);
                        selectImage = getToughImage(catagorycount);
                        questext.setText(questionTexts[list.get(catagorycount)]);
                        qimage.setImageResource(selectImage[list.get(catagorycount)]);
                    }

                    // Fetched from answerIds in slot order, so answerViews[0] is ansbtn_1 and
                    // answerViews[3] is ansbtn_4. Slot k here is the view that correct(k+1) refers
                    // to in onClick.
                    answerViews[0] = findViewById(answerIds[0]);
                    answerViews[1] = findViewById(answerIds[1]);
                    answerViews[2] = findViewById(answerIds[2]);
                    answerViews[3] = findViewById(answerIds[3]);

                    // Applied only when a question is loaded, restoring the background removed at
                    // the top of the handler.
                    answerViews[0].setBackgroundResource(R.drawable.button);
                    answerViews[1].setBackgroundResource(R.drawable.button);
                    answerViews[2].setBackgroundResource(R.drawable.button);
                    answerViews[3].setBackgroundResource(R.drawable.button);

                    // nextInt(4) returns 0 to 3 with equal odds, so each slot gets the correct
                    // answer about a quarter of the time.
                    positon = displayanswer.nextInt(4);
                    // place the correct answer at the random position
                    switch (positon) {
                        // Slot 0 correct: wrong lists 1, 2 and 3 fill slots 1, 2 and 3. Only
                        // correct1 is true, so only a tap on ansbtn_1 counts as right.
                        case 0:
                            answerViews[positon].setText(correctAnswers[list.get(catagorycount)]);
                            answerViews[positon + 1].setText(wrongAnswers1[list.get(catagorycount)]);
                            answerViews[positon + 2].setText(wrongAnswers2[list.get(catagorycount)]);
                            answerViews[positon + 3].setText(wrongAnswers3[list.get(catagorycount)]);
                            // click is cleared for the new question; onClick sets it again on the
                            // next tap.
                            click = false;
                            correct1 = true;
                            correct2 = false;
                            correct3 = false;
                            correct4 = false;
                            number = selectimage1;
                            break;

                        // Slot 1 correct: wrong list 1 goes to slot 0, and lists 2 and 3 go to
                        // slots 2 and 3.
                        case 1:

                            answerViews[positon].setText(correctAnswers[list.get(catagorycount)]);
                            answerViews[positon - 1].setText(wrongAnswers1[list.get(catagorycount)]);
                            answerViews[positon + 1].setText(wrongAnswers2[list.get(catagorycount)]);
                            answerViews[positon + 2].setText(wrongAnswers3[list.get(catagorycount)]);
                            click = false;
                            correct2 = true;
                            correct1 = false;
                            correct3 = false;
                            correct4 = false;
                            number = selectimage1;
                            break;

                        // Slot 2 correct: wrong list 1 to slot 1, list 2 to slot 0, list 3 to slot
                        // 3. Each case writes all four slots once, so no text from a previous
                        // question can remain.
                        case 2:

                            answerViews[positon].setText(correctAnswers[list.get(catagorycount)]);
                            answerViews[positon - 1].setText(wrongAnswers1[list.get(catagorycount)]);
                            answerViews[positon - 2].setText(wrongAnswers2[list.get(catagorycount)]);
                            answerViews[positon + 1].setText(wrongAnswers3[list.get(catagorycount)]);
                            click = false;
                            correct3 = true;
                            correct1 = false;
                            correct2 = false;
                            correct4 = false;
                            number = selectimage1;
                            break;

                        // Slot 3 correct: wrong list 1 to slot 1, list 2 to slot 2, list 3 to slot
                        // 0.
                        case 3:

                            answerViews[positon].setText(correctAnswers[list.get(catagorycount)]);
                            answerViews[positon - 2].setText(wrongAnswers1[list.get(catagorycount)]);
                            answerViews[positon - 1].setText(wrongAnswers2[list.get(catagorycount)]);
                            answerViews[positon - 3].setText(wrongAnswers3[list.get(catagorycount)]);
                            click = false;
                            correct1 = false;
                            correct2 = false;
                            correct3 = false;
                            correct4 = true;
                            break;

                    }
                }
            }
        });

        // Each tap adds 1.0 to both view scales, so 1 becomes 2, then 3, with no upper limit in
        // this listener. The view scale is separate from the image matrix that dragging changes.
        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                float myimage_x = qimage.getScaleX();
                float myimage_y = qimage.getScaleY();
                qimage.setScaleX(myimage_x + 1.0f);
                qimage.setScaleY(myimage_y + 1.0f);
            }
        });

        // Steps the scale down by 1.0 but stops at exactly 1.0. Both zoom listeners move in whole
        // steps from the default 1.0, so the equality check meets 1.0 on the way down, for example
        // 3 to 2 to 1.
        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                float myimage_x = qimage.getScaleX();
                float myimage_y = qimage.getScaleY();

                // At the default scale the values are written back unchanged and the touch mode is
                // reset.
                if (myimage_x == 1.0 && myimage_y == 1.0) {
                    qimage.setScaleX(myimage_x);
                    qimage.setScaleY(myimage_y);
                    // Reset the mode to NONE
                    mode = NONE;
                } else {
                    // One step smaller, for example 2.0 becomes 1.0.
                    qimage.setScaleX(myimage_x - 1.0f);
                    qimage.setScaleY(myimage_y - 1.0f);
                }
            }
        });

        // One-finger drag: the offset from the finger's start point is applied to the picture
        // through the image matrix. The listener consumes every event by returning true, so the
        // view's own touch handling never receives them.
        qimage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ImageView view = (ImageView) v;
                // setImageMatrix only takes effect with the MATRIX scale type. It is set on every
                // touch, so the first touch switches the picture from its layout scale type to
                // this matrix, which starts as the identity.
                view.setScaleType(ImageView.ScaleType.MATRIX);

                // Handle touch events here...
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    // Start of a drag: remember the current matrix and the finger position, so
                    // later moves are measured from here.
                    case MotionEvent.ACTION_DOWN:
                        savedMatrix.set(matrix);
                        start.set(event.getX(), event.getY());
                        mode = DRAG;
                        break;
                    // ACTION_UP falls through to the move handling, so the final finger position
                    // is applied once more when the finger lifts.
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                        if (mode == DRAG) { // 图片拖动事件
                            // Rebuilt from the saved copy each time. Example: down at (100, 200)
                            // and a move to (130, 180) give a translation of (30, -20) on top of
                            // the matrix saved at ACTION_DOWN.
                            matrix.set(savedMatrix);
                            matrix.postTranslate(event.getX() - start.x, event.getY() - start.y); // 平移
                        }
                        break;
                }

                // Applied after every event, including actions the switch ignores, so the picture
                // always reflects the current matrix.
                view.setImageMatrix(matrix);
                return true; // indicate event was handled
            }

            // Calculate the mid point of the first two fingers
            private void midPoint(PointF point, MotionEvent event) {
                // Averages the first two pointers: fingers at (100, 200) and (300, 400) give (200,
                // 300). The event must carry at least two pointers, because getX(1) reads pointer
                // index 1.
                float x = event.getX(0) + event.getX(1);
                float y = event.getY(0) + event.getY(1);
                point.set(x / 2, y / 2);
            }
        });

    }


    /**
     * Exactly one of these is true after a play click loads a question, marking the slot that
     * holds the correct text. The matching onClick branch clears it on a right tap.
     */
    Boolean correct1 = false;
    Boolean correct2 = false;
    Boolean correct3 = false;
    Boolean correct4 = false;
    /**
     * Set true at the start of every tap in onClick and false when the play handler loads a
     * question.
     */
    Boolean click = false;

    /**
     * Incremented by one on each right tap in onClick.
     */
    int rightanswercount = 0;


    /**
     * Judges a tap on one of the four answer views. A right answer disables all four, stops the
     * countdown and schedules alertRightMessage 2.4 s later. A wrong answer marks only the tapped
     * view red, stops both timers and ends the round through saveHighScore or alertMessage,
     * depending on the stored high score.
     */
    @Override
    public void onClick(View v) {

        // Branches on the id of the tapped view; these are the ids the listeners were attached to
        // in onCreate.
        switch (v.getId()) {
            case R.id.ansbtn_1:
                click = true;
                if (click) {
                    // correct1 is true only when slot 0 received the correct text in the play
                    // handler.
                    if (correct1) {
                        ansbtn_1.setTextColor(Color.GREEN);

                        // All four views are disabled so no further tap can be judged while the
                        // green answer is on screen and the dialog is pending.
                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        // A right tap counts once, because correct1 is cleared below and the views
                        // are no longer clickable.
                        rightanswercount += 1;

                        correct1 = false;

                        // Stops the countdown so that timevalue keeps the seconds left at the
                        // moment of the tap, which alertRightMessage uses as the bonus. It also
                        // keeps the time-out dialog from opening during the 2.4 s wait.
                        if (displaytime != null) {
                            displaytime.cancel();
                        }

                        // onFinish runs about 2400 ms after start, and the empty onTick runs every
                        // 1200 ms until then. The green answer therefore stays on screen for about
                        // 2.4 s before alertRightMessage. The timer is kept in rightAnswerTimer so a wrong
                        // tap can cancel it.
                        rightAnswerTimer = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                // Runs on the main thread when the delay ends, unless a wrong tap
                                // or onDestroy cancelled rightAnswerTimer first.
                                alertRightMessage();
                            }
                        }
                                .start();


                    } else {
                        // Only the tapped view is disabled and coloured red; the other three keep
                        // their state.
                        ansbtn_1.setClickable(false);
                        ansbtn_1.setTextColor(Color.RED);
                        // Stopping the countdown keeps the time-out path from opening a second
                        // losing dialog over this one.
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        // Cancelling rightAnswerTimer here keeps a pending alertRightMessage from an earlier
                        // correct tap from firing after the game-over path below has started.
                        // Cancelling a timer that already finished has no effect.
                        if (rightAnswerTimer != null) {
                            rightAnswerTimer.cancel();
                        }
                        // Highscore is created on demand for this check; what getScore(2) reads is
                        // defined in Highscore.
                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        // Only strictly greater earnings go to the name prompt. Example: stored
                        // 500 and scorevalue 700 open saveHighScore, while stored 700 and
                        // scorevalue 700 open alertMessage, so a tie is not saved. saveHighScore
                        // does not request the video ad that alertMessage requests.
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();
                    }
                }
                break;

            // Same handling as ansbtn_1, with correct2 and ansbtn_2 as the judged flag and view.
            case R.id.ansbtn_2:
                click = true;
                if (click) {
                    if (correct2) {
                        ansbtn_2.setTextColor(Color.GREEN);

                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        rightanswercount += 1;
                        correct2 = false;

                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        // Same 2400 ms delay with 1200 ms ticks as the first case. Replacing
                        // rightAnswerTimer here drops the only reference to any earlier timer.
                        rightAnswerTimer = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                alertRightMessage();
                            }
                        }
                                .start();
                    } else {
                        ansbtn_2.setClickable(false);
                        ansbtn_2.setTextColor(Color.RED);
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        if (rightAnswerTimer != null) {
                            rightAnswerTimer.cancel();
                        }
                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();

                    }
                }
                break;

            // Same handling as ansbtn_1, with correct3 and ansbtn_3 as the judged flag and view.
            case R.id.ansbtn_3:
                click = true;
                if (click) {
                    if (correct3) {
                        ansbtn_3.setTextColor(Color.GREEN);

                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        rightanswercount += 1;
                        correct3 = false;

                        if (displaytime != null) {
                            displaytime.cancel();
                        }

                        rightAnswerTimer = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                alertRightMessage();
                            }
                        }
                                .start();

                    } else {
                        ansbtn_3.setClickable(false);
                        ansbtn_3.setTextColor(Color.RED);
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        if (rightAnswerTimer != null) {
                            rightAnswerTimer.cancel();
                        }
                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();
                    }
                }
                break;

            // Same handling as ansbtn_1, with correct4 and ansbtn_4 as the judged flag and view.
            case R.id.ansbtn_4:
                click = true;
                if (click) {
                    if (correct4) {
                        ansbtn_4.setTextColor(Color.GREEN);
                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        rightanswercount += 1;
                        correct4 = false;

                        if (displaytime != null) {
                            displaytime.cancel();
                        }

                        rightAnswerTimer = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                alertRightMessage();
                            }
                        }
                                .start();

                    } else {
                        ansbtn_4.setClickable(false);
                        ansbtn_4.setTextColor(Color.RED);
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        if (rightAnswerTimer != null) {
                            rightAnswerTimer.cancel();
                        }

                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();
                    }
                }
                break;
            // This class sets itself as click listener only on the four answer views, so no other
            // id is expected here.
            default:
                break;

        }
    }

    /**
     * Third distractor list for the easy level. All fourteen category arrays are built on every
     * call and the switch returns one of them. They are new arrays each time, so a caller may keep
     * or change the result without affecting later calls.
     */
    private String[] getwrongans3(int categoryNumber) {
        // Movie-characters list, returned for category 14 and for any number outside 1 to 14. As
        // in every easy list, index 0 repeats index 1.
        String[] wrong_3_easy_moviechars = {
                "Dan Marino", "Dan Marino", "Frank","Batman","Super Girl",
                "The Emperor", "Gertie","Giza", "Mickey Goldmill", "Snape",
                "Dumbledore", "John Connor", "Professor X", "Gus Polinski", "Cypher",
                "Flash", "John McClane", "Joker", "James Bond", "Luna",
                "Sao Feng"
        };


        // Entry i is the third wrong name for animated-character question i and is shown beside
        // entry i of the category 13 list in getcorrect.
        String[] wrong_3_easy_animchars = {
                "Mort", "Mort", "Buzz", "Madge", "Stuart", "Oogway", "Oogway",
                "Empress", "Vachir", "Pocahontas", "Merida", "Pocahontas", "Tiana",
                "Rex", "Chunk", "Sid", "Tiana", "Eddie", "Buzz", "Nala", "Eugene"
        };

        String[] wrong_3_easy_movies = {
                "Alien", "Alien", "Iron Man", "Hudson Hawk", "The Expendables",
                "First Blood", "Aliens", "Rambo", "Apocalypse Now", "City Lights",
                "Twilight", "Fight Club", "Batman", "Transporters", "Light of Day",
                "Braveheart", "Batman", "Spy Kids", "Grease", "Moonraker", "Julius Caesar"
        };

        // Neighbouring entries can repeat the same distractor, as indices 0 to 2 do here; only the
        // entry at the asked index is used for a question.
        String[] wrong_3_easy_football = {
                "Carlos Tavez", "Carlos Tavez", "Carlos Tavez", "Michel Platini", "Diego Maradona",
                "Ricardo Kaka", "Ricardo Kaka", "Ricardo Kaka", "Miroslav Klose", "Neymar",
                "Neymar", "Neymar", "Ronaldinho", "Thierry Henry", "Thierry Henry",
                "Oliver Kahn", "Oliver Kahn", "Wesley Sneijder", "Jairzinho", "Cafu", "Tomas Brolin"
        };

        // Entries 11 to 20 are countries rather than people, because the matching easy business
        // questions from index 11 on ask where a company was founded. For question 11 the options
        // are USA (correct) with Germany, England and France from the three wrong lists.
        String[] wrong_3_easy_bussiness = {
                "Steve Jobs", "Steve Jobs", "Steve Jobs", "Steve Jobs",
                "Steve Ballmer", "Ursula Burns", "HP", "Google",
                "Sundar Pichai", "Larry Page", "Tim Armstrong", "France", "Italy", "Sweden",
                "Thailand", "Spain", "Italy", "Australia", "Taiwan", "Thailand", "Germany"
        };

        // Index 4 goes with the question that asks for a queen, so the distractors at that index
        // are also queens' names.
        String[] wrong_3_easy_wLeaders = {
                "Herbert Hoover", "Herbert Hoover", "Jan Smuts","Hu Jintao","Victoria",
                "Faud Masum", " Joseph Putin","Ramon Grau","Jawaharlal Nehru", "George Bush",
                "George Bush", "George Bush", "George Bush", "Richard Nixon", "Tony Abbott",
                "Manmohan Singh", "Kamala Nehru", "Golda Meir", "Margaret Thatcher ", "Madeleine Albright",
                "Malcolm X"
        };

        String[] wrong_3_easy_animated = {
                "Herbie", "Herbie", "Jaws", "Ice Age", "Ice Age", "Madagascar",
                "City Rats", "Beaks", "Hulk", "Despicable Me", "Prince of Egypt",
                "Robots", "Penguins", "Animal Circus", "Shrek", "Aircrafts",
                "Monster", "Narnia", "Casper", "Sea Princess", "Peter Pan"
        };

        // The matching questions ask for an actor up to index 12 and for an actress from index 13,
        // and the entries here follow the same split.
        String[] wrong_3_easy_actors = {
                "Tom Cruise", "Tom Cruise", "Tom Cruise", "Tom Cruise", "D Washington",
                "Tom Cruise", "Nicolas Cage", "Al Pacino", "Harrison Ford", "A Skarsgard",
                "Adam Sandler", "Adam Sandler", "Bruce Willis", "Elizabeth Taylor", "Jessica Lange",
                "Demi Moore", "Emma Watson", "Scarlett Johansson", "Judi Dench", "Diane Keaton", "Sally Field"
        };

        String[] wrong_3_easy_logos = {
                "Puma", "Puma", "Halls", "Dominos", "Audi", "Mazda", "Puma",
                "Heinz", "MRF", "KFC", "Nissan", "Nissan", "Nissan", "Airline",
                "Star Sports", "Renault", "Shell", "Bentley", "HP", "Puma", "Four Square"
        };

        String[] wrong_3_easy_cricket = {
                "VVS Laxman", "VVS Laxman", "VVS Laxman", "VVS Laxman", "Saurav Ganguly",
                "Virender Sehwag", "Virender Sehwag", "Virender Sehwag", "Anil Kumble", "South Africa",
                "South Africa", "South Africa", "New Zealand", "S Jayasuriya", "Shoib Malik ",
                "Darren Sammy", "G Smith", "Andy Roberts", "Shaun Pollock", "Suresh Raina", "A Mathews"
        };

        String[] wrong_3_easy_tennis = {
                "Andy Murray", "Andy Murray", "Andy Murray", "Andy Murray", "Novak Djokovic",
                "Bjorn Borg", "Jimmy Connors", "Stefan Edberg", "Stefan Edberg", "Stefan Edberg",
                "Norway", "Monica Seles", "Monica Seles", "Jamea Jackson", "Justine Henin",
                "USA", "Australia", "Monica Seles", "France", "Wimbledon", "Wimbledon"
        };

        // The first entries are purposes and processes, because landmark questions 0 to 2 ask why
        // a wall was built and how a canyon was formed.
        String[] wrong_3_easy_landmarks = {
                "Transportation", "Transportation", "Mining", "Danube", "Iraq",
                "San Fransisco", "Willis Tower", "Istambul", "Chrysler Building", "Tower",
                " Brooklyn", "Kangchenjunga", "Victoria Falls", "Chicago", "Kennedy Center",
                "Thomas Jefferson Memorial", "Washington DC ", "Sydney Art Gallery", "Shangai", "Tokyo", "Seoul"
        };

        String[] wrong_3_easy_map = {
                "Panama", "Panama", "Brazil", "Brazil", "South Korea", "Taiwan",
                "China", "France", "Munich", "Germany", "Sweden", "Toledo", "Bhutan",
                "Japan", "USA", "Japan", "Germany", "Africa", "Germany", "Sri Lanka", "Australia"
        };

        // Entries 18 to 20 are a city and two languages, because the matching flag questions ask
        // for Egypt's capital and for the official languages of Denmark and Poland.
        String[] wrong_3_easy_flags = {
                "South Africa", "South Africa", "Mongolia", "South Korea", "Malaysia", "Germany",
                "UAE", "China", "Canada", "Manila", "Greece", "France", "Hungary", "England",
                "Norway", "Poland", "USA", "Finland", "Amman", "English", "Danish"
        };


        // pick the list for the given category
        String[] wrong_3_easy_answers;
        // Category numbers map to subjects in the same order in every getter of this class: 1
        // flags, 2 landmarks, 3 tennis, 4 maps, 5 cricket, 6 logos, 7 actors, 8 animated films, 9
        // world leaders, 10 business, 11 football, 12 movies, 13 animated characters, 14 movie
        // characters.
        switch (categoryNumber) {
            case 1:
                wrong_3_easy_answers = wrong_3_easy_flags;
                break;
            case 2:
                wrong_3_easy_answers = wrong_3_easy_landmarks;
                break;
            case 3:
                wrong_3_easy_answers = wrong_3_easy_tennis;
                break;
            case 4:
                wrong_3_easy_answers = wrong_3_easy_map;
                break;
            case 5:
                wrong_3_easy_answers = wrong_3_easy_cricket;
                break;
            case 6:
                wrong_3_easy_answers = wrong_3_easy_logos;
                break;
            case 7:
                wrong_3_easy_answers = wrong_3_easy_actors;
                break;
            case 8:
                wrong_3_easy_answers = wrong_3_easy_animated;
                break;
            case 9:
                wrong_3_easy_answers = wrong_3_easy_wLeaders;
                break;
            case 10:
                wrong_3_easy_answers = wrong_3_easy_bussiness;
                break;
            case 11:
                wrong_3_easy_answers = wrong_3_easy_football;
                break;
            case 12:
                wrong_3_easy_answers = wrong_3_easy_movies;
                break;
            case 13:
                wrong_3_easy_answers = wrong_3_easy_animchars;
                break;
            case 14:
                wrong_3_easy_answers = wrong_3_easy_moviechars;
                break;
            // Any number outside 1 to 14, including 0 and negatives, gets the movie-characters
            // list, so this method never returns null.
            default:
                wrong_3_easy_answers = wrong_3_easy_moviechars;
                break;
        }
        return wrong_3_easy_answers;
    }

    /**
     * Second distractor list for the easy level, built and chosen the same way as getwrongans3.
     * Its entry i is shown beside entry i of getcorrect and of the other two wrong lists.
     */
    private String[] getwrongans2(int categoryNumber) {
        // Returned for category 14 and for any number outside 1 to 14.
        String[] wrong_2_easy_moviechars = {
                "Finkle", "Finkle", "Agent Zed","Thor","Wonder Woman",
                "Jedi", "Wall-E","Rocky Balboa", "Apollo Creed", "Harry Potter",
                "Hagrid", "Predator", "Magneto", "Harry Lime", "Trinity",
                "Robin", "Rambo", "Shrek", "Indiana Jones", "Ginny",
                "Captain Teague"
        };

        String[] wrong_2_easy_animchars = {
                "Julien", "Julien", "Stuart", "Bob", "Bob", "Alex", "Mantis",
                "Tai", "Shifu", "Belle", "Belle", "Aurora", "Aurora", "Spark",
                "Boo", "Eddie", "Aurora", "John", "Hulk", "Leo", "Eric"
        };

        // Entries 0 and 1 name the same film, matching the repeated first question of each easy
        // list.
        String[] wrong_2_easy_movies = {
                "Harry Potter", "Harry Potter", "Harry Potter", "Pulp Fiction", "Die Hard",
                "Rambo", "Interstellar", "Commando", "The Men", "The Kid",
                "Pretty Woman", "Primer", "Terminator", "Transformers", "Race Car",
                "Cleopatra", "Superman", "The Karate Kid", "High School Musical", "Aliens", "Cleopatra"
        };

        String[] wrong_2_easy_football = {
                "Sergio Aguero", "Sergio Aguero", "Sergio Aguero", "Lionel Messi", "Gary Linekar",
                "Miroslav Klose", "Miroslav Klose", "David Beckham", "David Beckham", "Ronaldinho",
                "Ronaldinho", "Ronaldo", " Ronaldo", "Oliver Kahn", "Oliver Kahn",
                " Wayne Rooney", "Wayne Rooney", " Sergio Aguero", "Garrincha", "Kaka", "Anders Limpar"
        };

        String[] wrong_2_easy_bussiness = {
                "Jack Welch", "Jack Welch", "Jack Welch", "Michael Dell", "Donald Trump",
                "Mary Barra", "Apple", "LinkedIn", "Vinod Dham", "Steve Jobs",
                "Sam Walton", "England", "France", "Belgium", "UAE",
                "Italy", "Germany", "France", "Japan", "North Korea", "Norway "
        };

        String[] wrong_2_easy_wLeaders = {
                "Martin Luther King Jr", "Martin Luther King Jr", "George Patton", "Jaing Zemin","Mary II",
                "Ayatollah Khomeini","Mikhail Gorbachev", "Carlos Piedra", "Nelson Mandela", "John F Kennedy",
                "John F Kennedy", "Bill Clinton", "Bill Clinton", "Jimmy Carter", "John Major",
                "Rajiv Gandhi", "Maneka Gandhi", "Hillary Clinton", "Cristina Kirchner", "Dilma Rousseff",
                "Abraham Lincoln"
        };

        String[] wrong_2_easy_animated = {
                "Bug", "Bug", "A fish tale", "Arthur Christmas", "Little Penguins",
                "Penguins", "Rats & Cats", "Blu", "Despicable Me", "Captain America",
                "Aladdin", "Planes", "Polar Express", "Jungle Book", "Aliens",
                "Flying Saucers", "The Magic Lamp", "Roar", "Aladdin", "Shark Tale", "Dwarfs"
        };

        String[] wrong_2_easy_actors = {
                "Will Smith", "Will Smith", "George Clooney", "Harrison Ford", "M Freeman",
                "Dustin Hoffman", "Russel Crowe", "Mel Gibson", "Russel Crowe", "A Brody",
                "Robin Williams", "Jim Carrey", "Nicolas cage", "Julie Andrews", "Bette Davis",
                "Angelina Jolie", "Kate Winset", "Sandra Bullock", "Jane Fonda", "Naomi Watts",
                "Naomi Watts"
        };

        String[] wrong_2_easy_logos = {
                "Reebok", "Reebok", "Hanes", "KFC", "Rolex", "Mattel", "Reebok",
                "Honda", "Firestone", "Vodafone", "Toyota", "Audi", "Audi", "Water",
                "Sony", "Nissan", "Exxon", "Audi", "Microsoft", "Pizza Hut", "Samsung"
        };

        String[] wrong_2_easy_cricket = {
                "Saurav Ganguly", "Saurav Ganguly", "Saurav Ganguly", "Rahul Dravid", " Rahul Dravid",
                "Anil Kumble", "Anil Kumble", "MS Dhoni", "MS Dhoni", "New Zealand",
                "New Zealand", "England", "England", "A Mathews", "Shahid Afridi",
                "Clive Lloyd", "A Donald", "Viv Richards", "Graeme Smith", "Virat Kohli", "S Jayasuriya"
        };

        String[] wrong_2_easy_landmarks = {
                "Tax Collection", "Tax Collection", "Digging", "Rhine", "Israel",
                "Los Angles", "CN Tower", "Dhaka", "CN Tower", "Brooklyn",
                "London Tower", "Fuji", "Iguazu Falls", "Dubai", "Buckingham Palace",
                "Lincoln Memorial", "New York", "National Gallery of Victoria", "Bangkok", "Orlando", "Beijing"
        };

        String[] wrong_2_easy_tennis = {
                "Novak Djokovic", "Novak Djokovic", "Novak Djokovic", "Rafael Nadal", "Rafael Nadal",
                "Jimmy Connors", "Ivan Lendl", "Andre Aggasi", "Pete Sampras", "Andy Roddick",
                "France", "Martina Navaratilova", "Chris Evert", "Justine Henin", "Steffi Graf",
                "Malaysia", "Germany", "Chris Evert", "Italy", "US Open", "Australian Open"
        };

        String[] wrong_2_easy_map = {
                "Germany", "Germany", "USA", "China", "North Korea",
                "Japan", "Russia", "Brazil", "Frankfurt", "Italy",
                "France", "Valencia", "Bangladesh", "China", "South Africa",
                "Indonesia", "China", "South America", "Italy", "Finland", "Africa"
        };

        String[] wrong_2_easy_flags = {
                "Pakistan", "Pakistan", "France", "North Korea", "Nepal", "North Korea",
                "Iraq", "Russia", "Denmark", "Bangkok", "Romania", "Argentina", "Switzerland",
                "Denmark", "Sweden", "Italy", "England", "Norway", "Capetown", "Portugese", "Portugese"
        };


        // pick the list for the given category
        String[] wrong_2_easy_answers;
        // Same category order as the other getters, so the same number gives the same subject
        // here.
        switch (categoryNumber) {
            case 1:
                wrong_2_easy_answers = wrong_2_easy_flags;
                break;
            case 2:
                wrong_2_easy_answers = wrong_2_easy_landmarks;
                break;
            case 3:
                wrong_2_easy_answers = wrong_2_easy_tennis;
                break;
            case 4:
                wrong_2_easy_answers = wrong_2_easy_map;
                break;
            case 5:
                wrong_2_easy_answers = wrong_2_easy_cricket;
                break;
            case 6:
                wrong_2_easy_answers = wrong_2_easy_logos;
                break;
            case 7:
                wrong_2_easy_answers = wrong_2_easy_actors;
                break;
            case 8:
                wrong_2_easy_answers = wrong_2_easy_animated;
                break;
            case 9:
                wrong_2_easy_answers = wrong_2_easy_wLeaders;
                break;
            case 10:
                wrong_2_easy_answers = wrong_2_easy_bussiness;
                break;
            case 11:
                wrong_2_easy_answers = wrong_2_easy_football;
                break;
            case 12:
                wrong_2_easy_answers = wrong_2_easy_movies;
                break;
            case 13:
                wrong_2_easy_answers = wrong_2_easy_animchars;
                break;
            case 14:
                wrong_2_easy_answers = wrong_2_easy_moviechars;
                break;
            default:
                wrong_2_easy_answers = wrong_2_easy_moviechars;
                break;
        }
        return wrong_2_easy_answers;


    }



    // Helpers that return the wrong-answer and correct-answer option lists for each quiz category.
    /**
     * Returns the 21 wrong options for categoryNumber, one per question. Entry i is meant to
     * sit beside entry i of getcorrect for the same categoryNumber, so the two lists must keep the same
     * length and order. Values 1 to 14 pick a category. Any other value, including 0 and
     * negatives, gets the case 14 list, so the result is never null.
     */
    private String[] getwrongans1(int categoryNumber) {
        // Unlike getwrongans3, only the chosen category's array is created, inside its own case.
        String[] wrong_1_easy_answers;

        switch (categoryNumber) {
            case 1:
                // For category 1, entry 6 ("Iran") is a wrong option beside the correct "Pakistan"
                // for the question about the country whose capital is Islamabad.
                String[] wrong_1_easy_flags = {"Argentina", "Argentina", "UK", "Russia", "Indonesia", "South Korea", "Iran", "North Korea", "UK", "Jakarta", "Sweden", "Brazil", "Sweden", "Sweden", "France", "Sweden", "Hong Kong", "Denmark", "Athens", "French", "French"};
                wrong_1_easy_answers = wrong_1_easy_flags;
                break;
            case 2:
                String[] wrong_1_easy_landmarks = {"Tourism", "Tourism", "Blasting", "Seine", "Saudi Arabia", "New York", "Burj Al Arab", "Abu Dhabi", "Willis Tower", "Harbour", "Golden Gate", "K2 ", "Angel Falls", "Singapore", "Capitol Hill", "Capitol Hill", "San Fransisco", "Melbourne Opera House", "Hong Kong", "Paris", "Berlin"};
                wrong_1_easy_answers = wrong_1_easy_landmarks;
                break;
            case 3:
                String[] wrong_1_easy_tennis = {"Rafael Nadal", "Rafael Nadal", "Roger Federer", "Roger Federer", "Roger Federer", "Ivan Lendl", "John McEnroe", "Jim Courier", "Jim Courier", "Mats Wilander", "USA", "Chris Evert", "Steffi Graf", "Venus Williams", "Svetlana Kuznetsova", "Japan ", "UK", "Justine Henin", "Germany", "French Open", "French Open"};
                wrong_1_easy_answers = wrong_1_easy_tennis;
                break;
            case 4:
                String[] wrong_1_easy_maps = {"Brazil", "Brazil", "India", "Indonesia", "India", "China", "UK", "Canada", "Bonn", "UK", "UK", "Barcelona", "Pakistan", "India", "China", "Malaysia", "Australia", "North America", "France", "India", "North America"};
                wrong_1_easy_answers = wrong_1_easy_maps;
                break;
            case 5:
                String[] wrong_1_easy_cricket = {"Rahul Dravid", "Rahul Dravid", "Sachin Tendulkar", "Sachin Tendulkar", "Sachin Tendulkar", "MS Dhoni", "Virat Kohli", "Virat Kohli", "Virat Kohli", "England", "Australia", "Australia", "Australia", "Jayawardane", "Inzamam-ul-Haq", "Viv Richards", "AB De Villiers", "Brian Lara", "AB de Villiers", "Rohit Sharma", "Sangakkara"};
                wrong_1_easy_answers = wrong_1_easy_cricket;
                break;
            case 6:
                String[] wrong_1_easy_logos = {"Nike", "Nike", "Hyundai", "Pizza Hut", "BMW", "Mobil", "Adidas", "Hertz", "Dunlop", "Coca Cola ", "Renault", "Toyota", "Lexus", "Juice", "Samsung", "Lexus", "Indian Oil", "Benz", "Dell", "KFC", "Dell"};
                wrong_1_easy_answers = wrong_1_easy_logos;
                break;
            case 7:
                String[] wrong_1_easy_actors = {"Tom Hanks", "Tom Hanks", " Tom Hanks", "Adam Sandler", "Eddie Murphy", "Al Pacino", "Harrison Ford", "Brad Pitt", "Gary Oldman", "A Banderas", "Bruce Lee", "Bill Murray", "Jim Carrey", "Audrey Hepburn", "Julia Roberts", "Emma Watson", "Scarlett Johansson", "Emma Thompson", "Cate Blanchett", "Cate Blanchett", "Geena Davis"};
                wrong_1_easy_answers = wrong_1_easy_actors;
                break;
            case 8:
                String[] wrong_1_easy_animated = {"Racing", "Racing", "Shark Tale", "Christmas Tale", "Penguins", "Happy Feet", "Rats", "Love Birds", "Incredibles", "Iron Man", "Mowgli", "Up", "Panda Express", "Lion King", "Monsters Vs Aliens", "Cars", "Genie", "The Jungle Book", "Princess", "Finding Nemo", "Aladdin"};
                wrong_1_easy_answers = wrong_1_easy_animated;
                break;
            case 9:
                String[] wrong_1_easy_wleaders = {"George Washington", "George Washington", "Karl Donitz", "Yang Shangkun", "Anne", "Yaseer Arafat", "Boris Yeltsin", "Raul Castro", "Martin Luther King Jr", "Bill Clinton", " Barack Obama", "Barack Obama", "Barack Obama", "Bill Clinton", "Tony Blair", "Rahul Gandhi", "Sonia Gandhi", "Cristina Kirchner", "Hillary Clinton", "Margaret Thatcher", "Martin Luther King Jr"};
                wrong_1_easy_answers = wrong_1_easy_wleaders;
                break;
            case 10:
                // From index 11 on the entries are countries, as in the other two easy business
                // wrong lists.
                String[] wrong_1_easy_bussiness = {"Donald Trump", "Donald Trump", "Michael Dell", "Bill Gates", "Bill Gates", "Chanda Kochhar", "Microsoft", "Twitter", "Vinod Khosla", "Michael Dell", "Rupert Murdoch", "Germany", "England", "Austria", "England", "Sweden", "Canada ", "England", "China", "Japan", "Sweden"};
                wrong_1_easy_answers = wrong_1_easy_bussiness;
                break;
            case 11:
                String[] wrong_1_easy_football = {"Lionel Messi", "Lionel Messi", " Angel Di Maria", "Lothar Matthaus", " Lothar Matthaus", "David Beckham", "Cristiano Ronaldo", " Cristiano Ronaldo", "Cristiano Ronaldo", "Ronaldo", "Zinedine Zidane", " Zinedine Zidane", "Zinedine Zidane", "Wayne Rooney", "Thomas Muller", "Thomas Muller", "Thomas Muller", "Angel Di Maria", " Eusebio", " Platini", "Anders Svensson"};
                wrong_1_easy_answers = wrong_1_easy_football;
                break;
            case 12:
                String[] wrong_1_easy_movies = {"The Avengers", "The Avengers", "Avatar", "Red", "Rocky", "Die Hard", "Space Wars", "Predator", "The Wild One", "Modern Times", "Love Actually", "The Prestige", "Transistors", "Independence Day", "Time Machine", "Roman Emperor", "Spiderman", "The Kid", "My Fair Lady", "Alien", "Casablanca"};
                wrong_1_easy_answers = wrong_1_easy_movies;
                break;
            case 13:
                String[] wrong_1_easy_animchars = {"Marty", "Marty", "Kevin", "Kevin", "Klone", "Bob", "Ping", "Ping", "Oogway", "Rapunzel", "Fiona", "Mulan", "Maariah", "Charles", "Mike", "Crash", "Cindrella", "Charlie", "Mask", "Timon", "Florian"};
                wrong_1_easy_answers = wrong_1_easy_animchars;
                break;
            case 14:
                String[] wrong_1_easy_moviechars2 = {"Ron Camp", "Ron Camp", "Prince", "Iron Man", "Batwoman", "Yoda", "Alien", "Indiana Jones", "Rambo", "Draco Malfoy", "Snape", "Rambo", "Logan", "Buzz McCallister", "Morpheus", "Batman", "Detective Simone", "Spock", "Tony Cox", "Weasley", "Will Turner"};
                wrong_1_easy_answers = wrong_1_easy_moviechars2;
                break;
            // Builds a separate array with the same 21 names as case 14.
            default:
                String[] wrong_1_easy_moviechars3 = {"Ron Camp", "Ron Camp", "Prince", "Iron Man", "Batwoman", "Yoda", "Alien", "Indiana Jones", "Rambo", "Draco Malfoy", "Snape", "Rambo", "Logan", "Buzz McCallister", "Morpheus", "Batman", "Detective Simone", "Spock", "Tony Cox", "Weasley", "Will Turner"};
                wrong_1_easy_answers = wrong_1_easy_moviechars3;
                break;
        }

        return wrong_1_easy_answers;
    }

    /**
     * Returns the 21 correct options for categoryNumber, indexed the same way as getwrongans1.
     * For example, categoryNumber 1 gives "Brazil" at index 0 here and "Argentina" at index 0 there.
     * Values 1 to 14 pick a category; any other value falls back to the case 14 list, matching the
     * fallback in getwrongans1.
     */
    private String[] getcorrect(int categoryNumber) {
        // Only the array of the chosen case is created.
        String[] ans_easy_answers;
        switch (categoryNumber) {
            case 1:
                // Mostly country names, with cities at indices 9 and 18 and languages at 19 and
                // 20, following what the matching flag questions ask.
                String[] ans_easy_flags = {"Brazil", "Brazil", "Canada", "China", "India", "Japan", "Pakistan", "South Korea", "USA", "Kaula Lampur", "Russia", "Germany", "Spain", "Switzerland", "England", "Greece", "Australia", "Sweden", "Cairo", "Danish", "Polish"};
                ans_easy_answers = ans_easy_flags;
                break;
            case 2:
                // Entry 11 "Everest" answers the question about the tallest mountain. Leading and
                // trailing spaces, as in "Protection ", are part of the text shown on the answer
                // view.
                String[] ans_easy_landmarks = {"Protection ", "Protection ", "Erosion", "Thames", "Turkey", "Washington DC", "Burj Khalifa", "Dubai", "Empire State Building", "Golden Gate", "Sydney Harbour", "Everest", "Niagara Falls", "Kaula Lampur", "White House", "Washington Monument", "Los Angles", "Sydney Opera House", "Singapore", "Los Angles", "Moscow"};
                ans_easy_answers = ans_easy_landmarks;
                break;
            case 3:
                String[] ans_easy_tennis = {"Roger Federer", "Roger Federer", "Rafael Nadal", "Novak Djokovic", "Andy Murray", "John McEnroe", "Bjorn Borg", "Pete Sampras", "Andre Aggasi", "Boris Becker", "Germany", "Steffi Graf", "Martina Navaratilova", "Serena Williams", "Maria Sharapova", "China", "USA", "Martina Hingis", "USA", "Australian Open", "US Open"};
                ans_easy_answers = ans_easy_tennis;
                break;
            case 4:
                String[] ans_easy_maps = {"Argentina", "Argentina", "China", "India", "Japan", "South Korea", "USA", "Mexico", "Berlin", "France", "Italy", "Madrid", "Iran", "Malaysia", "Australia", "Australia", "Russia", "Australia", "Norway", "Greenland", "South America"};
                ans_easy_answers = ans_easy_maps;
                break;
            case 5:
                String[] ans_easy_cricket = {"Sachin Tendulkar", "Sachin Tendulkar", " Rahul Dravid", "Saurav Ganguly", "VVS Laxman", "Virat Kohli", "MS Dhoni", "Anil Kumble", "Virender Sehwag", "Australia", "England", "New Zealand", "South Africa", "Sangakkara", "Misbah-ul-Haq", "Brian Lara", "J Kallis ", "Chris Gayle", "Dale Steyn", "Yuvraj Singh", "Jayawardane"};
                ans_easy_answers = ans_easy_cricket;
                break;
            case 6:
                String[] ans_easy_logos = {"Adidas", "Adidas", "Honda", "McDonalds", "Mercedes", "Motorola", "Nike", "Hyundai", "Hot Wheels", "Pepsi", "Audi", "Renault", "Toyota", "Soap", "Suzuki", "Skoda", "Vodafone", "BMW", "Apple", "Dominos", "Microsoft"};
                ans_easy_answers = ans_easy_logos;
                break;
            case 7:
                String[] ans_easy_actors = {"Brad Pitt", "Brad Pitt", "Leonardo Dicario", "Tom Hanks", "Will Smith ", "George Clooney", "Robert Downey Jr", "Tom Cruise", "Sean Penn", "A Schwarzenegger", "Charlie Chaplin", "Robin Williams", "Adam Sandler", "Marilyn Monroe", "Meryl Streep", "Sandra Bullock", "Jennifer Aniston", "Emma Watson", "Scarlett Johansson", "Angelina Jolie", "Julia Roberts"};
                ans_easy_answers = ans_easy_actors;
                break;
            case 8:
                String[] ans_easy_animated = {"Cars", "Cars", "Finding Nemo", "Frozen", "Happy Feet", "Ice Age", "Ratatouille", "Rio 2", "Shrek", "The Incredibles", "The Jungle Book 2", "Toy Story", "Kung Fu Panda", "Madagascar", "Monsters Inc", "Planes", "Aladdin", "The Lion King", "Beauty & the Beast", "The Little Mermaid", "Pinocchio"};
                ans_easy_answers = ans_easy_animated;
                break;
            case 9:
                String[] ans_easy_wLeaders = {"Abraham Lincoln", "Abraham Lincoln", "Adolph Hitler", "Xi Jinping", "Elizabeth II", "Saddam Hussein", "Vladimir Putin", "Fidel Castro", "Mahatma Gandhi", "Barack Obama", "Bill Clinton", "John F Kennedy", "George Bush Sr", "George Bush", "David Cameron", "Narendra Modi", "Indira Gandhi", "Margaret Thatcher", "Angela Merkel", "Hillary Clinton", "Nelson Mandela"};
                ans_easy_answers = ans_easy_wLeaders;
                break;
            case 10:
                String[] ans_easy_bussiness = {"Bill Gates", "Bill Gates", "Donald Trump", "Jack Welch", "Steve Jobs", "Indra Nooyi", "Dell", "Facebook", "Satya Nadella", "Steve Ballmer", "Warren Buffet", "USA", "Germany", "Switzerland", "India", "Germany", "USA", "USA", "South Korea", "South Korea", "Finland"};
                ans_easy_answers = ans_easy_bussiness;
                break;
            case 11:
                String[] ans_easy_football = {"Angel Di Maria", "Angel Di Maria", "Lionel Messi", "Diego Maradona", "Michel Platini", "Cristiano Ronaldo", "David Beckham", "Miroslav Klose", "Ricardo Kaka", "Zinedine Zidane", "Ronaldo", "Ronaldinho", "Neymar", "Thomas Muller", "Wayne Rooney", "Thierry Henry", "Thierry Henry", "Andres Iniesta", "Pele", "Beckenbauer", "Zlatan Ibrahinovic"};
                ans_easy_answers = ans_easy_football;
                break;
            case 12:
                String[] ans_easy_movies = {"Avatar", "Avatar", "Avengers", "Die Hard", "First Blood", "Rocky", "Star Wars", "The Terminator", "The Godfather", "The Great Dictator", "Titanic", "The Matrix", "Transformers", "Men in Black", "Back to the Future", "Gladiator", "Iron Man", "Home Alone", "The Sound of Music", "E.T", "Ben-Hur"};
                ans_easy_answers = ans_easy_movies;
                break;
            case 13:
                String[] ans_easy_animchars = {"Alex", "Alex", "Bob", "Stuart", "Kevin", "Po", "Shifu", "Tigress", "Tai Lung", "Elsa", "Jasmine", "Rapunzel", "Fiona", "Woody", "Buzz", "Scrat", "Ariel", "Carl", "Shrek", "Simba", "Hiccup"};
                ans_easy_answers = ans_easy_animchars;
                break;
            case 14:
                String[] ans_easy_moviechars2 = {"Ace Ventura", "Ace Ventura", "Agent J", "Captain America", "Catwoman", "Darth Vader", "E.T.", "Rick O'Connell", "Rocky Balboa", "Ronald Weasley", "Lord Voldemort", "Terminator", "Wolverine", "Kevin McCallister", "Neo", "Joker", "John McClane", "Hulk", "Rick", "Hermoine", "Jack Sparrow"};
                ans_easy_answers = ans_easy_moviechars2;
                break;
            // Same 21 answers as case 14, so numbers outside 1 to 14 still get correct answers
            // that match the fallback wrong lists.
            default:
                String[] ans_easy_moviechars3 = {"Ace Ventura", "Ace Ventura", "Agent J", "Captain America", "Catwoman", "Darth Vader", "E.T.", "Rick O'Connell", "Rocky Balboa", "Ronald Weasley", "Lord Voldemort", "Terminator", "Wolverine", "Kevin McCallister", "Neo", "Joker", "John McClane", "Hulk", "Rick", "Hermoine", "Jack Sparrow"};
                ans_easy_answers = ans_easy_moviechars3;
                break;
        }

        return ans_easy_answers;
    }

	
	/**
	 * Easy question texts for a category. All fourteen arrays plus a fallback are built on every
	 * call, and the switch replaces result only for 1 to 14. Many texts refer to the picture at
	 * the same index from getImage, so a text such as "Name this bridge" only makes sense beside
	 * its image.
	 */
	private String[] getEasyquestions(int categoryNumber)    // Retrieves Questions easy questions
	{
		
		// Most flag questions ask for the country, but some give a capital or ask for a capital or
		// language. Example: index 6 asks for the country whose capital is Islamabad, and
		// getcorrect gives "Pakistan" at index 6.
		final String[] ques_easy_countryFlags = {	" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to the country whose capital is Islamabad",
													" This flag belongs to the country whose capital is Seoul",
													" This flag belongs to which country?",
													" This flag belong to Malaysia, name its capital city",
													" This flag belongs to the country whose capital is Moscow",
													" This country won the 2014 FIFA world cup",
													" Bull fighting is famous in this country",
													" Bull fighting is famous in this country",
													" This flag belongs to which country?",
													" This flag belongs to the country whose capital is Athens",
													" This flag belongs to which country?",
													" This flag belongs to the country whose capital is Stockholm",
													" This is the flag of Egypt, name its capital city",
													" This flag belongs to Denmark, what is their official language",
													" This flag belongs to Poland, what is their official language"};
		
		
		// Questions 19 and 20 end with "at the" and are completed by the option text; questions
		// 10, 15, 16 and 18 ask for a country, and the correct list holds countries at those
		// indices.
		final String[] ques_easy_tennis = {	"Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",												
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" To which country does this sports personality belong",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" This player is from which country",
												" This player is from which country",
												" Name this sports personality",
												" This player is from which country",
												" This player has a stadium named after him at the",
												" This player has a stadium named after him at the"};
		
		// Question 11 asks for the tallest mountain, and the correct list holds "Everest" at index
		// 11.
		final String[] ques_easy_landmarks = { " The Great Wall of China was mainly built for",
												" The Great Wall of China was mainly built for",
												" The Grand Canyon was formed by what process",
												" This Tower Bridge has been build on the river",
												" The Blue Mosque is in Istambul which is in",
												" The Capitol Hill is a famous landmark in US, in which city is it located",
												" This is the tallest building in the world and is known as",
												" Burj Al Arab Hotel is located in",
												" Name this famous landmark",
												" Name this bridge",
												" Name this bridge",
												" This is the tallest mountain in the world",
												" Name these water falls that straddle the border between Canada and US",
												" The Petronas Twin Towers are located in ",
												" Name this famous landmark",
												" Name this famous landmark",
												"16.Where is this located",
												" Name this famous structure",
												" Where is the Sentosa Island located",
												" The first Disneyland opened near",
												" This is the image of Kremlin, where is it located"};
		
		// Map questions ask for a country, a capital or a continent. Index 8 asks for Germany's
		// capital, and the correct list has "Berlin" at index 8.
		final String[] ques_easy_maps = {"This map is of the country whose capital city is Buenos Aires",
											" This map is of the country whose capital city is Buenos Aires",
											" This map belongs to the country which has the highest population in the world",
											" This map belongs to the country which has the second highest population in the world",
											" Name the country whose map is shown",
											" Samsung company is from this country whose map is shown",
											" Name the country whose map is shown",
											" The official language of this country is Spanish",
											" Name the capital of Germany",
											" Name this country where the Eiffel Tower is located",
											" Name the country whose map is shown",
											" Name the capital of Spain",
											" India does not share border with this country",
											" Which amongst these is the nearest country to Singapore",
											" Name the country whose map is shown",
											" Which amongst these is the nearest country to New Zealand",
											" Name the country whose map is shown",
											" This continent is the smallest in land size",
											" Among these countries, this one is the closest to Sweden",
											" Name this country whose map is shown",
											" Name this continent"};
		
		// Questions 9 to 12 ask for a country, matching "Australia", "England", "New Zealand" and
		// "South Africa" at those indices of the correct list.
		final String[] ques_easy_cricket = {"Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" This player is from which country",
											" This player is from which country",
											" This player is from which country",
											" This player is from which country",
											" Name this Sri Lankan Cricketer",
											" Name this Pakistani Cricketer",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Sri Lankan Cricketer"};
		
		// Question 13 asks for a product rather than a brand, and the correct entry there is
		// "Soap".
		final String[] ques_easy_logos = {"This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which car company",
											" This logo belongs to which car company",
											" This logo belongs to which car company",
											" This logo belongs to which product",
											" This logo belongs to which brand",
											" This logo belongs to which car company",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand"};
		
		// "Actor" for indices 0 to 12 and "Actress" for 13 to 20, matching the names in the answer
		// lists.
		final String[] ques_easy_actors = {"Name this Actor?",
											" Name this Actor?",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress"};
		
		final String[] ques_easy_animatedMovie = {" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?"};
		
		final String[] ques_easy_wLeaders = {"Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this Queen",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person"};
		
		// Indices 11 to 20 name a founder and ask for the founding country, which is why the
		// answer lists switch to countries at the same indices.
		final String[] ques_easy_bussiness = {"Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name the company this person founded",
												" Name the company this person is a co-founder",
												" Name this person",
												" Name this person",
												" Name this person",
												" Bill Bowerman was the co-founder of Nike, this was founded in which country ?",
												" Franz-josef Popp was the co-founder of BMW, this was founded in which country ?",
												" Henri Nestle was the founder of Nestle, this company was founded in which country?",
												" Jamsetji Tata was the founder of Tata group, this company was founded in which country?",
												" Werner von Siemens was the founder of Siemens, this company was founded in which country?",
												" William Colgate was the founder of Colgate-Palmolive, this company was founded in which country",
												" John Pemberton was the co-founder of Coca-Cola, this company was founded in which country",
												" Lee Byung-chul was the founder of Samsung, this company was founded in which country",
												" Koo In-Hwoi was the founder of LG Electronics, this company was founded in which country",
												" Fedrik Idestam was the co-founder of Nokia, this company was founded in which country"};
		
		final String[] ques_easy_football = {"Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player"};
		
		final String[] ques_easy_movies = {"Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?"};
		
		final String[] ques_easy_animchar  = {"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?",
											"Name this character?"};
		
		final String[] ques_easy_moviechar = {"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?",
												"Name this character?"};
		
		
		// Used for any category index outside 1..14
		String[] result ={"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?"};
		
		// There is no default branch because result already holds the generic array. An unmatched
		// categoryNumber simply skips the switch. Adding a category means adding a case here and keeping
		// its array at 21 entries, so callers indexing by position see the same length for every
		// category.
		switch (categoryNumber){
		case 1:
				result = ques_easy_countryFlags;
				break;
		case 2:
				result = ques_easy_landmarks;
				break;
		case 3:
				result = ques_easy_tennis;
				break;
		case 4:
				result = ques_easy_maps;
				break;
		case 5:
				result = ques_easy_cricket;
				break;
		case 6:
				result = ques_easy_logos;
				break;
		case 7:
				result = ques_easy_actors;
				break;
		case 8:
				result = ques_easy_animatedMovie;
				break;
		case 9:
				result = ques_easy_wLeaders;
				break;
		case 10:
				result = ques_easy_bussiness;
				break;
		case 11:
				result = ques_easy_football;
				break;
		case 12:
				result = ques_easy_movies;
				break;
		case 13:
				result = ques_easy_animchar ;
				break;
		case 14:
				result = ques_easy_moviechar;
				break;
		}
		return result;
		
		
    }



    /**
     * Easy picture ids per category. Every array puts picture 1 at indices 0 and 1 and picture n
     * at index n, so a list value n from 1 to 15 shows picture n. Numbers outside 1 to 14 fall
     * through the switch to imagesList, the movie-characters pictures.
     */
    public int[] getImage( int categoryNumber)
    {

        final int [] easyImage_flags={R.drawable.easy_flags_1,R.drawable.easy_flags_1,R.drawable.easy_flags_2,
                R.drawable.easy_flags_3,R.drawable.easy_flags_4,R.drawable.easy_flags_5,R.drawable.easy_flags_6,
                R.drawable.easy_flags_7,R.drawable.easy_flags_8,R.drawable.easy_flags_9,R.drawable.easy_flags_10,
                R.drawable.easy_flags_11,R.drawable.easy_flags_12,R.drawable.easy_flags_13,R.drawable.easy_flags_14,
                R.drawable.easy_flags_15,R.drawable.easy_flags_16,R.drawable.easy_flags_17,R.drawable.easy_flags_18,
                R.drawable.easy_flags_19,R.drawable.easy_flags_20};
        final int [] easyImage_landmark={R.drawable.easy_landmark_1,R.drawable.easy_landmark_1,R.drawable.easy_landmark_2,
                R.drawable.easy_landmark_3,R.drawable.easy_landmark_4,R.drawable.easy_landmark_5,R.drawable.easy_landmark_6,
                R.drawable.easy_landmark_7,R.drawable.easy_landmark_8,R.drawable.easy_landmark_9,R.drawable.easy_landmark_10,
                R.drawable.easy_landmark_11,R.drawable.easy_landmark_12,R.drawable.easy_landmark_13,R.drawable.easy_landmark_14,
                R.drawable.easy_landmark_15,R.drawable.easy_landmark_16,R.drawable.easy_landmark_17,R.drawable.easy_landmark_18,
                R.drawable.easy_landmark_19,R.drawable.easy_landmark_20};
        final int [] easyImage_tennis={R.drawable.easy_tennis_1,R.drawable.easy_tennis_1,R.drawable.easy_tennis_2,
                R.drawable.easy_tennis_3,R.drawable.easy_tennis_4,R.drawable.easy_tennis_5,R.drawable.easy_tennis_6,
                R.drawable.easy_tennis_7,R.drawable.easy_tennis_8,R.drawable.easy_tennis_9,R.drawable.easy_tennis_10,
                R.drawable.easy_tennis_11,R.drawable.easy_tennis_12,R.drawable.easy_tennis_13,R.drawable.easy_tennis_14,
                R.drawable.easy_tennis_15,R.drawable.easy_tennis_16,R.drawable.easy_tennis_17,R.drawable.easy_tennis_18,
                R.drawable.easy_tennis_19,R.drawable.easy_tennis_20};
        final int [] easyImage_maps={R.drawable.easy_map_1,R.drawable.easy_map_1,R.drawable.easy_map_2,R.drawable.easy_map_3,
                R.drawable.easy_map_4,R.drawable.easy_map_5,R.drawable.easy_map_6,R.drawable.easy_map_7,R.drawable.easy_map_8,
                R.drawable.easy_map_9,R.drawable.easy_map_10,R.drawable.easy_map_11,R.drawable.easy_map_12,R.drawable.easy_map_13,
                R.drawable.easy_map_14,R.drawable.easy_map_15,R.drawable.easy_map_16,R.drawable.easy_map_17,R.drawable.easy_map_18,
                R.drawable.easy_map_19,R.drawable.easy_map_20};
        final int [] easyImage_cricket={R.drawable.easy_cric_1,R.drawable.easy_cric_1,R.drawable.easy_cric_2,R.drawable.easy_cric_3,
                R.drawable.easy_cric_4,R.drawable.easy_cric_5,R.drawable.easy_cric_6,R.drawable.easy_cric_7,R.drawable.easy_cric_8,
                R.drawable.easy_cric_9,R.drawable.easy_cric_10,R.drawable.easy_cric_11,R.drawable.easy_cric_12,R.drawable.easy_cric_13,
                R.drawable.easy_cric_14,R.drawable.easy_cric_15,R.drawable.easy_cric_16,R.drawable.easy_cric_17,R.drawable.easy_cric_18,
                R.drawable.easy_cric_19,R.drawable.easy_cric_20};
        final int [] easyImage_logo={R.drawable.logo_easy_1,R.drawable.logo_easy_1,R.drawable.logo_easy_2,R.drawable.logo_easy_3,
                R.drawable.logo_easy_4,R.drawable.logo_easy_5,R.drawable.logo_easy_6,R.drawable.logo_easy_7,R.drawable.logo_easy_8,
                R.drawable.logo_easy_9,R.drawable.logo_easy_10,R.drawable.logo_easy_11,R.drawable.logo_easy_12,R.drawable.logo_easy_13,
                R.drawable.logo_easy_14,R.drawable.logo_easy_15,R.drawable.logo_easy_16,R.drawable.logo_easy_17,R.drawable.logo_easy_18,
                R.drawable.logo_easy_19,R.drawable.logo_easy_20};
        final int [] easyImage_actors={R.drawable.actor_easy_1,R.drawable.actor_easy_1,R.drawable.actor_easy_2,R.drawable.actor_easy_3,
                R.drawable.actor_easy_4,R.drawable.actor_easy_5,R.drawable.actor_easy_6,R.drawable.actor_easy_7,R.drawable.actor_easy_8,
                R.drawable.actor_easy_9,R.drawable.actor_easy_10,R.drawable.actor_easy_11,R.drawable.actor_easy_12,R.drawable.actor_easy_13,
                R.drawable.actor_easy_14,R.drawable.actor_easy_15,R.drawable.actor_easy_16,R.drawable.actor_easy_17,R.drawable.actor_easy_18,
                R.drawable.actor_easy_19,R.drawable.actor_easy_20};
        final int [] easyImage_animated={R.drawable.animve_easy_1,R.drawable.animve_easy_1,R.drawable.animve_easy_2,R.drawable.animve_easy_3,
                R.drawable.animve_easy_4,R.drawable.animve_easy_5,R.drawable.animve_easy_6,R.drawable.animve_easy_7,R.drawable.animve_easy_8,
                R.drawable.animve_easy_9,R.drawable.animve_easy_10,R.drawable.animve_easy_11,R.drawable.animve_easy_12,R.drawable.animve_easy_13,
                R.drawable.animve_easy_14,R.drawable.animve_easy_15,R.drawable.animve_easy_16,R.drawable.animve_easy_17,R.drawable.animve_easy_18,
                R.drawable.animve_easy_19,R.drawable.animve_easy_20};
        final int [] easyImage_wLeaders={R.drawable.wleaders_easy_1,R.drawable.wleaders_easy_1,R.drawable.wleaders_easy_2,R.drawable.wleaders_easy_3,
                R.drawable.wleaders_easy_4,R.drawable.wleaders_easy_5,R.drawable.wleaders_easy_6,R.drawable.wleaders_easy_7,R.drawable.wleaders_easy_8,
                R.drawable.wleaders_easy_9,R.drawable.wleaders_easy_10,R.drawable.wleaders_easy_11,R.drawable.wleaders_easy_12,R.drawable.wleaders_easy_13,
                R.drawable.wleaders_easy_14,R.drawable.wleaders_easy_15,R.drawable.wleaders_easy_16,R.drawable.wleaders_easy_17,R.drawable.wleaders_easy_18,
                R.drawable.wleaders_easy_19,R.drawable.wleaders_easy_20};
        final int [] easyImage_bussiness={R.drawable.bsness_easy_1,R.drawable.bsness_easy_1,R.drawable.bsness_easy_2,R.drawable.bsness_easy_3,
                R.drawable.bsness_easy_4,R.drawable.bsness_easy_5,R.drawable.bsness_easy_6,R.drawable.bsness_easy_7,R.drawable.bsness_easy_8,
                R.drawable.bsness_easy_9,R.drawable.bsness_easy_10,R.drawable.bsness_easy_11,R.drawable.bsness_easy_12,R.drawable.bsness_easy_13,
                R.drawable.bsness_easy_14,R.drawable.bsness_easy_15,R.drawable.bsness_easy_16,R.drawable.bsness_easy_17,R.drawable.bsness_easy_18,
                R.drawable.bsness_easy_19,R.drawable.bsness_easy_20};
        final int [] easyImage_football={R.drawable.football_easy_1,R.drawable.football_easy_1,R.drawable.football_easy_2,R.drawable.football_easy_3,
                R.drawable.football_easy_4,R.drawable.football_easy_5,R.drawable.football_easy_6,R.drawable.football_easy_7,R.drawable.football_easy_8,
                R.drawable.football_easy_9,R.drawable.football_easy_10,R.drawable.football_easy_11,R.drawable.football_easy_12,R.drawable.football_easy_13,
                R.drawable.football_easy_14,R.drawable.football_easy_15,R.drawable.football_easy_16,R.drawable.football_easy_17,R.drawable.football_easy_18,
                R.drawable.football_easy_19,R.drawable.football_easy_20};
        final int [] easyImage_movies={R.drawable.movies_easy_1,R.drawable.movies_easy_1,R.drawable.movies_easy_2,R.drawable.movies_easy_3,
                R.drawable.movies_easy_4,R.drawable.movies_easy_5,R.drawable.movies_easy_6,R.drawable.movies_easy_7,R.drawable.movies_easy_8,
                R.drawable.movies_easy_9,R.drawable.movies_easy_10,R.drawable.movies_easy_11,R.drawable.movies_easy_12,R.drawable.movies_easy_13,
                R.drawable.movies_easy_14,R.drawable.movies_easy_15,R.drawable.movies_easy_16,R.drawable.movies_easy_17,R.drawable.movies_easy_18,
                R.drawable.movies_easy_19,R.drawable.movies_easy_20};
        final int [] easyImage_animChars={R.drawable.animchars_easy_1,R.drawable.animchars_easy_1,R.drawable.animchars_easy_2,R.drawable.animchars_easy_3,
                R.drawable.animchars_easy_4,R.drawable.animchars_easy_5,R.drawable.animchars_easy_6,R.drawable.animchars_easy_7,R.drawable.animchars_easy_8,
                R.drawable.animchars_easy_9,R.drawable.animchars_easy_10,R.drawable.animchars_easy_11,R.drawable.animchars_easy_12,R.drawable.animchars_easy_13,
                R.drawable.animchars_easy_14,R.drawable.animchars_easy_15,R.drawable.animchars_easy_16,R.drawable.animchars_easy_17,R.drawable.animchars_easy_18,
                R.drawable.animchars_easy_19,R.drawable.animchars_easy_20};
        final int [] easyImage_movieChars={R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_2,R.drawable.moviechars_easy_3,
                R.drawable.moviechars_easy_4,R.drawable.moviechars_easy_5,R.drawable.moviechars_easy_6,R.drawable.moviechars_easy_7,R.drawable.moviechars_easy_8,
                R.drawable.moviechars_easy_9,R.drawable.moviechars_easy_10,R.drawable.moviechars_easy_11,R.drawable.moviechars_easy_12,R.drawable.moviechars_easy_13,
                R.drawable.moviechars_easy_14,R.drawable.moviechars_easy_15,R.drawable.moviechars_easy_16,R.drawable.moviechars_easy_17,R.drawable.moviechars_easy_18,
                R.drawable.moviechars_easy_19,R.drawable.moviechars_easy_20};
        // Fallback copy of the movie-characters ids, returned after the switch.
        final int [] imagesList={R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_2,R.drawable.moviechars_easy_3,
                R.drawable.moviechars_easy_4,R.drawable.moviechars_easy_5,R.drawable.moviechars_easy_6,R.drawable.moviechars_easy_7,R.drawable.moviechars_easy_8,
                R.drawable.moviechars_easy_9,R.drawable.moviechars_easy_10,R.drawable.moviechars_easy_11,R.drawable.moviechars_easy_12,R.drawable.moviechars_easy_13,
                R.drawable.moviechars_easy_14,R.drawable.moviechars_easy_15,R.drawable.moviechars_easy_16,R.drawable.moviechars_easy_17,R.drawable.moviechars_easy_18,
                R.drawable.moviechars_easy_19,R.drawable.moviechars_easy_20};

        // Each case returns directly, so no break is needed; an unmatched number leaves the switch
        // and reaches the return below.
        switch (categoryNumber)
        {
            case 1:return easyImage_flags;
            case 2:return easyImage_landmark;
            case 3:return easyImage_tennis;
            case 4:return easyImage_maps;
            case 5:return easyImage_cricket;
            case 6:return easyImage_logo;
            case 7:return easyImage_actors;
            case 8: return easyImage_animated;
            case 9: return easyImage_wLeaders;
            case 10: return easyImage_bussiness;
            case 11: return easyImage_football;
            case 12: return easyImage_movies;
            case 13: return easyImage_animChars;
            case 14: return easyImage_movieChars;
        }
        return imagesList;

    }


    /**
     * Third distractor list for the medium level. All arrays, including a default copy of the
     * movie-characters list, are built on each call. Cases return directly, and any number outside
     * 1 to 14 gets the default.
     */
    public String [] getMediumwrongans3(int categoryNumber)
    {
        // Index 2 gives "Malaysia" beside the correct "Bangladesh" for the medium question about a
        // flag of a country bordering India.
        final String[] wrong_3_medium_flags = {"Netherlands", "Netherlands", "Malaysia", "Uruguay",
                "Thailand", "UAE", "Paraguay", "Thailand", "Asia", "Sri Lanka", "Iraq", "Kandy", "UAE",
                "Ukraine", "France", "Portugal", "Budapest", "Lisbon", "Belgium", "Hungary", "Prague"};
        final String[] wrong_3_medium_landmarks = {"Stockholm", "Stockholm", "Spain", "Italy", "Ottawa",
                "Thimpu, Bhutan", "Paris", "Kilimanjaro", "Kangchenjunga", "Famous Explorers", "Bangkok",
                "Nepal", " South Africa", "Mount Cotopaxi", "Franklin Roosevelt Memorial", "Offizi Gallery",
                "North America", "Singapore", "South Africa", "China", "Switzerland"};
        final String[] wrong_3_medium_tennis = {"Denmark", "Denmark", "Italy", "Canada", "Lleyton Hewitt",
                "Sweden", "Bjorn Borg", "Bjorn Borg", "France", "Pete Sampras", "Japan", "Australia",
                "Monica Seles", "Martina Navaratilova", "Australia", "Simon Halep", "Anna Kournikova",
                "Argentina", "South Africa", "USA", "Grigor Dimitrov"};
        // Index 14 is "4th" because medium map question 14 asks for a continent's rank by size.
        // With the other lists the four options there are 2nd (correct), 1st, 3rd and 4th.
        final String[] wrong_3_medium_maps = {"Afganistan", "Afganistan", "Cali", "Ankara", "Egypt",
                "Myanmar", "Santiago", "Vietnam", "Syria", "Chile", "Bhutan", "Jordan", "Qatar", "Zagreb",
                "4th", "Kazakhstan", "Cuba", "Mutare", "Tripoli", "Budapest", "Switzerland"};
        final String[] wrong_3_medium_cricket = {"Greg Chappell", "Greg Chappell", "L Malinga", "M Jayawardane",
                "Brett Lee", "Adam Gilchrist", "Duleep Mendis", "Imran Khan", "Waqar Younis", "Waqar Younis",
                "Ricky Ponting", "Dennis Lillee ", "Shoib Akhtar", "Shahid Afridi", "A Roberts", " Mark Waugh",
                "Justin Langer", "Alan Lamb", "Martin Crowe", "K Sangakkara", "Alastair Cook"};
        final String[] wrong_3_medium_logos = {"Ramen", "Ramen", "Canon", "Ramen", "Taco Bell", "Pizza Hut",
                "Paytm", "Garuda", "Carl's Jr", "Columbia", "Columbia", "Universal", "Universal", "Swiss Air",
                "Amcor", "Chevron", "Quaker", "Forbes", "Pilsner", "Tigris", "Amron"};
        final String[] wrong_3_medium_actors = {"Michael Douglas", "Michael Douglas", "Michael Douglas",
                "Jeff Bridges", "Michael Douglas", "Sam Elliott", "Samuel Jackson", "Tommy Lee Jones",
                "Kevin Spacey", "Daniel Craig", "Daniel Dae Kim", "Tommy Lee Jones", "Hugh Jackman",
                "Daniel Craig", "Matt Damon", "Mel Gibson", "Mel Gibson", "Dianne Wiest", "Uma Thurman",
                "Gwyneth Paltrow", "Geena Davis"};
        final String[] wrong_3_medium_animated = {"Benji", "Benji", "Braveheart", "Robot Chicken",
                "Prince of Egypt", "Piranha", "The Flintstones", "Snow White", "Barney the Sheep",
                "Fred & Barney", "Pineapple Express", "Unborn", "The Croods", "Volt", "Felix the Cat",
                "Hotel Transylvania", "Tangled", "Madly MAdagascar", "Madly MAdagascar", "Tiger", "Galciers"};
        final String[] wrong_3_medium_wLeaders = {"Ramon Grau", "Ramon Grau", "Monshu", "Francois Hollande",
                "George VI", "George VI", "Jimmy Carter", "Tony Blair", "John Major", "Bob Hawke",
                "Michael Chirac", "Hosni Mubarak", "Mahmoud Ahmadinejad", "Hosni Mubarak", "Hosni Mubarak",
                "Yoshihiko Noda", "Ali Abdullah Saleh", "Shaukat Aziz", "Kim Dae-jung", "Priyanka Gandhi",
                "Pranab Mukherjee"};
        final String[] worng_3_medium_bussiness = {"Vivek Sharma", "Vivek Sharma", "Vivek Sharma", "Paul Allen",
                "Jeff Bezos", "Paul Allen", "Paul Allen", "Paul Allen", "Robin Li", "Vinod Khosla",
                "Gerard Philips", "Germany", " Donald Trump", "Mukesh Ambani", "Tim", "Australia", "Sweden",
                "Italy", "Denmark", "Kevin Systrom ", "Anil Mittal"};
        final String[] worng_3_medium_football = {"Carlos Tavez", "Carlos Tavez", "Michel Platini",
                "Michel Platini", "Franck Ribery", "Wesley Sneijder", "Wesley Sneijder", "Wesley Sneijder",
                " Luis Figo", "Romario", "Romario", "Romario", " Rivaldo", "Ronaldo", "Cafu", "Cafu",
                "Rivaldo", "Roberto Baggio", "Roberto Baggio", "Roberto Baggio", "Marco Van Basten"};
        final String[] worng_3_medium_movies = {"Patriot Games", "Patriot Games", "The American President",
                "Up in the Air", "Alice in Wonderland", "Benjamin Gates", "Mel Gibson",
                "Star Trek: First Contact", "Radio Flyer", "The Departed", "Saving Private Ryan",
                "Bridge of Spies", "Bridge of Spies", "Star Wars", "Apollo 13", "Citizen Kane",
                "Mr & Mrs Smith", "Match Point", "Million Dollar Legs", "The Wolverine", "Twilight"};
        final String[] wrong_3_medium_animChars = {"Marlin", "Marlin", "Melman", "Bruce", "Mike", "Bruce",
                "Samson", "Nal  a", "Ursula", "Tina", "Tina", "Tina", "Cindrella", "Hugo", "Henry", "Hugo",
                "Maximus", "Frank", "Hans", "Shan", "Gothel"};
        final String[] wrong_3_medium_movieChars = {"Maria Hill", "Maria Hill", "Tony Stark", "Granger", "Alien",
                "Higgins", "Gimli", "Commodus", "Maria", "Dave McFly", "Elle Woods", "Smaug", "Sallah",
                "Julianne", "Saruman", "Wang", "Scientist George", "Neville", "Dreyfus", "Elrond",
                "Bootstrap Bill"};

        // Default copy used for numbers outside 1 to 14; its entries match case 14.
        final String[] wrong_3_medium_default={"Maria Hill", "Maria Hill", "Tony Stark", "Granger", "Alien",
                "Higgins", "Gimli", "Commodus", "Maria", "Dave McFly", "Elle Woods", "Smaug", "Sallah",
                "Julianne", "Saruman", "Wang", "Scientist George", "Neville", "Dreyfus", "Elrond",
                "Bootstrap Bill"};
        switch (categoryNumber)
        {
            case 1:return  wrong_3_medium_flags;
            case 2:return wrong_3_medium_landmarks;

            case 3:return wrong_3_medium_tennis;

            case 4:return wrong_3_medium_maps;
            case 5:return wrong_3_medium_cricket;
            case 6:return wrong_3_medium_logos;
            case 7:return wrong_3_medium_actors;
            case 8:return wrong_3_medium_animated;
            case 9: return wrong_3_medium_wLeaders;
            case 10: return worng_3_medium_bussiness;
            case 11: return worng_3_medium_football;
            case 12: return worng_3_medium_movies;
            case 13: return wrong_3_medium_animChars;
            case 14: return wrong_3_medium_movieChars;


        }

        return wrong_3_medium_default;

    }


	// Second wrong answer of each medium question, picked by category number
	public String[] getMediumwrongans2(int categoryNumber){
		// Only the chosen case's array is created, and each case returns it at once, so each
		// declared variable is assigned at most once per call.
		String[] wrong_2_medium_movieChars1,wrong_2_medium_animChars,wrong_2_medium_logos,wrong_2_medium_football,wrong_2_medium_movies,wrong_2_medium_actors,wrong_2_medium_cricket,wrong_2_medium_maps,wrong_2_medium_landmarks;
		String[] wrong_2_medium_wLeader,wrong_2_medium_tennis,worng_2_medium_bussiness,wrong_2_medium_animated,wrong_2_medium_flags;
		switch (categoryNumber) {
		case 1:
			wrong_2_medium_flags = new String[]{"Germany","Germany","Indonesia","Argentina","Phillipines","Mexico","Argentina","Indonesia","Africa","Indonesia","Afganistan","Jaffna","Saudi Arabia","Egypt","Switzerland","Belgium","Oslo","Budapest","Poland","Portugal","Amsterdam"};
			return wrong_2_medium_flags;
		case 2:
			wrong_2_medium_landmarks = new String[]{"Copenhagen","Copenhagen","France","Argentina","Chicago","Taipei, Taiwan","Naples","K2","Lhotse","Famous Scientists","Kathmandu","India","Namibia","Mount Mayon","Smithsonain Museum","Smithsonian","Africa","Los Angles","New Zealand","Myanmar","Denmark"};
			return wrong_2_medium_landmarks;
		case 3:
			wrong_2_medium_tennis = new String[]{"Spain","Spain","Germany","Argentina","Novak Djokovic","France","Jimmy Connors","Ivan Lendl","Germany","Andre Aggasi","Indonesia","France","Martina Navaratilova","Chris Evert","France","Radwanska","Petra Kvitova","Mexico","France","Serbia","Marin Cilic"};
			return wrong_2_medium_tennis;
		case 4:
			wrong_2_medium_maps = new String[]{"Nepal","Nepal","Monteria","Kabul","Pakistan","India","Sao Paulo","Malaysia","Iraq","Paraguay","Nepal","Syria","Saudi Arabia","Bucharest","3rd","Russia","Mexico","Capetown","Alexandria","Dublin","Finland"};
			return wrong_2_medium_maps;
		case 5:
			wrong_2_medium_cricket = new String[]{"Ian Chappell","Ian Chappell"," M Jayawardane","M Muralitharan","Mitchell Johnson","Mitchell Johnson","Dilip Vengsarkar","Waqar Younis"," Shoib Malik","Imran Khan","Brett Lee","Jason Gillespe","Shoib Malik","Shoib Malik","M Marshall","Ricky Ponting","Damien Martin","David Gower","Stephen Fleming","M Muralitharan","Alex Stewart"};
			return wrong_2_medium_cricket;
		case 6:
			wrong_2_medium_logos = new String[]{"Maggi","Maggi","Bounty","Kelloggs","Dominos","Dominos","American Express","Lufthansa","Arby's","Universal","Universal","Sony","Paramount","Quantas","Anchor","Colgate","Knorr","Fidelity","Crown Royal","Agile","Exxon"};
			return wrong_2_medium_logos;
		case 7:
			wrong_2_medium_actors = new String[]{"Dustin Hoffman","Dustin Hoffman","Gerard Butler","Anthony Hopkins","Sean Penn","Lee Van Cleef","Willie Best","Roger Moore","Sean Penn","Pierce Brosnon","Jackie Chan","Dwayne Johnson","Sean Penn","Jack Nicholson","Robert Downey Jr","Dwayne Johnson","Michael Douglas","Geena Davis","Goldie Hawn","Penelope Cruz","Emma Thompson"};
			return wrong_2_medium_actors;
		case 8:
			wrong_2_medium_animated = new String[]{"Balto","Balto","Tangled","Bye Bye Birdie","Prince of Persia","A fish Tale","Fred & Barney","Sleaping Beauty","Black Sheep","The Croods","Captain Phillips","Planes","The Incredibles","Snoopy","Top Cat","Monsters University","Lilo & Stich","Lost in New York","Lost in New York","Dinosaur","South Pole"};
			return wrong_2_medium_animated;
		case 9:
			wrong_2_medium_wLeader = new String[]{"Fidel Castro","Fidel Castro","Sik Kok Kwong","Nicolos Sarkozy","George V","George V","Bill Clinton","Gordon Brown","Gordon Brown","John Howard","Jacques Chirac","Mahmoud Ahmadinejad","Yasser Arafat"," Mahmoud Ahmadinejad","Yasser Arafat","Naoto Kan","Asif Ali Zardari","Yousaf Gillani","Roh Moo-hyun","Maneka Gandhi","Rahul Gandhi"};
			return wrong_2_medium_wLeader;
		case 10:
			worng_2_medium_bussiness = new String[]{"Krishna Palem","Krishna Palem","Krishna Palem","John Chambers","John Chambers","Jeff Bezos","Jeff Bezos","Steve Jobs","Li Ka-shing","Satya Nadella","William Boeing","Sweden","Mark Zuckerberg ","Vinod Dham","Mike","England","Finland","Switzerland","Norway","Reid Hoffman","Mukesh Mittal"};
			return worng_2_medium_bussiness;
		case 11:
			wrong_2_medium_football = new String[]{"Sergio Romero","Sergio Romero"," Diego Maradona"," Gary Linekar","Marco Van Basten","Luis Figo","Luis Figo","Robin Van Persie","Robin Van Persie","Rivaldo"," Rivaldo","Rudd Gullit","Rudd Gullit"," Xavi","Rivaldo","Xavi","Xavi"," Marco Van Basten","Marco Van Basten","Gianluigi Buffon","Gianluigi Buffon"};
			return wrong_2_medium_football;
		case 12:
			wrong_2_medium_movies = new String[]{"The American President","The American President","Men in Black","Airport","Cindrella","Jack Colton","Robert Redford","2001: A Space Odyssey","Big","The Prestige","Saving Mr. Banks","Saving Mr. Banks","Saving Private Ryan","Armageddon","Insurgent","Psycho","Little Miss Sunshine","Indecent Proposal"," Moneyball","Bad Moon","The Wolf Man"};
			return wrong_2_medium_movies;
		case 13:
			wrong_2_medium_animChars = new String[]{"Flo","Flo","Alex","Julian","Eddie","James","Zuba","Erma","Vanessa","Kim","Colette","Elsa","Pochantas","Ben","Jake","Max","Pascal","Max","Hades","Gothel","Astrid"};
			return wrong_2_medium_animChars;
		case 14:
			wrong_2_medium_movieChars1 = new String[]{"Pepper Potts","Pepper Potts","Bruce Wayne","Weasley","E.T.","Louisa","Arwen","Lucius","Julie Andrews","Biff Tannen","Charlie Angel","Lucius","Stevedore","Maggie","Arwen","Miyagi","Scientist Marty","Rubeus Hagrid","Ponto","Gandalf","Captain Teague"};
			return wrong_2_medium_movieChars1;
		// The default array matches the case 14 array except at index 5.
		default:
			wrong_2_medium_movieChars1 = new String[]{"Pepper Potts","Pepper Potts","Bruce Wayne","Weasley","E.T.","Higgins","Arwen","Lucius","Julie Andrews","Biff Tannen","Charlie Angel","Lucius","Stevedore","Maggie","Arwen","Miyagi","Scientist Marty","Rubeus Hagrid","Ponto","Gandalf","Captain Teague"};
			return wrong_2_medium_movieChars1;
		}
	}
	// First wrong answer of each medium question, picked by category number
	public String[] getMediumwrongans1(int categoryNumber){
		// Built per case like getMediumwrongans2. Case 14 and default hold the same names.
		String[] wrong_1_medium_movieChars1,wrong_1_medium_animChars,wrong_1_medium_logos,wrong_1_medium_football,wrong_1_medium_movies,wrong_1_medium_actors,wrong_1_medium_cricket,wrong_1_medium_maps,wrong_1_medium_landmarks;
		String[] wrong_1_medium_wLeader,wrong_1_medium_tennis,worng_1_medium_bussiness,wrong_1_medium_animated,wrong_1_medium_flags;
		switch (categoryNumber) {
		case 1:
			// Index 11 is "Galle", a city, beside the correct "Colombo", because question 11 asks
			// for Sri Lanka's capital.
			wrong_1_medium_flags = new String[]{"Brazil","Brazil","Myanmar","Brazil","Malaysia","Iraq","Brazil","Malaysia","North America","Malaysia","Iran","Galle","Jordan","Greece","Austria","Norway","Copenhagen","Stockholm","Denmark","Sweden","Copenhagen"};
			return wrong_1_medium_flags;
		case 2:
			wrong_1_medium_landmarks = new String[]{"Paris","Paris","UK","Brazil","Montreal","Seoul,South Korea","Florence","Everest","Everest","Prime Ministers","Sydney","Venezuela","Zambia","Mount Krakatoa","Kennedy Center","British Museum","South America","Macau","Indonesia","Thailand","Sweden"};
			return wrong_1_medium_landmarks;
		case 3:
			wrong_1_medium_tennis = new String[]{"Sweden","Sweden","France","US","Marcos Baghdatis","UK","John McEnroe","John McEnroe","Denmark","Jim Courier","China","US","Steffi Graf","Steffi Graf","US","Cibulkova","Cibulkova","Spain","UK","Croatia","Bernard Tomic "};
			return wrong_1_medium_tennis;
		case 4:
			wrong_1_medium_maps = new String[]{"Bhutan","Bhutan","Tunja","Bagdad","Afganistan","Bhutan"," Buenos Aires","Indonesia","Iran","Uruguay","Bangladesh","Iran","Kuwait","Budapest","1st","China","USA","Bulawayo","Lagos","Zagreb","Scotland"};
			return wrong_1_medium_maps;
		case 5:
			wrong_1_medium_cricket = new String[]{"Dennis Lillee","Dennis Lillee","S Jayasuriya","S Jayasuriya","Mitchell Starc","Mitchell Starc","G Viswanath"," Wasim Akram"," Wasim Akram","Shoib Malik","Shane Watson","Brett Lee","Waqar Younis","Waqar Younis","Clive Lloyd","Alan Border ","Steve Smith ","Bob Willis","John Wright","M Jayawardane"," Michael Vaughan"};
			return wrong_1_medium_cricket;
		case 6:
			wrong_1_medium_logos = new String[]{"Kelloggs","Kelloggs","Del Monte","Knorr","Burger King","Burger King","Visa","Thai","KFC","Paramount","Dreamworks","Dreamworks","Dreamworks","Air India","Apple","Canon","Cadbury","Fossil","Crown","Jaguar","Chevron"};
			return wrong_1_medium_logos;
		case 7:
			wrong_1_medium_actors = new String[]{"Sean Connery","Sean Connery","Antonio Banderas","Robert De Niro"," Robert Duvall","John Wayne","Denzel Washington","Daniel Craig","Johnny Depp","Timothy Dalton","Jet Li","Stanley Tucci","Kirk Douglas","Tommy Lee Jones","Kevin Kline","Robert Redford","Martin Sheen","Amy Adams","Ingrid Bergman","Sharon Stone","Jodie Foster"};
			return wrong_1_medium_actors;
		case 8:
			wrong_1_medium_animated = new String[]{"Shaggy Dog","Shaggy Dog","Robin Hood","Chicken Joe","Aladdin","Finding Nemo","The Simpsons","Cindrella","Small Sheep","The Flintstones","Captain Marvel","Parachute","Despicable Me","Bolt","Cats","Monsters Inc","The Rescuers","Europe's Most Wanted","Escape 2 Africa","Panda","North Pole "};
			return wrong_1_medium_animated;
		case 9:
			wrong_1_medium_wLeader = new String[]{"Raul Castro","Raul Castro","Ashin Wirathu","Jacques Chirac","Napoleon Bonaparte","George Washington","George Bush","David Cameron","David Cameron"," Kevin Rudd","Francois Mitterrand","Ali Khamenei","Ali Khamenei","Yasser Arafat","Ali Khamenei","Akihito","Ali Khamenei","Asif Ali Zardari","Lee Myung-bak","Indira Gandhi","Narendra Modi"};
			return wrong_1_medium_wLeader;
		case 10:
			worng_1_medium_bussiness = new String[]{"Vinod Khosla","Vinod Khosla","Vinod Dham","Larry Page","Tim Cook","John Chambers","Larry Page","Larry Page","Lei Jun","Shiv Nadar","Henry Ford","France","Jeff Bezos","Vinod Khosla","John","USA","USA","Germany","Finland","Ben Silbermann","Pranab Mittal"};
			return worng_1_medium_bussiness;
		case 11:
			wrong_1_medium_football = new String[]{"Pablo Zabaleta","Pablo Zabaleta","Lothar Matthaus","Roberto Baggio"," Luis Figo","Robin Van Persie","Arjen Robben","Arjen Robben","Arjen Robben","Rudd Gullit","Lilian Thuram","Lilian Thuram","Lilian Thuram"," Cafu","Kaka","Kaka","Kaka","Gianluigi Buffon"," Franck Ribery","Franck Ribery","Franck Ribery"};
			return wrong_1_medium_football;
		case 12:
			wrong_1_medium_movies = new String[]{"Men in Black","Men in Black","Independence Day","The Tourist","Snow White","Rick O'Connell","Harrison Ford","The Egg & I","The Terminal ","Interstellar","You've got Mail","The Green Mile","The Green Mile","Galaxy Quest","Twilight","Casablanca","Beautiful Girl","Fatal Attraction","Million Dollar Baby","Wolves","Wolves"};
			return wrong_1_medium_movies;
		case 13:
			wrong_1_medium_animChars = new String[]{"Nemo","Nemo","Marty","Marty","Carl","Randall","Kimba","Kimba","Nasira","Jade","Ariel","Flynn","Tina","Amos","Iam","Gus","Flynn","Luke","Gaston","Yzma","Scarlet"};
			return wrong_1_medium_animChars;
		case 14:
			wrong_1_medium_movieChars1 = new String[]{"Black Spider","Black Spider","Peter Parker","Vandemont","Jedi","Julie","Legolas","Proximo","Mrs Higgins","George McFly","Sandra","Thorin","Satipo","Erin","Legolas","Chang","Doc Green","Ron Weasley","Gluant","Thorin","Cutler Beckett"};
			return wrong_1_medium_movieChars1;
		default:
			wrong_1_medium_movieChars1 = new String[]{"Black Spider","Black Spider","Peter Parker","Vandemont","Jedi","Julie","Legolas","Proximo","Mrs Higgins","George McFly","Sandra","Thorin","Satipo","Erin","Legolas","Chang","Doc Green","Ron Weasley","Gluant","Thorin","Cutler Beckett"};
			return wrong_1_medium_movieChars1;
		}
	}



    // Returns the medium-level answer list for the given category number
    public String[] getMediumcorrect(int categoryNumber)
    {
        // Each case builds its own array and assigns answers, and the default builds a copy of the
        // movie-characters answers, so answers is always set before the return.
        String[] answers;
        switch (categoryNumber)
        {

            // Index 8 answers the question about the continent of Suriname: "South America" here,
            // with "North America", "Africa" and "Asia" at index 8 of the three wrong lists.
            case 1:
                final String[] ans_medium_flags = {"Argentina",
                        "Argentina",
                        "Bangladesh",
                        "Chile",
                        "Indonesia",
                        "Iran",
                        "Mexico",
                        "Phillipines",
                        "South America",
                        "Thailand",
                        "Saudi Arabia",
                        "Colombo",
                        "Israel",
                        "South Africa",
                        "Italy",
                        "Netherlands",
                        "Lisbon",
                        "Prague",
                        "Austria",
                        "Norway",
                        "Brussels"
                };

                answers = ans_medium_flags;
                break;



            case 2:

                // Index 9 "Presidents" answers the question about whose faces are on Mount
                // Rushmore.
                final String[]  ans_medium_landmarks = {
                        "Brussels",
                        "Brussels",
                        "Germany",
                        "South Africa",
                        "Toronto",
                        "Beijing,China",
                        "Venice",
                        "Fuji",
                        "K2",
                        "Presidents",
                        "New Delhi",
                        "South Africa",
                        "Tanzania",
                        "Mount Vesuvius",
                        "Lincoln Memorial",
                        "Louvre Museum",
                        "Europe",
                        "Dubai",
                        "Australia",
                        "India",
                        "Netherlands"
                };

                answers = ans_medium_landmarks;
                break;


            case 3:

                final String[]  ans_medium_tennis = {
                        "Switzerland",
                        "Switzerland",
                        "Spain",
                        "UK",
                        "Stan Wawrinka",
                        "US",
                        "Ivan Lendl",
                        "Jimmy Connors",
                        "Sweden",
                        "Stefan Edberg",
                        "USA",
                        "Germany",
                        "Chris Evert",
                        "Monica Seles",
                        "Switzerland",
                        "Petra Kvitova",
                        "Victoria Azarenka",
                        "India",
                        "USA",
                        "Russia",
                        "Tomas Berdych"
                };

                answers = ans_medium_tennis;
                break;


            case 4:

                final String[]  ans_medium_maps = {
                        "Bangladesh",
                        "Bangladesh",
                        "Bogota",
                        "Tehran",
                        "Iraq",
                        "Nepal",
                        "Lima",
                        "Thailand",
                        "Turkey",
                        "Venezuela",
                        "Pakistan",
                        "Israel",
                        "UAE",
                        "Kiev",
                        "2nd",
                        "India",
                        "Canada",
                        "Harare",
                        "Nairobi",
                        "Bucharest",
                        "Ireland"
                };

                answers = ans_medium_maps;
                break;


            case 5:

                final String[]  ans_medium_cricket = {
                        "Don Bradman",
                        "Don Bradman",
                        "M Muralitharan",
                        "L Malinga",
                        "Adam Gilchrist",
                        "Brett Lee",
                        "Sunil Gavaskar",
                        "Kapil Dev",
                        "Imran Khan",
                        "Wasim Akram",
                        "Shane Warne",
                        "Glen McGrath",
                        "Shahid Afridi",
                        "Shoib Akhtar",
                        "Viv Richards",
                        "Steve Waugh",
                        "Michael Clarke",
                        "Ian Botham",
                        "Richard Hadlee",
                        "S Jayasuriya",
                        "Kevin Pietersen"
                };

                answers = ans_medium_cricket;
                break;

            case 6:

                final String[]  ans_medium_logo = {
                        "Knorr",
                        "Knorr",
                        "Levi's",
                        "Maggi",
                        "Pizza Hut",
                        "Taco Bell",
                        "Master Card",
                        "Singapore",
                        "Burger King",
                        "Dreamworks",
                        "Paramount",
                        "Disney",
                        "Columbia",
                        "Air Canada",
                        "Amazon",
                        "Champion",
                        "Kelloggs",
                        "Fila",
                        "Rolex",
                        "Puma",
                        "Shell"
                };

                answers = ans_medium_logo;
                break;


            case 7:

                final String[]  ans_medium_actor = {
                        "Robert De Niro",
                        "Robert De Niro",
                        "Al Pacino",
                        "Jack Nicholson",
                        "Dustin Hoffman",
                        "Clint Eastwood",
                        "Morgan Freeman",
                        "Sean Connery",
                        "Russell Crowe",
                        "Roger Moore",
                        "Bruce Lee ",
                        "Bruce Willis",
                        "John Travolta",
                        "Nicolas Cage",
                        "Jim Carrey",
                        "Michael Douglas",
                        "Robert Redford",
                        "Nicole Kidman",
                        "Julie Andrews",
                        "Kate Winslet",
                        "Demi Moore"
                };

                answers = ans_medium_actor;
                break;



            case 8:

                final String[] ans_medium_animated = {
                        "Bolt",
                        "Bolt",
                        "Brave",
                        "Chicken Run",
                        "Mulan",
                        "Shark Tale",
                        "The Croods",
                        "Tangled",
                        "Shaun the Sheep",
                        "The Simpsons",
                        "The Polar Express",
                        "Up",
                        "Wreck it Ralph",
                        "Snowy",
                        "Puss in Boots",
                        "Monsters vs Aliens",
                        "Inside Out",
                        "Escape 2 Africa",
                        "Europe's Most Wanted",
                        "Dragon",
                        "Madagascar"
                };

                answers = ans_medium_animated;
                break;

            case 9:

                final String[] ans_medium_wLeaders = {
                        "Che Guevara",
                        "Che Guevara",
                        "Dalai Lama ",
                        "Francois Mitterand",
                        "George Washington",
                        "Napoleon Bonaparte",
                        "Ronald Reagan",
                        "John Major",
                        "Tony Blair",
                        "Tony Abbott",
                        "Nicolas Sarkozy",
                        "Yasser Arafat",
                        "Hosni Mubarak",
                        "Ali Khamenei",
                        "Mahmoud Ahmadinejad",
                        "Shinzo Abe",
                        "Muammar el Qaddafi",
                        "Nawaz Sherif",
                        "Park Geun-hye ",
                        "Sonia Gandhi",
                        "Abdul Kalam"
                };

                answers = ans_medium_wLeaders;
                break;


            case 10:

                // Index 14 answers a question asking for a first name, so the four options there
                // are all first names: "David" here and "John", "Mike" and "Tim" in the wrong
                // lists.
                final String[] ans_medium_bussiness = {
                        "Vinod Dham",
                        "Vinod Dham",
                        "Vinod Khosla",
                        "Jeff Bezos",
                        "Paul Allen",
                        "Larry Page",
                        "John Chambers",
                        "Tim Cook",
                        "Jack Ma",
                        "Sundar Pichai",
                        "Walt Disney",
                        "USA",
                        "Richard Branson",
                        "Ratan Tata",
                        "David",
                        "Germany",
                        "Netherlands",
                        "France",
                        "Sweden",
                        "Larry Ellison",
                        "Lakshmi Mittal"
                };

                answers = ans_medium_bussiness;
                break;


            case 11:

                final String[] ans_medium_football = {
                        "Sergio Aguero",
                        "Sergio Aguero",
                        "Gary Linekar",
                        "Lothar Matthaus",
                        "Fernando Torres",
                        "Arjen Robben",
                        "Robin Van Persie",
                        "Luis Figo",
                        "Wesley Sneijder",
                        "Lilian Thuram",
                        "Rudd Gullit",
                        "Rivaldo",
                        "Romario",
                        "Kaka",
                        "Xavi",
                        "Zico",
                        " Cafu",
                        "Franck Ribery",
                        "Gianluigi Buffon",
                        "Marco Van Basten",
                        "Roberto Baggio"
                };

                answers = ans_medium_football;
                break;

            case 12:

                final String[] ans_medium_movies = {
                        "Independence Day",
                        "Independence Day",
                        "Patriot Games",
                        "The Terminal",
                        "The Wizard of Oz",
                        "Indiana Jones",
                        "Richard Gere",
                        "Alien",
                        "Forrest Gump",
                        "Inception",
                        "Sleepless in Seattle",
                        "Saving Private Ryan",
                        "A Few Good Men",
                        "Guardians of the Galaxy",
                        "Gravity",
                        "Gone with the Wind",
                        "Miss Congeniality",
                        "Mr & Mrs Smith",
                        "Million Dollar Arm",
                        "Twilight",
                        "The Wolverine"
                };

                answers = ans_medium_movies;
                break;


            case 13:

                final String[] ans_medium_animChars = {
                        "Dory",
                        "Dory",
                        "Julian",
                        "Melman",
                        "Russell",
                        "Mike",
                        "Scar",
                        "Mufasa",
                        "Scarlett",
                        "Jessie",
                        "Anna",
                        "Astrid",
                        "Belle",
                        "Bruce",
                        "James",
                        "Manny",
                        "Kristoff",
                        "Hans",
                        "Gru",
                        "Jafar",
                        "Chantel"
                };

                answers = ans_medium_animChars;
                break;

            case 14:

                final String[] ans_medium_movieChars = {
                        "Black Widow",
                        "Black Widow",
                        "Clark Kent",
                        "Snape",
                        "Yoda",
                        "Maria",
                        "Gollum",
                        "Maximus",
                        "Mary Poppins",
                        "Marty McFly",
                        "Gracie Hart",
                        "Gandalf",
                        "Imhotep",
                        "Vivian",
                        "Aragorn",
                        "Lee",
                        "Doc Brown",
                        "Draco Malfoy",
                        "Clouseau",
                        "Bilbo",
                        "Davy Jones"
                };

                answers = ans_medium_movieChars;
                break;

            // Any number outside 1 to 14 gets the movie-characters answers, matching the defaults
            // of the medium wrong-answer getters.
            default:
                answers = new String[]{
                        "Black Widow",
                        "Black Widow",
                        "Clark Kent",
                        "Snape",
                        "Yoda",
                        "Maria",
                        "Gollum",
                        "Maximus",
                        "Mary Poppins",
                        "Marty McFly",
                        "Gracie Hart",
                        "Gandalf",
                        "Imhotep",
                        "Vivian",
                        "Aragorn",
                        "Lee",
                        "Doc Brown",
                        "Draco Malfoy",
                        "Clouseau",
                        "Bilbo",
                        "Davy Jones"
                };
                break;
        }



        return answers;
    }


    // Returns the medium-level question list for the given category number
    public  String[] getMediumquestions(int categoryNumber)
    {
        // Same per-case construction as getMediumcorrect, with a default copy of the character
        // question text.
        String[] questions;

        switch(categoryNumber)
        {

            case 1:

                // Text at index k pairs with index k of the medium flag answers. Several entries
                // name a country and ask for its capital or continent instead of its flag.
                final String[]  ques_medium_flags = {
                        " This flag belongs to which country?",
                        " This flag belongs to which country?",
                        " This flag belongs to the country which shares border with India?",
                        " This flag belongs to the country which shares border with India?",
                        " This flag belongs to an Asian country whose capital is Jakarta?",
                        " This flag belongs to which country?",
                        " This flag belongs to which country?",
                        " This flag belongs to an Asian country whose capital is Manila",
                        " In which continent is this country Suriname located?",
                        " This flag belongs to the country that has tourist destinations like Phuket and Pattaya",
                        " This flag belongs to which country?",
                        " This is the flag of Sri Lanka, name its capital",
                        " This flag belongs to which country?",
                        " This flag belongs to which country?",
                        " This flag belongs to this country that has cities like Venice, Naples & Florence",
                        " This flag belongs to a country whose capital is Amsterdam",
                        " This flag belongs to Portugal, name its capital",
                        " This flag belongs to Czech Republic, name its capital",
                        " This flag belongs to a country whose capital is Vienna",
                        " This flag belongs to a country whose capital is aslo",
                        " This flag belongs to Belgium, name its capital",
                };

                questions = ques_medium_flags;
                break;


            case 2:

                final String[]  ques_medium_landmarks = {
                        " The Atomium structure is located in this city",
                        " The Atomium structure is located in this city",
                        " The Brandenburg Gate is an 18th-century triumphal arch and is located in",
                        " In which country the Cape of Good Hope located",
                        " The CN Tower is a communications and observation tower in",
                        " The Forbidden City, also known as Palace Museum is located in",
                        " Rialto Bridge is located in",
                        " Name this mountain",
                        " This is the  2nd tallest mountain in the world",
                        " The faces on Mount Rushmore are those of",
                        " Where is this Lotus Temple located",
                        " Where is this Table Mountain located",
                        " Mount Kilimanjaro is a dormant volcanic mountain in",
                        " This volcano located in Italy is regarded as one of the most dangerous volcanoes in the world",
                        " Name the structure in this picture that is located in Washington DC",
                        " The famous Mona Lisa painting is located in this museum",
                        " The Rock of Gibraltar is located in",
                        " The Palm Islands are artificial islands on the coast of",
                        " The Twelve Apostles is a collection of limestone stacks off the shore of ",
                        " This Buddhist Stupa at Sanchi is in which country",
                        " Kinderdijk has  the largest concentration of old windmills in this country",
                };

                questions = ques_medium_landmarks;
                break;


            case 3:

                final String[]  ques_medium_tennis = {
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " Name this sports personality",
                        " This player is from which country",
                        " This player is from which country",
                        " This player is born in",
                        " Name this player",
                };

                questions = ques_medium_tennis;
                break;


            case 4:

                final String[]  ques_medium_maps = {
                        " This is the map of a country whose capital city is Dhaka",
                        " This is the map of a country whose capital city is Dhaka",
                        " This map is of Colombia, name its capital city",
                        " This map is of Iran, name its capital city",
                        " This country shares its border with Iran and Syria",
                        " Mount Everest is located in this country",
                        " This map is of Peru, name its capital city",
                        " This map belongs to the country whose capital city is Bangkok",
                        " This map belongs to the country whose capital city is Ankara",
                        " This South American country's capital city is Caracas",
                        " This country shares border with India",
                        " This country has cities like Jerusalem and Tel Aviv",
                        " This is the map of the country whose capital is Abu Dhabi",
                        " Name the capital city of Ukraine",
                        " If we rank the continents as per their size, this one comes",
                        " This country is the farthest from Mongolia",
                        " This image is of North America, name the country that is the biggest in land size ",
                        " This is the map of Zimbabwe, name its capital city",
                        " This is the map of Kenya, name its capital city",
                        " This is the map of Romania, name its capital city",
                        " This country's capital is Dublin",
                };

                questions = ques_medium_maps;
                break;


            case 5:

                final String[]  ques_medium_cricket = {
                        "Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Australian Cricket player",
                        " Name this Australian Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Pakistani Cricketer",
                        " Name this Pakistani Cricketer",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player ",
                        " Name this Cricket player",
                        " Name this Cricket player",
                };

                questions = ques_medium_cricket;
                break;


            case 6:

                final String[]  ques_medium_logo = {
                        "This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which Airline",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which Airline",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This character belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",

                };

                questions = ques_medium_logo;
                break;


            case 7:

                final String[]  ques_medium_actor = {
                        " Name this Actor",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actress?",
                        " Name this Actress?",
                        " Name this Actress?",
                        " Name this Actress?",
                };

                questions = ques_medium_actor;
                break;


            case 8:

                // Index 13 asks for a dog's name rather than a film title, and indices 17 to 20
                // ask to complete a title, so the answers there are title parts rather than whole
                // films.
                final String[]  ques_medium_animated = {
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name the dog of Tintin",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " This poster is of the 2nd movie of Madagascar, what is its full title?",
                        " This poster is of the 3rd movie of Madagascar, what is its full title ?",
                        " Complete this movie title 'How to train your ..'?",
                        " Complete this movie title 'Penguins of ..'?"

                };

                questions = ques_medium_animated;
                break;

            case 9:

                final String[]  ques_medium_wLeaders = {
                        "Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",

                };

                questions = ques_medium_wLeaders;
                break;



            case 10:

                final String[]  ques_medium_bussiness = {
                        " Name this person who was the Father of Pentium chip?",
                        " Name this person who was the Father of Pentium chip?",
                        " Name this person?",
                        " Name this person?",
                        " Name this person who was a co-founder of Microsoft?",
                        " Name this person?",
                        " Name this person who was the CEO of Cisco for a long time?",
                        " Name this person who is the current CEO at Apple?",
                        " Name this person who is founder of Alibaba?",
                        " Name this person?",
                        " Name this person?",
                        " William Boeing founder the company Boeing, in which country was this founded?",
                        " Name this person?",
                        " Name this person?",
                        " These are the founders of HP, the first name of one of them is?",
                        " This is Adolf Adi Dassler, the founder of Adidas, this company was founded in?",
                        " This is Gerard Philips, a co-founder of Philips, this company was founded in?",
                        " This is Eugene Schuller, the founder of L'Oreal, this company was founded in?",
                        " This is Lars Magnus Ericsson, the founder of Ericsson, this company was founded in?",
                        " Name this person who was a co-founder of Oracle?",
                        " Name this person who is a steel maganate and CEO of ArcelorMittal?",


                };

                questions = ques_medium_bussiness;
                break;



            case 11:

                final String[]  ques_medium_football = {
                        "Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " This guy is known as the White Pele",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",

                };

                questions = ques_medium_football;
                break;




            case 12:

                // Index 6 asks for an actor instead of a film title, and index 5 for a character,
                // so the answer lists hold names at those indices.
                final String[]  ques_medium_movies = {
                        "Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " What is the name if this character ?",
                        " Who played the lead male role in this movie Pretty Woman?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                };

                questions = ques_medium_movies;
                break;

            case 13:

                final String[]  ques_medium_animChar = {
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",


                };

                questions = ques_medium_animChar;
                break;



            case 14:

                final String[]  ques_medium_movieChar = {
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",


                };

                questions = ques_medium_movieChar;
                break;

            default:
                questions = new String[]{
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?"
                };
                break;
        }



        return questions;
    }



	/**
	 * Medium picture ids. quizimgarr starts as null, but every case including default assigns an
	 * array, so null is never returned. As in the easy list, index n holds picture n.
	 */
	public int[] getMediumImage(int categoryNumber)
	{
		int[] quizimgarr = null;

		switch(categoryNumber)
        {
		case 1:
			quizimgarr = new int[] {R.drawable.med_flags_1,R.drawable.med_flags_1,R.drawable.med_flags_2,R.drawable.med_flags_3,R.drawable.med_flags_4,R.drawable.med_flags_5,R.drawable.med_flags_6,R.drawable.med_flags_7,R.drawable.med_flags_8,R.drawable.med_flags_9,R.drawable.med_flags_10,R.drawable.med_flags_11,R.drawable.med_flags_12,R.drawable.med_flags_13,R.drawable.med_flags_14,R.drawable.med_flags_15,R.drawable.med_flags_16,R.drawable.med_flags_17,R.drawable.med_flags_18,R.drawable.med_flags_19,R.drawable.med_flags_20};
		break;
		case 2:
			quizimgarr = new int[] {R.drawable.med_landmarks_1,R.drawable.med_landmarks_1,R.drawable.med_landmarks_2,R.drawable.med_landmarks_3,R.drawable.med_landmarks_4,R.drawable.med_landmarks_5,R.drawable.med_landmarks_6,R.drawable.med_landmarks_7,R.drawable.med_landmarks_8,R.drawable.med_landmarks_9,R.drawable.med_landmarks_10,R.drawable.med_landmarks_11,R.drawable.med_landmarks_12,R.drawable.med_landmarks_13,R.drawable.med_landmarks_14,R.drawable.med_landmarks_15,R.drawable.med_landmarks_16,R.drawable.med_landmarks_17,R.drawable.med_landmarks_18,R.drawable.med_landmarks_19,R.drawable.med_landmarks_20};
		break;
		case 3:
			quizimgarr = new int[] {R.drawable.med_tennis_1,R.drawable.med_tennis_1,R.drawable.med_tennis_2,R.drawable.med_tennis_3,R.drawable.med_tennis_4,R.drawable.med_tennis_5,R.drawable.med_tennis_6,R.drawable.med_tennis_7,R.drawable.med_tennis_8,R.drawable.med_tennis_9,R.drawable.med_tennis_10,R.drawable.med_tennis_11,R.drawable.med_tennis_12,R.drawable.med_tennis_13,R.drawable.med_tennis_14,R.drawable.med_tennis_15,R.drawable.med_tennis_16,R.drawable.med_tennis_17,R.drawable.med_tennis_18,R.drawable.med_tennis_19,R.drawable.med_tennis_20};
		break;
		case 4:
			quizimgarr = new int[] {R.drawable.med_map_1,R.drawable.med_map_1,R.drawable.med_map_2,R.drawable.med_map_3,R.drawable.med_map_4,R.drawable.med_map_5,R.drawable.med_map_6,R.drawable.med_map_7,R.drawable.med_map_8,R.drawable.med_map_9,R.drawable.med_map_10,R.drawable.med_map_11,R.drawable.med_map_12,R.drawable.med_map_13,R.drawable.med_map_14,R.drawable.med_map_15,R.drawable.med_map_16,R.drawable.med_map_17,R.drawable.med_map_18,R.drawable.med_map_19,R.drawable.med_map_20};
		break;
		case 5:
			quizimgarr = new int[] {R.drawable.cric_med_1,R.drawable.cric_med_1,R.drawable.cric_med_2,R.drawable.cric_med_3,R.drawable.cric_med_4,R.drawable.cric_med_5,R.drawable.cric_med_6,R.drawable.cric_med_7,R.drawable.cric_med_8,R.drawable.cric_med_9,R.drawable.cric_med_10,R.drawable.cric_med_11,R.drawable.cric_med_12,R.drawable.cric_med_13,R.drawable.cric_med_14,R.drawable.cric_med_15,R.drawable.cric_med_16,R.drawable.cric_med_17,R.drawable.cric_med_18,R.drawable.cric_med_19,R.drawable.cric_med_20};
		break;
		case 6:
			quizimgarr = new int[] {R.drawable.logo_med_1,R.drawable.logo_med_1,R.drawable.logo_med_2,R.drawable.logo_med_3,R.drawable.logo_med_4,R.drawable.logo_med_5,R.drawable.logo_med_6,R.drawable.logo_med_7,R.drawable.logo_med_8,R.drawable.logo_med_9,R.drawable.logo_med_10,R.drawable.logo_med_11,R.drawable.logo_med_12,R.drawable.logo_med_13,R.drawable.logo_med_14,R.drawable.logo_med_15,R.drawable.logo_med_16,R.drawable.logo_med_17,R.drawable.logo_med_18,R.drawable.logo_med_19,R.drawable.logo_med_20};
		break;
		case 7:
			quizimgarr = new int[] {R.drawable.actor_med_1,R.drawable.actor_med_1,R.drawable.actor_med_2,R.drawable.actor_med_3,R.drawable.actor_med_4,R.drawable.actor_med_5,R.drawable.actor_med_6,R.drawable.actor_med_7,R.drawable.actor_med_8,R.drawable.actor_med_9,R.drawable.actor_med_10,R.drawable.actor_med_11,R.drawable.actor_med_12,R.drawable.actor_med_13,R.drawable.actor_med_14,R.drawable.actor_med_15,R.drawable.actor_med_16,R.drawable.actor_med_17,R.drawable.actor_med_18,R.drawable.actor_med_19,R.drawable.actor_med_20};
		break;
		case 8:
			quizimgarr = new int[] {R.drawable.animve_medium_1,R.drawable.animve_medium_1,R.drawable.animve_medium_2,R.drawable.animve_medium_3,R.drawable.animve_medium_4,R.drawable.animve_medium_5,R.drawable.animve_medium_6,R.drawable.animve_medium_7,R.drawable.animve_medium_8,R.drawable.animve_medium_9,R.drawable.animve_medium_10,R.drawable.animve_medium_11,R.drawable.animve_medium_12,R.drawable.animve_medium_13,R.drawable.animve_medium_14,R.drawable.animve_medium_15,R.drawable.animve_medium_16,R.drawable.animve_medium_17,R.drawable.animve_medium_18,R.drawable.animve_medium_19,R.drawable.animve_medium_20};
		break;
		case 9:
			quizimgarr = new int[] {R.drawable.wleaders_medium_1,R.drawable.wleaders_medium_1,R.drawable.wleaders_medium_2,R.drawable.wleaders_medium_3,R.drawable.wleaders_medium_4,R.drawable.wleaders_medium_5,R.drawable.wleaders_medium_6,R.drawable.wleaders_medium_7,R.drawable.wleaders_medium_8,R.drawable.wleaders_medium_9,R.drawable.wleaders_medium_10,R.drawable.wleaders_medium_11,R.drawable.wleaders_medium_12,R.drawable.wleaders_medium_13,R.drawable.wleaders_medium_14,R.drawable.wleaders_medium_15,R.drawable.wleaders_medium_16,R.drawable.wleaders_medium_17,R.drawable.wleaders_medium_18,R.drawable.wleaders_medium_19,R.drawable.wleaders_medium_20};
		break;
		case 10:
			 quizimgarr = new int[] {R.drawable.bsness_medium_1,R.drawable.bsness_medium_1,R.drawable.bsness_medium_2,R.drawable.bsness_medium_3,R.drawable.bsness_medium_4,R.drawable.bsness_medium_5,R.drawable.bsness_medium_6,R.drawable.bsness_medium_7,R.drawable.bsness_medium_8,R.drawable.bsness_medium_9,R.drawable.bsness_medium_10,R.drawable.bsness_medium_11,R.drawable.bsness_medium_12,R.drawable.bsness_medium_13,R.drawable.bsness_medium_14,R.drawable.bsness_medium_15,R.drawable.bsness_medium_16,R.drawable.bsness_medium_17,R.drawable.bsness_medium_18,R.drawable.bsness_medium_19,R.drawable.bsness_medium_20};
		break;
		case 11:
			quizimgarr = new int[] {R.drawable.football_medium_1,R.drawable.football_medium_1,R.drawable.football_medium_2,R.drawable.football_medium_3,R.drawable.football_medium_4,R.drawable.football_medium_5,R.drawable.football_medium_6,R.drawable.football_medium_7,R.drawable.football_medium_8,R.drawable.football_medium_9,R.drawable.football_medium_10,R.drawable.football_medium_11,R.drawable.football_medium_12,R.drawable.football_medium_13,R.drawable.football_medium_14,R.drawable.football_medium_15,R.drawable.football_medium_16,R.drawable.football_medium_17,R.drawable.football_medium_18,R.drawable.football_medium_19,R.drawable.football_medium_20};
		break;
		case 12:
			quizimgarr = new int[] {R.drawable.movies_medium_1,R.drawable.movies_medium_1,R.drawable.movies_medium_2,R.drawable.movies_medium_3,R.drawable.movies_medium_4,R.drawable.movies_medium_5,R.drawable.movies_medium_6,R.drawable.movies_medium_7,R.drawable.movies_medium_8,R.drawable.movies_medium_9,R.drawable.movies_medium_10,R.drawable.movies_medium_11,R.drawable.movies_medium_12,R.drawable.movies_medium_13,R.drawable.movies_medium_14,R.drawable.movies_medium_15,R.drawable.movies_medium_16,R.drawable.movies_medium_17,R.drawable.movies_medium_18,R.drawable.movies_medium_19,R.drawable.movies_medium_20};
		break;
		case 13:
			quizimgarr = new int[] {R.drawable.animchars_medium_1,R.drawable.animchars_medium_1,R.drawable.animchars_medium_2,R.drawable.animchars_medium_3,R.drawable.animchars_medium_4,R.drawable.animchars_medium_5,R.drawable.animchars_medium_6,R.drawable.animchars_medium_7,R.drawable.animchars_medium_8,R.drawable.animchars_medium_9,R.drawable.animchars_medium_10,R.drawable.animchars_medium_11,R.drawable.animchars_medium_12,R.drawable.animchars_medium_13,R.drawable.animchars_medium_14,R.drawable.animchars_medium_15,R.drawable.animchars_medium_16,R.drawable.animchars_medium_17,R.drawable.animchars_medium_18,R.drawable.animchars_medium_19,R.drawable.animchars_medium_20};
		break;

		case 14:
			quizimgarr = new int[] {R.drawable.moviechars_med_1,R.drawable.moviechars_med_1,R.drawable.moviechars_med_2,R.drawable.moviechars_med_3,R.drawable.moviechars_med_4,R.drawable.moviechars_med_5,R.drawable.moviechars_med_6,R.drawable.moviechars_med_7,R.drawable.moviechars_med_8,R.drawable.moviechars_med_9,R.drawable.moviechars_med_10,R.drawable.moviechars_med_11,R.drawable.moviechars_med_12,R.drawable.moviechars_med_13,R.drawable.moviechars_med_14,R.drawable.moviechars_med_15,R.drawable.moviechars_med_16,R.drawable.moviechars_med_17,R.drawable.moviechars_med_18,R.drawable.moviechars_med_19,R.drawable.moviechars_med_20};
		break;
		default:
			quizimgarr = new int[] {R.drawable.moviechars_med_1,R.drawable.moviechars_med_1,R.drawable.moviechars_med_2,R.drawable.moviechars_med_3,R.drawable.moviechars_med_4,R.drawable.moviechars_med_5,R.drawable.moviechars_med_6,R.drawable.moviechars_med_7,R.drawable.moviechars_med_8,R.drawable.moviechars_med_9,R.drawable.moviechars_med_10,R.drawable.moviechars_med_11,R.drawable.moviechars_med_12,R.drawable.moviechars_med_13,R.drawable.moviechars_med_14,R.drawable.moviechars_med_15,R.drawable.moviechars_med_16,R.drawable.moviechars_med_17,R.drawable.moviechars_med_18,R.drawable.moviechars_med_19,R.drawable.moviechars_med_20};
		break;

		}

		return quizimgarr;
	}

	/**
	 * Third distractor list for the tough level. Only the chosen case's array is created, and the
	 * default repeats the case 14 names. Every index the play handler reads, 1 to 15, must exist
	 * in each list.
	 */
	public String[] getToughwrongans3(int categoryNumber)
	{
		String[] toughwrongans3 = null;

		switch(categoryNumber)
        {
		case 1:
			// Index 4 is "Panama", shown beside the correct " Cuba" for the flag question about
			// Havana.
			toughwrongans3 = new String[] {"Barbados",
					"Barbados",
					"Cuba",
					"Honduras",
					"Panama",
					"Chile",
					"Equador",
					"Paraguay",
					"Cuba",
					"Quatar",
					"Saint Lucia",
					"Afganistan",
					"Puerto Rico",
					"Nepal",
					"Chile",
					"Vietnam",
					"Nepal",
					"Arabic",
					"Bahrain",
					"Mongolia ",
					"Bulgaria"
				};
		break;

		case 2:
			toughwrongans3 = new String[] {"Uruguay",
					"Uruguay",
					"England",
					"Sweden",
					"Ukraine",
					"USA",
					"Badshahi Mosque",
					"Great Belt",
					"Dwight Eisenhower",
					"Dettifoss",
					"Plitvice",
					"Jerusalem",
					"Budapest",
					"Chicago",
					"Spain",
					"Oslo",
					"Ecuador",
					"Spain",
					"Australia",
					"Pantheon, Rome",
					"Belgium"

				};
		break;
		case 3:
			toughwrongans3 = new String[] {"France",
					"France",
					"France",
					"UK",
					"Australia",
					"Stefan Edberg",
					"Stan Smith",
					"Stan Smith",
					"Mats Wilander",
					"Mats Wilander",
					"Spain",
					"Germany",
					" USA",
					"USA",
					"Mary Pierce",
					"Gabriela Sabatini",
					"India",
					"Lindsay Davenport",
					"Jennifer Capriati",
					"Russia",
					"Jelena Jankovic"
				};
		break;
		case 4:
			// Indices 4 and 12 hold a language and a rank, because tough map questions 4 and 12
			// ask for El Salvador's language and for Africa's rank by population.
			toughwrongans3 = new String[] {"Germany",
					"Germany",
					"Germany",
					"Chila",
					"German",
					"Thailand",
					"Bukhara",
					"Guyana",
					"San Jose",
					"Taipei",
					"Jordan",
					"Belgrade",
					"3rd",
					"Kenya",
					"South America",
					"Algeria",
					"Morocco",
					"Algeria",
					"Denmark",
					"Malta",
					"Armenia"
				};
		break;
		case 5:
			toughwrongans3 = new String[] {"Wesley Hall",
					"Wesley Hall",
					"Courtney Walsh",
					"Malcom Marshall",
					"Andy Roberts",
					"Geoff Boycott",
					"Alan Knott",
					"D Underwood",
					"Ray Lindwall",
					"Kim Hughes",
					"Graham Yallop",
					"Intikhab Alam",
					"Sandeep Patil",
					"B Chandrashekar",
					"Kim Hughes",
					"Craig McDormott",
					" Jeremy Coney",
					"Jeremy Coney",
					"L Klusener",
					"Marvan Atapattu",
					"Arvinda De Silva"
				};
		break;
		case 6:
			toughwrongans3 = new String[] {"Volkswagen",
					"Volkswagen",
					"Buick",
					"Aston Martin",
					"Ferrari",
					"Crocs",
					"Crocs",
					"Spalding",
					"Lotto",
					"Ralston",
					"Curtis",
					"Infiniti",
					"Mobil",
					"Asics",
					"Beetle",
					"Apollo",
					"Dior",
					"Porsche",
					"Korean",
					"Emirates",
					"Thai"
				};
		break;
		case 7:
			toughwrongans3 = new String[] {"Christian Bale",
					"Christian Bale",
					"Humphrey Bogart",
					"Hugh Jackman",
					"Danny Glover",
					"Ralph Fiennes",
					"Ed Harris",
					"Humphrey Bogart",
					"Heath Ledger",
					"Robert Redford",
					"Munro Chambers",
					"Jesse Eisenberg",
					"Tom Felton",
					"Gary Cooper",
					"John Wayne",
					"Benicio Del Toro",
					"Alec Baldwin",
					"Sally Field",
					"Helen Hunt",
					"Joan Crawford",
					"Vivien Leigh"
				};
		break;
		case 8:
			toughwrongans3 = new String[] {"Ants",
					"Ants",
					"Father Christmas",
					"Once upon a Christmas",
					" Hotel Hell",
					"Bug",
					"Planes",
					"Epic",
					" Turbo",
					"Rise of Robots",
					"Guardians of the Galaxy",
					"Home",
					"Beach Party",
					"Pharaoh",
					"Kevin, Bob & Sumo",
					" Blue Head",
					"Glacier Drift",
					"James & Squishy",
					"Glacier Drift",
					"Garfield",
				};
		break;
		case 9:
			toughwrongans3 = new String[] {"Leonid Brezhnev",
					"Leonid Brezhnev",
					"Leonid Brezhnev",
					"Leonid Brezhnev",
					"Vladimir Lenin",
					"Martin Luther King Jr",
					"Martin Luther King Jr",
					"Martin Luther King Jr",
					"Theodore Roosevelt",
					"Anthony Eden",
					"John Turner",
					"Zhu De",
					"Oliver Tambo",
					"Amien Rais ",
					"Charles De Gaulle",
					"Ehud Olmert",
					"Angela Merkel",
					"Erna Solberg",
					"Xhao Wei",
					"Dwight Eisenhower",
					"Benito Mussolini",
				};
		break;
		case 10:
			toughwrongans3 = new String[] {"Nissan",
					"Nissan",
					"Vinod Dham",
					"Jeff Weiner",
					"Instagram",
					"Yahoo",
					"Tsai Hong-tu",
					"England",
					"Facebook",
					"Netherlands",
					"HP",
					"France",
					"Netflix",
					"Louis Chevrolet",
					"Dan Carney",
					"Facebook",
					"IBM",
					"Domino's",
					"Hulu",
					"Malaysia",
					"Intel"
				};
		break;
		case 11:
			toughwrongans3 = new String[] {"Carlos Tavez",
					"Carlos Tavez",
					"Johan Neeskens",
					"Johan Neeskens",
					"Gerd Mueller",
					"Johan Neeskens",
					"Eusebio",
					"Eusebio",
					"Jairzinho",
					"Eusebio",
					"Toni Kross",
					"Toni Kross",
					"Lukas Podolski",
					"Toni Kross",
					"Abel Balbo",
					"Abel Balbo",
					"Paolo Maldini",
					"Abel Balbo",
					"Jean-Pierre Papin",
					"Johan Cruyff",
					"Johan Cruyff"
				};
		break;
		case 12:
			// Several entries are numbers, because tough movie questions 0, 1 and 14 ask how many
			// films were released.
			toughwrongans3 = new String[] {"6",
					"6",
					"Martin Sheen",
					"The Shawshank Redemption",
					"The Silence of the Lambs",
					"Patriot Games",
					"The Shawshank redemption",
					"Grease",
					"Benjamin Gates",
					"Jack Colton",
					"My Fair Lady",
					"A Passage to India",
					"A Passage to India",
					"The Maze Runner",
					"9",
					"Prisoner of Azkaban",
					"West Side Story",
					"An Unexpected Journey",
					"Haunted",
					"Revange of the Fallen",
					"High School Musical"
				};
		break;
		case 13:
			toughwrongans3 = new String[] {"Lightfoot",
					"Lightfoot",
					"Zuba",
					"Sabor",
					"Phango",
					"Bagheera",
					"Erma",
					"Aurora",
					"Aurora",
					"Flint",
					"Gobber",
					"Fishlegs",
					"Morgana",
					"Sadira",
					"Eric",
					"Thorny",
					"Russell",
					"Eric",
					"Sykes",
					"Smitty",
					"Gill"
				};
		break;
		case 14:
			toughwrongans3 = new String[] {"Cypher",
					"Cypher",
					"Lock-Nah",
					"Bill Lee",
					"Jasper Sitwell",
					"Captain Diel",
					"Gaylette",
					"Janette Goldstein",
					"Lauren Maher",
					"Dorme",
					"Bose",
					"Quicksilver",
					"Thomas Gabriel",
					"Mrs Higgins",
					"Tommy",
					"Darth Vader",
					"Boromir",
					"Rebecca",
					"Anne",
					"Moe Greene",
					"Scott Petersen"
				};
		break;
		// Numbers outside 1 to 14 get the same names as case 14, so the result is never null.
		default:
			toughwrongans3 = new String[] {"Cypher",
					"Cypher",
					"Lock-Nah",
					"Bill Lee",
					"Jasper Sitwell",
					"Captain Diel",
					"Gaylette",
					"Janette Goldstein",
					"Lauren Maher",
					"Dorme",
					"Bose",
					"Quicksilver",
					"Thomas Gabriel",
					"Mrs Higgins",
					"Tommy",
					"Darth Vader",
					"Boromir",
					"Rebecca",
					"Anne",
					"Moe Greene",
					"Scott Petersen"
				};
		break;
		}

		return toughwrongans3;
	}



	// Second set of "tough" wrong answers for the quiz category selected by categoryNumber.
	public String[] getToughwrongans2(int categoryNumber) {
		// Assigned in every branch, including default, so the return below always has an array.
		String[] wrong_2_tough_answers;
	
		// Cases 1 to 14 each pick their own list. Every list has exactly 21 entries, the same
		// count as the matching case in getToughwrongans1, so an index valid in one list is valid
		// in the other for the same categoryNumber.
		switch(categoryNumber){
		case 1:
			// Index 4 is "Jamaica", the second wrong option for the flag question about Havana.
			String[] wrong_2_tough_flags1 = {"Jamaica ","Jamaica ","Costa Rica","Guatemala","Jamaica","Guatemala","Peru","Honduras","Panama","Kuwait","Grenada","Myanmar","Panama","Vietnam ","Venezuela","Afganistan","Turkey","Hindi","Malaysia","Myanmar","Croatia"};
			wrong_2_tough_answers = wrong_2_tough_flags1;
			break;
		case 2:
			String[] wrong_2_tough_landmarks1 = {"Spain","Spain","France","Italy","Hugary","Japan","Sultan Ahmed Mosque","Asashi Kaikyo","John F Kennedy","Gullfoss","Dettifoss",
					"Mecca","Kiev","Hong Kong","Germany","Amsterdam","Argentina","Turkey","Zambia","Reichstag, Berlin","Germany",};
			wrong_2_tough_answers = wrong_2_tough_landmarks1;
			break;
		case 3:
			String[] wrong_2_tough_tennis1 = {"Germany","Germany","Hungary","USA","Sweden","Pete Sampras","Roy Emerson","Roy Emerson","Stefan Edberg","Ivan Lendl"
					," Greece","France","Switzerland","France","Helen Wills","Lindsay Davenport","Mexico","Jennifer Capriati","Gabriela Sabatini","Romania","Petra Kvitova"};
			wrong_2_tough_answers = wrong_2_tough_tennis1;
			break;
		case 4:
			String[] wrong_2_tough_maps1 = {"India","India","France","Venezuela","Portugese","Nepal","Urgench","French Guiana","Kingston","Macau","Quatar","Astana","4th","South Africa","Asia","Nigeria","Uganda","Ghana","Sweden","Albania","Brunei"};
			wrong_2_tough_answers = wrong_2_tough_maps1;
			break;
		case 5:
			String[] wrong_2_tough_cricket1 = {"E Weekes","E Weekes","Winston Davis","Joel Garner","Joel Garner","Mike Brearley","Frank Tyson","Fred Trueman","Greg Chappell","Bob Simpson","Ray Lindwall ","Mushtaq Mohammad","Surinder Amarnath","S Venkatraghavan","Bill Lawry","Merv Hughes","John Wright","Jeff Crowe","H Gibbs","Duleep Mendis","H Tillakaratne"};
			wrong_2_tough_answers = wrong_2_tough_cricket1;
			break;
		case 6:
			String[] wrong_2_tough_logo1 = {"Dodge","Dodge","Dodge","Peugeot","Aston Martin","Lotto","Yonex","Lotto","Asics","Cheerios","Folgers","Acura","Sprint","Fendi","Billabong","Goodyear","Danone","Ferrari","Alitalia","Lufthansa","Quantas"};
			wrong_2_tough_answers = wrong_2_tough_logo1;
			break;
		case 7:
			String[] wrong_2_tough_actors1 = {"Matt Damon","Matt Damon","Richard Burton","Gary Oldman","Jamie Foxx","Heath Ledger","Jon Voight","Alec Guinness","Jeff Bridges","Jon Voight","Martin Sheen","Steven Strait","Skylar Astin","James Stewart","Kirk Douglas","Kevin Bacon","Gene Wilder","Naomi Watts","Charlize Theron","Ingrid Bergman","Angela Lansburg"};
			wrong_2_tough_answers = wrong_2_tough_actors1;
			break;
		case 8:
			String[] wrong_2_tough_animated1 = {"The Ant Bully","The Ant Bully","Frosty Returns","A Christmas Carol","The Grand Budapest Hotel","The Ant Bully","Planes"," Robots","Tansformers"," A bugs life"," Robots","A Space Odyssey","My Alien Friend","Surf Ninjas","The Egyptian ","Stuart, Lou & Bob","Mask","Dawn of the Dinosaurs","Henry & James","Dawn of the Dinosaurs","The Aristocats"};
			wrong_2_tough_answers = wrong_2_tough_animated1;
			break;
		case 9:
			String[] wrong_2_tough_wLeaders1 = {"Yuri Andrapov","Yuri Andrapov","Yuri Andrapov","Georgy Malenkov","Georgy Malenkov","Theodore Roosevelt","Theodore Roosevelt","Richard Nixon","Richard Nixon","Edward Heath","Jean Chretien","Hu Jintao","Nelson Mandela","Sukarno","Nicolas Sarkozy","Shimon Peres","Michelle Jeria","Angela Merkel","Park Guen-hye","Harry Truman","Winston Churchill"};
			wrong_2_tough_answers = wrong_2_tough_wLeaders1;
			break;
		case 10:
			String[] wrong_2_tough_bussiness1 = {"Toyota","Toyota"," Sergey Brin","Kevin Systrom","LinkedIn","Instagram","Terry Gou","Switzerland","Pinterest","England","Pepsi","Belgium","AOL","William Durant","David Edgerton","Pinterest","HP","Pizzahut","AOL","China","Cisco"};
			wrong_2_tough_answers = wrong_2_tough_bussiness1;
			break;
		case 11:
			String[] wrong_2_tough_football1 = {"Sergio Romero","Sergio Romero","Gerd Mueller","George Best","George Best","Gerd Mueller","Jairzinho","Garrincha","Garrincha","Jairzinho","Lukas Podolski","Hristo Stoichkov","Hristo Stoichkov","Lukas Podolski","Paolo Maldini","Paolo Rossi","Paolo Rossi","Paolo Maldini","Johan Cruyff","Carlos Alberto Torres","Patrick Vieira"};
			wrong_2_tough_answers = wrong_2_tough_football1;
			break;
		case 12:
			String[] wrong_2_tough_movies1 = {"3","3","Richard Attenborough","The Godfather","The Godfather","Men in Black","The Silence of the Lambs","High School Musical","Jack Colton","Rick O'Connell"," High School Musical","Mackenna's Gold","Lawrence of Arabia","Interstellar","6","Chamber of Secrets","Sunset Blvd.","The Battle of the Five Armies","Ghost","Ghosts of Yesterday","My Fair Lady"};
			wrong_2_tough_answers = wrong_2_tough_movies1;
			break;
		case 13:
			String[] wrong_2_tough_animChars1 = {"Bumpkin","Bumpkin","Kimba","Bagheera","Rajah","Sabor","Samson","Pocahontas","Merida","Smitty","Tuffnut","Tuffnut","Yzma","Fidget","Phillip","Atta","Charles","Grimsby","Armadillo","Flint","Bubbles"};
			wrong_2_tough_answers = wrong_2_tough_animChars1;
			break;
		case 14:
			String[] wrong_2_tough_movieChars1 = {"Morpheus","Morpheus","Anck Su","Daniel Truhitte","Phil Coulson","Hall Doorman","Fiona","Linda Hamilton","Vanessa Branch","Padme Amidala","Sardar Patel","Loki","Simon Peter","Mary Poppins","Hadley","Chewbacca","Aragorn","Lambert","Sarah","Johnny Gontane","Miles Dyson"};
			wrong_2_tough_answers = wrong_2_tough_movieChars1;
			break;
		// Any categoryNumber outside 1 to 14, including 0 and negatives, falls back to the same 21
		// names as case 14. It never throws and never returns an empty array.
		default:
			String[] wrong_2_tough_movieChars2 = {"Morpheus","Morpheus","Anck Su","Daniel Truhitte","Phil Coulson","Hall Doorman","Fiona","Linda Hamilton","Vanessa Branch","Padme Amidala","Sardar Patel","Loki","Simon Peter","Mary Poppins","Hadley","Chewbacca","Aragorn","Lambert","Sarah","Johnny Gontane","Miles Dyson"};
			wrong_2_tough_answers = wrong_2_tough_movieChars2;
		}
		
		return wrong_2_tough_answers;
	}
	
	// First set of "tough" wrong answers for the quiz category selected by categoryNumber.
	public String[] getToughwrongans1(int categoryNumber) {
		// Same layout as getToughwrongans2: cases 1 to 14 pick a list and default repeats case 14.
		String[] wrong_1_tough_answers;
	
		switch(categoryNumber){
		case 1:
			// Index 4 is "Costa Rica", the first wrong option for the flag question about Havana.
			String[] wrong_1_tough_flags1 = {"Guyana","Guyana"," Colombia","Equador ","Costa Rica","Peru","El Salvador","Jamaica","Nicaragua","UAE","Barbados","Bhutan","Bahamas","Turkey ","Uruguay","Panama","Norway ","Urdu","Turkey","Nepal","Armenia"};
			wrong_1_tough_answers = wrong_1_tough_flags1;
			break;
		case 2:
			String[] wrong_1_tough_landmarks1 = {"Colombia","Colombia","Germany","France","Bulgaria","India","Jama Masjid","Charles Bridge","Richard Nixon","Kaieteur Falls","Gullfoss"
					,"Islamabad","Moscow","Kaula Lampur","France","Stockholm","Chile","Greece","South Africa","Capitol Hill, Washington DC ","Netherlands"};
			wrong_1_tough_answers = wrong_1_tough_landmarks1;
			break;
		case 3:
			String[] wrong_1_tough_tennis1 = {"Crotia","Crotia","Switzerland","Germany","Switzerland","Andre Aggasi","Rod Laver","Rod Laver","Ivan Lendl","Mark Philippoussis","USA","USA","Germany","Germany","Margaret Court","Tracy Austin","Spain","Gabriela Sabatini","Aranxta Sanchez","Croatia","Caroline Wozniacki"};
			wrong_1_tough_answers = wrong_1_tough_tennis1;
			break;
		case 4:
			String[] wrong_1_tough_maps1 = {"China","China","Italy","Peru","Afrikans","Bhutan","Termez","Chile","Port of Spain","Manila","UAE","Brussels","5th","Egypt","Europe","Sudan","Sudan","Sudan","Norway","Cyprus","Maldives"};
			wrong_1_tough_answers = wrong_1_tough_maps1;
			break;
		case 5:
			String[] wrong_1_tough_cricket1 = {"Frank Worrel","Frank Worrel","Michael Holding","Michael Holding ","Michael Holding ","Alan Lamb","Len Hutton","H Larwood","Richie Benaud ","Alan Border","Dennis Lillee","Imtiaz Ahmed",
					"Yashpal Sharma ","EAS Prasanna"," Neil Harvey","Ray Lindwall","Chris Harris ","Stephen Fleming","S Pollock","Arvinda De Silva","R Madugalle "};
			wrong_1_tough_answers = wrong_1_tough_cricket1;
			break;
		case 6:
			String[] wrong_1_tough_logo1 = {"Shell","Shell","Rover","Lamborghini","Lamborghini","Yonex","Converse","Converse","Li-ning ","General Mills","Nescafe","Mazda",
					"Qwest","Doir","Bugles","Bridgestone","Dockers","Aston Martin","Delta","Singapore","Air India"};
			wrong_1_tough_answers = wrong_1_tough_logo1;
			break;
		case 7:
			String[] wrong_1_tough_actors1 = {"Sean Penn","Sean Penn","Paul Newman","Christian Bale","Eddie Murphy","Edward Norton","Paul Newman","Jack Lemmon","Kevin Costner","Jermy Irons","Colin Firth","Zac Efron","Jamie Bell","Cary Grant","Sidney Poitier","Patrick Swayze","Ben Stiller","Emma Watson","Jodie Foster","Elizabeth Taylor","Ingrid Bergman"};
			wrong_1_tough_answers = wrong_1_tough_actors1;
			break;
		case 8:
			String[] wrong_1_tough_animated1 = {"Antz","Antz","Arthur Christmas","Arthur Christmas","Hotel Rwanda"," A bugs life"," Robots"," Big Hero 6"," Big Hero 6","Speed","Wally","Galaxy Quest","Aliens","Penguins of Madagascar","Cleopatra","Stuart, Herb & Madge","Nerd Mask","Continental Drift","Mike & John","The Meltdown","The Cat Returns"};
			wrong_1_tough_answers = wrong_1_tough_animated1;
			break;
		case 9:
			String[] wrong_1_tough_wleader1 = {"Mikhail Gorbachev","Mikhail Gorbachev","Boris Yeltsin","Joseph Stalin","Nikita Khrushchev","Richard Nixon","Franklin Roosevelt","Franklin Roosevelt","Franklin Roosevelt","Neville Chamberlain","Paul Martin","Dong Biwu","Desmond Tutu","Anwar Sadat","Francois Mitterrand","Ariel Sharon","Dilma Rousseff","Cristina Kirchner","Tatyana Turanskaya","Charles De Gaulle","Harry Truman"};
			wrong_1_tough_answers = wrong_1_tough_wleader1;
			break;
		case 10:
			String[] wrong_1_tough_bussiness1 = {"Samsung","Samsung","Bob Iger","David Filo","Google","Pinterest","Jack Ma","USA","LinkedIn","Germany","IBM","Switzerland","Amazon","warren Buffet","Sebastian Kresge","Twitter","General Motors","Burger King","Netflix ","South Korea","Oracle"};
			wrong_1_tough_answers = wrong_1_tough_bussiness1;
			break;
		case 11:
			String[] wrong_1_tough_football1 = {"Javier Pastore","Javier Pastore","Johan Cruyff","Johan Cruyff","Johan Cruyff","George Best"," Didi"," Didi","Didi","Garrincha","Eric Cantona"," Eric Cantona"," Eric Cantona","Hristo Stoichkov","Franco Baresi","Franco Baresi","Franco Baresi","Paolo Rossi","Karl-heinz Rummenigge","Karl-heinz Rummenigge","Johan Cruyff"};
			wrong_1_tough_answers = wrong_1_tough_football1;
			break;
		case 12:
			String[] wrong_1_tough_movies1 = {"4","4","Daniel Day-Lewis","Schindler's List","Schindler's List","Independence Day","The Godfather","The Sound of Music","Indiana Jones","Indiana Jones","The Sound of Music","Casablanca","A Dangerous Man","Inception","7","Goblet of Fire ","Citizen Kane","The Return of the King","Poltergeist","Age of Extinction","The Sound of Music"};
			wrong_1_tough_answers = wrong_1_tough_movies1;
			break;
		case 13:
			String[] wrong_1_tough_animChars1 = {"Brego","Brego","Nala","Ethelle","Taiga","Taiga","Zuba","Merida","Ariel","Henry","Astrid","Gobber","Evie","Nasira","Florian","Molt","Dug","Sebastian","Vader","Randall","Dory"};
			wrong_1_tough_answers = wrong_1_tough_animChars1;
			break;
		case 14:
			String[] wrong_1_tough_movieChars1 = {"Agent Jones","Agent Jones","Mathayus","Richard Haydn","Thor","Warren Russ","Alice","Sandrine Holt","Elizabeth Swann","Shelagh Fraser","Zia","Edwin Jarvis","Al Powell","Maria","Andy","Luke","Saruman","Kane","Anuk Su","Tom Hagen","John Connor"};
			wrong_1_tough_answers = wrong_1_tough_movieChars1;
			break;
		// Same names as case 14, so any number outside 1 to 14 still gets a full list.
		default:
			String[] wrong_1_tough_movieChars2 = {"Agent Jones","Agent Jones","Mathayus","Richard Haydn","Thor","Warren Russ","Alice","Sandrine Holt","Elizabeth Swann","Shelagh Fraser","Zia","Edwin Jarvis","Al Powell","Maria","Andy","Luke","Saruman","Kane","Anuk Su","Tom Hagen","John Connor"};
			wrong_1_tough_answers = wrong_1_tough_movieChars2;
		}
		
		return wrong_1_tough_answers;
	}



	/**
	 * Correct answers for the tough level. All fourteen arrays are built on every call and the
	 * switch picks one, with the movie-characters list for numbers outside 1 to 14. In several
	 * lists the entries after the first start with a space, and that space is part of the text put
	 * on the answer view.
	 */
	public String[] getToughcorrect(int categoryNumber){
		String[] ans_tough_anim={"A bugs life"," A bugs life"," A Christmas Carol"," Arthur Christmas","HotelTransylvania","Antz","Big Hero 6","Epic","Robots","Turbo","Wall-e","Rise of the Guardians","Home","Surf's up","The prince of Egypt","Stuart, Kevin & Bob","Megamind","The Meltdown","Mike & James ","Continental Drift","The Lorax"};
		String[] ans_tough_football={"Pablo Zabaleta"," Pablo Zabaleta"," George Best"," Gerd Mueller"," Johan Neeskens"," Johan Cruyff"," Garrincha"," Jairzinho"," Eusebio"," Didi"," Hristo Stoichkov"," Lukas Podolski"," Toni Kross"," Eric Cantona"," Paolo Rossi"," Paolo Maldini"," Abel Balbo"," Franco Baresi"," Carlos Alberto Torres"," Jean-Pierre Papin"," Karl-heinz Rummenigge"};
		String[] ans_tough_actors={"Johnny Depp"," Johnny Depp"," Marlon Brando"," Daniel Day Lewis"," Denzel Washington"," Christian Bale"," Anthony Hopkins"," Laurence Olivier"," Gary Oldman"," Michael Caine"," Heath Ledger"," Sean Penn"," Matt Damon"," Gregory Peck"," Gene Hackman"," Charlie Sheen"," Kevin Costner"," Michelle Pfeiffer"," Nicole Kidman"," Audrey Hepburn"," Elizabeth Taylor"};
		String[] ans_tough_bussiness={"Sony"," Sony"," Andrew Grove"," Bob Iger"," Yahoo"," LinkedIn"," Jerry Yang"," Belgium"," Instagram"," USA"," Yahoo"," USA"," Ebay"," Rupert Murdoch"," Sam Walton "," Google"," Facebook"," IBM"," Amazon"," Taiwan"," Apple"};
		String[] ans_tough_wleaders={"Boris Yeltsin", "Boris Yeltsin", "Mikhail Gorbachev",  "Vladimir Lenin",  "Joseph Stalin",  "Franklin Roosevelt",  "Richard Nixon",  "Theodore Roosevelt",  "Martin Luther King Jr",  "Winston Churchill",  "Stephen Harper",  "Mao Zedong",  "Jacob Zuma",  "Najib Razak",  "Jacques Chirac",  "Benjamin Netanyahu",  "Cristina Kirchner",  "Dilma Rousseff",  "Aung San Suu Kyi",  "Benito Mussolini",  "Dwight Eisenhower"};
		String[] ans_tough_animChars={"Bullseye", "Bullseye", "Diego", "Gia", "Shira","Sarabi","Vitaly","Tiana","Mulan","Randall","Ruffnut","Snoutlout","Ursula","Gothel","Naveen","Mushu","Kevin","Triton","Farquaad","Henry","Marlin"};
		String[] ans_tough_movieChars={"Agent Smith","Agent Smith","Ardeth","Von Trapp","Clint Barton","Clint Barton","Dorothy","Sarah Connor","Tia Dalma","Leia Organa","Nehru","Nick Fury","Hans Gruber","Eliza Dolittle","Red","Hans Solo","Legolas","Ellen Ripley","Evie","Vito Corleone","Kyle Reese"};
		String[] ans_tough_logos={"Daewoo"," Daewoo"," Peugeot"," Porsche"," Porsche"," Converse"," Lotto"," Yonex"," Under Armour"," Quaker"," Starbucks"," Rover"," Ericsson"," Kappa"," Breitling"," Michelin"," Dunlop"," Lamborghini"," United"," Air France"," JAL"};
		// Index 4 " Cuba" answers the Havana question. Taken together with index 4 of the three
		// tough wrong lists, the four options shown are Cuba, Costa Rica, Jamaica and Panama, in
		// the slot order the play handler chooses.
		String[] ans_tough_flags={"Bahamas"," Bahamas"," Bolivia"," Colombia"," Cuba"," Equador"," Guatemala"," Guyana"," Honduras"," Iraq"," Jamaica"," Nepal"," Nicaragua"," Panama"," Paraguay"," Turkey"," Vietnam"," Pashto"," Singapore"," Bhutan"," Serbia"};
		String[] ans_tough_tennis={"Serbia"," Serbia"," Serbia"," Australia"," Czechoslovakia"," Jim Courier"," Ken Rosewall"," Arthur Ashe"," Pat Cash"," Pat Cash"," Australia"," Czechoslovakia"," Belgium"," Belgium"," Billie Jean King"," Jennifer Capriati"," Argentina"," Aranxta Sanchez"," Lindsay Davenport","Serbia"," Agnieszka Radwanska"};
		String[] ans_tough_maps={"Brazil"," Brazil"," Canada"," Costa Rica"," Spanish"," Myanmar"," Tashkent"," Paraguay"," San Juan"," Hanoi"," Saudi Arabia"," Sofia"," 2nd"," Nigeria"," Africa"," Libya"," Tanzania"," Uganda"," Finland"," Mali"," Mauritius"};
		String[] ans_tough_landmarks={"Venezuela"," Venezuela"," Poland"," Greece"," Romania"," France"," Faisal Mosque"," Millau Viaduct"," Theodore Roosavelt"," Victoria Falls"," Iguazu "," Istambul"," St Petersburg"," Shanghai"," Ukraine"," Copenhagen"," Peru"," France"," New Zealand"," Sacre Coeur, Paris"," France"};
		// Index 7 answers a record question rather than a picture to identify, so its text alone
		// decides the answer.
		String[] ans_tough_cricket={"Garfield Sobers"," Garfield Sobers"," Curtly Ambrose"," Andy Roberts","  Malcom Marshall"," David Gower"," Tony Greig"," Jim Laker"," Dennis Lillee"," Mark Taylor"," Ian Chappell"," Hanif Mohammad"," Mohinder Amarnath"," Bishan Bedi"," Bob Simpson"," Jeff Thompson"," Martin Crowe"," Chris Cairns"," A Donald"," Arjuna Ranatunga"," T Dilshan"};
		String[] ans_tough_movies={"5"," 5"," Ben Kingsley"," The Silence of the Lambs"," The Shawshank redemption"," The American President"," Schindler's List"," My Fair Lady"," Rick O'Connell"," Benjamin Gates"," Mary Poppins"," Lawrence of Arabia"," Mackenna's Gold"," Insurgent"," 8"," Philosopher's Stone"," Casablanca"," The Desolation of Smaug"," Ghostbusters"," Dark of the Moon"," Mary Poppins"};
		String[] ans_tough;

		switch(categoryNumber){
			case 1:
				ans_tough=ans_tough_flags;
				break;
			case 2:
				ans_tough=ans_tough_landmarks;
				break;
			case 3:
				ans_tough=ans_tough_tennis;
				break;
			case 4:
				ans_tough=ans_tough_maps;
				break;
			case 5:
				ans_tough=ans_tough_cricket;
				break;
			case 6:
				ans_tough=ans_tough_logos;
				break;
			case 7:
				ans_tough=ans_tough_actors;
				break;
			case 8:
				ans_tough=ans_tough_anim;
				break;
			case 9:
				ans_tough=ans_tough_wleaders;
				break;
			case 10:
				ans_tough=ans_tough_bussiness;
				break;
			case 11:
				ans_tough=ans_tough_football;
				break;
			case 12:
				ans_tough=ans_tough_movies;
				break;
			case 13:
				ans_tough=ans_tough_animChars;
				break;
			case 14:
				ans_tough=ans_tough_movieChars;
				break;

			default:
				ans_tough=ans_tough_movieChars;
				break;

		}

		return ans_tough;
	}
	
	
	/**
	 * Tough question texts, built all at once like getToughcorrect. The movie-characters questions
	 * are returned for any number outside 1 to 14.
	 */
	private String[] getToughquestions(int categoryNumber) {
		String[] ques_tough_movieChars={"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?"};
		String[] ques_tough_animChars={"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?",
				"Name this character?"};
		// Several movie questions are not about the picture. Indices 0, 1 and 14 ask for a count
		// and 15, 17 and 19 for a title, answered by entries such as "5" and " 8" in
		// getToughcorrect.
		String[] ques_tough_movies={"As on August 2015, how many Die Hard movies have been released?",
				" As on August 2015, how many Die Hard movies have been released?",
				" Who played Gandhi in this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie",
				" What is the name if this character?",
				" What is the name if this character? ",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" How many Harry Potter movies have been released?",
				" The name of the 2nd Harry Potter Movie is 'Harry Potter and the ..'?",
				" Name this movie?",
				" Name the 2nd Hobbit movie?",
				" Name this movie?",
				" Name the 3rd Transformers movie?",
				" Name this movie?",};
		String[] ques_tough_football={"Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player who is with Pele",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player"};
		String[] ques_tough_actors={" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actress",
				" Name this Actress",
				" Name this Actress",
				" Name this Actress"};
		// Each entry names a person or company and asks for the other or for a country, so the
		// tough business answers mix companies, people and countries at the matching indices.
		String[] ques_tough_bussiness={"Akio Morita and Masaru Ibuka are founders of?",
				" Akio Morita and Masaru Ibuka are founders of?",
				" This person was a science pioneer in the semiconductor industry and was CEO at Intel?",
				" This person is the current CEO at Disney?",
				" David Filo was the co-founder of this company?",
				" Jeff Weiner was the co-founder of this company?",
				" Name this person who is the co-founder of Yahoo?",
				" This is John Cadbury who co-founded Cadbury, this was founded in?",
				" Kevin Systrom was the co-founder of this company?",
				" This is King Gillette who co-founded Gillette, this was founded in?",
				" Marissa Mayer is the current CEO of this company?",
				" This is Milton Hershey who is founder of Hershey's, this was founded in?",
				" Pierre Omidyar was the founder of this company?",
				" Name this person?",
				" Name this person who founded Walmart?",
				" Sergey Brin is the co-founder of this company?",
				" Sheryl Sandberg is the current CEO of this company?",
				" Thomas Watson Jr is the founder of this company?",
				" Tim Armstrong is the current CEO of this company?",
				" Stan Shih founded Acer in this country?",
				" Steve Wozniak was the co-founder of this company?"};
		String[] ques_tough_wleaders={"Name this person ?",
				"Name this person ?", 
				"Name this person ?",
				"Name this person ?",
				"Name this person ?",
				"Name this person ?",
				"Name this person ?",
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?",
				"Name this person ?"};
		String[] ques_tough_anim = {" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				" Name this movie ?",
				"  Complete the name of the 2nd Movie of Ice Age",
				"  Name these characters from Monsters University",
				"  Complete the name of the 3rd Movie of Ice Age:",
				"  Name this movie"};
		String[] ques_tough_logo = {" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand ?",
				" This logo belongs to which brand ?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which Airline?",
				" This logo belongs to which Airline?",
				" This logo belongs to which Airline?"};
		// Index 17 asks for one of Afghanistan's official languages, and the correct list has "
		// Pashto" there.
		String[] ques_tough_flags = {" This flag belong to a North American country that is a popular tourist destination?",
				" This flag belong to a North American country that is a popular tourist destination?",
				" This flag belong to a North American country that is a popular tourist destination?",
				"  This flag belongs to which South American country?",
				" This flag belongs to the country whose capital is Havana?",
				" This flag belongs to a South American country whose capital is Quito?", 
				" This flag belongs to the country that shares border with Mexico and Honduras?",
				" This flag belongs to a South American country whose capital is Georgetown?",
				" This flag belongs to a North American country whose capital is Tegucigalpa?",
				" This flag belongs to which country?",
				" This flag belongs to a North American country whose capital is Kingston?",
				"  This flag belongs to which country?",
				"  This flag belongs to a North American country whose capital is Managua?",
				" This flag belongs to which country?",
				"  This flag belongs to a South American country whose capital is Acuncion?",
				" This flag belongs to which country?",
				" This flag belongs to which country?",
				"  This flag belongs to Afganistan, this is one of the official languages of it?",
				"  This flag belongs to which country?",
				" This flag belongs to which country?",
				" This flag belongs to a country whose capital is Belgrade?"};
		String[] ques_tough_tennis = {" To which country does this sports personality belong",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" Name this sports personality?",
				" Name this sports personality?",
				" Name this sports personality?",
				" Name this sports personality?",
				" Name this sports personality?",
				" To which country does this sports personality belong?",
				" In which country was this player born?",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" Name this sports personality?",
				" Name this sports personality?",
				" To which country does this sports personality belong?",
				" Name this sports personality?",
				" Name this sports personality?",
				" This player is from which country?",
				" Name this sports personality?"};
		String[] ques_tough_maps = {" This map is of which country?",
				" This map is of which country?",
				" This map is of which country?", 
				" This map is of a South Amercan country whose capital is San Jose?",
				" This map is of El Salvador, what is the official language of this country?",
				" This country was previously called as Burma and is now known as?",
				" The capital city of Usbekistan is?",
				" This South American country's capital city is Montevideo?",
				" The red dot in this map is Puerto Rico, its capital city is?",
				" This is the map of Vietnam, its capital city is?",
				" This is the map of a country whose capital city is Riyadh?",
				" This is the map of Bulgaria, its capital city is?",
				" This is Africa, when we rank the continents as per their population, this one comes?",
				" This country has the highest population in Africa?",
				" This country Seychelles, known for its beaches is in this continent?",
				" This country's capital city is Tripoli?",
				" Dar es Salaam is the biggest city in this country?",
				" Kampala is the capital city of this country?",
				" Helsinki is the capital city of this country ?",
				" Which among these countries is not in Europe ?", 
				" Which among these countries is not in Asia ?"};
		String[] ques_tough_landmarks = {" Angel Falls at Canaima National Park is in this country?",
				" Angel Falls at Canaima National Park is in this country?",
				" The Auschwitz concentration camp was built during the World War II, it is located in?",
				" The Blue Domed Church at Santorini is in this country?",
				" Bran Castle, situated in the immediate vicinity of Brasov, is a national landmark in?",
				" The Carnac stones are an exceptionally dense collection of megalithic sites located in?",
				" Name the largest mosque in Pakistan, located at Islamabad?",
				" Name this tallest bridge in the world?",
				" Name the 4th President in this, the other 3 are George Washington, Thomas Jefferson and Abraham Lincoln?", 
				" Name this waterfall on the Zambezi River at the border of Zambia and Zimbabwe?",
				"  Name this waterfall on the border of Argentina and Brazil?",
				" Hagia Sophia is a former Christian patriarchal basilica, later an imperial mosque, and now a museum in?",
				" One of the largest and oldest museums in the world, the State Hermitage is a museum of art and culture in?",
				" Where are these towers located?", 
				" This is the setting of a complex of caves famous for its Paleolithic cave paintings located in?",
				" The Little Mermaid is a bronze statue located in?", 
				" Machu Picchu is an Incan citadel set high in the Andes Mountains in? ",
				" Mont Saint Michel is an island commune in?",
				" Mt Eden (Maungawhau) is one of the most prominent volcanic cones in?", 
				" Name this ?",
				" Napoleon was defeated at the Waterloo, this is now in which country?"};
		String[] ques_tough_cricket = {
				" Name this Cricket Player",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" He is the first player to take all 10 wickets in a Test match innings?",
				"  Name this Cricket Player?",
				"  Name this Cricket Player?",
				"  Name this Cricket Player?",
				" The first Asian batsman to score a triple century is?",
				" This player won the Man of the Match in the 1983 world cup final?",
				" This player was from the spin quartet of India?",
				" Name this Cricket Player?",
				" Name this Australian fast bowler?",
				" Name this New Zealand player?",
				" Name this Cricket Player?",
				" Name this Cricket Player? ",
				" Name this Cricket Player? ",
				" Name this Cricket Player? "};
		String[] questions;

		switch(categoryNumber){
			case 1:
				questions=ques_tough_flags;
				break;
			case 2:
				questions=ques_tough_landmarks;
				break;
			case 3:
				questions=ques_tough_tennis;
				break;
			case 4:
				questions=ques_tough_maps;
				break;
			case 5:
				questions=ques_tough_cricket;
				break;
			case 6:
				questions=ques_tough_logo;
				break;
			case 7:
				questions=ques_tough_actors;
				break;
			case 8:
				questions=ques_tough_anim;
				break;
			case 9:
				questions=ques_tough_wleaders;
				break;
			case 10:
				questions=ques_tough_bussiness;
				break;
			case 11:
				questions=ques_tough_football;
				break;
			case 12:
				questions=ques_tough_movies;
				break;
			case 13:
				questions=ques_tough_animChars;
				break;
			case 14:
				questions=ques_tough_movieChars;
				break;

			
			default:
				questions=ques_tough_movieChars;
				break;

		}



		return questions;
	}




    /**
     * Set only by the countdown's onFinish. alertMessage reads it to choose the time-up wording
     * over the wrong-answer wording.
     */
    Boolean timeup = false;


    /**
     * Returns the hard-difficulty image ids for categoryNumber (1 to 14). Each array has 21
     * entries with the first image listed twice, so index n (1 to 20) holds image n and index 0
     * repeats image 1. Any other categoryNumber, including 0 or a negative value, gets the same list as
     * category 14.
     */
    public int[] getToughImage(int categoryNumber)
    {
        // Each case builds only its own array, so at most one of the declared variables holds an
        // array per call.
        int[] ToughImage_flags,ToughImage_maps,ToughImage_landmark,ToughImage_tennis,ToughImage_cricket,ToughImage_logo,ToughImage_actors,ToughImage_animated,ToughImage_wLeaders,ToughImage_bussiness,ToughImage_football,ToughImage_movies,ToughImage_animChars,ToughImage_movieChars;
        int[] imagelist;
        switch (categoryNumber) {
            case 1:
                ToughImage_flags = new int[]{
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
                imagelist = ToughImage_flags;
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

            // Builds the category 14 ids again, so imagelist is assigned on every path.
            default:
                ToughImage_movieChars =new int[]{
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
                imagelist = ToughImage_movieChars;
                break;

        }
        return imagelist;
    }



    /**
     * Shows the losing dialog after playing a non-rewarded Pokkt video. correctAnswers, list and catagorycount
     * must already be set, because the right answer is looked up as correctAnswers[list.get(catagorycount)].
     * The dialog cannot be dismissed, so Replay is the only way out.
     */
    private void alertMessage() {
        // The ad is requested before the dialog is built, using the placement cached in onCreate;
        // whether it plays is up to the Pokkt library.
        PokktAds.VideoAd.showNonRewarded("WheelofKnowledge");

        // This local builder hides the builder1 field, so the builder used by alertRightMessage is
        // left alone.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);

        // timeup is true only after the countdown has finished, so a wrong tap before then gets
        // the second message. Both messages name the right answer through the same index the play
        // handler used.
        if (timeup) {
            builder1.setMessage("TimeUp..You Lost this Game \nRight Answer : " + correctAnswers[list.get(catagorycount)] + "\nTotal Earning : $" + scorevalue);

        } else {
            builder1.setMessage("Selected Wrong Answer..You Lost this Game .\nRight Answer : " + correctAnswers[list.get(catagorycount)] + "\nTotal Earning : $" + scorevalue);
        }
        builder1.setCancelable(false);
        builder1.setPositiveButton("Replay ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts MainActivity with the fixed reset values 3, 3 and 3 for the easy,
                        // medium and hard values, and 0 for earnings and question count; nothing
                        // from this round is carried over.
                        Intent i = new Intent(QuizActivity.this, MainActivity.class);

                        i.putExtra("easyvalue", 3);
                        i.putExtra("mediumvalue", 3);
                        i.putExtra("hardvalue", 3);
                        i.putExtra("scorevalue", 0);
                        i.putExtra("quesCount", 0);
                        startActivity(i);
                        // Finishing removes this quiz screen, so Back from MainActivity does not
                        // return to the lost question.
                        finish();
                    }
                });
        AlertDialog alert11 = builder1.create();

        // show() returns at once; the Replay listener runs later on the main thread.
        alert11.show();
    }


    /**
     * Shown instead of alertMessage when the earnings beat the stored score. It asks for a name in
     * an EditText inside a dialog that cannot be cancelled. OK either saves the name with
     * scorevalue through Highscore or, for a blank name, saves nothing; both then restart
     * MainActivity with reset extras.
     */
    private void saveHighScore() {
        // final so the OK listener below can use it.
        final Highscore highscore=new Highscore(QuizActivity.this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        // The toast appears at once, before the dialog is shown.
        Toast.makeText(getApplicationContext(), "Please enter your name  ", Toast.LENGTH_SHORT).show();

        final EditText input = new EditText(this);

        builder.setView(input);

        // The wording is always the wrong-answer text, since this method is reached only from a
        // wrong tap in onClick.
        builder .setMessage("Selected Wrong Answer..You Lost this Game .\nRight Answer : " + correctAnswers[list.get(catagorycount)] + "\nTotal Earning : $  " + scorevalue);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Trimmed first, so a name of only spaces counts as blank. Example: "  abc " is
                // saved as "abc".
                String text = input.getText().toString().trim();
                // Clears any earlier error mark before the check.
                input.setError(null);
                if (text.length() == 0) {
                    // The dialog closes on OK and this activity finishes right after, so the toast
                    // is what the player sees.
                    input.setError("Field cannot be left blank.");
                    Toast.makeText(getApplicationContext(), "Can't be Saved Your Data ", Toast.LENGTH_SHORT).show();

                    // Same reset extras as the saved path and as Replay.
                    Intent i = new Intent(QuizActivity.this, MainActivity.class);
                    i.putExtra("easyvalue", 3);
                    i.putExtra("mediumvalue", 3);
                    i.putExtra("hardvalue", 3);
                    i.putExtra("scorevalue", 0);
                    i.putExtra("quesCount", 0);
                    startActivity(i);
                    finish();
                } else {
                    playername = input.getText().toString().trim();
                    // Stores the trimmed name with the current earnings; how entries are kept or
                    // ordered is up to Highscore.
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
        // Creates and shows the dialog; the OK listener does the rest.
        builder.create().show();
    }


    /**
     * Builds the win dialog after the 2.4 s delay. Level earnings are wheelvalue times 1, 2 or 3,
     * and the bonus is the frozen seconds left times the same factor. The total adds level
     * earnings, wheelvalue once more, the bonus and the earnings carried in.
     */
    private void alertRightMessage() {
        // Assigned to the field each time, so it always holds the builder of the most recent win
        // dialog.
        builder1 = new AlertDialog.Builder(this);

        // Compared the same way as in the play handler, so the factor matches the getters that
        // supplied the question.
        if (level.equals("Easy")) {
            score = wheelvalue;
            // Example: wheelvalue 100, scorevalue 300 and timevalue 95 give score 100 and total
            // 100 + 100 + 300 + 95 = 595.
            totalscore = score + wheelvalue + scorevalue + (int) timevalue;
            builder1.setMessage("    Congratulations "
                    + "\nWheel Earnings : $" + wheelvalue
                    + "\nLevel Earnings : " + wheelvalue + "X 1" + " = $" + score
                    + "\nAdditional Bonus : " + timevalue + "X 1" + " = $" + timevalue
                    + "\nPreviously Earned : $" + scorevalue
                    + "\nTotal Earning : $" + totalscore);
        } else if (level.equals("Medium")) {
            score = wheelvalue * 2;
            // Same example at Medium: score 200 and total 200 + 100 + 300 + 190 = 790. The int
            // cast applies to the bonus, which is a long.
            totalscore = score + wheelvalue + scorevalue + (int) (timevalue * 2);
            builder1.setMessage("    Congratulations "
                    + "\nWheel Earnings : $" + wheelvalue
                    + "\nLevel Earnings : " + wheelvalue + "X 2" + " = $" + score
                    + "\nAdditional Bonus : " + timevalue + "X 2" + " = $" + (timevalue * 2)
                    + "\nPreviously Earned : $" + scorevalue
                    + "\nTotal Earning : $" + totalscore);
        } else {
            score = wheelvalue * 3;
            // Any level other than "Easy" or "Medium" uses factor 3: score 300 and total 300 + 100
            // + 300 + 285 = 985 for the same numbers.
            totalscore = score + wheelvalue + scorevalue + (int) (timevalue * 3);
            builder1.setMessage("    Congratulations "
                    + "\nWheel Earnings : $" + wheelvalue
                    + "\nLevel Earnings : " + wheelvalue + "X 3" + " = $" + score
                    + "\nAdditional Bonus : " + timevalue + "X 3" + " = $" + (timevalue * 3)
                    + "\nPreviously Earned : $" + scorevalue
                    + "\nTotal Earning : $" + totalscore);
        }
        // Not cancelable, so Next Question is the only way on.
        builder1.setCancelable(false);
        builder1.setPositiveButton("Next Question ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // When all three values arrived as 0, which is also what missing extras
                        // read as, they are sent as 3 each; otherwise they pass through unchanged.
                        if (modeEasyValue == 0 && modeMediumValue == 0 && modeHardValue == 0) {
                            modeEasyValue = 3;
                            modeMediumValue = 3;
                            modeHardValue = 3;
                        }
                        Intent i = new Intent(QuizActivity.this, MainActivity.class);
                        i.putExtra("easyvalue", modeEasyValue);
                        i.putExtra("mediumvalue", modeMediumValue);
                        i.putExtra("hardvalue", modeHardValue);
                        // The new total becomes the next round's "scorevalue" extra, and quesCount
                        // goes back exactly as it arrived.
                        i.putExtra("scorevalue", totalscore);
                        i.putExtra("quesCount", quesCount);
                        startActivity(i);
                        finish();
                    }
                });
        AlertDialog alert11 = builder1.create();

        alert11.show();

    }

    /**
     * Starts the question countdown and keeps displaytime pointing at it, so taps and onDestroy
     * can cancel it.
     */
    public void getshowTime() {

        // Runs countdownPeriod + 1000 ms, which is 121000 ms from the default, so the label starts
        // one second above two minutes. A 1 ms interval asks for ticks as often as the main thread
        // allows, so the label is rewritten far more than once a second.
        displaytime = new CountDownTimer(countdownPeriod + 1000, 1) {

            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction: 95400 ms left shows "Timer : 95 sec".
                score_timer.setText("Timer : " + millisUntilFinished / 1000 + " sec");
                // Keeps the remaining time, so a later call of getshowTime would start from what
                // is left plus 1000 ms instead of from two minutes.
                countdownPeriod = millisUntilFinished;
                // The same whole seconds become the bonus read by alertRightMessage.
                timevalue = millisUntilFinished / 1000;

            }

            public void onFinish() {
                // The null check guards the reference; cancelling a timer that has just finished
                // has no further effect.
                if (displaytime != null) {
                    displaytime.cancel();
                }
                // Must be set before alertMessage so that it picks the time-up wording.
                timeup = true;
                alertMessage();

            }
        }.start();
    }

    /**
     * Builds a new interstitial on each call and shows it as soon as it loads; it is called from
     * the Yes button of the exit dialog.
     */
    private void interstitialAd() {
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        // Default request with no targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);
        // onAdLoaded shows the ad right away through displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // isLoaded guards against showing before the ad is ready; when called from the listener
        // above it is already true.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    /**
     * Set to this in onCreate. The ad callbacks test it for null and use it as the Toast context.
     */
    private QuizActivity activity;

    /**
     * Builds a plain-text ACTION_SEND carrying the current earnings, lets the user pick an app,
     * and finishes this activity right after starting the chooser.
     */
    public void ShareImage() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The empty values are overwritten by the later putExtra calls with the same keys, because
        // an intent keeps one value per key.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Visual Quiz App Score is " + scorevalue);
        // Html.fromHtml turns the string into styled text before it is stored as EXTRA_TEXT.
        sendIntent
                .putExtra(
                        Intent.EXTRA_TEXT,
                        Html.fromHtml("Hi.. I am sending Visual Quiz App Score ..\n"
                                + scorevalue
                                + "\nPlease Visit for More ChhotaBheem Apps  : \nhttps://more-apps.example/"));
        startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
        // Called right after startActivity, so this quiz screen closes whether or not the share
        // completes.
        finish();
    }

    /**
     * Only defers to the default; nothing in this class reacts to the user leaving.
     */
    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * Back asks for confirmation instead of closing. The countdown is not paused, so it keeps
     * running while the dialog is open.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder exit_alert = new AlertDialog.Builder(
                QuizActivity.this);
        // Not cancelable: a second Back press does not close the dialog; only Yes or No do.
        exit_alert.setCancelable(false);
        exit_alert.setMessage("Do you want to exit ?");
        exit_alert.setPositiveButton("Yes ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The ad load starts just before finish(), and the ad is shown later from
                        // its listener only if it loads.
                        interstitialAd();
                        finish();
                    }
                });
        // No just closes the dialog and leaves the question as it was.
        exit_alert.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog exit = exit_alert.create();
        exit.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timers are created elsewhere and may never exist; cancelling them stops ticks and
        // the pending win dialog from reaching a destroyed activity.
        if (displaytime != null) {
            displaytime.cancel();
        }
        if (rightAnswerTimer != null) {
            rightAnswerTimer.cancel();
        }
    }

    // Video ad callbacks: each one reports the ad event to the user on the UI thread.
    public void videoAdCachingCompleted(String screenName, boolean skippable, double videoCredits) {

        // Shows the credit value the library reports once caching finishes.
        if (this != null) {

            runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Caching Completed ! Ad vc is: " + videoCredits,
                            Toast.LENGTH_LONG).show();
                }
            });

        }
    }

    public void videoAdCachingFailed(String screenName, boolean skippable, String message) {
        // Skips the toast when activity has not been set yet, that is before onCreate has run.
        if (activity != null) {

            // runOnUiThread posts the toast to the main thread when the callback arrives on
            // another thread, and runs it at once when already on it.
            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    // message is captured from the parameter, so it must stay effectively final
                    // for the anonymous class to read it.
                    Toast.makeText(activity, "Video Ad Download Error " + message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdDisplayed(String screenName, boolean skippable) {
        // Confirms that the video ad started showing.
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Displayed", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdFailedToShow(String screenName, boolean skippable, String message) {
        // Shows the library's error text when the ad could not be shown.
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Show Error " + message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdClosed(String screenName, boolean skippable) {
        // Short toast when the user closes the ad.
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Closed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdSkipped(String screenName, boolean skippable) {
        // Short toast when the user skips the ad.
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Skipped", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdCompleted(String screenName, boolean skippable) {
        // Short toast when the ad played to the end.
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Completed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdGratified(final String screenName, boolean skippable, final double gratificationPoints) {
        // Reports the points earned and stores them.
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Points Earned " + gratificationPoints, Toast.LENGTH_SHORT).show();
                    // Saves the points as a float through Storage, then reads them back with
                    // getVideoPoints.
                    Storage.storeVideoPoints(activity,(float)gratificationPoints);
                    Storage.getVideoPoints(activity);
                }
            });
        }
    }

    public void videoAdAvailabilityStatus(String screenName, boolean skippable, boolean isVideoAdAvailable) {
        // Reports whether an ad is ready for the placement; the flag only chooses the toast text.
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    if (isVideoAdAvailable) {
                        Toast.makeText(activity, "Video Ad is Available", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(activity, "Video Ad is not Available", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
