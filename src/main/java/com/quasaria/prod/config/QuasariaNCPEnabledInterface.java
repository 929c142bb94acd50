/*
 * Marks a view whose controls may be set from the card's control panel as well.
 */
package com.quasaria.prod.config;

public interface QuasariaNCPEnabledInterface {
}
