/*
 * Holds the payload of a login reply as Gson fills it from JSON: the company, inspection settings,
 * a latest-version number, a list of shops and the user, each read from the key named in its
 * annotation. Setters let the same object also be built or changed in code.
 */
package com.pelnovo.glassbiscuit.data.model.login;

import com.google.gson.annotations.SerializedName;
import com.pelnovo.glassbiscuit.data.model.branch.BranchDto;
import com.pelnovo.glassbiscuit.data.model.company.CompanyDto;
import com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsDto;
import com.pelnovo.glassbiscuit.data.model.user.UserDto;

import java.util.List;

public class LoginData {
    @SerializedName("company")
    private CompanyDto mCompany;
    @SerializedName("inspectionSettings")
    private InspectionSettingsDto mInspectionSettings;
    /**
     * Stays 0 when the JSON has no latestVersion key, because Gson leaves a missing primitive
     * field at its default.
     */
    @SerializedName("latestVersion")
    private int mLatestVersion;
    /**
     * Gson maps the JSON key shops onto a list of branch objects, and the field stays null if the
     * key is absent.
     */
    @SerializedName("shops")
    private List<BranchDto> mShops;
    @SerializedName("user")
    private UserDto mUser;

    public CompanyDto getCompany() {
        return mCompany;
    }

    public void setCompany(CompanyDto company) {
        mCompany = company;
    }

    public InspectionSettingsDto getInspectionSettings() {
        return mInspectionSettings;
    }

    public void setInspectionSettings(InspectionSettingsDto inspectionSettings) {
        mInspectionSettings = inspectionSettings;
    }

    public int getLatestVersion() {
        return mLatestVersion;
    }

    public void setLatestVersion(int latestVersion) {
        mLatestVersion = latestVersion;
    }

    public List<BranchDto> getShops() {
        return mShops;
    }

    public void setShops(List<BranchDto> shops) {
        mShops = shops;
    }

    public UserDto getUser() {
        return mUser;
    }

    public void setUser(UserDto user) {
        mUser = user;
    }
}
