package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** androidx.activity's ActivityResultRegistry: registered keys, launched keys and pending results. */
public final class ResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
}
