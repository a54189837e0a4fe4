// Stand-in for the Bukkit API's Player: a player with a name.
package org.bukkit.entity;

public class Player {

    private String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
