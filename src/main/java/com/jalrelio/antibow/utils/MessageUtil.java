package com.jalrelio.antibow.utils;

import org.bukkit.ChatColor;

public class MessageUtil {

    public static String replaceColors(String command){
        // Turns '&' color codes such as &c into the section-sign codes Bukkit renders.
        return ChatColor.translateAlternateColorCodes('&', command);
    }

}
