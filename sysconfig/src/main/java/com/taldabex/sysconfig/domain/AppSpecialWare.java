/*
 * Serializable bean for one special zone: its id, the recommend item id it belongs to, a name, an
 * image URL and a link. SpecialWare extends it without adding fields.
 */
package com.taldabex.sysconfig.domain;

import java.io.Serializable;

/**
 * 专区
 */
public class AppSpecialWare implements Serializable {

    private static final long serialVersionUID = 978644004464022029L;

    private Long id;
    /**
     * Stored as a String id; nothing here checks that the referenced recommend item exists.
     */
    private String recommendId; // 推荐项id
    private String name;
    private String imgUrl;
    private String url;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
