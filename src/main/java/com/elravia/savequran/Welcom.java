package com.elravia.savequran;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.elravia.savequran.activity.LearnActivity;

/**
 * A menu page: shows its title, the label the manifest gives it, and leads on to the plan screen.
 * way and Welcom1 to Welcom28 are this page under their own labels.
 */
public class Welcom extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcom);
        ((TextView) findViewById(R.id.title)).setText(getTitle());
    }

    public void next(View view) {
        startActivity(new Intent(this, LearnActivity.class));
    }
}
