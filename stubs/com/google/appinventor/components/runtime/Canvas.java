/*
 * Stand-in for App Inventor's component runtime (no registry serves it): a drawing area, here a
 * plain view whose fling gesture reports Flung(x, y, speed, heading, xvel, yvel, flungSprite):
 * where it started, in pixels, the speed and velocities in pixels per millisecond, the heading in
 * degrees counterclockwise from the right, and no sprite.
 */
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        GestureDetector gestures = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            // Only flings are reported here, while App Inventor's canvas also dispatches touch and
            // drag events such as TouchDown and Dragged.
            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                float xvel = velocityX / 1000;
                float yvel = velocityY / 1000;
                form.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(), (float) Math.hypot(xvel, yvel),
                        (float) -Math.toDegrees(Math.atan2(yvel, xvel)), xvel, yvel, false);
                return true;
            }
        });
        getView().setOnTouchListener((view, event) -> gestures.onTouchEvent(event));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
