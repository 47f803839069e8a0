/*
 * Synchronous branch storage: bulk insert, a no-argument delete, and lookup of one Branch by shop
 * name plus shop code.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.model.branch.Branch;

import java.util.List;

public interface BranchDao {
    void insertBranches(List<Branch> branches);

    void delete();

    Branch getBranch(String shopName, String shopCode);
}
