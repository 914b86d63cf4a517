/*
 * Binds cursor rows into list items showing the word, definition and example, numbered from the
 * cursor position with alternating backgrounds. Each item's listen icon speaks its word through a
 * text-to-speech engine kept in a static field.
 */
package com.elravia.savequran.adapter;

import android.content.Context;
import android.database.Cursor;
import android.speech.tts.TextToSpeech;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elravia.savequran.R;

import java.util.Locale;

public class WordsAdapter extends CursorAdapter {
    public static TextToSpeech ttobj;

    public WordsAdapter(Context context, Cursor c) {
        // Flags of 0 turn off auto-requery and content-observer registration.
        super(context, c, 0);
    }

    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
    }


    public void bindView(View view, final Context context, Cursor cursor) {
        TextView wordV = view.findViewById(R.id.word);
        TextView defV = view.findViewById(R.id.def);
        TextView exampleV = view.findViewById(R.id.example);
        // Zero-based position, shown below as position plus one.
        int i = cursor.getPosition();
        if (i % 2 == 1) {
            Log.e("position", i + " --> odd");
            view.setBackgroundColor(context.getResources().getColor(R.color.ramady));
        } else
            view.setBackgroundColor(context.getResources().getColor(R.color.white));

        // getColumnIndexOrThrow throws if a column is absent, so the cursor must supply word, _id,
        // def and example.
        final String word = cursor.getString(cursor.getColumnIndexOrThrow("word"));
        int itemId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        String def = cursor.getString(cursor.getColumnIndexOrThrow("def"));
        String example = cursor.getString(cursor.getColumnIndexOrThrow("example"));
        wordV.setText((i + 1) + "- " + word);

        exampleV.setText(example);
        defV.setText(def);


        // Each bind shuts down and replaces the static engine, so the init callback and every click
        // handler use the most recent instance.
        if (ttobj != null)
            ttobj.shutdown();
        ttobj = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                ttobj.setLanguage(Locale.UK);
            }
        });

        ImageView listen = view.findViewById(R.id.listen);
        // The listener captures this row's word, so each icon speaks its own entry.
        listen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops any utterance still playing, so a new tap replaces it.
                ttobj.speak(word, TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }
}
