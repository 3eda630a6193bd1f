/*
 * Callback contract that hands an implementer the touched view and its motion event.
 */
package com.pro.selfie_photo_developer.stylishmenphotoeditor.MyTouch;

import android.view.MotionEvent;
import android.view.View;

public interface MyTouchListener {
    public void callback(View touchedView, MotionEvent motionEvent);
}
