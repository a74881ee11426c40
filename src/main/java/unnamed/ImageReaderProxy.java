/*
 * Declares an image reader's surface, an image-available listener run on an executor, closing, and
 * several single-letter accessors.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    int a();

    int b();

    void close();

    y41 f();

    int g();

    Surface getSurface();

    void clearOnImageAvailableListener();

    void setOnImageAvailableListener(a51 listener, Executor executor);

    int o();

    y41 p();
}
