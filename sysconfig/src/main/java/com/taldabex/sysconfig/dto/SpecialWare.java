/*
 * Adds no fields to AppSpecialWare; only its serialVersionUID differs.
 */
package com.taldabex.sysconfig.dto;

import com.taldabex.sysconfig.domain.AppSpecialWare;

/**
 * 专区 dto
 */
public class SpecialWare extends AppSpecialWare {

    private static final long serialVersionUID = 4045328317163995104L;
}
