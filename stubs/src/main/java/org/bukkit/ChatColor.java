// Stands in for the Bukkit API.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char altChar, String text) {
        return text.replaceAll("\\Q" + altChar + "\\E([0-9a-fk-or])", "\u00a7$1");
    }

}
