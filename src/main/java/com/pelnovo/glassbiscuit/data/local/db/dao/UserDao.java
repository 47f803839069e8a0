/*
 * Synchronous storage of one User: insert, delete and a read without arguments.
 */
package com.pelnovo.glassbiscuit.data.local.db.dao;

import com.pelnovo.glassbiscuit.data.model.user.User;

public interface UserDao {
    void insertUser(User model);

    void delete();

    User getUser() ;
}
