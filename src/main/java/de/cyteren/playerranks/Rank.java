/*
 * Tracks which scoreboard team a player's name is listed in, choosing between a priority team with
 * a numeric priority and an override team that replaces it while set. The fields record both
 * teams, but the name is an entry only in the override team when one is set, otherwise in the
 * priority team.
 */
package de.cyteren.playerranks;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Team;

public class Rank {

    private Player player;
    private Team priorityTeam;
    private Team overrideTeam;
    /**
     * Minus one means no priority team is assigned; the constructor and clear both use it.
     */
    private int priority;

    public Rank(Player player) {
        this.player = player;
        this.priorityTeam = null;
        this.overrideTeam = null;
        this.priority = -1;
    }

    /**
     * Returns the rank to the state the constructor builds, taking the name out of whichever teams
     * are set.
     */
    public void clear() {
        if (priorityTeam != null) {
            priorityTeam.removeEntry(player.getName());
        }
        if (overrideTeam != null) {
            overrideTeam.removeEntry(player.getName());
        }
        priorityTeam = null;
        overrideTeam = null;
        priority = -1;
    }

    public void setTeam(Team team, int priority) {
        if (priorityTeam != null) {
            priorityTeam.removeEntry(player.getName());
        }
        this.priority = priority;
        priorityTeam = team;
        // While an override is set, the new team is only stored and joined later, when
        // setOverrideTeam(null) runs; otherwise team must be non-null here.
        if (overrideTeam == null) {
            priorityTeam.addEntry(player.getName());
        }
    }

    /**
     * An override team takes the player out of the priority team, but the field keeps it. Null
     * removes the override and puts the player back; it does nothing if none is set.
     */
    public void setOverrideTeam(Team team) {
        if (team == null) {
            if (overrideTeam == null) {
                return;
            }
            overrideTeam.removeEntry(player.getName());
            if (priorityTeam != null) {
                priorityTeam.addEntry(player.getName());
            }
            overrideTeam = null;
        } else {
            if (priorityTeam != null) {
                priorityTeam.removeEntry(player.getName());
            }
            overrideTeam = team;
            overrideTeam.addEntry(player.getName());
        }
    }

    public Team getPriorityTeam() {
        return priorityTeam;
    }

    public Team getOverrideTeam() {
        return overrideTeam;
    }

    public boolean hasOverrideTeam() {
        return overrideTeam != null;
    }

    public int getPriority() {
        return priority;
    }
}
