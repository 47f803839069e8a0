/*
 * Gson transport form of a template area, either built from a TemplateArea or filled by Gson under
 * the JSON keys named in each SerializedName. The area travels as the InspectionArea's integer id,
 * and checks and upload images are converted to their own DTO types in list order.
 */
package com.pelnovo.glassbiscuit.data.model.inspection.templatearea;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.image.Image;
import com.pelnovo.glassbiscuit.data.model.image.ImageDto;
import com.pelnovo.glassbiscuit.data.model.inspection.check.Check;
import com.pelnovo.glassbiscuit.data.model.inspection.check.CheckDto;

import java.util.ArrayList;
import java.util.List;

public class TemplateAreaDto {

    @SerializedName("area")
    private int mArea;

    /**
     * The TemplateArea constructor never fills this list, so it stays null unless the setter or
     * Gson sets it; TemplateAreaRealm copies it only when present.
     */
    @SerializedName("checklistItemIds")
    private List<Integer> mChecklistItemIds;

    @SerializedName("checks")
    private List<CheckDto> mChecks;

    @SerializedName("imageUids")
    private List<String> mImageIds;

    @SerializedName("note")
    private String mNote;

    @SerializedName("uploadImages")
    private List<ImageDto> mUploadImages;

    /**
     * Reads getArea().getId(), so the given area must hold a non-null InspectionArea.
     */
    public TemplateAreaDto(TemplateArea area) {

        mArea = area.getArea().getId();

        mChecks = new ArrayList<>();
        for (Check check : area.getChecks()) {
            mChecks.add(new CheckDto(check));
        }

        mNote = area.getNote();

        mImageIds = new ArrayList<>();
        mImageIds.addAll(area.getImageIds());

        mUploadImages = new ArrayList<>();
        // Upload images are transient in TemplateArea and can be null after Java deserialization;
        // null yields an empty list here.
        if (area.getUploadImages() != null) {
            for (Image image : area.getUploadImages()) {
                mUploadImages.add(new ImageDto(image));
            }
        }

    }

    public int getArea() {
        return mArea;
    }

    public void setArea(int area) {
        mArea = area;
    }

    public List<Integer> getChecklistItemIds() {
        return mChecklistItemIds;
    }

    public void setChecklistItemIds(List<Integer> ids) {
        mChecklistItemIds = ids;
    }

    public List<CheckDto> getChecks() {
        return mChecks;
    }

    public void setChecks(List<CheckDto> checks) {
        mChecks = checks;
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

    public List<ImageDto> getUploadImages() {
        return mUploadImages;
    }

    public void setUploadImages(List<ImageDto> images) {
        mUploadImages = images;
    }

}
