/*
 * Picks one of thirteen enter/exit animation pairs by an integer index and passes it to
 * Activity.overridePendingTransition on the given activity. The class keeps no state, so each call
 * is independent. Android applies the override only when it is called right after startActivity or
 * finish, so callers must place it there.
 */
package app.transition;

import android.app.Activity;

import com.myqfrjk.R;

/**
 * Helper class to apply the different transition animations between activities.
 */
public class TransitionHelper {

    /**
     * Apply the enter/exit animation pair selected by the given index.
     * Indices outside 0..12 leave the default transition in place.
     */
    public static void applyTransition(Activity activity, int position) {
        // In every case the first resource animates the incoming activity and the second animates
        // the outgoing one; for example, 5 gives hyperspace_in and hyperspace_out.
        switch (position) {
            case 0:
                activity.overridePendingTransition(R.anim.fade, R.anim.hold);
                break;
            case 1:
                // Cases 1 to 4 and 9 all reuse my_alpha_action as the exit animation, so among
                // them only the entering animation differs.
                activity.overridePendingTransition(R.anim.my_scale_action, R.anim.my_alpha_action);
                break;
            case 2:
                activity.overridePendingTransition(R.anim.scale_rotate, R.anim.my_alpha_action);
                break;
            case 3:
                activity.overridePendingTransition(R.anim.scale_translate_rotate, R.anim.my_alpha_action);
                break;
            case 4:
                activity.overridePendingTransition(R.anim.scale_translate, R.anim.my_alpha_action);
                break;
            case 5:
                activity.overridePendingTransition(R.anim.hyperspace_in, R.anim.hyperspace_out);
                break;
            case 6:
                activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                break;
            case 7:
                activity.overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                break;
            case 8:
                activity.overridePendingTransition(R.anim.slide_left, R.anim.slide_right);
                break;
            case 9:
                activity.overridePendingTransition(R.anim.wave_scale, R.anim.my_alpha_action);
                break;
            case 10:
                activity.overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                break;
            case 11:
                activity.overridePendingTransition(R.anim.slide_up_in, R.anim.slide_down_out);
                break;
            case 12:
                // These are separate "2" resources, not the pair used by case 6.
                activity.overridePendingTransition(R.anim.push_left_in2, R.anim.push_left_out2);
                break;
        }
    }
}
