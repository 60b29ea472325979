/*
 * Keeps the plugin's messages in a Properties loaded from locale.properties in the data folder.
 * Each lookup passes its value through MessageUtil.replaceColors, and the Point and Region
 * variants then put the record's text in place of {point} or {region}. save copies the bundled
 * file only when none exists, so a reload after save reads the server's edited copy.
 */
package com.jalrelio.antibow.services.locale;

import com.jalrelio.antibow.Point;
import com.jalrelio.antibow.Region;
import com.jalrelio.antibow.utils.MessageUtil;

import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.bukkit.plugin.java.JavaPlugin;

@RequiredArgsConstructor
public class LocaleService implements ILocaleService {

    private final JavaPlugin plugin;

    private final Properties messages = new Properties();

    @Override
    @SneakyThrows
    public void reload() {
        try (var reader = Files.newBufferedReader(plugin.getDataFolder().toPath().resolve("locale.properties"))) {
            // The clear happens only after the file has opened, so a missing file leaves the old
            // messages loaded.
            messages.clear();
            messages.load(reader);
        }
    }

    @Override
    public void save() {
        plugin.saveResource("locale.properties", false);
    }

    @Override
    public List<String> getHelpString() {
        // The help value is split at each newline character, giving one message per line.
        return List.of(getLocale("help").split("\n"));
    }

    @Override
    public String getLocale(String key) {
        return MessageUtil.replaceColors(messages.getProperty(key));
    }

    @Override
    public String getLocale(String key, Point point) {
        return getLocale(key).replace("{point}", String.valueOf(point));
    }

    @Override
    public String getLocale(String key, Region region) {
        return getLocale(key).replace("{region}", String.valueOf(region));
    }

}
