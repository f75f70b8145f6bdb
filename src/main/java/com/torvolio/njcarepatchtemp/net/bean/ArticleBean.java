/*
 * Gson fills all four fields from JSON keys of the same names; only the title is read back.
 */
package com.torvolio.njcarepatchtemp.net.bean;

/**
 * A health tip.
 */
public class ArticleBean {
    private long id;
    private String title;
    private String url;
    private long time;

    public String getTitle() {
        return title;
    }
}
