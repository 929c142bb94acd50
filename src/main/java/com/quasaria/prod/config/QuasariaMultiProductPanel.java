/*
 * A panel of a configuration view that products of one family share.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel {
}
