/*
 * LearnActivity turns one typed whole number into a plan over the fixed total 6236, with
 * radioGroup choosing which quantity is typed. The text watcher parses the entry into num and
 * shows the other quantity, ceil(6236 / num), in cost; the mode listener recomputes that value
 * from the same num. next() writes both "days" and "words" to the default SharedPreferences and
 * then opens DaysList. onCreate also requests a banner ad and an interstitial ad, and the
 * interstitial is shown as soon as it loads.
 */
package com.elravia.savequran.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.elravia.savequran.R;

public class LearnActivity extends AppCompatActivity {

    RadioGroup radioGroup;
    RadioButton words, days;
    EditText entered;
    TextView cost;
    SharedPreferences sp;
    SharedPreferences.Editor editor;
    /**
     * Holds the last entry that parsed. It stays 0 until a valid number is typed, and an
     * unparsable entry leaves it unchanged. Because it is a double, 6236 / num is floating
     * division, so ceil sees the fraction.
     */
    double num;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        // A single editor, created here, is reused by every next() call.
        editor=sp.edit();
        radioGroup = findViewById(R.id.modeRG);


        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

       // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener shows the interstitial as soon as it finishes loading, without waiting for
        // any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);



        days = findViewById(R.id.daysRB);
        words = findViewById(R.id.wordsPerDayRB);
        entered = findViewById(R.id.editText);
        cost = findViewById(R.id.cost);

        // Switching mode recomputes from the current num, rounded up as the typing path below does.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Log.e("iii", " " + checkedId);
                // In words mode the user types a count per day and cost shows days; otherwise the
                // user types days and cost shows the count per day.
                if (group.getCheckedRadioButtonId() == words.getId()) {
                    entered.setHint("ادخل عدد الايات في اليوم");

                    cost.setText("تستغرق " + ((int) Math.ceil(6236 / num)) + " يوم");
                } else {
                    cost.setText("يلزم حفظ " + ((int) Math.ceil(6236 / num)) + " آية في اليوم");

                    entered.setHint("ادخل عدد الايام");

                }
            }
        });
        entered.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // Clearing the field hides cost but keeps num, so next() still acts on the
                // previous value.
                if (charSequence.length() > 0) {
                    cost.setVisibility(View.VISIBLE);
                    // Non-digits or values beyond the int range throw here; cost is then hidden
                    // and the method returns before num changes.
                    try {
                        num = Integer.parseInt(entered.getText().toString());
                    } catch (NumberFormatException e) {
                        cost.setVisibility(View.GONE);
                        return;
                    }

                    if (words.isChecked()) {
                        // Words mode example: num 20 gives 6236 / 20 = 311.8, which rounds up to
                        // 312 days.
                        cost.setText("تستغرق " + ((int) Math.ceil(6236 / num)) + " يوم");
                    } else {
                        // Days mode example: num 100 gives 62.36, which rounds up to 63 per day.
                        cost.setText("يلزم حفظ " + ((int) Math.ceil(6236 / num)) + " آية في اليوم");
                    }
                } else
                    cost.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    public void next(View view){
        // Nothing typed yet (or 0) leaves no plan to save.
        if (num == 0)
            return;
        // Words mode with num 20 stores days 312 and words 20. Days mode with num 100 stores days
        // 100 and words 63. The typed value always lands in its own key, and the derived one is
        // rounded up.
        if (words.isChecked()) {
            editor.putInt("days",((int) Math.ceil(6236 / num)));
            editor.putInt("words",((int)Math.ceil(num)));

        } else {
            editor.putInt("days",((int)Math.ceil(num)));
            editor.putInt("words",((int) Math.ceil(6236 / num)));

        }
        // commit writes the values synchronously, so they are stored before DaysList starts; this
        // activity is not finished and stays on the back stack.
        editor.commit();
        startActivity(new Intent(LearnActivity.this, DaysList.class));


    }
}
