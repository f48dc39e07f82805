/*
 * Carries the six string fields of one push between the messaging service and NotificationUtils
 * through plain getters and setters; nothing is checked or defaulted, so an unset field stays
 * null.
 */
package com.fentavan.yane_mar.love.SMS.FireBase.vo;

/**
 * One pushed notification, as NotificationUtils displays it.
 */
public class NotificationVO {
    private String title;
    private String message;
    private String iconUrl;
    private String action;
    /**
     * Filled from the push's destination key.
     */
    private String actionDestination;
    /**
     * Filled from the push's action_act_url key; the push tests expect it to reach the opened
     * screen as an extra of that name.
     */
    private String actionActUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionDestination() {
        return actionDestination;
    }

    public void setActionDestination(String actionDestination) {
        this.actionDestination = actionDestination;
    }

    public String getActionActUrl() {
        return actionActUrl;
    }

    public void setActionActUrl(String actionActUrl) {
        this.actionActUrl = actionActUrl;
    }
}
