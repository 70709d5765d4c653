package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** The view model that keeps an owner's saved-state handles (s0_2) by key in d, raw as v0_2 reads it. */
public final class w0_2 {
    public final Map d = new LinkedHashMap();
}
