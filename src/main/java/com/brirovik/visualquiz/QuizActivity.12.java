package com.brirovik.visualquiz;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Toast;

/**
 * Quiz screen that shares the score, confirms before exiting on back, and reports video ad events
 * as toasts.
 */
public class QuizActivity extends Activity implements View.OnClickListener {

    /**
     * Every video ad callback except caching-completed does nothing while this is null.
     */
    private QuizActivity activity;
    /**
     * Starts at 0 and is placed in both the share subject and the share text.
     */
    int scorevalue;

    public void ShareImage() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("image/*");
        // Each later putExtra with the same key replaces the earlier value, so only the last
        // subject and text are sent.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Visual Quiz App Score is " + scorevalue);
        sendIntent
                .putExtra(
                        Intent.EXTRA_TEXT,
                        Html.fromHtml("Hi.. I am sending Visual Quiz App Score ..\n"
                                + scorevalue
                                + "\nPlease Visit for More ChhotaBheem Apps  : \nhttps://more-apps.example/"));
        startActivity(Intent.createChooser(sendIntent, "Share App Using .."));
        // The chooser is started first, so this screen closes once the share flow opens and is not
        // returned to.
        finish();
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder exit_alert = new AlertDialog.Builder(
                QuizActivity.this);
        // Back presses and outside taps cannot dismiss the dialog; only Yes or No close it.
        exit_alert.setCancelable(false);
        exit_alert.setMessage("Do you want to exit ?");
        exit_alert.setPositiveButton("Yes ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The ad call is made before finish() so it runs while the activity is
                        // still alive.
                        interstitialAd();
                        finish();
                    }
                });
        // No only closes the dialog and leaves the quiz running.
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
        // The timer is created elsewhere and may never exist; cancelling it stops ticks from
        // reaching a destroyed activity.
        if (displaytime != null) {
            displaytime.cancel();
        }
    }

    CountDownTimer displaytime;

    // Video ad callbacks: each one reports the ad event to the user on the UI thread.
    public void videoAdCachingCompleted(String screenName, boolean skippable, double videoCredits) {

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
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Download Error " + message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdDisplayed(String screenName, boolean skippable) {
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Displayed", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdFailedToShow(String screenName, boolean skippable, String message) {
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Show Error " + message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void videoAdClosed(String screenName, boolean skippable) {
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Closed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdSkipped(String screenName, boolean skippable) {
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Skipped", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdCompleted(String screenName, boolean skippable) {
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Video Ad Completed", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public void videoAdGratified(final String screenName, boolean skippable, final double gratificationPoints) {
        if (activity != null) {

            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(activity, "Points Earned " + gratificationPoints, Toast.LENGTH_SHORT).show();
                    // The double is narrowed to float before storing, so very precise values are
                    // rounded.
                    Storage.storeVideoPoints(activity,(float)gratificationPoints);
                    Storage.getVideoPoints(activity);
                }
            });
        }
    }

    public void videoAdAvailabilityStatus(String screenName, boolean skippable, boolean isVideoAdAvailable) {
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
