// Stand-in for the ads SDK's AdView (an ad service is not rebuilt here): a plain View that layouts
// inflate. It serves no ad: loadAd loads nothing, and it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no ad it takes no room.
        setMeasuredDimension(0, 0);
    }
}
