/*
 * Tests a Rank for one player named "Steve" as it moves his name between two teams. Each case
 * calls setTeam, setOverrideTeam and clear in turn, then checks each team's entries and the
 * recorded priority.
 */
package de.cyteren.playerranks;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Team;
import org.junit.Test;

public class RankTest {

    /**
     * JUnit 4 builds a new instance for each test, so every case starts with empty teams and a new
     * Rank.
     */
    private Team red = new Team();
    private Team admin = new Team();
    private Rank rank = new Rank(new Player("Steve"));

    @Test
    public void setTeamMovesPlayerAndRecordsPriority() {
        rank.setTeam(admin, 1);
        // Moving to red at priority 3 is expected to take the name out of admin.
        rank.setTeam(red, 3);
        assertTrue(admin.getEntries().isEmpty());
        assertTrue(red.getEntries().contains("Steve"));
        assertEquals(3, rank.getPriority());
        rank.setOverrideTeam(admin);
        // While an override is set, a later setTeam call must not put the name back into red.
        rank.setTeam(red, 2);
        assertTrue(red.getEntries().isEmpty());
    }

    @Test
    public void overrideTakesPlayerOutOfKeptPriorityTeam() {
        rank.setTeam(red, 3);
        rank.setOverrideTeam(admin);
        assertTrue(red.getEntries().isEmpty());
        assertTrue(admin.getEntries().contains("Steve"));
    }

    @Test
    public void removingOverrideRestoresPriorityTeam() {
        rank.setTeam(red, 3);
        rank.setOverrideTeam(null);
        assertTrue(red.getEntries().contains("Steve"));
        rank.setOverrideTeam(admin);
        rank.setOverrideTeam(null);
        assertTrue(admin.getEntries().isEmpty());
        assertTrue(red.getEntries().contains("Steve"));
        assertFalse(rank.hasOverrideTeam());
    }

    @Test
    public void clearLeavesBothTeams() {
        rank.setOverrideTeam(admin);
        rank.setTeam(red, 3);
        rank.clear();
        assertTrue(red.getEntries().isEmpty());
        assertTrue(admin.getEntries().isEmpty());
        // After clear, the priority is expected to be -1.
        assertEquals(-1, rank.getPriority());
    }
}
