/*
 * Realm-stored template keyed by id, holding its areas as a RealmList built from a TemplateDto;
 * InspectionSettingsRealm creates one per template in the settings response.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.template;

import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaDto;
import com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TemplateRealm extends RealmObject {
    @PrimaryKey
    private int mId;

    private RealmList<TemplateAreaRealm> mTemplateAreas;

    public TemplateRealm() {}
    /**
     * Copies the id, then converts each area DTO in order; a null area list throws
     * NullPointerException, while an empty one leaves an empty RealmList.
     */
    public TemplateRealm(TemplateDto response) {
        mId = response.getId();

        mTemplateAreas = new RealmList<>();
        for(TemplateAreaDto templateArea : response.getTemplateAreas()) {
            mTemplateAreas.add(new TemplateAreaRealm(templateArea));
        }
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public RealmList<TemplateAreaRealm> getTemplateAreas() {
        return mTemplateAreas;
    }

    public void setTemplateAreas(RealmList<TemplateAreaRealm> templateAreas) {
        mTemplateAreas = templateAreas;
    }
}
