// Small working replacement for the render.animations library (not served here), written from its callers, on Android's animators.
package render.animations;

import android.animation.AnimatorSet;
import android.content.Context;

/**
 * Runs one AnimatorSet at a time: set it, give it a duration, start it.
 */
public class Render {

    protected AnimatorSet animatorSet;

    /** The context is not needed by this replacement; it only matches the callers. */
    public Render(Context context) {
    }

    public void setAnimation(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    /** Applies to every animator of the set. */
    public void setDuration(long duration) {
        animatorSet.setDuration(duration);
    }

    public void start() {
        animatorSet.start();
    }
}
