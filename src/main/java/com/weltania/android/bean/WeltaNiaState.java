package com.weltania.android.bean;

/**
 * Where the SDK stands.
 */
public enum WeltaNiaState {
    NOT_INITED,
    INITED,
    LOGGED_IN
}
