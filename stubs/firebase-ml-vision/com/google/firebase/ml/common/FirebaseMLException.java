/*
 * Stand-in for Firebase ML's FirebaseMLException (com.google.firebase:firebase-ml-common, not served
 * here): the error the ML Vision stand-in's tasks fail with.
 */
package com.google.firebase.ml.common;

import androidx.annotation.NonNull;

import com.google.firebase.FirebaseException;

public class FirebaseMLException extends FirebaseException {
    public static final int INTERNAL = 13;
    public static final int UNAVAILABLE = 14;

    private final int code;

    public FirebaseMLException(@NonNull String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
