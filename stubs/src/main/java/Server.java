// Stands in for the Minecraft server: runs lines "NAME ARGS" as /antibow ARGS by NAME.
import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public record Server(String name) implements CommandSender {

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Grants every node only to a sender named op; a Bukkit server checks each sender's assigned
     * permissions instead.
     */
    public boolean hasPermission(String node) {
        return name.equals("op");
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        var command = plugin.getCommand("antibow");
        for (var in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" +");
            var sender = new Server(words[0]);
            if (!command.executor.onCommand(sender, command, "antibow", Arrays.copyOfRange(words, 1, words.length))) {
                sender.sendMessage(yml.getProperty("usage"));
            }
        }
    }

}
