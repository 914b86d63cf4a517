/*
 * Builds a list of num day rows, each labelled with its day number and a memorization state taken
 * from the "completed" integer in default shared preferences. Days before that index show a
 * checked state, the day equal to it shows an in-progress label, and later days show the "not"
 * view. Tapping a day at or before the stored index opens LearnWordsList with that day's range of
 * word numbers and then finishes the hosting activity.
 */
package com.elravia.savequran.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elravia.savequran.R;
import com.elravia.savequran.activity.LearnWordsList;

public class DaysAdapter extends BaseAdapter {
    /**
     * Static, so each constructor call replaces the inflater that every instance uses.
     */
    private static LayoutInflater inflater = null;
    /**
     * Row count, also used to tell whether a tapped day is the last one.
     */
    int num = 0;
    /**
     * Words per day; sets the size of each day's range.
     */
    int wordsNum = 0;
    Activity mActivity;

    public DaysAdapter(Activity mainActivity, int num, int wordsNum) {
        this.num = num;
        this.wordsNum = wordsNum;
        mActivity = mainActivity;
        inflater = (LayoutInflater) mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public int getCount() {
        return num;
    }

    /**
     * Rows carry no data objects; everything a row shows is derived from its position.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }


    public View getView(final int i, View view, final ViewGroup viewGroup) {
        // A recycled row is reused as is, which works because every branch below sets all three
        // status views again.
        View vi = view;
        if (vi == null)
            vi = inflater.inflate(R.layout.days_list_item, viewGroup, false);

        TextView dayNum = vi.findViewById(R.id.day_num);
        TextView completed = vi.findViewById(R.id.completed);
        TextView not = vi.findViewById(R.id.not);
        ImageView checked = vi.findViewById(R.id.checked);

        dayNum.setText("اليوم " + (i + 1));
        // Read on every bind, defaulting to 0 so the first day is in progress when nothing is
        // stored; final because the click listener captures it.
        final int com = PreferenceManager.getDefaultSharedPreferences(mActivity).getInt("completed", 0);
        Log.e("hooo", "تم الحفظ " + com);
        // With com = 2, rows 0 and 1 are done, row 2 is in progress, and rows 3 onward show the
        // not-yet view.
        if (com != i) {
            if (i > com) {
                completed.setVisibility(View.GONE);
                checked.setVisibility(View.GONE);
                not.setVisibility(View.VISIBLE);
            } else {
                not.setVisibility(View.GONE);
                completed.setVisibility(View.VISIBLE);
                completed.setText("تم الحفظ");
                checked.setVisibility(View.VISIBLE);
            }
        }
        else {
            checked.setVisibility(View.GONE);
            completed.setVisibility(View.VISIBLE);
            completed.setText("جاري الحفظ");
            not.setVisibility(View.GONE);
        }


        // Odd rows get the ramady color and even rows white, giving alternating stripes.
        if (i % 2 == 1) {
            Log.e("position", i + " --> odd");
            vi.setBackgroundColor(mActivity.getResources().getColor(R.color.ramady));
        } else
            vi.setBackgroundColor(mActivity.getResources().getColor(R.color.white));


            vi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Days after the stored index ignore taps.
                    if (i <= com) {
                        boolean isLast = false;
                        Log.e("hooo", "num " + (num - 1));
                        Log.e("hooo", "i " + i);
                        // With num = 30, only i = 29 marks the launch as the final day.
                        if (i == num - 1) {
                            isLast = true;
                        }
                        // With wordsNum = 10 and i = 2, start is 21 and end is 30, so day ranges
                        // do not overlap.
                        mActivity.startActivity(new Intent(mActivity, LearnWordsList.class)
                                .putExtra("start", (i * wordsNum) + 1)
                                .putExtra("end", (i * wordsNum) + wordsNum)
                                .putExtra("pos", i)
                                .putExtra("finished",isLast)
                        );
                        mActivity.finish();
                    }
                }
            });
        return vi;
    }

}
