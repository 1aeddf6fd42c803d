/*
 * A plain holder of one upload day string, which stays null until setUploadDay is called.
 */
package com.calverex.smart.camera.middleware.cloud.bean;

/**
 * A day that has cloud recordings, by its upload day.
 */
public class CloudDayBean {
    private String uploadDay;

    public String getUploadDay() {
        return uploadDay;
    }

    public void setUploadDay(String uploadDay) {
        this.uploadDay = uploadDay;
    }
}
