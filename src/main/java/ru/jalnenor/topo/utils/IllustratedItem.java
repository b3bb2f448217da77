/*
 * Pairs a drawable resource id with text, both fixed at construction; toString returns the text,
 * which is what a plain ArrayAdapter shows for the item.
 */
package ru.jalnenor.topo.utils;

public class IllustratedItem {

    private final int imgResId;
    private final String text;

    public IllustratedItem(int imgResId, String text) {
        this.imgResId = imgResId;
        this.text = text;
    }

    public int getImgResId() {
        return imgResId;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
