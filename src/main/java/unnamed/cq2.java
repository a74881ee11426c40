/*
 * Mutable holder of output settings: size b, string d, Integer e, au1 output type f, three untyped
 * values and lists k and l.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/** A camera2-pipe OutputConfig. */
public final class cq2 {
    public Size b;
    public String d;
    public Integer e;
    public au1 f;
    public Object g;
    public Object h;
    public Object i;
    public List k;
    public ArrayList l;
}
