// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    public File getDataFolder() {
        return new File("plugins/" + getClass().getSimpleName());
    }

    /**
     * Any name yields one shared Command; Bukkit looks each name up in plugin.yml.
     */
    public Command getCommand(String name) {
        return command;
    }

    public void saveResource(String name, boolean replace) {
        File file = new File(getDataFolder(), name);
        getDataFolder().mkdirs();
        try {
            if (replace || !file.exists()) {
                Files.write(file.toPath(), getClass().getResourceAsStream("/" + name).readAllBytes());
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
