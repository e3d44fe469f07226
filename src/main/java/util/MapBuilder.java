package util;

import java.util.LinkedHashMap;

/**
 * An insertion-ordered map of an expected size.
 */
public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        map = new LinkedHashMap((int) (expectedSize / 0.75f) + 1);
    }
}
