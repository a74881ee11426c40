/*
 * Single-method callback that receives an int result code and a Serializable payload.
 */
package unnamed;

import java.io.Serializable;

public interface ResultCallback {
    public void onEvent(
            int resultCode,
            Serializable payload
    );
}
