/*
 * LearnWordsList lists the rows of the words table whose _id falls in the range given by the
 * "start" and "end" extras, through WordsAdapter. Done raises the stored "completed" value to the
 * "pos" extra plus one, then opens WellDone when the "finished" extra is true and DaysList
 * otherwise. onDestroy closes the adapter's cursor and then the database, and onStop shuts down
 * WordsAdapter.ttobj.
 */
package com.elravia.savequran.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.elravia.savequran.R;
import com.elravia.savequran.WellDone;
import com.elravia.savequran.adapter.WordsAdapter;
import com.elravia.savequran.database.MyDatabase;

public class LearnWordsList extends AppCompatActivity {

    WordsAdapter wordsAdapter;
    boolean finished;
    SQLiteDatabase database;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_words_list);

        // A missing extra defaults to 0, so with no extras the query matches only an _id of 0.
        int start = getIntent().getIntExtra("start", 0);
        int end = getIntent().getIntExtra("end", 0);
        finished=getIntent().getBooleanExtra("finished",false);



        Log.e("start", start + "");

        MyDatabase db = new MyDatabase(this);
        database = db.getReadableDatabase();

        // Both bounds are inclusive; for example, start 10 and end 14 select ids 10 through 14.
        Cursor cursor = database.rawQuery("Select * from words where _id >= " + start + " and _id <= " + end, null);
        ListView lvItems = findViewById(R.id.list);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        wordsAdapter = new WordsAdapter(this, cursor);
        lvItems.setAdapter(wordsAdapter);
    }

    public void Done(View view) {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sp.edit();
        int complete = sp.getInt("completed", 0);
        int endRead = getIntent().getIntExtra("pos", 0);
        endRead = endRead + 1;

        // "completed" only ever grows. If it is 5 and pos is 3, endRead becomes 4 and nothing is
        // written.
        if (complete < endRead) {
            editor.putInt("completed", endRead);
            editor.commit();
        }

        if(finished){
            startActivity(new Intent(LearnWordsList.this, WellDone.class));
            finish();
        }else {
            startActivity(new Intent(LearnWordsList.this, DaysList.class));
            finish();
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cursor is closed before the database it reads from.
        wordsAdapter.getCursor().close();
        database.close();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Shuts down the WordsAdapter class's static ttobj on every stop, including when another
        // activity covers this one.
        WordsAdapter.ttobj.shutdown();
    }
    @Override
    public void onBackPressed() {
        // super finishes this activity; DaysList is then started so that Back always lands there,
        // whatever screen opened this one.
        super.onBackPressed();

        startActivity(new Intent(LearnWordsList.this, DaysList.class));
        finish();
    }
}
