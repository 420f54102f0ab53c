/*
 * Response returning personal recommendation models together with a total count.
 */
package com.taldabex.sysconfig.rpc.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.sysconfig.dto.PersonRecommendModel;

import java.util.List;

public class PersonRecommendResponse extends BaseResponse{

    private static final long serialVersionUID = -1643889255235050434L;

    List<PersonRecommendModel> personRecommendModelList;

    /**
     * Set separately from the list; nothing here keeps it equal to the list's size, and it is null
     * until set.
     */
    private Integer totalCount;

    public List<PersonRecommendModel> getPersonRecommendModelList() {
        return personRecommendModelList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setPersonRecommendModelList(
            List<PersonRecommendModel> personRecommendModelList) {
        this.personRecommendModelList = personRecommendModelList;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }




}
