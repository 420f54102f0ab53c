/*
 * Serializable log entry recording one operation on an icon: the icon id, when it happened, who
 * did it and what was done.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;
import java.util.Date;

public class AppIconLog implements Serializable {
    private Integer id;

    private Integer iconId;

    /**
     * A mutable java.util.Date; the getter and setter pass the same object through, so changing it
     * outside changes this entry.
     */
    private Date optAt;

    private String optBy;

    private String optContent;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getOptAt() {
        return optAt;
    }

    public void setOptAt(Date optAt) {
        this.optAt = optAt;
    }

    public String getOptBy() {
        return optBy;
    }

    public void setOptBy(String optBy) {
        this.optBy = optBy;
    }

    public String getOptContent() {
        return optContent;
    }

    public void setOptContent(String optContent) {
        this.optContent = optContent;
    }

    public Integer getIconId() {
        return iconId;
    }

    public void setIconId(Integer iconId) {
        this.iconId = iconId;
    }
}
