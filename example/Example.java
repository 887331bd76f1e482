/*
 * Wraps the first argument as a team and an objective, the second as a slot and a time, then
 * prints them all.
 */
import net.ralledor.brigadierextras.fabric.wrappers.*;

public class Example {
    public static void main(String[] args) {
        WTeam team = new WTeam(args[0]);
        WObjective objective = new WObjective(args[0]);
        // Needs two arguments, the second an integer, or this line or the one above throws.
        int number = Integer.parseInt(args[1]);
        System.out.println(team + "\n" + objective + "\n" + new WSlot(number) + "\n" + new WTime(number));
        System.out.println("team equals objective: " + team.equals(objective));
    }
}
