/*
 * Reports which TransactionType of callback-style write succeeded; it has no failure method.
 */
package com.pelnovo.glassbiscuit.data.local.db;

public interface TransactionCallback {
    void onSuccess(TransactionType transactionType);
}
