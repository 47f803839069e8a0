/*
 * Realm accessor pairs for one area of an inspection template: an int area code, a note, image
 * references, linked checks and checklist item ids.
 */
package io.realm;

import com.pelnovo.glassbiscuit.data.model.image.ImageRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm;

public interface com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxyInterface {
    public int realmGet$mArea();
    public void realmSet$mArea(int value);
    public String realmGet$mNote();
    public void realmSet$mNote(String value);
    /**
     * Images are referenced in three separate lists: string ids in mImageIds and mUploadImageIds,
     * and linked ImageRealm objects in mUploadImages. Nothing in these accessors keeps the three
     * lists in step.
     */
    public RealmList<String> realmGet$mImageIds();
    public void realmSet$mImageIds(RealmList<String> value);
    public RealmList<ImageRealm> realmGet$mUploadImages();
    public void realmSet$mUploadImages(RealmList<ImageRealm> value);
    public RealmList<String> realmGet$mUploadImageIds();
    public void realmSet$mUploadImageIds(RealmList<String> value);
    public RealmList<CheckRealm> realmGet$mChecks();
    public void realmSet$mChecks(RealmList<CheckRealm> value);
    /**
     * Checklist items are held as Integer ids rather than links, unlike mChecks, which links
     * CheckRealm objects directly.
     */
    public RealmList<Integer> realmGet$mChecklistItemIds();
    public void realmSet$mChecklistItemIds(RealmList<Integer> value);
}
