// Small working replacement for the render.animations library (not served here), written from its callers, on Android's animators.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class Attention {

    /**
     * The view blinks twice: alpha 1, 0, 1, 0, 1.
     */
    public static AnimatorSet Flash(View view) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(view, "alpha", 1f, 0f, 1f, 0f, 1f));
        return set;
    }
}
