/*
 * Maps each of the 25 model classes to its own RealmProxy class and forwards Realm's per-class
 * requests to that proxy: expected schema, column info, name lookup, object construction, copy or
 * update, insert, JSON import and detached copies. Every dispatching method picks its target with
 * a fixed if/else chain of exact class or name comparisons. When nothing matches, it throws the
 * exception built by getMissingProxyClassException, so a model class must be added to
 * MODEL_CLASSES and to every chain together. Methods that take an object instead of a Class work
 * out the model class from the object, using the superclass when the object is a proxy instance.
 * The only shared state is the unmodifiable MODEL_CLASSES set; newInstance also fills and then
 * clears the context object from BaseRealm.objectContext around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The full set of model classes this mediator handles, built once in the static block and
     * returned directly by getModelClasses. The dispatch chains below test these same 25 classes
     * one by one. A class added here but missing from a chain compiles without error and only
     * fails at run time, with the missing-proxy exception, when that chain is reached.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity argument 25 is rounded up to a table of 32 buckets with a resize threshold
        // of 24 under HashSet's default 0.75 load factor. The 25th add therefore grows the table
        // once while the block runs. The set's contents are the same either way.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(25);
        // A HashSet keeps no insertion order, so callers iterating getModelClasses see the 25
        // classes in hash order, not in the order they are added here.
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class);
        modelClasses.add(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class);
        // Wrapping the set in an unmodifiable view lets getModelClasses hand out the field itself.
        // A caller's add or remove throws UnsupportedOperationException instead of changing the
        // set that every later call sees. The writable local modelClasses goes out of scope at the
        // end of the block, so no writable reference to the set remains.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, pairing each model class with the result of its proxy's
     * getExpectedObjectSchemaInfo. Nothing is cached, so each call repeats all 25 proxy calls. The
     * key set is the same as MODEL_CLASSES, one entry per class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A HashMap, so the iteration order of the result is unspecified; callers must look
        // entries up by class rather than by position.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(25);
        // The key and the proxy in each put must name the same model class. Nothing here
        // cross-checks the pair, so pairing a class with another class's proxy would quietly give
        // it the other class's schema description.
        infoMap.put(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class, io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The caller gets a new map each time, so editing it changes nothing for later calls.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class by passing the schema snapshot to that class's
     * proxy. The base class's checkClass guard runs before the chain. After it, matching uses
     * Class.equals, so only the exact model class matches; a proxy class passed in falls through
     * to the missing-proxy exception.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // At most one branch can match because the 25 classes are distinct. The order of the tests
        // affects only how many comparisons run, not the result. For example, BranchRealm is found
        // after one equals call and WeatherRealm after 25.
        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            // The same schemaInfo object goes to whichever proxy matches; this method reads
            // nothing from it itself.
            return io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the 25, such as an unrelated RealmModel type or a
            // proxy class itself, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a fixed string name, and getClazzImpl maps that string back to the
     * class. Both methods hold the same 25 pairs, so an edit to one pair has to be made in both
     * methods. Otherwise a name produced here may no longer resolve there.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The names are string literals, so renaming a model class leaves the string here
        // unchanged. Any change to a literal needs the same change in getClazzImpl.
        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            // This literal is the same one getClazzImpl tests for, which keeps the round trip
            // BranchRealm.class to "BranchRealm" and back to BranchRealm.class intact.
            return "BranchRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return "CompanyRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return "ImageRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return "CheckRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return "ChecklistItemRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return "ChoiceRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return "ChoiceSetRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            // InspectionRealm and InspectionsRealm differ by one letter. Their two literals must
            // stay distinct, because getClazzImpl resolves names by exact string equality.
            return "InspectionRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return "InspectionsRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return "InspectionSettingsRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return "TemplateRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return "TemplateAreaRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return "LineItemRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return "OrderRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return "PhoneNumberRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            // ArchivedPartRealm and PartRealm sit in the same package and one name ends with the
            // other. The exact class test still sends each one only to its own branch.
            return "ArchivedPartRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return "PartRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return "PaymentRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return "PartReturnReasonRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return "ArchivedReturnedPartRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return "ReturnedPartRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return "UserRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return "VendorRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return "WeatherDataRealm";
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            // WeatherRealm is the last of the 25 tests, so it is reached only after every other
            // comparison has failed.
            return "WeatherRealm";
        } else {
            // Any class outside the 25 ends here, so no name is ever made up for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: turns one of the 25 name strings back into its model
     * class. The base class's checkClassName guard runs on the input first. Matching then uses
     * String.equals, which is exact and case-sensitive, so "partrealm" or "PartRealm " with a
     * trailing space falls through to the missing-proxy exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // Because equals compares the whole string, the order of the tests cannot cause a false
        // match. For example, "PartRealm" fails the "ArchivedPartRealm" test and matches only its
        // own branch further down.
        if (className.equals("BranchRealm")) {
            return com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class;
        } else if (className.equals("CompanyRealm")) {
            return com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class;
        } else if (className.equals("ImageRealm")) {
            return com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class;
        } else if (className.equals("CheckRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class;
        } else if (className.equals("ChecklistItemRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class;
        } else if (className.equals("ChoiceRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class;
        } else if (className.equals("ChoiceSetRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class;
        } else if (className.equals("InspectionRealm")) {
            // "InspectionRealm" and "InspectionsRealm" differ by one letter; exact equality keeps
            // each one tied to its own class.
            return com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class;
        } else if (className.equals("InspectionsRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class;
        } else if (className.equals("InspectionSettingsRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class;
        } else if (className.equals("TemplateRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class;
        } else if (className.equals("TemplateAreaRealm")) {
            return com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class;
        } else if (className.equals("LineItemRealm")) {
            return com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class;
        } else if (className.equals("OrderRealm")) {
            return com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class;
        } else if (className.equals("PhoneNumberRealm")) {
            return com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class;
        } else if (className.equals("ArchivedPartRealm")) {
            return com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class;
        } else if (className.equals("PartRealm")) {
            return com.pelnovo.glassbiscuit.data.model.part.PartRealm.class;
        } else if (className.equals("PaymentRealm")) {
            return com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class;
        } else if (className.equals("PartReturnReasonRealm")) {
            return com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class;
        } else if (className.equals("ArchivedReturnedPartRealm")) {
            return com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class;
        } else if (className.equals("ReturnedPartRealm")) {
            return com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class;
        } else if (className.equals("UserRealm")) {
            return com.pelnovo.glassbiscuit.data.model.user.UserRealm.class;
        } else if (className.equals("VendorRealm")) {
            return com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class;
        } else if (className.equals("WeatherDataRealm")) {
            // "WeatherDataRealm" and "WeatherRealm" share a prefix; exact equality means neither
            // can be mistaken for the other.
            return com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class;
        } else if (className.equals("WeatherRealm")) {
            return com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class;
        } else {
            // An unknown name has no Class object, so the String overload of
            // getMissingProxyClassException is used here.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key. It returns true for 19 of the 25 classes.
     * CheckRealm, InspectionRealm, TemplateAreaRealm, PhoneNumberRealm, PaymentRealm and
     * WeatherDataRealm are not in the chain, so they give false. Unlike the other lookups, it
     * neither calls checkClass nor throws: any class outside the list gives false. A class gaining
     * or losing a primary key must be added to or removed from this chain.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom matches the class itself and any subclass, so a proxy class for
        // PartRealm also gives true here, while the equals-based chains elsewhere reject it. The
        // || chain stops at the first success. For example, WeatherRealm runs all 19 tests and the
        // last one succeeds, and PaymentRealm runs all 19 and gets false.
        return com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.part.PartRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.user.UserRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class.isAssignableFrom(clazz) ||
                com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a proxy object for the requested model class, tied to a given Realm, row and column
     * info. The proxy constructors take no arguments, so these values reach them through the
     * context object from BaseRealm.objectContext, which is filled before construction and cleared
     * afterwards. acceptDefaultValue and excludeFields travel the same way; this method does not
     * read them.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is fetched before the try, so the finally block always has a reference to
        // clear, whichever way the method exits.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. An argument of another
            // type throws ClassCastException before set runs, and the finally block still clears
            // the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after set but inside the try. If it throws, the finally block still
            // clears the context, so no row or column info from this call is left behind.
            checkClass(clazz);

            // Each branch constructs its proxy while the context holds this call's values.
            // clazz.cast turns the proxy into type E with a run-time check, which succeeds because
            // each proxy is an instance of its own model class.
            if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy());
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
                // WeatherRealm, the last branch, is reached only after 24 failed comparisons, all
                // while the context stays filled.
                return clazz.cast(new io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy());
            } else {
                // An unknown class throws through the finally block, so the context is cleared on
                // this path as well.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal or exceptional, stops a later user of the same
            // context object from picking up this call's Realm, row and column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy. Every caller sees the same 25
     * classes, and none can change them.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes an object to its class's proxy to be copied into the Realm, or updated when update is
     * true, and returns the proxy's result as E. The class comes from the object itself, and no
     * checkClass runs. A null obj is not a proxy instance, so it reaches obj.getClass() and throws
     * NullPointerException. The cache map and the import flags go to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy instance is a subclass of its model class, so its superclass is the model class;
        // any other object is classified by its own class. For example, a plain OrderRealm gives
        // OrderRealm directly, and a proxy for OrderRealm gives OrderRealm through getSuperclass,
        // so both reach the same branch. A non-proxy subclass of a model class gives its own class
        // and ends at the missing-proxy exception.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            // The column info for the class is read from the Realm's schema and cast down to the
            // proxy's nested ColumnInfo type. If the schema held another ColumnInfo type for this
            // class, the cast would throw ClassCastException. The outer (E) cast is unchecked; the
            // run-time check comes from clazz.cast, which tests against the model class.
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.BranchRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class), (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.CompanyRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class), (com.pelnovo.glassbiscuit.data.model.company.CompanyRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.ImageRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class), (com.pelnovo.glassbiscuit.data.model.image.ImageRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.CheckRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.ChecklistItemRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.ChoiceRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.ChoiceSetRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.InspectionRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.InspectionsRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.InspectionSettingsRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.TemplateRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.TemplateAreaRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class), (com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.LineItemRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class), (com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.OrderRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class), (com.pelnovo.glassbiscuit.data.model.order.OrderRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.PhoneNumberRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class), (com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.ArchivedPartRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class), (com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.PartRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class), (com.pelnovo.glassbiscuit.data.model.part.PartRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.PaymentRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class), (com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.PartReturnReasonRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class), (com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.ArchivedReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class), (com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.ReturnedPartRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class), (com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.UserRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class), (com.pelnovo.glassbiscuit.data.model.user.UserRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.VendorRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class), (com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.WeatherDataRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class), (com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            // WeatherRealm's branch follows the same pattern: its schema column info is cast to
            // WeatherRealmColumnInfo before the proxy is called.
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.WeatherRealmColumnInfo) realm.getSchema().getColumnInfo(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class), (com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm) obj, update, cache, flags));
        } else {
            // Reached when the unwrapped class is not one of the 25, including a subclass of a
            // model class that is not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its class's proxy and returns the long that the proxy returns.
     * The caller's cache map is passed on unchanged, so several calls sharing one map give the
     * proxy the entries left by earlier calls. A null object throws NullPointerException at
     * getClass, as in copyOrUpdate.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same rule as copyOrUpdate: a proxy instance is classified by its superclass, any other
        // object by its own class.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.company.CompanyRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.image.ImageRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.order.OrderRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.part.PartRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.user.UserRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm) object, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.insert(realm, (com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm) object, cache);
        } else {
            // An object of a class outside the 25 is rejected here, before anything is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection but checks the class of the first element only. That element goes
     * through the proxy's single-object insert, then the rest of the shared iterator goes to the
     * same proxy's iterator-based insert. So every element is handed to the first element's proxy,
     * and the collection is expected to hold one model class. Both calls share one cache map. An
     * empty collection does nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Both phases share this iterator. After next() below it already points past the first
        // element, so the batch call never sees the first element again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized by the element count. For example, 10 elements give a map that starts
        // with 16 buckets and a resize threshold of 12.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty collection: hasNext is false, so nothing is inserted and no class is checked, not
        // even for an unknown type.
        if (iterator.hasNext()) {
            object = iterator.next();
            // This first element alone decides which proxy handles the whole collection.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Single-object phase: the first element goes through the same proxy insert as
            // insert(Realm, RealmModel, Map), and it fills the shared cache before the batch phase
            // starts.
            if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.branch.BranchRealm castedObject = (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.company.CompanyRealm castedObject = (com.pelnovo.glassbiscuit.data.model.company.CompanyRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.image.ImageRealm castedObject = (com.pelnovo.glassbiscuit.data.model.image.ImageRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm castedObject = (com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.order.OrderRealm castedObject = (com.pelnovo.glassbiscuit.data.model.order.OrderRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm castedObject = (com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.part.PartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.part.PartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm castedObject = (com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm castedObject = (com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.user.UserRealm castedObject = (com.pelnovo.glassbiscuit.data.model.user.UserRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm castedObject = (com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm castedObject = (com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.insert(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm castedObject = (com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.insert(realm, castedObject, cache);
            } else {
                // A first element of an unknown class throws before any element is written; the
                // rest of the iterator is left unread.
                throw getMissingProxyClassException(clazz);
            }
            // The batch phase runs only when elements remain. This second chain repeats the first
            // chain's test on the same clazz, so it always reaches the same proxy. For example,
            // with a list of three PartRealm objects, the first goes through the single insert
            // above and the other two through the PartRealm proxy's iterator insert.
            if (iterator.hasNext()) {
                if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
                    // The cast changes only the iterator's static type to fit the proxy's
                    // signature. It checks no elements, so an element of another class still
                    // reaches this proxy.
                    io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.insert(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else {
                    // Any clazz that gets this far already matched a branch of the first chain,
                    // and both chains test the same 25 classes. This branch is taken only if the
                    // two chains list different classes, so edits must keep them the same.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same as the single-object insert, but forwards to each proxy's insertOrUpdate. Class
     * resolution works the same way, the cache map is passed through the same way, and a null obj
     * throws NullPointerException at getClass.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A proxy instance is classified by its superclass, any other object by its own class,
        // exactly as in insert.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.company.CompanyRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.image.ImageRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.order.OrderRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.part.PartRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.user.UserRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm) obj, cache);
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            return io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.insertOrUpdate(realm, (com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm) obj, cache);
        } else {
            // A class outside the 25 is rejected before any write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same two-phase shape as insert(Realm, Collection). The first element's class picks the
     * proxy, the first element goes through the single-object insertOrUpdate, and the remaining
     * iterator goes through the proxy's iterator-based insertOrUpdate, all sharing one cache map.
     * The collection is expected to hold one model class, and an empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One map for the whole call, sized by the element count, so both phases see the same
        // entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            // Advancing the shared iterator here means the batch phase starts at the second
            // element.
            object = iterator.next();
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Single-object phase for the first element, writing into the shared cache before the
            // batch phase.
            if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.branch.BranchRealm castedObject = (com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.company.CompanyRealm castedObject = (com.pelnovo.glassbiscuit.data.model.company.CompanyRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.image.ImageRealm castedObject = (com.pelnovo.glassbiscuit.data.model.image.ImageRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm castedObject = (com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm castedObject = (com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.order.OrderRealm castedObject = (com.pelnovo.glassbiscuit.data.model.order.OrderRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm castedObject = (com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.part.PartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.part.PartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm castedObject = (com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm castedObject = (com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm castedObject = (com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.user.UserRealm castedObject = (com.pelnovo.glassbiscuit.data.model.user.UserRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm castedObject = (com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm castedObject = (com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
                com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm castedObject = (com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm) object;
                io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.insertOrUpdate(realm, castedObject, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // This second chain tests the same clazz as the first, so it reaches the same proxy's
            // iterator form. A single-element collection stops after the first phase because
            // hasNext is false.
            if (iterator.hasNext()) {
                if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
                    // The iterator cast checks no elements; every remaining element is handed to
                    // the proxy chosen by the first element.
                    io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
                    io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.insertOrUpdate(realm, (Iterator<? extends RealmModel>) iterator, cache);
                } else {
                    // Taken only if this chain and the first chain list different classes; they
                    // must list the same 25.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the requested class from a JSONObject by passing the Realm,
     * the JSON and the update flag to that class's proxy. Any JSONException the proxy raises
     * reaches the caller. Unlike copyOrUpdate, the class comes from the clazz argument, so
     * checkClass guards it first and exact equals picks the branch.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            // clazz.cast narrows the proxy's result to E and checks at run time that it is an
            // instance of the requested class.
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class outside the 25 is rejected before the JSON is handed to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Stream form for Android's JsonReader. The reader is handed to the proxy as is, so where it
     * stands afterwards depends on the proxy. IOException from reading reaches the caller. This
     * path takes no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        checkClass(clazz);

        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            // As with the JSONObject form, clazz.cast checks the proxy's result against the
            // requested class before it is returned as E.
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            return clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws before any data is read from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a copy not bound to the Realm by calling the proxy's createDetachedCopy with a
     * starting depth of 0 plus the caller's maxDepth and cache. There is no instanceof test: the
     * class is always taken from getSuperclass(), so realmObject is expected to be a proxy
     * instance. For any other object, its superclass is used, and that matches a branch only if
     * the superclass is itself one of the 25. A null realmObject throws NullPointerException.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For a proxy instance, getSuperclass() gives the model class, so a proxy for UserRealm
        // selects the UserRealm branch.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            // The 0 before maxDepth is the starting depth, so every call through this method
            // begins at the root object. The caller's cache map goes to the proxy unchanged.
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_branch_BranchRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.branch.BranchRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_company_CompanyRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.company.CompanyRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_image_ImageRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.image.ImageRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_check_CheckRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_checklistitem_ChecklistItemRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choice_ChoiceRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_choiceset_ChoiceSetRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_InspectionRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspections_InspectionsRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_inspectionsettings_InspectionSettingsRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_template_TemplateRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_inspection_templatearea_TemplateAreaRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_lineitem_LineItemRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_OrderRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.order.OrderRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_order_phonenumber_PhoneNumberRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_ArchivedPartRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_part_PartRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.part.PartRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_payment_PaymentRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_reason_partreturn_PartReturnReasonRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ArchivedReturnedPartRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_returnpart_ReturnedPartRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_user_UserRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.user.UserRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_vendor_VendorRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherDataRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            return (E) clazz.cast(io.realm.com_pelnovo_glassbiscuit_data_model_weather_WeatherRealmRealmProxy.createDetachedCopy((com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is not one of the 25, for example when a non-proxy
            // object is passed in.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a class is an embedded object type. Each of the 25 branches returns false,
     * and any other class throws instead of answering, including a proxy class, since the test is
     * exact equality.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each branch answers false for its class; a class that becomes embedded must change its
        // branch here and in updateEmbeddedObject together.
        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            return false;
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            // WeatherRealm, the last of the 25, also returns false, so no known class is embedded.
            return false;
        } else {
            // Unknown classes throw here instead of getting false, unlike hasPrimaryKeyImpl.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never updates anything. For each of the 25 classes it throws the exception from
     * getNotEmbeddedClassException, named with that class's fully qualified name, which matches
     * isEmbedded returning false for all of them. Any other class gets the missing-proxy
     * exception. realm, unmanagedObject, cache and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags){
        // The class comes from managedObject's superclass with no instanceof test, as in
        // createDetachedCopy, so managedObject is expected to be a proxy instance; a null
        // managedObject throws NullPointerException.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(com.pelnovo.glassbiscuit.data.model.branch.BranchRealm.class)) {
            // The class name is written out as a string, so a package or class rename needs the
            // same edit here to keep the message accurate.
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.branch.BranchRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.company.CompanyRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.company.CompanyRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.image.ImageRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.image.ImageRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.check.CheckRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.checklistitem.ChecklistItemRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.choice.ChoiceRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.choiceset.ChoiceSetRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.InspectionRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.inspections.InspectionsRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.inspectionsettings.InspectionSettingsRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.template.TemplateRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.inspection.templatearea.TemplateAreaRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.lineitem.LineItemRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.OrderRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.order.OrderRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.order.phonenumber.PhoneNumberRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.part.ArchivedPartRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.part.PartRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.part.PartRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.payment.PaymentRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.returnpart.ArchivedReturnedPartRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.returnpart.ReturnedPartRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.user.UserRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.user.UserRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.vendor.VendorRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.weather.WeatherDataRealm");
        } else if (clazz.equals(com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm.class)) {
            throw getNotEmbeddedClassException("com.pelnovo.glassbiscuit.data.model.weather.WeatherRealm");
        } else {
            // Reached when the superclass is not one of the 25, so every path through this method
            // ends in an exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true and depends on no model class; nothing in this class reads it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
