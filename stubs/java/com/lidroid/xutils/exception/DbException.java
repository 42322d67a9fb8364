/*
 * Stand-in for xUtils' DbException (outside code no registry serves): the checked exception
 * DbUtils throws when a database call fails.
 */
package com.lidroid.xutils.exception;

public class DbException extends Exception {

    public DbException(Throwable cause) {
        super(cause);
    }
}
