/*
 * Company storage where insertion reports back through a TransactionCallback while getCompany
 * returns the Company directly.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.local.db.TransactionCallback;
import com.pelnovo.glassbiscuit.data.model.company.Company;

public interface CompanyDao {
    void insertCompany(TransactionCallback callback, Company company);

    void delete();

    Company getCompany();
}
