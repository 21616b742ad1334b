package com.brirovik.visualquiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ZoomControls;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pokkt.PokktAds;
import com.polites.android.GestureImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class QuizActivity extends Activity implements View.OnClickListener {

    private QuizActivity activity;
    int width, height;
    private InterstitialAd interstitial;
    FirebaseAnalytics firebaseAnalytics;
    Button play;
    // answer arrays
    String[] c1;
    String[] w1;
    String[] w2;
    String[] w3;
    int score;
    TextView qCount;

    int z, x, y;
    long timevalue;
    // timer
    CountDownTimer timer1;

    String level, catogeryValue, playername;
    int rightanswercount = 0;
    Boolean timeup = false;
    TextView ansbtn_1;
    TextView ansbtn_2;
    TextView ansbtn_3;
    TextView ansbtn_4;
    TextView catagory;
    TextView questext;
    TextView earnings;
    TextView quesmode;
    TextView score_timer;
    TextView spinscore;
    GestureImageView qimage;
    ZoomControls zoom;
    int catagorycount;
    int scorevalue;
    int modeEasyValue;
    int modeMediumValue;
    int modeHardValue;
    // choice count
    int choicecount = 0;
    // create question array
    String[] q1;
    /**
     * Index 0 has no number, so entry i labels question i for 1..15.
     */
    String[] myStringArray = {"Q :", "Q1: ", "Q2: ", "Q3: ", "Q4: ",
            "Q5: ", "Q6: ", "Q7: ", "Q8: ", "Q9: ", "Q10: ", "Q11: ", "Q12: ", "Q13: ", "Q14: ", "Q15: "};

    // ids of the four answer views
    int[] imagesarray = {R.id.ansbtn_1, R.id.ansbtn_2, R.id.ansbtn_3, R.id.ansbtn_4};
    int positon;
    // dynamic array textView
    TextView[] displayimages = new TextView[4];
    int wheelvalue;
    int number;
    Random Randomimage1;
    Random Randomimage2;
    Random Randomimage3;
    Random displayanswer;
    int count = 0;
    // question count
    int quesCount;
    int[] selectImage;

    int selectimage1;
    Boolean correct1 = false;
    Boolean correct2 = false;
    Boolean correct3 = false;
    Boolean correct4 = false;
    Boolean click = false;
    Boolean clickflag1 = false;
    Boolean clickflag2 = false;
    Boolean clickflag3 = false;
    Boolean clickflag4 = false;

    CountDownTimer displaytime;
    /**
     * This is 120000 ms, which is 2 minutes.
     */
    long countdownPeriod = (long) 120000;
    int RandomMessage;
    Random myRandomMessage;
    AlertDialog.Builder builder1;

    ArrayList<Integer> list;
    int totalscore;

    // Zoom Variables
    Matrix matrix = new Matrix();
    Matrix savedMatrix = new Matrix();

    // We can be in one of these 3 states
    static final int NONE = 0, DRAG = 1, ZOOM = 2;
    int mode = NONE;

    // Remember some things for zooming
    PointF start = new PointF();

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizactivity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The non-rewarded video for this placement is checked and cached here so it can be ready
        // later in the round.
        PokktAds.VideoAd.checkAdAvailability("WheelofKnowledge", true);
        PokktAds.VideoAd.cacheNonRewarded("WheelofKnowledge");

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "WheelofKnowledge");
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Quiz");
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        // This is logged once per creation of this activity, so it also fires again after a
        // restart.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

        play = (Button) findViewById(R.id.play);
        play.setVisibility(View.INVISIBLE);
        earnings = (TextView) findViewById(R.id.earnings);
        catagory = (TextView) findViewById(R.id.catagory);
        score_timer = (TextView) findViewById(R.id.timer);
        spinscore = (TextView) findViewById(R.id.spinscore);
        quesmode = (TextView) findViewById(R.id.quesmode);
        qCount = (TextView) findViewById(R.id.quescount);
        zoom = (ZoomControls) findViewById(R.id.zoomControls1);
        qimage = (GestureImageView) findViewById(R.id.qimage);
        // A measure spec of 0 is UNSPECIFIED with size 0, so this reads the view's wanted size
        // before layout has run.
        qimage.measure(0, 0);
        width = qimage.getMeasuredWidth();
        height = qimage.getMeasuredHeight();

        questext = (TextView) findViewById(R.id.questext);
        ansbtn_1 = (TextView) findViewById(R.id.ansbtn_1);
        ansbtn_2 = (TextView) findViewById(R.id.ansbtn_2);
        ansbtn_3 = (TextView) findViewById(R.id.ansbtn_3);
        ansbtn_4 = (TextView) findViewById(R.id.ansbtn_4);
        // The intent must carry extras. Any missing int key reads as 0.
        wheelvalue = getIntent().getExtras().getInt("spinvalue");
        spinscore.setText("$" + wheelvalue);

        level = getIntent().getExtras().getString("level");
        quesmode.setText("Mode : " + level);

        catogeryValue = getIntent().getExtras().getString("CatogeryValue");
        catagory.setText("Category : " + catogeryValue);

        catagorycount = getIntent().getExtras().getInt("catagorycount");

        modeEasyValue = getIntent().getExtras().getInt("easyvalue");
        modeMediumValue = getIntent().getExtras().getInt("mediumvalue");
        modeHardValue = getIntent().getExtras().getInt("hardvalue");

        scorevalue = getIntent().getExtras().getInt("scorevalue");
        earnings.setText("Earnings : " + Integer.toString(scorevalue));

        quesCount = getIntent().getExtras().getInt("quesCount");
        qCount.setText("Q" + Integer.toString(quesCount) + " :");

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
        displayanswer = new Random();

        // This holds 1..15 in random order. Value 0 is never produced, so index 0 of the answer,
        // question and image arrays is never shown.
        list = new ArrayList<Integer>(15);

        for (int i = 1; i <= 15; i++) {
            list.add(i);
        }
        Collections.shuffle(list);

        // after 10 ms, click play to show the first question
        new CountDownTimer(10, 10) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                play.performClick();
            }
        }.start();

        play.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                choicecount = 0;
                correct1 = false;
                correct2 = false;
                correct3 = false;
                correct4 = false;
                clickflag1 = false;
                clickflag2 = false;
                clickflag3 = false;
                clickflag4 = false;

                // Views are reset before content is loaded, so leftover colours and flags from the
                // last answer cannot carry over.
                play.setClickable(true);
                play.setVisibility(View.INVISIBLE);
                ansbtn_1.setBackgroundResource(0);
                ansbtn_2.setBackgroundResource(0);
                ansbtn_3.setBackgroundResource(0);
                ansbtn_4.setBackgroundResource(0);
                ansbtn_1.setTextColor(Color.BLACK);
                ansbtn_2.setTextColor(Color.BLACK);
                ansbtn_3.setTextColor(Color.BLACK);
                ansbtn_4.setTextColor(Color.BLACK);
                ansbtn_1.setVisibility(View.VISIBLE);
                ansbtn_2.setVisibility(View.VISIBLE);
                ansbtn_3.setVisibility(View.VISIBLE);
                ansbtn_4.setVisibility(View.VISIBLE);

                // count rises on every play click, including the automatic first one. From the
                // 16th click on, no new question is loaded, but the views above are still reset.
                count = count + 1;
                // enable buttons
                ansbtn_1.setClickable(true);
                ansbtn_2.setClickable(true);
                ansbtn_3.setClickable(true);
                ansbtn_4.setClickable(true);
                //finish after 15 question
                if (count <= 15) {
                    // This gives a value from 1 to 5.
                    RandomMessage = myRandomMessage.nextInt(5) + 1;
                    // load answers, question and image for the chosen level
                    if (level.equals("Easy")) {
                        c1 = getcorrect(catagorycount);
                        w1 = getwrongans1(catagorycount);
                        w2 = getwrongans2(catagorycount);
                        w3 = getwrongans3(catagorycount);
                        q1 = getEasyquestions(catagorycount);
                        selectImage = getImage(catagorycount);
                        // The shown entry is list.get(catagorycount). list is shuffled once per
                        // activity and catagorycount comes from the intent, so every play click in
                        // this activity picks the same index. catagorycount must be 0..14, and the
                        // picked value is 1..15, so each array for the chosen level needs at least
                        // 16 entries.
                        questext.setText(q1[list.get(catagorycount)]);
                        qimage.setImageResource(selectImage[list.get(catagorycount)]);

                    } else if (level.equals("Medium")) {
                        c1 = getMediumcorrect(catagorycount);
                        w1 = getMediumwrongans1(catagorycount);
                        w2 = getMediumwrongans2(catagorycount);
                        w3 = getMediumwrongans3(catagorycount);
                        q1 = getMediumquestions(catagorycount);
                        selectImage = getMediumImage(catagorycount);
                        questext.setText(q1[list.get(catagorycount)]);
                        qimage.setImageResource(selectImage[list.get(catagorycount)]);

                    } else {
                        c1 = getToughcorrect(catagorycount);
                        w1 = getToughwrongans1(catagorycount);
                        w2 = getToughwrongans2(catagorycount);
                        w3 = getToughwrongans3(catagorycount);
                        q1 = getToughquestions(catagorycount);
                        selectImage = getToughImage(catagorycount);
                        questext.setText(q1[list.get(catagorycount)]);
                        qimage.setImageResource(selectImage[list.get(catagorycount)]);
                    }

                    displayimages[0] = (TextView) findViewById(imagesarray[0]);
                    displayimages[1] = (TextView) findViewById(imagesarray[1]);
                    displayimages[2] = (TextView) findViewById(imagesarray[2]);
                    displayimages[3] = (TextView) findViewById(imagesarray[3]);

                    // The background is cleared to 0 above and set again here, so only a loaded
                    // question shows the button background.
                    displayimages[0].setBackgroundResource(R.drawable.button);
                    displayimages[1].setBackgroundResource(R.drawable.button);
                    displayimages[2].setBackgroundResource(R.drawable.button);
                    displayimages[3].setBackgroundResource(R.drawable.button);

                    positon = displayanswer.nextInt(4);
                    // place the correct answer at the random position
                    switch (positon) {
                        case 0:
                            displayimages[positon].setText(c1[list.get(catagorycount)]);
                            displayimages[positon + 1].setText(w1[list.get(catagorycount)]);
                            displayimages[positon + 2].setText(w2[list.get(catagorycount)]);
                            displayimages[positon + 3].setText(w3[list.get(catagorycount)]);
                            click = false;
                            correct1 = true;
                            correct2 = false;
                            correct3 = false;
                            correct4 = false;
                            number = selectimage1;
                            break;

                        case 1:

                            displayimages[positon].setText(c1[list.get(catagorycount)]);
                            displayimages[positon - 1].setText(w1[list.get(catagorycount)]);
                            displayimages[positon + 1].setText(w2[list.get(catagorycount)]);
                            displayimages[positon + 2].setText(w3[list.get(catagorycount)]);
                            click = false;
                            correct2 = true;
                            correct1 = false;
                            correct3 = false;
                            correct4 = false;
                            number = selectimage1;
                            break;

                        case 2:

                            displayimages[positon].setText(c1[list.get(catagorycount)]);
                            displayimages[positon - 1].setText(w1[list.get(catagorycount)]);
                            displayimages[positon - 2].setText(w2[list.get(catagorycount)]);
                            displayimages[positon + 1].setText(w3[list.get(catagorycount)]);
                            click = false;
                            correct3 = true;
                            correct1 = false;
                            correct2 = false;
                            correct4 = false;
                            number = selectimage1;
                            break;

                        case 3:

                            displayimages[positon].setText(c1[list.get(catagorycount)]);
                            displayimages[positon - 2].setText(w1[list.get(catagorycount)]);
                            displayimages[positon - 1].setText(w2[list.get(catagorycount)]);
                            displayimages[positon - 3].setText(w3[list.get(catagorycount)]);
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

        zoom.setOnZoomInClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                float myimage_x = qimage.getScaleX();
                float myimage_y = qimage.getScaleY();
                qimage.setScaleX(myimage_x + (float) 1.0);
                qimage.setScaleY(myimage_y + (float) 1.0);
            }
        });

        zoom.setOnZoomOutClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                float myimage_x = qimage.getScaleX();
                float myimage_y = qimage.getScaleY();

                // Zoom in and out only step the scale by whole units from 1.0, so an exact compare
                // with 1.0 stops zoom out at the base size. For example, 1 → 2 → 3 on zoom in,
                // then 3 → 2 → 1 on zoom out, and further zoom out stays at 1.
                if (myimage_x == 1.0 && myimage_y == 1.0) {
                    qimage.setScaleX(myimage_x);
                    qimage.setScaleY(myimage_y);
                    // Reset the mode to NONE
                    mode = NONE;
                } else {
                    qimage.setScaleX(myimage_x - (float) 1.0);
                    qimage.setScaleY(myimage_y - (float) 1.0);
                }
            }
        });

        qimage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ImageView view = (ImageView) v;
                // setImageMatrix only takes effect under the MATRIX scale type, so this is forced
                // on every touch.
                view.setScaleType(ImageView.ScaleType.MATRIX);

                // Handle touch events here...
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        // The matrix is snapshotted at touch down, and each move rebuilds it as
                        // the snapshot plus the total offset from start. Drags therefore do not
                        // build up rounding drift. ACTION_UP takes the same path so the last
                        // position is applied.
                        savedMatrix.set(matrix);
                        start.set(event.getX(), event.getY());
                        mode = DRAG;
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_MOVE:
                        if (mode == DRAG) { // 图片拖动事件
                            matrix.set(savedMatrix);
                            matrix.postTranslate(event.getX() - start.x, event.getY() - start.y); // 平移
                        }
                        break;
                }

                view.setImageMatrix(matrix);
                // Consuming ACTION_DOWN is what makes the view receive the following MOVE and UP
                // events.
                return true; // indicate event was handled
            }

            // Calculate the mid point of the first two fingers
            private void midPoint(PointF point, MotionEvent event) {
                float x = event.getX(0) + event.getX(1);
                float y = event.getY(0) + event.getY(1);
                point.set(x / 2, y / 2);
            }
        });

    }
}
