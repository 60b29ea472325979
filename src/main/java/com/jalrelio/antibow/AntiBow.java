/*
 * Sets up the plugin when it is enabled. It copies the default locale.properties into the data
 * folder unless one is already there, loads it, and binds the antibow command to a BaseCommand
 * holding three SubCommands: no arguments, help and reload. The reload action reloads the same
 * locale service the other actions read from, so later messages use the new text.
 */
package com.jalrelio.antibow;

import com.jalrelio.antibow.commands.BaseCommand;
import com.jalrelio.antibow.commands.SubCommand;
import com.jalrelio.antibow.services.locale.ILocaleService;
import com.jalrelio.antibow.services.locale.LocaleService;

import lombok.Getter;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBow extends JavaPlugin {

    @Getter
    private final ILocaleService localeService = new LocaleService(this);

    @Override
    public void onEnable() {
        // This must run before reload, which reads the data-folder copy and fails if that file is
        // absent.
        localeService.save();
        localeService.reload();
        BaseCommand baseCommand = new BaseCommand();
        baseCommand.setPlugin(this);
        baseCommand.addSubCommand(new SubCommand("", Permissions.USAGE, sender -> sender.sendMessage(localeService.getLocale(Locale.USAGE_HELP))));
        baseCommand.addSubCommand(new SubCommand("help", Permissions.HELP, sender -> localeService.getHelpString().forEach(sender::sendMessage)));
        baseCommand.addSubCommand(new SubCommand("reload", Permissions.RELOAD_ANTIBOW, sender -> {
            localeService.reload();
            sender.sendMessage(localeService.getLocale(Locale.RELOAD_MESSAGE));
        }));
        getCommand("antibow").setExecutor(baseCommand);
    }

}
