/*
 * Holds one inspection area's checks, note and image id lists in memory, and converts from its
 * stored (Realm) and transport (DTO) forms. The Realm and DTO constructors rebuild each nested
 * Check and Image from that form's own type and turn the stored integer area id back into an
 * InspectionArea through InspectionArea.findArea. checkAreaInspectionStatus derives a progress
 * state from how many checks hold a non-empty value.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.templatearea;

import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.image.ImageRealm;
import com.pelnovo.glassbiscuit.data.model.inspection.InspectionArea;
import com.pelnovo.glassbiscuit.data.model.inspection.check.Check;
import com.pelnovo.glassbiscuit.data.model.inspection.check.CheckDto;
import com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TemplateArea implements Serializable {

    private InspectionArea mArea;
    private List<Check> mChecks;
    private List<String> mImageIds;
    private String mNote;

    /**
     * Unlike mUploadImages this list is not transient, so it survives Java serialization of this
     * class.
     */
    private List<String> mUploadImageIds;

    /**
     * Transient, so Java serialization of this Serializable class skips it and a deserialized
     * instance holds null here; TemplateAreaDto's constructor checks for that null.
     */
    private transient List<Image> mUploadImages;

    public TemplateArea(InspectionArea area) {

        mArea = area;
        mChecks = new ArrayList<>();
        mImageIds = new ArrayList<>();
        mUploadImageIds = new ArrayList<>();
        mUploadImages = new ArrayList<>();
    }

    /**
     * Unlike the single-argument constructor, this one sets the note to an empty string, and it
     * keeps the caller's checks list itself rather than a copy, so later changes through either
     * reference are shared.
     */
    public TemplateArea(InspectionArea area, List<Check> checks) {

        mArea = area;
        mChecks = checks;
        mNote = "";
        mImageIds = new ArrayList<>();
        mUploadImageIds = new ArrayList<>();
        mUploadImages = new ArrayList<>();
    }

    /**
     * Every list is rebuilt as a plain ArrayList, so the result holds none of the source's
     * RealmLists.
     */
    public TemplateArea(TemplateAreaRealm templateAreaRealm) {

        mArea = InspectionArea.findArea(templateAreaRealm.getArea());

        mChecks = new ArrayList<>();
        for (CheckRealm checkRealm : templateAreaRealm.getChecks()) {
            mChecks.add(new Check(checkRealm));
        }

        mNote = templateAreaRealm.getNote();

        mImageIds = new ArrayList<>();
        mImageIds.addAll(templateAreaRealm.getImageIds());

        mUploadImages = new ArrayList<>();
        for (ImageRealm imageRealm : templateAreaRealm.getUploadImages()) {
            mUploadImages.add(new Image(imageRealm));
        }

        mUploadImageIds = new ArrayList<>();
        mUploadImageIds.addAll(templateAreaRealm.getUploadImageIds());
    }

    /**
     * The DTO's image id and upload image lists may be null, so each is guarded and left empty in
     * that case; upload image ids are not read because the DTO has no such field.
     */
    public TemplateArea(TemplateAreaDto templateAreaDto) {

        mArea = InspectionArea.findArea(templateAreaDto.getArea());

        mChecks = new ArrayList<>();
        for (CheckDto checkDto : templateAreaDto.getChecks()) {
            mChecks.add(new Check(checkDto));
        }

        mNote = templateAreaDto.getNote();

        mImageIds = new ArrayList<>();
        if (templateAreaDto.getImageIds() != null) {
            mImageIds.addAll(templateAreaDto.getImageIds());
        }

        mUploadImages = new ArrayList<>();
        if (templateAreaDto.getUploadImages() != null) {
            for (ImageDto imageDto : templateAreaDto.getUploadImages()) {
                mUploadImages.add(new Image(imageDto));
            }
        }

    }

    /**
     * Traced for three checks: none with a non-empty value gives NOT_STARTED, two give INCOMPLETE,
     * all three give COMPLETE. An empty check list also gives NOT_STARTED, and DOES_NOT_EXIST is
     * never returned here.
     */
    public TemplateAreaStatus checkAreaInspectionStatus() {

        if (getChecks().isEmpty()) {
            return TemplateAreaStatus.NOT_STARTED;
        }

        boolean hasValue = false;
        int filledCount = 0;
        for (Check check : getChecks()) {
            if (!check.getValue().isEmpty()) {
                hasValue = true;
                filledCount++;
            }
        }

        if (!hasValue) {
            return TemplateAreaStatus.NOT_STARTED;
        }

        if (filledCount == getChecks().size()) {
            return TemplateAreaStatus.COMPLETE;
        }

        return TemplateAreaStatus.INCOMPLETE;
    }

    public List<Check> getChecks() {
        return mChecks;
    }

    public InspectionArea getArea() {
        return mArea;
    }

    public void setArea(InspectionArea area) {
        mArea = area;
    }

    public List<String> getImageIds() {
        return mImageIds;
    }

    public void setImageIds(List<String> imageIds) {
        mImageIds = imageIds;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public List<Image> getUploadImages() {
        return mUploadImages;
    }

    public void setUploadImages(List<Image> images) {
        mUploadImages = images;
    }

    public List<String> getUploadImageIds() {
        return mUploadImageIds;
    }

    public void setUploadImageIds(List<String> ids) {
        mUploadImageIds = ids;
    }

}
