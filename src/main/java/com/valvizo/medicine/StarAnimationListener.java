/*
 * Loops the star button's wiggle: each time the animation ends, it starts the same animation again
 * unless the total text reads 0.
 */
package com.valvizo.medicine;

import android.view.animation.Animation;

class StarAnimationListener implements Animation.AnimationListener {
    final CategoryItemClickListener outer;
    final Animation animation;

    StarAnimationListener(CategoryItemClickListener outer, Animation animation) {
        this.outer = outer;
        this.animation = animation;
    }

    @Override
    public void onAnimationEnd(Animation finished) {
        // Once the total reads 0, the loop stops, and only another item click starts it again.
        if(!this.outer.owner.totalText.getText().toString().contentEquals("0")) {
            this.outer.owner.starButton.startAnimation(this.animation);
        }
    }

    @Override
    public void onAnimationRepeat(Animation repeated) {
    }

    @Override
    public void onAnimationStart(Animation started) {
    }
}
