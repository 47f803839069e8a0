/*
 * Gson target for one template: its id and the list of areas it is made of, which TemplateRealm
 * converts to TemplateAreaRealm objects.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.template;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaDto;

import java.util.List;

public class TemplateDto {
    @SerializedName("id")
    private int mId;

    /**
     * Null when the JSON lacks this key; TemplateRealm needs a non-null list.
     */
    @SerializedName("templateAreas")
    private List<TemplateAreaDto> mTemplateAreas;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public List<TemplateAreaDto> getTemplateAreas() {
        return mTemplateAreas;
    }

    public void setTemplateAreas(List<TemplateAreaDto> templateAreas) {
        mTemplateAreas = templateAreas;
    }
}
