/*
 * Realm-stored form of a template area, created from a TemplateAreaDto or from a TemplateArea and
 * read back through TemplateArea's Realm constructor. The integer area id, note and id lists are
 * copied directly, while checks and upload images are converted element by element to CheckRealm
 * and ImageRealm.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.templatearea;

import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImageRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.check.Check;
import com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TemplateAreaRealm extends RealmObject {

    private int mArea;
    private RealmList<Integer> mChecklistItemIds;
    private RealmList<CheckRealm> mChecks;
    private RealmList<String> mImageIds;
    private String mNote;

    private RealmList<ImageRealm> mUploadImages;
    private RealmList<String> mUploadImageIds;

    /**
     * Realm needs this no-argument constructor to instantiate objects; every list field stays null
     * until set.
     */
    public TemplateAreaRealm() {

    }

    /**
     * Fills checklist item ids, note, image ids and upload images; each DTO list that is present
     * is copied, and a null one becomes an empty RealmList. The checks and upload image id fields
     * are not assigned here.
     */
    public TemplateAreaRealm(TemplateAreaDto templateAreaDto) {

        mArea = templateAreaDto.getArea();

        mChecklistItemIds = new RealmList<>();
        if (templateAreaDto.getChecklistItemIds() != null) {
            mChecklistItemIds.addAll(templateAreaDto.getChecklistItemIds());
        }

        mNote = templateAreaDto.getNote();

        mImageIds = new RealmList<>();
        if (templateAreaDto.getImageIds() != null) {
            mImageIds.addAll(templateAreaDto.getImageIds());
        }

        mUploadImages = new RealmList<>();
        if (templateAreaDto.getUploadImages() != null) {
            for (ImageDto imageDto : templateAreaDto.getUploadImages()) {
                mUploadImages.add(new ImageRealm(imageDto));
            }
        }
    }

    public TemplateAreaRealm(TemplateArea area) {

        // Only the InspectionArea's id is stored, so the area must be non-null.
        mArea = area.getArea().getId();

        mChecklistItemIds = new RealmList<>();

        // Checks and checklist item ids are filled in one loop, so position i in both lists refers
        // to the same check; three checks give three entries in each.
        mChecks = new RealmList<>();
        for (Check check : area.getChecks()) {
            mChecks.add(new CheckRealm(check));
            mChecklistItemIds.add(check.getChecklistItemId());
        }

        mNote = area.getNote();

        mImageIds = new RealmList<>();
        if (area.getImageIds() != null) {
            mImageIds.addAll(area.getImageIds());
        }

        mUploadImages = new RealmList<>();
        // Guarded because the transient upload image list may be null after Java deserialization
        // of the TemplateArea.
        if (area.getUploadImages() != null) {
            for (Image image : area.getUploadImages()) {
                mUploadImages.add(new ImageRealm(image));
            }
        }

        mUploadImageIds = new RealmList<>();
        if (area.getUploadImageIds() != null) {
            mUploadImageIds.addAll(area.getUploadImageIds());
        }
    }

    public int getArea() {
        return mArea;
    }

    public void setArea(int area) {
        mArea = area;
    }

    public RealmList<Integer> getChecklistItemIds() {
        return mChecklistItemIds;
    }

    public void setChecklistItemIds(RealmList<Integer> ids) {
        mChecklistItemIds = ids;
    }

    public RealmList<CheckRealm> getChecks() {
        return mChecks;
    }

    public void setChecks(RealmList<CheckRealm> checks) {
        mChecks = checks;
    }

    public RealmList<String> getImageIds() {
        return mImageIds;
    }

    public void setImageIds(RealmList<String> imageIds) {
        mImageIds = imageIds;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public RealmList<String> getUploadImageIds() {
        return mUploadImageIds;
    }

    public void setUploadImageIds(RealmList<String> ids) {
        mUploadImageIds = ids;
    }

    public RealmList<ImageRealm> getUploadImages() {
        return mUploadImages;
    }

    public void setUploadImages(RealmList<ImageRealm> images) {
        mUploadImages = images;
    }
}
