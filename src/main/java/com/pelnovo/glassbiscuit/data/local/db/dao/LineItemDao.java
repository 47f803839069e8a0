/*
 * Read and clear access to stored line items, with no insert method declared.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.model.lineitem.LineItem;

import java.util.List;

public interface LineItemDao {

    void delete() ;

    List<LineItem> getLineItems();
}
