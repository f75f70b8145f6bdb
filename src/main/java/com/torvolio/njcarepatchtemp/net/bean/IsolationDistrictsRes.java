/*
 * Gson fills this from JSON keys named like the fields, with each district holding its points; the
 * class has getters only.
 */
package com.torvolio.njcarepatchtemp.net.bean;

import java.util.List;

/**
 * An isolation district and its isolation points, as the server lists them.
 */
public class IsolationDistrictsRes {
    private int id;
    private String name;
    /**
     * This list is null when the reply has no points key, so check for null before iterating over
     * it.
     */
    private List<PointsBean> points;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<PointsBean> getPoints() {
        return points;
    }

    public static class PointsBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
