/*
 * Wraps a context in a ContextWrapper subclass that passes every call to the given base and adds
 * no behaviour of its own.
 */
package contextwrapper;

import android.content.Context;
import android.content.ContextWrapper;

/** The base context that the app's screens attach. */
public class BaseContextWrapper extends ContextWrapper {

    public BaseContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context) {
        return new BaseContextWrapper(context);
    }
}
