// Plays the host's part: one player, two teams, each job of Rank in turn.
import de.cyteren.playerranks.Rank;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Team;

Team red = new Team(), admin = new Team();
Rank rank = new Rank(new Player("Steve"));
void show(String call) { System.out.println(call + ": red " + red.getEntries() + ", admin " + admin.getEntries()); }
rank.setTeam(red, 3); show("setTeam(red, 3)");
rank.setOverrideTeam(admin); show("setOverrideTeam(admin)");
rank.setOverrideTeam(null); show("setOverrideTeam(null)");
rank.clear(); show("clear()");
/exit
