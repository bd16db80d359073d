// Stand-in for Forge 1.16: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

// The registry is itself the event that the host posts on the mod bus to have it filled.
public class ForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
