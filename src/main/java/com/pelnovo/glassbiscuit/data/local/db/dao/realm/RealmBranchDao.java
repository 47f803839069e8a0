/*
 * Reads and writes branch records in the default Realm, converting between Branch and BranchRealm.
 * Each method opens its own Realm in try-with-resources; deletion runs asynchronously, while
 * lookup and insert run on the calling thread.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao.realm;

import com.pelnovo.glassbiscuit.data.local.db.dao.BranchDao;
import com.pelnovo.glassbiscuit.data.model.branch.Branch;
import com.pelnovo.glassbiscuit.data.model.branch.BranchRealm;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

public class RealmBranchDao implements BranchDao {

    /**
     * Realm matches this name against the BranchRealm field at runtime, so it must track that
     * field.
     */
    private static final String FIELD_BRANCH_GUID = "mBranchGuid";

    @Override
    public void delete() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransactionAsync(inRealm -> inRealm.delete(BranchRealm.class));
        }
    }

    @Override
    public Branch getBranch(String mainBranchGuid, String orderBranchGuid) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<BranchRealm> branchRealmResults = realm
                    .where(BranchRealm.class)
                    .equalTo(FIELD_BRANCH_GUID, mainBranchGuid)
                    .findAll();

            // Falls back to the order branch guid only when the main guid matches nothing; first()
            // throws if neither guid matches.
            if (branchRealmResults == null || branchRealmResults.isEmpty()) {
                branchRealmResults = realm
                        .where(BranchRealm.class)
                        .equalTo(FIELD_BRANCH_GUID, orderBranchGuid)
                        .findAll();
            }

            return new Branch(branchRealmResults.first());
        }
    }

    @Override
    public void insertBranches(List<Branch> branches) {
        try (Realm realm = Realm.getDefaultInstance()) {

            RealmList<BranchRealm> branchRealms = new RealmList<>();

            for (Branch branch: branches) {
                branchRealms.add(new BranchRealm(branch));
            }

            // Joins a write transaction already open on this thread, otherwise opens and commits
            // one so the whole list is written together.
            if (realm.isInTransaction()) {
                realm.insertOrUpdate(branchRealms);
            } else {
                realm.beginTransaction();
                realm.insertOrUpdate(branchRealms);
                realm.commitTransaction();
            }
        }
    }
}
