/*
 * Binds a name and a permission to an action for one form of the command. Matching joins the
 * arguments with single spaces and compares the result to the name, ignoring case. Executing
 * checks the permission first and sends the no-permission message if it is missing.
 */
package com.jalrelio.antibow.commands;

import java.util.function.Consumer;

import com.jalrelio.antibow.AntiBow;
import com.jalrelio.antibow.Locale;
import lombok.AllArgsConstructor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

@AllArgsConstructor
public class SubCommand extends AbstractSubCommand {

    private final String name;
    private final String permission;
    private final Consumer<CommandSender> action;

    @Override
    public boolean canExecute(CommandSender sender, Command cmd, String label, String[] args) {
        // Args {"Help"} join to "Help" and match "help"; no args join to "" and match only the
        // empty name.
        return String.join(" ", args).equalsIgnoreCase(name);
    }

    @Override
    public boolean executeCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission(permission)) {
            action.accept(sender);
        } else {
            // The cast requires the parent command's plugin to be an AntiBow, as set in onEnable.
            sender.sendMessage(((AntiBow) getParentCommand().getPlugin()).getLocaleService().getLocale(Locale.NO_PERMISSION));
        }
        return true;
    }

}
