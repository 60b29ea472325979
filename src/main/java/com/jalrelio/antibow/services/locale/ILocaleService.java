/*
 * Declares message lookup by key, with overloads that fill in a Point or Region, plus reload, save
 * and help lines.
 */
package com.jalrelio.antibow.services.locale;

import com.jalrelio.antibow.Point;
import com.jalrelio.antibow.Region;

import java.util.List;

public interface ILocaleService {

    void reload();
    void save();
    List<String> getHelpString();
    String getLocale(String key);
    String getLocale(String key, Point point);
    String getLocale(String key, Region region);
}
