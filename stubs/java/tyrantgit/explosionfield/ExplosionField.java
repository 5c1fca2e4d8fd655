// Stand-in for the ExplosionField library (tyrantgit), which no registry here serves. It draws no
// particles: explode() plays a short vanish animation (shrink and fade) on the view itself.
package tyrantgit.explosionfield;

import android.app.Activity;
import android.view.View;

public class ExplosionField {
    private static final long DURATION_MS = 300;

    public static ExplosionField attach2Window(Activity activity) {
        // The activity is ignored; the library adds its own overlay view to that activity's
        // window.
        return new ExplosionField();
    }

    public void explode(final View view) {
        view.animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(DURATION_MS).start();
    }
}
