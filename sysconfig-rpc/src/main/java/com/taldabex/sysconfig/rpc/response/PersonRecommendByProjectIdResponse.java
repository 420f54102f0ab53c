/*
 * Response wrapping one personal recommendation DTO fetched by project id.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.dto.PersonRecommendDto;

public class PersonRecommendByProjectIdResponse extends BaseResponse {
    private PersonRecommendDto personRecommendDto;

    public PersonRecommendDto getPersonRecommendDto() {
        return personRecommendDto;
    }

    public void setPersonRecommendDto(PersonRecommendDto personRecommendDto) {
        this.personRecommendDto = personRecommendDto;
    }

    @Override
    public String toString() {
        // Prints the DTO through its own toString, or null when unset; inherited BaseResponse
        // fields are not included.
        return "PersonRecommendForMessageResponse{" +
                "personRecommendDto=" + personRecommendDto +
                '}';
    }
}
