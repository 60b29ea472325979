/*
 * Defines one sub-command that BaseCommand dispatches to: canExecute says whether it claims the
 * input, then executeCommand runs it.
 */
package com.jalrelio.antibow.commands;

import lombok.Data;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

@Data
public abstract class AbstractSubCommand {

    private BaseCommand parentCommand;

    public abstract boolean canExecute(CommandSender sender, Command cmd, String label, String[] args);
    public abstract boolean executeCommand(CommandSender sender, Command cmd, String label, String[] args);

}
