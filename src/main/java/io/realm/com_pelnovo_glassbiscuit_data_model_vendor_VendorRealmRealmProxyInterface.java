/*
 * Declares getter and setter pairs for a vendor's String location ID and location name.
 */
package io.realm;

public interface com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxyInterface {
    public String realmGet$mLocationId();
    public String realmGet$mLocationName();
    public void realmSet$mLocationId(String value);
    public void realmSet$mLocationName(String value);
}
