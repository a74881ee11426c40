package unnamed;

/** An owner that runs a callback (w). */
public interface qa1 extends gg0 {
    void w(Object callback);
}
