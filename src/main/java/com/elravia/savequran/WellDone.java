/*
 * WellDone shows the activity_well_done screen. Its next handler opens Welcom and finishes this
 * activity, so Back from Welcom skips this screen.
 */
package com.elravia.savequran;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class WellDone extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_well_done);
    }

    public void next (View view){
        startActivity(new Intent(this,Welcom.class));
        finish();
    }
}
