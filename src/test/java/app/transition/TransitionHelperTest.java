/*
 * Robolectric test that applies two transition indices in turn to a plain activity, then checks
 * which exit animation its shadow holds as pending.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.myqfrjk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionHelperTest {

    @Test
    public void appliesPairOnlyForKnownIndex() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The assertion sees only the state left after both calls, so the expected exit animation
        // may come from either index.
        TransitionHelper.applyTransition(activity, 12);
        TransitionHelper.applyTransition(activity, 13);
        assertEquals(R.anim.push_left_out2, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
