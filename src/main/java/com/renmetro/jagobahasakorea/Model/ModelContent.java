package com.renmetro.jagobahasakorea.Model;

/**
 * One lesson: its title, its HTML body and its level phrase.
 */
public class ModelContent {

    private String title;
    private String content;
    private String level;

    public ModelContent(String title, String content, String level) {
        this.title = title;
        this.content = content;
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLevel() {
        return level;
    }
}
