/*
 * Holds company-wide settings in a plain model built from either a Realm record or a network DTO,
 * with both constructors copying the same scalar fields and rebuilding the return-reason list
 * element by element. Payment types and manufacturer codes arrive as single delimited strings,
 * which getPaymentTypesAsMap and getTrademarksAsList parse on each call. The raw strings stay
 * package-private so that CompanyRealm can copy them back unparsed.
 */
package com.pelnovo.glassbiscuit.data.model.company;

import com.pelnovo.glassbiscuit.data.model.payment.PaymentType;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReason;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonDto;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

public class Company {

    /**
     * These empty-string defaults only apply after the no-argument constructor; the other
     * constructors overwrite them with whatever the source returns, including null.
     */
    private String mAdhMfgList = "";

    private boolean mAllowPartReturns;

    private boolean mHideWeather = false;

    private boolean mAllowPayLater;

    private String mMfgCodeList = "";

    private String mNotCompleteReasons = "";

    private String mPaymentTypes = "";


    private List<PartReturnReason> mReturnReasons = new ArrayList<>();

    public Company(CompanyRealm companyRealm) {
        mAdhMfgList = companyRealm.getAdhMfgList();
        mAllowPartReturns = companyRealm.isAllowPartReturns();
        mHideWeather = companyRealm.isHideWeather();
        mAllowPayLater = companyRealm.isAllowPayLater();
        mMfgCodeList = companyRealm.getMfgCodeList();
        mPaymentTypes = companyRealm.getPaymentTypes();
        mNotCompleteReasons = companyRealm.getNotCompleteReasons();

        // A fresh list is built even when the source has none, so getReturnReasons returns an
        // empty list rather than null.
        mReturnReasons = new ArrayList<>();
        if (companyRealm.getReturnReasons() != null)
            for (PartReturnReasonRealm prr : companyRealm.getReturnReasons()) {

                mReturnReasons.add(new PartReturnReason(prr));
            }
    }

    public Company(CompanyDto companyDto) {
        mAdhMfgList = companyDto.getAdhMfgList();
        mAllowPartReturns = companyDto.isAllowPartReturns();
        mHideWeather = companyDto.isHideWeather();
        mAllowPayLater = companyDto.isAllowPayLater();
        mMfgCodeList = companyDto.getMfgCodeList();
        mPaymentTypes = companyDto.getPaymentTypes();
        mNotCompleteReasons = companyDto.getNotCompleteReasons();

        mReturnReasons = new ArrayList<>();
        if (companyDto.getReturnReasons() != null)
            for (PartReturnReasonDto prrDto : companyDto.getReturnReasons()) {

                mReturnReasons.add(new PartReturnReason(prrDto));
            }
    }

    public String getAdhMfgList() {

        return mAdhMfgList;
    }

    public String getNotCompleteReasons() {
        return mNotCompleteReasons;
    }

    /**
     * Entries are separated by a middle dot, and each entry is id;title. For example,
     * "1;Cash·2;Check" yields {1=Cash, 2=Check}, and the TreeMap keeps the ids in ascending order.
     */
    public TreeMap<Integer, String> getPaymentTypesAsMap(boolean allowOnAccount) {
        TreeMap<Integer, String> ptMap = new TreeMap<>();

        String[] pairs = getPaymentTypes().split("·");


        for (String pair : pairs) {
            String k = pair.split(";")[0];


            // An empty entry, such as the single one that splitting an empty string produces, is
            // skipped. A non-empty entry needs a numeric id followed by ';' and a title, or
            // Integer.valueOf or the [1] index throws.
            if (!k.isEmpty())
                ptMap.put(Integer.valueOf(k), pair.split(";")[1]);
        }

        // The extra types are added after parsing, so each one replaces any parsed entry that has
        // the same id.
        if (allowOnAccount)
            ptMap.put(PaymentType.ONACCOUNT.getId(), PaymentType.ONACCOUNT.getTitle());

        if (mAllowPayLater)
            ptMap.put(PaymentType.PAYLATER.getId(), PaymentType.PAYLATER.getTitle());
        return ptMap;
    }

    String getPaymentTypes() {
        return mPaymentTypes;
    }

    public List<PartReturnReason> getReturnReasons() {
        return mReturnReasons;
    }

    public boolean isAllowPartReturns() {
        return mAllowPartReturns;
    }

    public boolean isHideWeather() {
        return mHideWeather;
    }

    public boolean isAllowPayLater() {
        return mAllowPayLater;
    }

    /**
     * Arrays.asList returns a fixed-size list, and an empty code list yields one empty-string
     * element rather than an empty list.
     */
    public List<String> getTrademarksAsList() {
        return Arrays.asList(getMfgCodeList().split("·"));
    }

    String getMfgCodeList() {
        return mMfgCodeList;
    }

    public Company() {
    }
}
