// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration {
    static HashMap<String, Object> file = new HashMap<>();
    HashMap<String, Object> values = new HashMap<>(file);
    public Object get(String path) { return values.get(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public void set(String path, Object value) { values.put(path, value); }
    /**
     * Stores into a static map, not a YAML file.
     */
    public void save() { file = new HashMap<>(values); }
}
