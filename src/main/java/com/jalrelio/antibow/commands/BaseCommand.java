/*
 * Routes a Bukkit command to the first registered sub-command that accepts it. Sub-commands are
 * tried in the order they were added, so an earlier one whose canExecute matches hides any later
 * match.
 */
package com.jalrelio.antibow.commands;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

@Data
public class BaseCommand implements CommandExecutor {

    private JavaPlugin plugin;

    private List<AbstractSubCommand> subCommandList = new ArrayList<>();

    public void addSubCommand(AbstractSubCommand subCommand) {
        // The back-link lets the sub-command reach this command, and through it the plugin.
        subCommand.setParentCommand(this);
        subCommandList.add(subCommand);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        for (AbstractSubCommand abstractSubCommand : subCommandList) {
            if (abstractSubCommand.canExecute(sender, cmd, label, args)) {
                return abstractSubCommand.executeCommand(sender, cmd, label, args);
            }
        }
        // No sub-command matched; false makes Bukkit send the command's usage text.
        return false;
    }

}
