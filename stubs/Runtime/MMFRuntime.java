// Stand-in for the game engine's runtime activity; the engine is not in this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
