// Stand-in for the Bukkit API's scoreboard Team: it holds its entries.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;

public class Team {

    private Set<String> entries = new HashSet<>();

    public void addEntry(String entry) {
        entries.add(entry);
    }

    public void removeEntry(String entry) {
        entries.remove(entry);
    }

    public Set<String> getEntries() {
        return entries;
    }
}
