/*
 * Adds no fields to PersonRecommendModel; only its serialVersionUID differs.
 */
package com.taldabex.sysconfig.dto;

/**
 * 用户推荐信息 dto
 */
public class PersonRecommendDto extends PersonRecommendModel {

    private static final long serialVersionUID = 4596806031646694806L;
}
