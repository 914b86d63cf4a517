/*
 * Index inflates the index layout, starts a banner ad request and exposes public click handlers
 * that each open one other screen. Every handler builds an explicit Intent naming its target class
 * and calls startActivity without finishing Index, so Index stays on the back stack under whatever
 * it opened. No state is shared between the handlers, and none of them reads the clicked View or
 * passes extras to the started activity. Nothing in this class calls the handlers itself.
 */
package com.elravia.savequran;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Index extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById below, because the lookup searches the view
        // tree this call creates.
        setContentView(R.layout.index);


        // The lookup and loadAd rely on R.layout.index holding an AdView with id adView.
        AdView mAdView = findViewById(R.id.adView);
// A default request with no targeting options set on the builder.
AdRequest adRequest = new AdRequest.Builder().build();

// loadAd starts an asynchronous fetch, so onCreate finishes without waiting for the ad to arrive.
mAdView.loadAd(adRequest);




    }

    /**
     * Every handler has the public void name(View) shape that a layout android:onClick attribute
     * requires, so such an attribute must name the method exactly, including its case.
     */
    public void way(View view)
    {
        Intent intent=new Intent(this,way.class);
        startActivity(intent);
    }





    /**
     * The View argument is ignored; only the target class differs from handler to handler.
     */
    public void Welcom2(View view)
    {
        Intent intent=new Intent(this,Welcom2.class);
        startActivity(intent);
    }

    /**
     * The handlers are independent, so their order in the class has no effect.
     */
    public void Welcom1(View view)
    {
        Intent intent=new Intent(this,Welcom1.class);
        startActivity(intent);
    }
    public void Welcom3(View view)
    {
        Intent intent=new Intent(this,Welcom3.class);
        startActivity(intent);
    }
    public void Welcom4(View view)
    {
        Intent intent=new Intent(this,Welcom4.class);
        startActivity(intent);
    }
    public void Welcom5(View view)
    {
        Intent intent=new Intent(this,Welcom5.class);
        startActivity(intent);
    }
    public void Welcom6(View view)
    {
        Intent intent=new Intent(this,Welcom6.class);
        startActivity(intent);
    }
    public void Welcom7(View view)
    {
        Intent intent=new Intent(this,Welcom7.class);
        startActivity(intent);
    }
    public void Welcom8(View view)
    {
        Intent intent=new Intent(this,Welcom8.class);
        startActivity(intent);
    }
    public void Welcom9(View view)
    {
        Intent intent=new Intent(this,Welcom9.class);
        startActivity(intent);
    }
    public void Welcom10(View view)
    {
        Intent intent=new Intent(this,Welcom10.class);
        startActivity(intent);
    }
    public void Welcom11(View view)
    {
        Intent intent=new Intent(this,Welcom11.class);
        startActivity(intent);
    }
    public void Welcom12(View view)
    {
        Intent intent=new Intent(this,Welcom12.class);
        startActivity(intent);
    }
    public void Welcom13(View view)
    {
        Intent intent=new Intent(this,Welcom13.class);
        startActivity(intent);
    }
    public void Welcom14(View view)
    {
        Intent intent=new Intent(this,Welcom14.class);
        startActivity(intent);
    }
    public void Welcom15(View view)
    {
        Intent intent=new Intent(this,Welcom15.class);
        startActivity(intent);
    }
    public void Welcom16(View view)
    {
        Intent intent=new Intent(this,Welcom16.class);
        startActivity(intent);
    }
    public void Welcom17(View view)
    {
        Intent intent=new Intent(this,Welcom17.class);
        startActivity(intent);
    }
    public void Welcom18(View view)
    {
        Intent intent=new Intent(this,Welcom18.class);
        startActivity(intent);
    }
    public void Welcom19(View view)
    {
        Intent intent=new Intent(this,Welcom19.class);
        startActivity(intent);
    }
    public void Welcom20(View view)
    {
        Intent intent=new Intent(this,Welcom20.class);
        startActivity(intent);
    }
    public void Welcom21(View view)
    {
        Intent intent=new Intent(this,Welcom21.class);
        startActivity(intent);
    }
    public void Welcom22(View view)
    {
        Intent intent=new Intent(this,Welcom22.class);
        startActivity(intent);
    }
    public void Welcom23(View view)
    {
        Intent intent=new Intent(this,Welcom23.class);
        startActivity(intent);
    }
    public void Welcom24(View view)
    {
        Intent intent=new Intent(this,Welcom24.class);
        startActivity(intent);
    }
    public void Welcom25(View view)
    {
        Intent intent=new Intent(this,Welcom25.class);
        startActivity(intent);
    }
    public void Welcom26(View view)
    {
        Intent intent=new Intent(this,Welcom26.class);
        startActivity(intent);
    }
    public void Welcom27(View view)
    {
        Intent intent=new Intent(this,Welcom27.class);
        startActivity(intent);
    }
    /**
     * Because Index is not finished, pressing Back in the opened screen returns to this list.
     */
    public void Welcom28(View view)
    {
        Intent intent=new Intent(this,Welcom28.class);
        startActivity(intent);
    }







}
