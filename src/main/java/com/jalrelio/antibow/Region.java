/*
 * Two corner Points; the record's toString fills {region} in locale messages.
 */
package com.jalrelio.antibow;

public record Region(Point position1, Point position2) {
}
