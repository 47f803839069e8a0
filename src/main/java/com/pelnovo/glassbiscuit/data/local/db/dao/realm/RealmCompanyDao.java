/*
 * Stores and reads the company record in the default Realm, converting between Company and
 * CompanyRealm. Deletion and insertion run as asynchronous transactions, and insertion reports
 * success through the caller's TransactionCallback; reads are synchronous.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.local.db.TransactionType;
import com.pelnovo.glassbiscuit.data.local.db.dao.CompanyDao;
import com.pelnovo.glassbiscuit.data.model.company.Company;
import com.pelnovo.glassbiscuit.data.model.company.CompanyRealm;
import com.pelnovo.glassbiscuit.data.model.reason.partreturn.PartReturnReasonRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Objects;

public class RealmCompanyDao implements CompanyDao {

    private static final String FIELD_ID = "mId";

    @Override
    public void delete() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Part return reasons are cleared in the same transaction as the company, so both go
            // together.
            realm.executeTransactionAsync(r -> {
                r.delete(CompanyRealm.class);
                r.delete(PartReturnReasonRealm.class);
            });
        }
    }

    @Override
    public Company getCompany() {
        Company company = new Company();

        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<CompanyRealm> companyRealmRealmResults = realm
                    .where(CompanyRealm.class)
                    .findAll();

            // With no stored company the caller gets a default-constructed Company instead of
            // null.
            if (companyRealmRealmResults != null && companyRealmRealmResults.size() > 0) {
                company = new Company(Objects.requireNonNull(companyRealmRealmResults.first()));
            }
        }

        return company;
    }

    @Override
    public void insertCompany(TransactionCallback transactionCallback, Company company) {
        // Get a new realm instance for this thread
        try (Realm realm = Realm.getDefaultInstance()) {
            CompanyRealm companyRealm = new CompanyRealm(company);
            // The new id is one past the highest stored id, or 1 on an empty table because max
            // returns null; for example, a max of 4 gives 5.
            Number maxId = realm.where(CompanyRealm.class).max(FIELD_ID);
            int newId = maxId != null ? maxId.intValue() + 1 : 1;
            companyRealm.setId(newId);

            // No error callback is passed, so transactionCallback hears only of a successful
            // write.
            realm.executeTransactionAsync(r -> r.insertOrUpdate(companyRealm),
                    () -> transactionCallback.onSuccess(TransactionType.INSERT_COMPANY));
        }
    }
}
