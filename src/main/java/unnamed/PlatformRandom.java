package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Kotlin's platform Random: hands out the java.util.Random of the calling thread. */
public class PlatformRandom {
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
