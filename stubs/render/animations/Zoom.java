// Small working replacement for the render.animations library (not served here), written from its callers, on Android's animators.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class Zoom {

    /**
     * The view grows in from below while fading in. Before layout the height is 0, so a fixed
     * 100 dp offset is used then.
     */
    public static AnimatorSet InUp(View view) {
        float offset = view.getHeight() > 0 ? view.getHeight() : 100 * view.getResources().getDisplayMetrics().density;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, "scaleX", 0.1f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0.1f, 1f),
                ObjectAnimator.ofFloat(view, "translationY", offset, 0f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f));
        return set;
    }
}
