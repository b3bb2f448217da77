/*
 * Sign is an illustrated item that pairs a drawable resource with text.
 */
package ru.jalnenor.topo.signs;

import ru.jalnenor.topo.utils.IllustratedItem;

public class Sign extends IllustratedItem {

    public Sign(int imgResId, String text) {
        super(imgResId, text);
    }

}
