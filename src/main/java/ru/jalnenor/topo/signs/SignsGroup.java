/*
 * Holds a title and a list of signs, both fixed at construction; toString returns the title, so
 * list adapters display a group by its title.
 */
package ru.jalnenor.topo.signs;

import java.util.List;

public class SignsGroup {

    private final String title;
    private final List<Sign> signList;

    public SignsGroup(String title, List<Sign> signList) {
        this.title = title;
        this.signList = signList;
    }

    public String getTitle() {
        return title;
    }

    public List<Sign> getSignList() {
        return signList;
    }

    @Override
    public String toString() {
        return title;
    }
}
