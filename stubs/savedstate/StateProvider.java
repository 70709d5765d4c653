// Stand-in for the SavedState library's provider: one component's state at save time.
package savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
