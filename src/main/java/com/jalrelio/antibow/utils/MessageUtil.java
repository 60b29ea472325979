/*
 * Turns '&'-prefixed color codes in a message into chat color codes.
 */
package com.jalrelio.antibow.utils;

import org.bukkit.ChatColor;

public class MessageUtil {

    public static String replaceColors(String message){
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
